/*
 * Inflates the email verification screen, binds it to an EmailVerificationViewModel and pushes the
 * fragment arguments into that view model. It then subscribes a helper observer to each of the
 * view model's four output streams, and each helper receives this fragment. The reset click stream
 * drives EmailButtonProgressHandler, send results go to EmailSendObserver, and the verified and
 * later-completion streams go to their own observers.
 */
package io.garravan.pictoblox.firebase.login

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.viewmodel.CreationExtras
import com.trello.lifecycle4.android.lifecycle.kotlin.bindUntilEvent
import io.garravan.pictoblox.R
import io.garravan.pictoblox.databinding.FragEmailVerificationRemainingBinding

class EmailVerificationFragment : Fragment() {
    private val vm: EmailVerificationViewModel by viewModels()
    /**
     * Created with the fragment's own lifecycle, not the view lifecycle that the subscriptions
     * below are bound to.
     */
    @JvmField val animHelper = AnimationHelper(lifecycle)

    override val defaultViewModelCreationExtras: CreationExtras
        get() = CreationExtras.Empty

    private fun hideKeyboard(view: View) {
        getActivity()?.let {
            (it.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
                .hideSoftInputFromWindow(view.getWindowToken(), 0)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        val remainingEmailDataBinding =
            DataBindingUtil.inflate<FragEmailVerificationRemainingBinding>(
                inflater, R.layout.frag_email_verification_remaining, container, false
            )
        remainingEmailDataBinding.setData(vm)
        // The !! throws NullPointerException when the fragment was added without an arguments
        // Bundle.
        vm.inputArguments.onNext(arguments!!)

        // These subscriptions last until the view is destroyed and are made again with each new view.
        vm.outputResetClickEvent
            .bindUntilEvent(viewLifecycleOwner, Lifecycle.Event.ON_DESTROY)
            .subscribe(EmailButtonProgressHandler(this, remainingEmailDataBinding))
        val sendObserver = EmailSendObserver(this, remainingEmailDataBinding)
        // doOnError hands each failure to the observer's onError, and retry then resubscribes
        // without limit. One failed send therefore does not end the stream, and later sends still
        // reach the observer.
        vm.outputEmailResend
            .doOnError(sendObserver::onError)
            .retry()
            .bindUntilEvent(viewLifecycleOwner, Lifecycle.Event.ON_DESTROY)
            .subscribe(sendObserver)

        vm.outputUserEmailVerified
            .bindUntilEvent(viewLifecycleOwner, Lifecycle.Event.ON_DESTROY)
            .subscribe(VerificationCompleteObserver(this))
        vm.outputCompleteVerificationLater
            .bindUntilEvent(viewLifecycleOwner, Lifecycle.Event.ON_DESTROY)
            .subscribe(WrapUpConsumer(this))
        return remainingEmailDataBinding.getRoot()
    }

}
