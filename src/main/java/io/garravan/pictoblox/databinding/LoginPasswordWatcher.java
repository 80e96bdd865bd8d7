/*
 * Reverse half of a two-way text binding: on each change reported for editText8, it reads the text
 * as a string and stores it in the password field of the SignUpStage1ViewModel held by binding.
 */
package io.garravan.pictoblox.databinding;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;

import io.garravan.pictoblox.firebase.login.SignUpStage1ViewModel;

import androidx.databinding.adapters.TextViewBindingAdapter;

public final class LoginPasswordWatcher
  implements InverseBindingListener
{
  final SignUpBinding binding;
  
  public LoginPasswordWatcher(SignUpBinding signUpBinding)
  {
    binding = signUpBinding;
  }
  
  public void onChange()
  {
    String text = TextViewBindingAdapter.getTextString(binding.editText8);
    SignUpStage1ViewModel data = binding.mData;
    // Skipped silently when no model or no password field is present.
    if (data != null) {
      ObservableField password = data.getPassword();
      if (password != null) {
        password.set(text);
      }
    }
  }
}
