package io.garravan.pictoblox.firebase.login;

import android.content.DialogInterface;

/**
 * Click on a row of the age list; the type picks the handler (0: the minor's age).
 */
public final class AgeDialogClickListener implements DialogInterface.OnClickListener {
    public final AgeSelectionFragment fragment;
    public final String[] items;
    public final int type;

    public AgeDialogClickListener(AgeSelectionFragment fragment, String[] items, int type) {
        this.fragment = fragment;
        this.items = items;
        this.type = type;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        switch (type) {
            case 0:
                AgeSelectionDialogHandler.onAgeClick(fragment, items, dialog, which);
                return;
        }
    }
}
