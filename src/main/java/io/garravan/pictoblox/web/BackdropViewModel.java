/*
 * Holds the observable toolbar and backdrop state for the editor layout and turns toolbar clicks
 * into calls on the ConnectionController. Add-sprite, backdrop and help go to the web page's API.
 * Connect, board and save go through the controller's PictoBloxCallbacks. The loading flag starts
 * true and the modal starts as the coding-block modal.
 */
package io.garravan.pictoblox.web;

import android.graphics.Bitmap;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import io.garravan.pictoblox.connectivity.ConnectionController;
import io.garravan.pictoblox.connectivity.ModalType;

// Toolbar and backdrop state of the editor's activity_pictoblox_web2 version.
public final class BackdropViewModel {
    private final ConnectionController controller;
    private final ObservableBoolean isLoading = new ObservableBoolean(true);
    private final ObservableField<ModalType> modal = new ObservableField<>(ModalType.CODING_BLOCK_MODAL);
    /**
     * Icon resource ids start at 0, an id Android never assigns to a resource.
     */
    private final ObservableInt boardIcon = new ObservableInt(0);
    private final ObservableInt connectIcon = new ObservableInt(0);
    private final ObservableField<Bitmap> backdropBitmap = new ObservableField<>();
    private final ObservableBoolean isBackDropSelected = new ObservableBoolean(false);
    /**
     * String resource id for the loading text, fixed at construction.
     */
    private final int loadingMessage;

    public BackdropViewModel(ConnectionController controller, int loadingMessage) {
        this.controller = controller;
        this.loadingMessage = loadingMessage;
    }

    public final ObservableBoolean isLoading() {
        return isLoading;
    }

    public final ObservableField<ModalType> getModal() {
        return modal;
    }

    public final ObservableInt getBoardIcon() {
        return boardIcon;
    }

    public final ObservableInt getConnectIcon() {
        return connectIcon;
    }

    public final int getLoadingMessage() {
        return loadingMessage;
    }

    public final ObservableField<Bitmap> getBackdropBitmap() {
        return backdropBitmap;
    }

    public final ObservableBoolean isBackDropSelected() {
        return isBackDropSelected;
    }

    public final void onAddSpriteClicked() {
        controller.getApiFromPictobloxWeb().onAddSpriteClick();
    }

    public final void onBackdropClicked() {
        controller.getApiFromPictobloxWeb().onAddBackdropClick();
    }

    public final void onHelpClicked() {
        controller.getApiFromPictobloxWeb().startTourSession();
    }

    public final void onConnectClicked() {
        // pictoBloxCallbacks is null while no screen is attached, and then the click does nothing.
        // The same check guards the board and save clicks.
        if (controller.pictoBloxCallbacks != null) {
            controller.pictoBloxCallbacks.promptUserForBluetoothConnection().subscribe();
        }
    }

    public final void onBoardClicked() {
        if (controller.pictoBloxCallbacks != null) {
            // Opens the board dialog with no board preselected and allows cancelling it.
            controller.pictoBloxCallbacks.promptUserBoardSelectionDialog(null, false).subscribe();
        }
    }

    public final void onSaveClicked() {
        if (controller.pictoBloxCallbacks != null) {
            // false opens the save dialog for a plain save rather than a save before exit.
            controller.pictoBloxCallbacks.promptProjectSaveDialog(false).subscribe();
        }
    }
}
