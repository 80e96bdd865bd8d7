package io.garravan.pictoblox.account;

import android.net.Uri;

import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function1;

/**
 * The signed-in user's account details (picture, name, birth date) and sign-out.
 */
public final class AccountViewModel {
    private final Fragment fragment;
    private final ObservableField<Uri> profilePic = new ObservableField<>();
    private final ObservableField<String> name = new ObservableField<>("");
    private final ObservableField<String> birthdate = new ObservableField<>("");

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

    public final void onAttach(boolean isNew) {
        // PHASE-B
    }

    public final void onDetach() {
        // PHASE-B
    }

    public final void onLogOutClicked() {
        // PHASE-B
    }

    public static void onTaskSuccess(Function1 callback, Object result) {
        // PHASE-B
    }
}
