/*
 * Runs the forgot-password screen: the fragment inflates a data-bound layout backed by a
 * ForgotPasswordVM and shows error or success dialogs. The view model is built with the fragment
 * itself and observes its lifecycle only between onAttach and onDetach. Dialogs appear only while
 * the fragment is resumed and attached, and confirming success hands control back to the hosting
 * LoginActivity.
 */
package io.garravan.pictoblox.firebase.login

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras
import io.garravan.pictoblox.R
import io.garravan.pictoblox.databinding.ForgotPasswordBinding

class ForgotPasswordFragment : Fragment() {
    private lateinit var mBinding: ForgotPasswordBinding
    private val vm: ForgotPasswordVM = ForgotPasswordVM(this)

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Paired with the removal in onDetach, so the view model gets lifecycle events only while
        // attached.
        lifecycle.addObserver(vm)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.frag_forget_pwd, container, false)
        // Binds the view model to the layout's data variable before the root view is returned.
        mBinding.data = vm
        return mBinding.root
    }

    override fun onDetach() {
        super.onDetach()
        lifecycle.removeObserver(vm)
    }

    fun showErrorDialog(error: String) {

        // When not resumed or detached, the message is dropped instead of letting requireContext
        // throw.
        if (isResumed && activity != null) {
            val builder = AlertDialog.Builder(requireContext())
            builder.setTitle("Error")
            builder.setMessage(error)
            builder.setPositiveButton(
                "okay", DialogClickListener(0)
            )
            builder.create().show()
        }
    }

    fun showSuccessDialog() {

        if (isResumed && activity != null) {
            val builder = AlertDialog.Builder(requireContext())
            builder.setTitle("Success")
            builder.setMessage("Please check your email")
            builder.setPositiveButton(
                "okay"
            ) { dialogInterface: DialogInterface, _ ->
                dialogInterface.dismiss()
                (activity as LoginActivity).switchLoginFragment()
            }
            builder.create().show()
        }
    }


    override val defaultViewModelCreationExtras: CreationExtras
        get() = CreationExtras.Empty

    companion object {
        @JvmStatic
        fun onErrorOkClicked(dialog: DialogInterface, which: Int) {
            dialog.dismiss()
        }
    }


}
