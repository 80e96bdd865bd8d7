/*
 * Copies the text the user typed into editText10 back into the view model's password field, as the
 * write-back half of a two-way binding. onChange reads the text first, then follows binding.mData
 * to getPassword(). It stores the text only when both links are non-null.
 */
package io.garravan.pictoblox.databinding;

public final class PasswordChangeListener implements androidx.databinding.InverseBindingListener {
    final SignUpBinding2 binding;

    public PasswordChangeListener(SignUpBinding2 viewDataBinding) {
        this.binding = viewDataBinding;
    }

    @Override
    public void onChange() {
        // Inverse of data.password.value
        //         is data.password.value = textViewBindingAdapterGetTextEditText10
        java.lang.String textViewBindingAdapterGetTextEditText10 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(this.binding.editText10);
        // localize variables for thread safety
        // binding.data.password
        androidx.databinding.ObservableField dataPassword = null;
        // binding.data != null
        boolean dataJavaLangObjectNull = false;
        // binding.data
        io.garravan.pictoblox.firebase.login.SignUpViewModel data = binding.mData;
        // binding.data.password != null
        boolean dataPasswordJavaLangObjectNull = false;
        // binding.data.password.set(((java.lang.String) (textViewBindingAdapterGetTextEditText10)))

        dataJavaLangObjectNull = (data) != (null);
        // With no model bound, or no password field on it, the edit is dropped and the model keeps
        // its old value.
        if (dataJavaLangObjectNull) {


            // read data.password
            dataPassword = data.getPassword();

            dataPasswordJavaLangObjectNull = (dataPassword) != (null);
            if (dataPasswordJavaLangObjectNull) {



                dataPassword.set(((java.lang.String) (textViewBindingAdapterGetTextEditText10)));
            }
        }
    }
}
