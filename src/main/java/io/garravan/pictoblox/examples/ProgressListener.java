package io.garravan.pictoblox.examples;

import com.google.firebase.storage.OnProgressListener;

import io.garravan.pictoblox.learn.CourseDownloader;
import io.garravan.pictoblox.projectListing.ProjectShareViewModel;
import io.garravan.pictoblox.web.WebAssetManager;
import kotlin.jvm.functions.Function1;

public final class ProgressListener implements OnProgressListener {

    public final int kind;
    public final Function1 callback;

    public ProgressListener(Function1 callback, int kind) {
        super();
        this.kind = kind;
        this.callback = callback;
    }

    // Dispatches the progress update to the owner selected by kind.
    @Override
    public final void onProgress(Object it) {
        // kind 0 goes to ExamplesViewModel, 1 to CourseDownloader and 2 to
        // ProjectShareViewModel. Any other value goes to WebAssetManager, so callers must pass
        // the right kind.
        switch (this.kind) {
            case 0:
                ExamplesViewModel.onTaskProgress(this.callback, it);
                break;
            case 1:
                CourseDownloader.onTaskProgress(this.callback, it);
                break;
            case 2:
                ProjectShareViewModel.onTaskProgress(this.callback, it);
                break;
            default:
                WebAssetManager.onTaskProgress(this.callback, it);
        }

    }

}
