/*
 * Observes a Completable project-open operation: on completion it calls startPictobloxWeb on the
 * item view model's activity, and on error it shows the throwable's message through the fragment.
 */
package io.garravan.pictoblox.projectListing;

public final class ProjectOpenObserver extends io.reactivex.observers.DisposableCompletableObserver {

    final ProjectItemViewModel viewModel;

    public ProjectOpenObserver(ProjectItemViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onError(Throwable e) {
        viewModel.getFragment().showError(e.getMessage());
    }

    @Override
    public final void onComplete() {
        this.viewModel.getActivity().startPictobloxWeb();
    }
}
