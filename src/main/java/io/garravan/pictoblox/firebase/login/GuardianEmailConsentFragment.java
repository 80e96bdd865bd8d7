/*
 * Shows the guardian consent screen. It is bound to a GuardianEmailForConsentVM that it creates,
 * and that view model calls back into it for toasts.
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
import io.garravan.pictoblox.databinding.FragEmailConsentBinding;

/**
 * Guardian consent of a minor's account: confirm the guardian's e-mail, then wait for the consent.
 */
public final class GuardianEmailConsentFragment extends Fragment {
    private final GuardianEmailForConsentVM vm = new GuardianEmailForConsentVM(this);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragEmailConsentBinding binding = DataBindingUtil.inflate(inflater, R.layout.frag_email_consent, container, false);
        binding.setData(vm);
        // requireArguments throws when the fragment was started without arguments; the e-mail in
        // them fills the field.
        vm.onArguments(requireArguments());
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        // Removes the consent listener, so a destroyed screen no longer reacts to changes in the
        // user entry.
        vm.onDestroy();
        super.onDestroy();
    }

    public final void showToast(String message) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_LONG).show();
    }

    public final void hideProgress() {
        vm.getShowProgress().set(false);
    }
}
