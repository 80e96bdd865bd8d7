/*
 * Handles the Firestore snapshot of the user's profile for the profile screen. It clears the
 * loading flag first. It then saves the account type and either shows the full profile, prompts to
 * finish sign-up, or records an error message. A missing document yields the fetch-error text, and
 * any exception during processing yields the generic something-wrong text; both raise the error
 * flag.
 */
package io.garravan.pictoblox.profile;

import android.util.Log;

import com.google.firebase.firestore.DocumentSnapshot;

import io.garravan.pictoblox.R;
import io.garravan.pictoblox.util.ActivityWrapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class UserProfileSnapshotCallback extends kotlin.jvm.internal.Lambda implements Function1 {

    final ProfileViewModel viewModel;

    public final void invoke(DocumentSnapshot documentSnapshot) {
        // Loading is cleared before any branch, so it ends up false on success, on the sign-up
        // prompt and on error alike.
        viewModel.isLoadingData().set(false);

        try {
            if (documentSnapshot.exists()) {
                String accountType = documentSnapshot.getString("account_type");
                Log.e("TAG", "fetchUserProfile: " + accountType);
                if (accountType != null) {
                    // spManager must be set before this callback runs. If it is null, the Kotlin
                    // runtime throws an uninitialised-property exception, which the catch below
                    // turns into the something-wrong error.
                    ActivityWrapper activityWrapper = viewModel.spManager;
                    if (activityWrapper != null) {
                        activityWrapper.storeLastLoginAccountType(accountType);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("spManager");
                        throw null;
                    }
                }
                // The error flag is cleared only on the path where the document exists.
                viewModel.isErrorWhileLoadingData().set(false);
                Boolean isSecondaryFilled = documentSnapshot.getBoolean("is_secondary_detail_filled");
                // A missing or null is_secondary_detail_filled counts as false, so such users get
                // the sign-up dialog and not the full profile.
                if (isSecondaryFilled == null) {
                    isSecondaryFilled = Boolean.FALSE;
                }
                if (isSecondaryFilled) {
                    viewModel.setUserData(documentSnapshot);
                    return;
                }
                String username = documentSnapshot.getString("username");
                if (username == null) {
                    // A missing username reaches the dialog as an empty string.
                    username = "";
                }
                viewModel.getActivity().showSignUpInCompleteDialog(username);
                return;
            }
            viewModel.getError().set(viewModel.getActivity().getString(R.string.error_fetching_message));
            viewModel.isErrorWhileLoadingData().set(true);
        } catch (Exception e) {
            viewModel.getError().set(viewModel.getActivity().getString(R.string.something_wrong_message));
            viewModel.isErrorWhileLoadingData().set(true);
        }
    }

    public UserProfileSnapshotCallback(ProfileViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object documentSnapshot) {
        invoke((DocumentSnapshot) documentSnapshot);
        return Unit.INSTANCE;
    }
}
