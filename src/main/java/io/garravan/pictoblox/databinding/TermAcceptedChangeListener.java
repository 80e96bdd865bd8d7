/*
 * Copies the checked state of signUpBinding.textView58 into the sign-up model's isTermAccepted
 * observable each time a change is reported, the view-to-model half of a two-way checkbox binding.
 * It reads mData on every call, so it follows whichever model is currently set.
 */
package io.garravan.pictoblox.databinding;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;

import io.garravan.pictoblox.firebase.login.SignUpStage1ViewModel;

public final class TermAcceptedChangeListener implements InverseBindingListener {
    final SignUpBinding signUpBinding;
    public TermAcceptedChangeListener(SignUpBinding signUpBinding) {
        this.signUpBinding = signUpBinding;
    }
    @Override
    public void onChange() {
            // data != null
            boolean dataJavaLangObjectNull = false;
            // isChecked
            boolean textView58IsChecked = signUpBinding.textView58.isChecked();
            // data
            SignUpStage1ViewModel data = signUpBinding.mData;
            // data.isTermAccepted()
            ObservableBoolean dataIsTermAccepted = null;



            dataJavaLangObjectNull = (data) != (null);
            // Nothing is written when there is no model or when the model returns a null
            // observable; the checked state is read before these checks in either case.
            if (dataJavaLangObjectNull) {


                dataIsTermAccepted = data.isTermAccepted();
                // data.isTermAccepted() != null
                boolean dataIsTermAcceptedJavaLangObjectNull = false;


                dataIsTermAcceptedJavaLangObjectNull = (dataIsTermAccepted) != (null);
                if (dataIsTermAcceptedJavaLangObjectNull) {




                    dataIsTermAccepted.set(textView58IsChecked);
                }
            }
    }
}
