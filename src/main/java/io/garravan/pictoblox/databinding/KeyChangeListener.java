/*
 * Writes the text of editText12 back into data.key on the registration form, which makes that
 * field two-way. Each change reads the form's current AccountCreationViewModel, so it uses
 * whatever model is set at that moment. If either the model or its key field is null, nothing is
 * written.
 */
package io.garravan.pictoblox.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

public final class KeyChangeListener implements androidx.databinding.InverseBindingListener {
    @Override
    public void onChange() {
        // Inverse of data.key
        java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(this.form.editText12);
        // localize variables for thread safety
        // data.key
        androidx.databinding.ObservableField<java.lang.String> data_key = null;
        // data
        io.garravan.pictoblox.firebase.login.AccountCreationViewModel data = this.form.mData;
        // data.key != null
        boolean dataKeyJavaLangObjectNull = false;



        // The flag is reused for the second check, so a null model and a null key field both skip
        // the set call.
        dataKeyJavaLangObjectNull = (data) != (null);
        if (dataKeyJavaLangObjectNull) {


            data_key = data.getKey();

            dataKeyJavaLangObjectNull = (data_key) != (null);
            if (dataKeyJavaLangObjectNull) {
                // data.key.set((java.lang.String) callbackArg_0)
                data_key.set(((java.lang.String) callbackArg_0));
            }
        }
    }
    /**
     * The form that owns this listener; each onChange reads its editText12 and its mData.
     */
    final io.garravan.pictoblox.databinding.RegistrationFormBindingImpl form;


    public KeyChangeListener(io.garravan.pictoblox.databinding.RegistrationFormBindingImpl form) {
        this.form = form;
    }
}
