package io.garravan.pictoblox.web;

public final class PopUpDataChangeCallback extends androidx.databinding.Observable.OnPropertyChangedCallback {
    final PictoBloxWebController this$0;

    public PopUpDataChangeCallback(PictoBloxWebController pictoBloxWebController) {
        this.this$0 = pictoBloxWebController;
    }

    @Override
    public void onPropertyChanged(androidx.databinding.Observable sender, int propertyId) {
        PopUpData popUpData = (PopUpData) this.this$0.getPopUpData().get();
        if (popUpData != null) {
            this.this$0.getPopUpViewModel().set(new PopUpAction(this.this$0, popUpData));
            kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO()), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new UpdatePopUpCountCoroutine(this.this$0, popUpData, null));
            this.this$0.getShowPopUp().set(true);
        }
    }
}
