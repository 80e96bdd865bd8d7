/*
 * Shows the sign-up completion screen: the fragment pushes its argument Bundle into its ViewModel,
 * whose subscriber turns the credit value into the info text that the data-bound layout displays,
 * then listens to the ViewModel's delayed signal until the fragment stops. The ViewModel is
 * created lazily on first access through getVm(), and the fragment must be given non-null
 * arguments.
 */
package io.garravan.pictoblox.firebase.login;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;

import io.garravan.pictoblox.R;
import io.garravan.pictoblox.databinding.SignUpCompletionBinding;

public final class SignUpCompletionFragment extends Fragment {
    private final kotlin.Lazy vmDelegate;

    public SignUpCompletionFragment() {
        ViewModelOwnerFragmentLambda fragmentLambda = new ViewModelOwnerFragmentLambda(this);
        // With a null factory producer the fragment's default factory is used, and creation extras
        // come from the override at the end of this class.
        this.vmDelegate = androidx.fragment.app.FragmentViewModelLazyKt.createViewModelLazy(this, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SignUpCompletionViewModel.class), new OwnerViewModelStoreLambda(fragmentLambda), this::getDefaultViewModelCreationExtras, null);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reading getVm() here creates the ViewModel, whose constructor subscribes to
        // inputArguments; a PublishSubject only delivers to existing subscribers, so this order
        // lets the Bundle reach the credit message.
        SignUpCompletionViewModel vm = this.getVm();
        io.reactivex.rxjava3.subjects.PublishSubject<Bundle> inputArguments = vm.getInputArguments();
        Bundle arguments = this.getArguments();
        // Throws NullPointerException when the fragment was added without arguments.
        kotlin.jvm.internal.Intrinsics.checkNotNull(arguments);
        inputArguments.onNext(arguments);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(inflater, "inflater");
        SignUpCompletionBinding binding = DataBindingUtil.inflate(inflater, R.layout.frag_sign_up_completion, container, false);
        binding.setData(this.getVm());
        // The timer starts on subscription, so each new view gets its own five-second wait, and
        // the consumer runs on the computation thread that fires it.
        io.reactivex.rxjava3.core.Observable finishAfterDelay = this.getVm().getOutputFinishAfterDelay();
        Lifecycle.Event stopEvent = Lifecycle.Event.ON_STOP;
        // Subscription is disposed when the fragment stops.
        com.trello.lifecycle4.android.lifecycle.kotlin.RxlifecycleKt.bindUntilEvent(finishAfterDelay, this, stopEvent).subscribe(new FinishAfterDelayConsumer(this));
        return binding.getRoot();
    }

    private final SignUpCompletionViewModel getVm() {
        return (SignUpCompletionViewModel) this.vmDelegate.getValue();
    }

    @Override
    public androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
        // Returns no extras; this same method is the extras producer handed to the lazy ViewModel
        // in the constructor.
        return androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
    }
}
