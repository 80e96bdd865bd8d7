/*
 * A task failure listener shared by three download owners; kind picks whose static onTaskFailure
 * gets the emitter and exception.
 */
package io.garravan.pictoblox.examples;

import com.google.android.gms.tasks.OnFailureListener;

import io.garravan.pictoblox.learn.CourseDownloader;
import io.garravan.pictoblox.web.WebAssetManager;
import io.reactivex.ObservableEmitter;

public final class FailureListener implements OnFailureListener {

    public final int kind;
    public final ObservableEmitter emitter;

    public FailureListener(ObservableEmitter emitter, int kind) {
        super();
        this.kind = kind;
        this.emitter = emitter;
    }

    // Dispatches the failure to the owner selected by kind.
    @Override
    public final void onFailure(Exception it) {
        // 0 goes to ExamplesViewModel, 1 to CourseDownloader, and any other value to
        // WebAssetManager, so an unknown kind does not throw but reaches WebAssetManager.
        switch (this.kind) {
            case 0:
                ExamplesViewModel.onTaskFailure(this.emitter, it);
                break;
            case 1:
                CourseDownloader.onTaskFailure(this.emitter, it);
                break;
            default:
                WebAssetManager.onTaskFailure(this.emitter, it);
        }

    }

}
