/*
 * Copies the current text of the registration form's editTextTextPersonName2 back into the model's
 * school field whenever data binding reports that this text changed.
 */
package io.garravan.pictoblox.databinding;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import io.garravan.pictoblox.firebase.login.AccountCreationViewModel;

public final class SchoolChangeListener implements InverseBindingListener {
    final RegistrationFormBindingImpl value;

    public SchoolChangeListener(RegistrationFormBindingImpl value) {
        this.value = value;
    }

    @Override
    public void onChange() {
        // writes the edited text back into data.school
        String text = TextViewBindingAdapter.getTextString(value.editTextTextPersonName2);
        AccountCreationViewModel data = value.mData;
        // Nothing is written when no model is bound or its school field is null; the edit is then
        // dropped.
        if (data != null) {
            ObservableField<String> school = data.getSchool();
            if (school != null) {
                school.set(text);
            }
        }
    }
}
