/*
 * Carries edits in the name field back to the view model as the reverse half of a two-way binding.
 * onChange reads the current text of outer's editTextTextPersonName and stores it in
 * data.getName(). When the model or its name field is null, the text is dropped and nothing is
 * written.
 */
package io.garravan.pictoblox.databinding;

import io.garravan.pictoblox.firebase.login.AccountCreationViewModel;

public final class LoginNameTextWatcher implements androidx.databinding.InverseBindingListener {

    final RegistrationFormBindingImpl outer;

    public LoginNameTextWatcher(RegistrationFormBindingImpl outer) {
        this.outer = outer;
    }

    @Override
    public void onChange() {

        java.lang.String name = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(this.outer.editTextTextPersonName);
        AccountCreationViewModel data = outer.mData;
        // data != null
        boolean dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {

            // data.getName()
            androidx.databinding.ObservableField<String> dataName = data.getName();
            // data.getName() != null
            dataJavaLangObjectNull = (dataName) != (null);
            if (dataJavaLangObjectNull) {

                // data.getName().set(name)
                dataName.set(name);
            }
        }
    }
}
