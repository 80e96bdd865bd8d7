/*
 * Shows a pop-up whenever the observed pop-up data changes to a non-null value. It wraps the data
 * in a PopUpAction, starts a background coroutine on the IO dispatcher to update the pop-up's
 * count, and raises the show flag.
 */
package io.garravan.pictoblox.web;

public final class PopUpDataChangeCallback extends androidx.databinding.Observable.OnPropertyChangedCallback {
    final PictoBloxWebController controller;

    public PopUpDataChangeCallback(PictoBloxWebController pictoBloxWebController) {
        this.controller = pictoBloxWebController;
    }

    @Override
    public void onPropertyChanged(androidx.databinding.Observable sender, int propertyId) {
        PopUpData popUpData = this.controller.getPopUpData().get();
        if (popUpData != null) {
            this.controller.getPopUpViewModel().set(new PopUpAction(this.controller, popUpData));
            // The coroutine runs in a fresh scope and is not awaited, so the pop-up can appear
            // before the count update finishes.
            kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO()), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new UpdatePopUpCountCoroutine(this.controller, popUpData, null));
            this.controller.getShowPopUp().set(true);
        }
    }
}
