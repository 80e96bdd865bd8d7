/*
 * Screen that asks whether the user is under 16; its layout binds to the activity-scoped
 * LoginViewModel and it makes no subscriptions.
 */
package io.garravan.pictoblox.firebase.login;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import io.garravan.pictoblox.R;
import io.garravan.pictoblox.databinding.AbstractAgeQueryBinding;

/**
 * First sign-up question: is the user under 16?
 */
public final class AgeQueryFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        AbstractAgeQueryBinding binding = DataBindingUtil.inflate(inflater, R.layout.frag_age_query, container, false);
        // Scoped to the activity, so the answer outlives this fragment when the next sign-up
        // screen replaces it.
        binding.setData(new ViewModelProvider(requireActivity()).get(LoginViewModel.class));
        return binding.getRoot();
    }
}
