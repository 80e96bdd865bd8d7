/*
 * Copies the checked state of the binding's textView58 into the view model's termAccepted flag
 * whenever the data binding library reports that the view changed, the reverse of the
 * model-to-view direction.
 */
package io.garravan.pictoblox.databinding;

import io.garravan.pictoblox.firebase.login.GuardianEmailForConsentVM;

public final  class ConsentCheckListener implements androidx.databinding.InverseBindingListener {
    /**
     * Source of both the view and the current model, read again on every change.
     */
    final GuardianEmailConsentBindingImpl binding;
    public ConsentCheckListener(GuardianEmailConsentBindingImpl binding) {
        this.binding = binding;
    }

    @Override
    public void onChange() {
        boolean textView58IsChecked = false;
        // localize variables for thread safety
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data.termAccepted
        androidx.databinding.ObservableBoolean dataTermAccepted = null;
        // data.termAccepted != null
        boolean dataTermAcceptedJavaLangObjectNull = false;
        // data
        GuardianEmailForConsentVM data = binding.mData;



        // Read before the null checks, so a missing model or flag just drops the value instead of
        // throwing.
        textView58IsChecked = binding.textView58.isChecked();
        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {




            dataTermAccepted = data.isTermAccepted();

            dataTermAcceptedJavaLangObjectNull = (dataTermAccepted) != (null);
            if (dataTermAcceptedJavaLangObjectNull) {




                dataTermAccepted.set(textView58IsChecked);
            }
        }
    }
}
