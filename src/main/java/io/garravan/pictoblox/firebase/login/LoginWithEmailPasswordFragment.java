/*
 * Inflates the e-mail and password sign-in form, binds it to a view model made with this fragment,
 * and shows that model's errors as long toasts.
 */
package io.garravan.pictoblox.firebase.login;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import io.garravan.pictoblox.R;
import io.garravan.pictoblox.databinding.FragLoginEmailPwdBinding;

/**
 * Sign in with username and password, with the ways to sign up and to recover the password or the
 * username.
 */
public final class LoginWithEmailPasswordFragment extends Fragment {
    private final LoginWithEmailPasswordVM vm = new LoginWithEmailPasswordVM(this);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragLoginEmailPwdBinding binding = DataBindingUtil.inflate(inflater, R.layout.frag_login_email_pwd, container, false);
        binding.setData(vm);
        return binding.getRoot();
    }

    public final void showError(String message) {
        // Toasts only while attached, since requireContext throws once the fragment has left its
        // activity; a late reply from a sign-in call then shows nothing.
        if (isAdded()) {
            Toast.makeText(requireContext(), message, Toast.LENGTH_LONG).show();
        }
    }
}
