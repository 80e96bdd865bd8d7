/*
 * Backs the pop-up panel's bindings for one PopUpData. The title and button text are copied once
 * in the constructor, and the image starts empty until loadPopUpImage fills it in the background.
 * Closing only lowers the controller's showPopUp flag, and the button opens the pop-up's link
 * before closing.
 */
package io.garravan.pictoblox.web;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.databinding.ObservableField;

// The promo pop-up shown over the editor (popup_layout): its image, title and button.
public final class PopUpAction {
    private final PictoBloxWebController activityViewModel;
    private final PopUpData popUpData;
    private final ObservableField<Bitmap> img = new ObservableField<>();
    private final ObservableField<String> title;
    private final ObservableField<String> btTitle;

    public PopUpAction(PictoBloxWebController activityViewModel, PopUpData popUpData) {
        this.activityViewModel = activityViewModel;
        this.popUpData = popUpData;
        this.title = new ObservableField<>(popUpData.getTitle());
        this.btTitle = new ObservableField<>(popUpData.getButtonText());
        // Called after the fields are set, so the loader receives a complete object; img stays
        // null until the background load sets it.
        PopUpLoaderKt.loadPopUpImage(this);
    }

    public final PictoBloxWebController getActivityViewModel() {
        return activityViewModel;
    }

    public final PopUpData getPopUpData() {
        return popUpData;
    }

    public final ObservableField<Bitmap> getImg() {
        return img;
    }

    public final ObservableField<String> getTitle() {
        return title;
    }

    public final ObservableField<String> getBtTitle() {
        return btTitle;
    }

    public final void closeDialog() {
        activityViewModel.getShowPopUp().set(false);
    }

    public final void ignoreClick() {
    }

    // Opens the pop-up's link and closes the pop-up.
    public final void clickPopUpButton() {
        activityViewModel.getActivity().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(popUpData.getLink())));
        // Runs only after startActivity returns, so if that call throws, the pop-up stays open.
        closeDialog();
    }
}
