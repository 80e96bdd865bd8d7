/*
 * Rx observer for an example download. Each integer progress value is written to the view model's
 * downloadProgress, and either outcome clears isDownloadingExamples. On completion it first loads
 * and runs the example from local storage, then stores latestVersion for the id through spManager;
 * on error only the flag is cleared.
 */
package io.garravan.pictoblox.examples;

import io.reactivex.observers.DisposableObserver;

import io.garravan.pictoblox.util.ActivityWrapper;
import kotlin.jvm.internal.Intrinsics;

public final class DownloadObserver extends DisposableObserver {


    @Override
    public void onComplete() {
        this.viewModel.loadFromLocalAndRun(this.id, this.fileName);
        this.viewModel.isDownloadingExamples().set(false);
        ActivityWrapper spManager = this.viewModel.spManager;
        // If spManager is not yet set, this throws UninitializedPropertyAccessException after the
        // example has already run and the flag has been cleared.
        if (spManager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("spManager");
            throw null;
        } else {
            spManager.setVersionOfExampleFile(this.id, this.latestVersion);

        }
    }

    @Override
    public void onError(Throwable e) {
        Intrinsics.checkNotNullParameter(e, "e");
        this.viewModel.isDownloadingExamples().set(false);
    }

    public void onNext(int t) {
        this.viewModel.getDownloadProgress().set(t);
    }

   final ExamplesViewModel viewModel;
   final String id;
   final String fileName;
   final int latestVersion;

    public DownloadObserver(ExamplesViewModel viewModel, String id, String fileName, int latestVersion) {

        this.viewModel = viewModel;
        this.id = id;
        this.fileName = fileName;
        this.latestVersion = latestVersion;
    }

    @Override
    public void onNext(Object p1) {
        // Values arrive boxed; casting to Number accepts any numeric type, and intValue truncates
        // it.
        this.onNext(((Number) p1).intValue());
    }
}
