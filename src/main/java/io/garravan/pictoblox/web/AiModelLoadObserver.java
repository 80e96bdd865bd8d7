package io.garravan.pictoblox.web;

public final class AiModelLoadObserver extends io.reactivex.observers.DisposableObserver<Object> {
    final long $cloudVersion;
    final String $model;
    final AiModelLoadViewModel this$0;

    public AiModelLoadObserver(AiModelLoadViewModel aiModelLoadViewModel, String model, long cloudVersion) {
        this.this$0 = aiModelLoadViewModel;
        this.$model = model;
        this.$cloudVersion = cloudVersion;
    }

    @Override
    public void onComplete() {
        this.this$0.spManager.setVersionOfAIModel(this.$model, this.$cloudVersion);
        this.this$0.getCommManagerServiceImpl().getCommunicationHandler().loadAIModelFromStorage(this.$model);
        this.this$0.getActivityVM().dismissLoadingAIDialog();
    }

    @Override
    public void onError(Throwable error) {
        this.this$0.isError().set(true);
        this.this$0.getTitle().set("Error while retrieving data");
        this.this$0.getCommManagerServiceImpl().getCommunicationHandler().getApiFromPictobloxWeb().sendAiModelLoadingCanceled();
    }

    @Override
    public void onNext(Object percentage) {
        onNext(((Number) percentage).intValue());
    }

    public void onNext(int percentage) {
        this.this$0.getProcessPercentage().set(percentage);
    }
}
