package io.garravan.pictoblox.util;

import android.content.Context;
import android.hardware.usb.UsbManager;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import io.garravan.pictoblox.R;
import io.garravan.pictoblox.connectivity.BoardType;

// The firmware-upload panel (frag_otg_upload_firmware): pick a board, then upload over a USB OTG cable.
public final class OtgFirmwareViewModel {
    private final Context context;
    private final Runnable close;
    private final ObservableField<String> infoText = new ObservableField<>();
    private final ObservableBoolean isUploading = new ObservableBoolean();
    private final ObservableInt uploadingPercentage = new ObservableInt();
    private final ObservableField<String> boardSelectedText = new ObservableField<>();
    private final ObservableField<String> buttonText = new ObservableField<>();
    private BoardType board;

    public OtgFirmwareViewModel(Context context, Runnable close) {
        this.context = context;
        this.close = close;
        infoText.set(context.getString(R.string.otg_upload_info));
        boardSelectedText.set(context.getString(R.string.otg_select_board));
        buttonText.set(context.getString(R.string.otg_upload));
    }

    public ObservableField<String> getInfoText() {
        return infoText;
    }

    public ObservableBoolean isUploading() {
        return isUploading;
    }

    public ObservableInt getUploadingPercentage() {
        return uploadingPercentage;
    }

    public ObservableField<String> getBoardSelectedText() {
        return boardSelectedText;
    }

    public ObservableField<String> getButtonText() {
        return buttonText;
    }

    public void onExternalPlaneClicked() {
        close.run();
    }

    // A tap inside the panel keeps it open.
    public void onIgnoreClick() {
    }

    public void onSelectBoardClicked() {
        BoardType[] boards = BoardType.values();
        String[] names = new String[boards.length];
        for (int i = 0; i < boards.length; i++) {
            names[i] = boards[i].getStringValue();
        }
        new AlertDialog.Builder(context).setItems(names, (dialog, which) -> {
            board = boards[which];
            boardSelectedText.set(names[which]);
        }).show();
    }

    public void onUploadClicked() {
        if (board == null) {
            infoText.set(context.getString(R.string.otg_select_board_first));
        } else if (((UsbManager) context.getSystemService(Context.USB_SERVICE)).getDeviceList().isEmpty()) {
            infoText.set(context.getString(R.string.otg_no_board));
        } else {
            infoText.set(context.getString(R.string.otg_no_firmware, board.getStringValue()));
        }
    }
}
