/*
 * Reverse half of a two-way binding: when the binding framework reports an edit through onChange,
 * it copies the text of binding's editText11 into the username field of the bound
 * ForgotPasswordVM.
 */
package io.garravan.pictoblox.databinding;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;

import io.garravan.pictoblox.firebase.login.ForgotPasswordVM;

import adapters.TextBindingAdapters;

public final class ForgotPasswordUsernameWatcher
  implements InverseBindingListener
{
  final ForgotPasswordBindingImpl binding;
  
  public ForgotPasswordUsernameWatcher(ForgotPasswordBindingImpl forgotPasswordBinding)
  {
    binding = forgotPasswordBinding;
  }
  
  public void onChange()
  {
    String text = TextBindingAdapters.getText(binding.editText11);
    ForgotPasswordVM data = binding.mData;
    // When there is no model or no username field, the typed text is dropped.
    if (data != null) {
      ObservableField username = data.getUsername();
      if (username != null) {
        username.set(text);
      }
    }
  }
}
