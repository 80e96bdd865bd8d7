/*
 * Callback for a Firestore DocumentSnapshot that copies the pictoblox_credits number into the view
 * model's total score as text. If the document or the field is missing, the score is left
 * unchanged. Any exception thrown while reading it is logged and not passed on.
 */
package io.garravan.pictoblox.profile;

import com.google.firebase.firestore.DocumentSnapshot;

import io.garravan.pictoblox.util.PictobloxLogger;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CreditsSnapshotCallback extends kotlin.jvm.internal.Lambda implements Function1 {

    final ProfileViewModel viewModel;

    public final void invoke(DocumentSnapshot creditSnap) {
        try {
            if (creditSnap.exists()) {
                // getLong returns null when the field is absent; a stored 120 becomes the string
                // "120".
                Long count = creditSnap.getLong("pictoblox_credits");
                if (count != null) {
                    viewModel.getTotalScore().set(String.valueOf(count));
                }
            }
        } catch (Exception e) {
            PictobloxLogger.Companion.getInstance().logException(e);
        }
    }

    public CreditsSnapshotCallback(ProfileViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object documentSnapshot) {
        invoke((DocumentSnapshot) documentSnapshot);
        return Unit.INSTANCE;
    }
}
