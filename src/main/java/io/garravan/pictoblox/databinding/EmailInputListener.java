/*
 * Carries edits in the etEmail text field back into the SignUpStage1ViewModel's email field, the
 * view-to-model half of a two-way binding. On each change, onChange reads the current text and
 * stores it in data.email, and does nothing when there is no model or the model has no email
 * field.
 */
package io.garravan.pictoblox.databinding;

public final class EmailInputListener  implements androidx.databinding.InverseBindingListener{
    final SignUpBinding binding;

    public EmailInputListener(SignUpBinding binding) {
        this.binding = binding;
    }

    /**
     * mData is read from the binding on every call, so a model set after this listener was built
     * still receives edits.
     */
    @Override
    public void onChange() {
        // Inverse of data.email
        //         is data.email.set((java.lang.String) callbackArg_0)
        java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(binding.etEmail);
        // localize variables for thread safety
        io.garravan.pictoblox.firebase.login.SignUpStage1ViewModel data = binding.mData;
        // data.email
        androidx.databinding.ObservableField<java.lang.String> dataEmail = null;
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data.email != null
        boolean dataEmailJavaLangObjectNull = false;



        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {


            dataEmail = data.getEmail();

            dataEmailJavaLangObjectNull = (dataEmail) != (null);
            if (dataEmailJavaLangObjectNull) {




                // ObservableField.set notifies the field's callbacks, so anything else bound to
                // data.email is told of the new text.
                dataEmail.set(((java.lang.String) (callbackArg0)));
            }
        }
    }
}
