package io.garravan.pictoblox.firebase.login;

import android.widget.Toast;

/**
 * Forwards stage-two sign-up data to LoginViewModel. A failure only shows a toast and nothing is
 * retried. Completion is ignored.
 */
public final class Stage2CompletionObserver extends io.reactivex.rxjava3.observers.b_2 {
    final ProfileSetupFragment fragment;

    @Override
    public void onError(Throwable e) {
        fc.c_2.n(e, "e");
        // A duration of 1 is Toast.LENGTH_LONG. requireContext throws if the fragment has detached
        // before the error arrives.
        Toast.makeText(this.fragment.requireContext(), "Server error: please check your connectivity", 1).show();
    }

    @Override
    public void onComplete() {
    }

    @Override
    public void onNext(Object value) {
        this.onNext((SignUpInputData) value);
    }

    public void onNext(SignUpInputData t) {
        fc.c_2.n(t, "t");
        // The view model is looked up again on every emission, so the fragment must still be
        // attached when data arrives.
        pd.c_2 lazy = androidx.fragment.app.f0_2.a(this.fragment, be.m_2.a(LoginViewModel.class), new ActivityViewModelStoreLambda(fragment), new ActivityDefaultFactoryGetter(fragment));
        LoginViewModel vm = getLoginViewModel(lazy);
        vm.getInputStage2Completed().onNext(t);
    }

    private static final LoginViewModel getLoginViewModel(pd.c_2 prop) {
        return (LoginViewModel) prop.getValue();
    }

    public Stage2CompletionObserver(ProfileSetupFragment fragment) {
        super();
        this.fragment = fragment;
    }
}
