/*
 * Mirrors one AI model download into the view model. Progress values set the shown percentage.
 * Completion stores the model's cloud version, loads the model from storage and closes the loading
 * dialog. An error flags the view model, sets its title and tells the web page that loading was
 * canceled.
 */
package io.garravan.pictoblox.web;

public final class AiModelLoadObserver extends io.reactivex.observers.DisposableObserver<Object> {
    final long cloudVersion;
    final String model;
    final AiModelLoadViewModel viewModel;

    public AiModelLoadObserver(AiModelLoadViewModel aiModelLoadViewModel, String model, long cloudVersion) {
        this.viewModel = aiModelLoadViewModel;
        this.model = model;
        this.cloudVersion = cloudVersion;
    }

    @Override
    public void onComplete() {
        this.viewModel.spManager.setVersionOfAIModel(this.model, this.cloudVersion);
        this.viewModel.getCommManagerServiceImpl().getCommunicationHandler().loadAIModelFromStorage(this.model);
        this.viewModel.getActivityVM().dismissLoadingAIDialog();
    }

    @Override
    public void onError(Throwable error) {
        this.viewModel.isError().set(true);
        this.viewModel.getTitle().set("Error while retrieving data");
        this.viewModel.getCommManagerServiceImpl().getCommunicationHandler().getApiFromPictobloxWeb().sendAiModelLoadingCanceled();
    }

    @Override
    public void onNext(Object percentage) {
        // intValue truncates, so 42.9 shows as 42, and a value that is not a Number throws
        // ClassCastException.
        onNext(((Number) percentage).intValue());
    }

    public void onNext(int percentage) {
        this.viewModel.getProcessPercentage().set(percentage);
    }
}
