/*
 * Shows the adult sign-up form, binds it to a SignUpViewModel built with this fragment, and passes
 * editor actions from editText10 to that view model. hideKeyboard closes the soft keyboard for the
 * same field.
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
import androidx.lifecycle.viewmodel.CreationExtras
import io.garravan.pictoblox.R
import io.garravan.pictoblox.databinding.AdultSignUpFragmentBinding

class AdultSignUpFragment : Fragment() {
    private lateinit var mBinding : AdultSignUpFragmentBinding
    /**
     * Built once when the fragment object is constructed, not obtained from a ViewModel provider.
     */
    private val vm = SignUpViewModel(this)

    fun hideKeyboard() {
        this@AdultSignUpFragment.activity?.let {
            val imm = it.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            // Needs mBinding, so calling this before onCreateView has run throws for the
            // uninitialised lateinit property.
            imm.hideSoftInputFromWindow(mBinding.editText10.windowToken, 0)

        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mBinding = DataBindingUtil.inflate<AdultSignUpFragmentBinding>(
            inflater,
            R.layout.frag_adult_sign_up,
            container,
            false
        )
        mBinding.setData(vm)
        // The listener returns whatever onEditorAction returns, and Android reads that value as
        // whether the action was consumed.
        mBinding.editText10.setOnEditorActionListener { _, actionId, event ->
            vm.onEditorAction(actionId, event)
        }

        return  mBinding.root
    }

    override val defaultViewModelCreationExtras: CreationExtras
        get() = CreationExtras.Empty


}
