package io.garravan.pictoblox.firebase.login;

import android.content.DialogInterface;

/**
 * Click on a row of a single-choice list; the type picks the handler (6: the gender).
 */
public final class DialogItemClickListener implements DialogInterface.OnClickListener {
    public final Object target;
    public final int type;

    public DialogItemClickListener(Object target, int type) {
        this.target = target;
        this.type = type;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        switch (type) {
            case 6:
                GenderPickerConsumer.selectGender((ProfileSetupFragment) target, dialog, which);
                return;
        }
    }
}
