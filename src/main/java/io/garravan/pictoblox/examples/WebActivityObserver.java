package io.garravan.pictoblox.examples;

import io.reactivex.observers.a_2;

import io.garravan.pictoblox.util.PictobloxLogger;

public final class WebActivityObserver extends a_2 {

    @Override
    public void onError(Throwable e) {
        fc.c_2.n(e, "e");
        // Errors are only logged. The web activity opens only after normal completion.
        PictobloxLogger.Companion.getInstance().logException(e);
    }

    @Override
    public void onComplete() {
        this.viewModel.getActivity().startPictoBloxWebActivity();
    }

    final ExamplesViewModel viewModel;

    public WebActivityObserver(ExamplesViewModel viewModel) {

        this.viewModel = viewModel;
    }
}
