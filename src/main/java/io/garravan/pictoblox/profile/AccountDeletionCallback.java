/*
 * One-argument callback that runs with the result of a Firebase callable function. It signs the
 * user out of FirebaseAuth, clears the view model's deletion-in-progress flag and finishes the
 * profile activity. The result value itself is ignored.
 */
package io.garravan.pictoblox.profile;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.functions.HttpsCallableResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AccountDeletionCallback extends kotlin.jvm.internal.Lambda implements Function1 {

    final ProfileViewModel viewModel;

    public final void invoke(HttpsCallableResult httpsCallableResult) {
        FirebaseAuth.getInstance().signOut();
        viewModel.isDeletingInProcess().set(false);
        viewModel.getActivity().finish();
    }

    public AccountDeletionCallback(ProfileViewModel viewModel) {
        // super(1) declares the lambda's arity as one parameter, matching Function1.
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object httpsCallableResult) {
        invoke((HttpsCallableResult) httpsCallableResult);
        return Unit.INSTANCE;
    }
}
