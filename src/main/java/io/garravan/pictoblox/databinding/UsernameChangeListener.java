/*
 * Copies the current text of the login form's editText5 into the model's username field each time
 * data binding reports an edit of that view.
 */
package io.garravan.pictoblox.databinding;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import io.garravan.pictoblox.firebase.login.LoginWithEmailPasswordVM;

public final class UsernameChangeListener implements InverseBindingListener {
    final LoginWithEmailPasswordBindingImpl value;

    public UsernameChangeListener(LoginWithEmailPasswordBindingImpl value) {
        this.value = value;
    }

    @Override
    public void onChange() {
        // writes the edited text back into data.username
        String text = TextViewBindingAdapter.getTextString(value.editText5);
        LoginWithEmailPasswordVM data = value.mData;
        // When no model is bound or username is null, the edited text is not stored anywhere.
        if (data != null) {
            ObservableField<String> username = data.getUsername();
            if (username != null) {
                username.set(text);
            }
        }
    }
}
