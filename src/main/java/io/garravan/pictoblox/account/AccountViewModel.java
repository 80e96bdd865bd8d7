/*
 * Holds the account screen's bindable values in ObservableFields. onAttach starts two asynchronous
 * loads, the user's detail document and the download URL of their stored picture, and their
 * results fill the fields. An attached flag, raised by onAttach and lowered by onDetach, lets late
 * detail results be ignored. onLogOutClicked signs out and closes the hosting activity.
 */
package io.garravan.pictoblox.account;

import android.net.Uri;
import android.text.format.DateFormat;

import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.firebase.Timestamp;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.firestore.DocumentSnapshot;

import io.garravan.pictoblox.SuccessDispatcher;
import io.garravan.pictoblox.util.FirebasePaths;
import io.garravan.pictoblox.util.StorageUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The signed-in user's account details (picture, name, birth date) and sign-out.
 */
public final class AccountViewModel {
    private final Fragment fragment;
    private final ObservableField<Uri> profilePic = new ObservableField<>();
    private final ObservableField<String> name = new ObservableField<>("");
    private final ObservableField<String> birthdate = new ObservableField<>("");
    /**
     * Guards onDetails against results that arrive after onDetach.
     */
    private boolean attached;

    public AccountViewModel(Fragment fragment) {
        this.fragment = fragment;
    }

    public final ObservableField<Uri> getProfilePic() {
        return profilePic;
    }

    public final ObservableField<String> getName() {
        return name;
    }

    public final ObservableField<String> getBirthdate() {
        return birthdate;
    }

    /** Loads the user's entry; a new account has nothing to load yet. */
    public final void onAttach(boolean isNew) {
        // The flag is set before the early return, so a new account also counts as attached.
        attached = true;
        FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
        // With no signed-in user, or a brand new account, the fields keep their start values: no
        // picture, and an empty name and date.
        if (isNew || user == null) {
            return;
        }
        FirebasePaths.firebaseUserDetail(user.getUid()).get()
                .addOnSuccessListener(new SuccessDispatcher(this::onDetails, 3));
        StorageUtils.fireStorageUserThumb(user.getUid()).getDownloadUrl()
                .addOnSuccessListener(new SuccessDispatcher(uri -> {
                    // The picture URL is set as soon as it arrives.
                    profilePic.set((Uri) uri);
                    return Unit.INSTANCE;
                }, 3));
    }

    private Unit onDetails(Object result) {
        DocumentSnapshot entry = (DocumentSnapshot) result;
        // A missing document changes nothing.
        if (attached && entry.exists()) {
            name.set(entry.getString("username"));
            Timestamp birth = entry.getTimestamp("birthdate");
            if (birth != null) {
                // The stored timestamp is formatted as a two-digit day, a two-digit month and a
                // four-digit year, separated by slashes, and then passed to
                // BirthdateChangeHandler.
                new BirthdateChangeHandler(this).invoke(DateFormat.format("dd/MM/yyyy", birth.toDate()).toString());
            }
        }
        return Unit.INSTANCE;
    }

    public final void onDetach() {
        attached = false;
    }

    public final void onLogOutClicked() {
        // Sign-out happens first. The activity is then closed only if the fragment still has one,
        // since getActivity returns null otherwise.
        FirebaseAuth.getInstance().signOut();
        FragmentActivity activity = fragment.getActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    public static void onTaskSuccess(Function1 callback, Object result) {
        callback.invoke(result);
    }
}
