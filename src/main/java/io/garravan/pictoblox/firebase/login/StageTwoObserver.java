/*
 * Observes stage-two sign-up results for the age selection fragment. Each SignUpInputData is
 * forwarded to the LoginViewModel's stage-two completed input. An error shows a long connectivity
 * toast, and completion does nothing.
 */
package io.garravan.pictoblox.firebase.login;

import android.widget.Toast;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.jvm.internal.Reflection;

public final class StageTwoObserver extends io.reactivex.rxjava3.observers.DisposableObserver {
    final AgeSelectionFragment fragment;

    public StageTwoObserver(AgeSelectionFragment ageSelectionFragment) {
        this.fragment = ageSelectionFragment;
    }

    @Override
    public void onNext(Object o) {
        onNext((SignUpInputData) o);
    }

    public void onNext(SignUpInputData t) {
        Intrinsics.checkNotNullParameter(t, "t");
        // A new lazy is created for each item and read at once through loginViewModelOf, so the
        // view model is looked up on every event rather than held by this observer.
        loginViewModelOf(androidx.fragment.app.FragmentViewModelLazyKt.createViewModelLazy(this.fragment, Reflection.getOrCreateKotlinClass(LoginViewModel.class), new ActivityViewModelStoreProvider2(this.fragment), this.fragment::getDefaultViewModelCreationExtras, new ActivityDefaultFactoryProvider(this.fragment))).getInputStage2Completed().onNext(t);
    }

    private static final LoginViewModel loginViewModelOf(Lazy lazy) {
        return (LoginViewModel) lazy.getValue();
    }

    @Override
    public void onError(Throwable e) {
        Intrinsics.checkNotNullParameter(e, "e");
        // requireContext throws if the fragment has already been
        // detached.
        Toast.makeText(this.fragment.requireContext(), "Server error: please check your connectivity", Toast.LENGTH_LONG).show();
    }

    @Override
    public void onComplete() {
    }
}
