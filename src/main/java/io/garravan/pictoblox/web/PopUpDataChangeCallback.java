package io.garravan.pictoblox.web;

public final class PopUpDataChangeCallback extends androidx.databinding.j_2 {
    final PictoBloxWebController this$0;

    public PopUpDataChangeCallback(PictoBloxWebController pictoBloxWebController) {
        this.this$0 = pictoBloxWebController;
    }

    @Override // androidx.databinding.j_2
    public void onPropertyChanged(androidx.databinding.k_2 sender, int propertyId) {
        PopUpData popUpData = (PopUpData) this.this$0.getPopUpData().k;
        if (popUpData != null) {
            this.this$0.getPopUpViewModel().a(new PopUpAction(this.this$0, popUpData));
            fc.c_2.y(v0.c_2.a(je.b0_2.b), new UpdatePopUpCountCoroutine(this.this$0, popUpData, null));
        }
        this.this$0.getShowPopUp().a(true);
    }
}
