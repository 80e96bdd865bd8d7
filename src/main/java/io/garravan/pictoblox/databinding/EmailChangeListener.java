/*
 * Copies the text of editText13 back into data.email when the login form's text changes, which
 * makes the email field two-way. It reads the form's current view model at call time rather than
 * caching it, so it follows any later setData call on the form. If the model or its email field is
 * null, the typed text is dropped.
 */
package io.garravan.pictoblox.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

public final class EmailChangeListener implements androidx.databinding.InverseBindingListener {
    @Override
    public void onChange() {
        // Inverse of data.email
        java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(this.loginForm.editText13);
        // localize variables for thread safety
        // data.email
        androidx.databinding.ObservableField<java.lang.String> data_email = null;
        // data
        io.garravan.pictoblox.firebase.login.ForgotUsernameViewModel data = this.loginForm.mData;
        // data.email != null
        boolean dataEmailJavaLangObjectNull = false;



        // Both null checks share one flag: a missing model or a missing email field skips the
        // write.
        dataEmailJavaLangObjectNull = (data) != (null);
        if (dataEmailJavaLangObjectNull) {


            data_email = data.getEmail();

            dataEmailJavaLangObjectNull = (data_email) != (null);
            if (dataEmailJavaLangObjectNull) {
                // data.email.set((java.lang.String) callbackArg_0)
                data_email.set(((java.lang.String) callbackArg_0));
            }
        }
    }
    /**
     * The form that owns this listener; its editText13 and mData are read on every change.
     */
    final io.garravan.pictoblox.databinding.LoginFormBindingImpl loginForm;


    public EmailChangeListener(io.garravan.pictoblox.databinding.LoginFormBindingImpl loginForm) {
        this.loginForm = loginForm;
    }
}
