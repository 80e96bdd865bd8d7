/*
 * Copies the text of binding.editText6 into the password field of the binding's
 * LoginWithEmailPasswordVM each time the view reports a change, which is the view-to-model half of
 * a two-way binding. When there is no model, or its password field is null, the text is dropped
 * without error.
 */
package io.garravan.pictoblox.databinding;

public final class LoginPasswordTextWatcher implements androidx.databinding.InverseBindingListener {
    final io.garravan.pictoblox.databinding.LoginWithEmailPasswordBindingImpl binding;
    public LoginPasswordTextWatcher(io.garravan.pictoblox.databinding.LoginWithEmailPasswordBindingImpl binding) {
        this.binding = binding;
    }
    @Override
    public void onChange() {
        // Inverse of data.password
        java.lang.String callbackArg0 = adapters.TextBindingAdapters.getText(binding.editText6);
        // localize variables for thread safety
        io.garravan.pictoblox.firebase.login.LoginWithEmailPasswordVM data = binding.mData;
        androidx.databinding.ObservableField dataPassword = null;
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data.password != null
        boolean dataPasswordJavaLangObjectNull = false;



        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {
            dataPassword = data.getPassword();

            dataPasswordJavaLangObjectNull = (dataPassword) != (null);
            if (dataPasswordJavaLangObjectNull) {




                // ObservableField.set notifies observers only when the new value differs by
                // reference from the stored one.
                dataPassword.set(((java.lang.String) (callbackArg0)));
            }
        }
    }
}
