/*
 * Hosts the login and sign-up screens in one fragment container and moves between them on
 * LoginViewModel's output streams. onCreate binds the activity-scoped view model and subscribes
 * each output to a screen switch or a handler. On a fresh start it picks the first screen by
 * whether a previous login is stored. show can add Back history, while showOnly clears it for
 * stages that must not lead back. Completing sign-in schedules a sync and finishes with RESULT_OK.
 */
package io.garravan.pictoblox.firebase.login;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import io.garravan.pictoblox.R;
import io.garravan.pictoblox.databinding.ActivityLoginBinding;
import io.garravan.pictoblox.util.ActivityWrapper;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Host of the sign-in and sign-up screens. It finishes with RESULT_OK once a user has signed in.
 */
public final class LoginActivity extends AppCompatActivity implements LoginNavigator {
    /**
     * Created on first use and scoped to this activity, so its fragments get the same instance
     * through their activity's ViewModelProvider.
     */
    private final Lazy viewModelLazy = LazyKt.lazy(() -> new ViewModelProvider(this).get(LoginViewModel.class));
    private final CompositeDisposable disposables = new CompositeDisposable();

    /**
     * An unchecked cast of the lazy value; callers here pass viewModelLazy.
     */
    public static LoginViewModel resolveViewModel(Lazy lazy) {
        return (LoginViewModel) lazy.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityLoginBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_login);
        setSupportActionBar(binding.tbLogin);
        LoginViewModel vm = resolveViewModel(viewModelLazy);
        binding.setData(vm);
        // Each subscription lives until onDestroy disposes them all together.
        disposables.add(vm.getOutputShowConnectivityError().subscribe(new ConnectivityErrorHandler(this, viewModelLazy)));
        disposables.add(vm.getOutputSwitchToAccountTypeScreen().subscribe(it -> show(new AccountTypeFragment(), null, true)));
        disposables.add(vm.getOutputSwitchToSignUpStage1().subscribe(args -> show(new SignUpStage1Fragment(), args, true)));
        disposables.add(vm.getOutputSwitchToValidationRemainingScreen().subscribe(new EmailValidationSwitcher(this)));
        // Second-stage screens replace the whole history, so Back cannot return to the stage-1
        // form.
        disposables.add(vm.getOutputSwitchToMinorSecondStage().subscribe(it -> showOnly(new AgeSelectionFragment(), null)));
        disposables.add(vm.getOutputSwitchToAdultSecondStage().subscribe(it -> showOnly(new ProfileSetupFragment(), null)));
        disposables.add(vm.getOutputSwitchToTeacherSecondStage().subscribe(it -> showOnly(new AccountCreationFragment(), null)));
        disposables.add(vm.getOutputSwitchToSignUpCompleteScreen().subscribe(new SignUpCompleteScreenConsumer(this)));
        disposables.add(vm.getOutputFinish().subscribe(new FinishActivityConsumer(this)));
        // After recreation the fragment manager restores the current screen, so the first screen
        // is added only on a fresh start.
        if (savedInstanceState == null) {
            // Someone who signed in on this device before is offered the previous logins first.
            if (new ActivityWrapper(this).getLastLoginAccountType() != null) {
                show(new PreviousLoginsFragment(), null, false);
            } else {
                show(new LoginWithEmailPasswordFragment(), null, false);
            }
        }
    }

    @Override
    protected void onDestroy() {
        disposables.dispose();
        super.onDestroy();
    }

    /**
     * Replaces whatever is in the container; with addToBackStack, Back brings back the previous
     * screen. A null bundle leaves the fragment without arguments.
     */
    private void show(Fragment fragment, Bundle args, boolean addToBackStack) {
        fragment.setArguments(args);
        androidx.fragment.app.FragmentTransaction transaction = getSupportFragmentManager().beginTransaction()
                .replace(R.id.login_fragment_container, fragment);
        if (addToBackStack) {
            transaction.addToBackStack(null);
        }
        transaction.commit();
    }

    /** Shows a screen that Back does not leave for the earlier sign-up steps. */
    private void showOnly(Fragment fragment, Bundle args) {
        // Popping inclusively with a null name empties the whole back stack before the new screen
        // is shown.
        getSupportFragmentManager().popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        show(fragment, args, false);
    }

    public final void switchLoginFragment() {
        showOnly(new LoginWithEmailPasswordFragment(), null);
    }

    /** Adults and teachers verify their own e-mail; a minor's guardian gives consent instead. */
    public final void switchToEmailValidationFragment(Bundle bundle) {
        // Reads isMinor at the moment of the call, so the flag must already be set before this
        // switch.
        showOnly(resolveViewModel(viewModelLazy).isMinor ? new GuardianEmailConsentFragment() : new EmailVerificationFragment(), bundle);
    }

    public final void switchToSignUpCompleteScreen(Bundle bundle) {
        showOnly(new SignUpCompletionFragment(), bundle);
    }

    @Override
    public void onSignInComplete() {
        // Schedules the sync with this activity as its context, then returns RESULT_OK to the
        // caller.
        io.garravan.pictoblox.experimental.workers.SyncTasks.scheduleSync(this);
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void switchToAgeQueryFragment() {
        show(new AgeQueryFragment(), null, true);
    }

    @Override
    public void switchToForgotPwdFragment() {
        show(new ForgotPasswordFragment(), null, true);
    }

    @Override
    public void switchToForgotUsernameFragment() {
        show(new ForgotUsernameFragment(), null, true);
    }
}
