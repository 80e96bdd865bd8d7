/*
 * Screen that asks whether the user is a student or a teacher; the layout binds straight to the
 * activity-scoped LoginViewModel, so the answer goes to the same view model as the other sign-up
 * screens.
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
import io.garravan.pictoblox.databinding.FragSelectStudentTeacherBinding;

/**
 * Second sign-up question: student or teacher.
 */
public final class AccountTypeFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragSelectStudentTeacherBinding binding = DataBindingUtil.inflate(inflater, R.layout.frag_select_student_teacher, container, false);
        // No subscriptions are made here, so nothing needs disposing.
        binding.setData(new ViewModelProvider(requireActivity()).get(LoginViewModel.class));
        return binding.getRoot();
    }
}
