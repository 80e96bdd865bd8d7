/*
 * Reverse half of a two-way text binding: on each change reported for editText12, it reads the
 * text as a string and stores it in the username field of the SignUpStage1ViewModel held by
 * binding.
 */
package io.garravan.pictoblox.databinding;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;

import io.garravan.pictoblox.firebase.login.SignUpStage1ViewModel;

import androidx.databinding.adapters.TextViewBindingAdapter;

public final class LoginUsernameWatcher
  implements InverseBindingListener
{
  final SignUpBinding binding;
  
  public LoginUsernameWatcher(SignUpBinding signUpBinding)
  {
    binding = signUpBinding;
  }
  
  public void onChange()
  {
    String text = TextViewBindingAdapter.getTextString(binding.editText12);
    SignUpStage1ViewModel data = binding.mData;
    // Skipped silently when no model or no username field is present.
    if (data != null) {
      ObservableField username = data.getUsername();
      if (username != null) {
        username.set(text);
      }
    }
  }
}
