/*
 * Forwards each completed SignUpInputData from the profile setup step to the LoginViewModel,
 * resolved with the hosting activity's default factory, and shows a long toast if the stream
 * fails. onComplete does nothing.
 */
package io.garravan.pictoblox.firebase.login;

import android.widget.Toast;

public final class Stage2CompletionObserver extends io.reactivex.rxjava3.observers.DisposableObserver {
    final ProfileSetupFragment fragment;

    @Override
    public void onError(Throwable e) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(e, "e");
        // requireContext throws if the fragment has detached
        // before the error arrives.
        Toast.makeText(this.fragment.requireContext(), "Server error: please check your connectivity", Toast.LENGTH_LONG).show();
    }

    @Override
    public void onComplete() {
    }

    @Override
    public void onNext(Object value) {
        this.onNext((SignUpInputData) value);
    }

    public void onNext(SignUpInputData t) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(t, "t");
        // A new lazy is built on every item and read at once; ViewModelProvider returns the
        // instance the store already holds for this class, so a fresh one is created only when
        // none exists there.
        kotlin.Lazy lazy = androidx.fragment.app.FragmentViewModelLazyKt.createViewModelLazy(this.fragment, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(LoginViewModel.class), new ActivityViewModelStoreLambda(fragment), fragment::getDefaultViewModelCreationExtras, new ActivityDefaultFactoryGetter(fragment));
        LoginViewModel vm = getLoginViewModel(lazy);
        // The push happens on the thread that delivered this item.
        vm.getInputStage2Completed().onNext(t);
    }

    private static final LoginViewModel getLoginViewModel(kotlin.Lazy prop) {
        return (LoginViewModel) prop.getValue();
    }

    public Stage2CompletionObserver(ProfileSetupFragment fragment) {
        super();
        this.fragment = fragment;
    }
}
