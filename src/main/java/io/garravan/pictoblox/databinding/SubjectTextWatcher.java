/*
 * Pushes the current text of editTextTextPersonName3 into the subject field of the binding's
 * AccountCreationViewModel each time this inverse listener fires. When the model or its subject
 * field is null, the text is discarded.
 */
package io.garravan.pictoblox.databinding;

public final class SubjectTextWatcher implements androidx.databinding.InverseBindingListener {
    final io.garravan.pictoblox.databinding.RegistrationFormBindingImpl binding;
    public SubjectTextWatcher(io.garravan.pictoblox.databinding.RegistrationFormBindingImpl binding) {
        this.binding = binding;
    }
    @Override
    public void onChange() {
        // Inverse of data.subject
        java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(binding.editTextTextPersonName3);
        // localize variables for thread safety
        io.garravan.pictoblox.firebase.login.AccountCreationViewModel data = binding.mData;
        androidx.databinding.ObservableField dataSubject = null;
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data.subject != null
        boolean dataSubjectJavaLangObjectNull = false;


        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {
            dataSubject = data.getSubject();

            dataSubjectJavaLangObjectNull = (dataSubject) != (null);
            if (dataSubjectJavaLangObjectNull) {


                // The write reaches the field's observers through ObservableField.set.
                dataSubject.set(((java.lang.String) (callbackArg0)));
            }
        }
    }
}
