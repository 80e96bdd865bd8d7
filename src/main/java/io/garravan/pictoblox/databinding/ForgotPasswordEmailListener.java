/*
 * Copies the text of editText13, read through bindingadapters.TextBindingAdapters.getText, into
 * ForgotPasswordVM's email field whenever the binding reports a change. The write is skipped when
 * the binding holds no model or the model returns no email field.
 */
package io.garravan.pictoblox.databinding;

public final class ForgotPasswordEmailListener  implements androidx.databinding.InverseBindingListener{
    /**
     * Typed as the concrete ForgotPasswordBindingImpl, because onChange reads both its editText13
     * view and its mData.
     */
    final ForgotPasswordBindingImpl binding;

    public ForgotPasswordEmailListener(ForgotPasswordBindingImpl binding) {
        this.binding = binding;
    }

    /**
     * The model is looked up at call time rather than kept here, so replacing the binding's model
     * redirects later edits.
     */
    @Override
    public void onChange() {
        // Inverse of data.email
        //         is data.email.set((java.lang.String) callbackArg_0)
        java.lang.String callbackArg0 = bindingadapters.TextBindingAdapters.getText(binding.editText13);
        // localize variables for thread safety
        io.garravan.pictoblox.firebase.login.ForgotPasswordVM data = binding.mData;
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




                // Setting the observable notifies its callbacks, which keeps other views bound to
                // data.email in step.
                dataEmail.set(((java.lang.String) (callbackArg0)));
            }
        }
    }
}
