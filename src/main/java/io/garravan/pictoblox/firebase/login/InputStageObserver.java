/*
 * Observes sign-up input for the birth date stage. Each SignUpInputData item is passed to the
 * LoginViewModel's inputStage2Completed subject, an error shows a long connectivity toast, and
 * completion does nothing.
 */
package io.garravan.pictoblox.firebase.login;

import android.widget.Toast;
import androidx.fragment.app.FragmentViewModelLazyKt;

public final class InputStageObserver extends io.reactivex.rxjava3.observers.b_2<SignUpInputData> {
    final ProfileBirthDateFragment fragment;

    public InputStageObserver(ProfileBirthDateFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onComplete() {
    }

    @Override
    public void onError(Throwable ex) {
        Toast.makeText(fragment.requireContext(), "Server error: please check your connectivity", Toast.LENGTH_LONG).show();
    }

    @Override
    public void onNext(SignUpInputData data) {
        // A new lazy is built for every item and resolved at once, fetching the view model from
        // the store supplied by FragmentViewModelStoreLambda.
        resolveViewModel(FragmentViewModelLazyKt.createViewModelLazy(fragment, be.m_2.a(LoginViewModel.class), new FragmentViewModelFactoryLambda(fragment), new FragmentViewModelStoreLambda(fragment))).getInputStage2Completed().onNext(data);
    }

    private static final LoginViewModel resolveViewModel(pd.c_2 lazyResolver) {
        return (LoginViewModel) lazyResolver.getValue();
    }

}
