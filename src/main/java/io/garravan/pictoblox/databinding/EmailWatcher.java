/*
 * Copies the text in editText9 into the sign-up view model's email field whenever the binding
 * signals a text change, so edits in the view flow back to the model.
 */
package io.garravan.pictoblox.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import io.garravan.pictoblox.firebase.login.SignUpViewModel;

public final class EmailWatcher implements androidx.databinding.InverseBindingListener {

  /**
   * Binding whose editText9 and mData are read on each change.
   */
  final SignUpBinding2 binding;

  @Override
  public void onChange() {
    String callbackArg = TextViewBindingAdapter.getTextString(binding.editText9);
    SignUpViewModel dataFlag = binding.mData;
    boolean dataFlagJavaLangObjectNull = false;
    // With no model set, the typed text is dropped.
    if (dataFlag != null) {

      androidx.databinding.ObservableField<java.lang.String> dataEmail = dataFlag.getEmail();
      // dataFlag.email != null


      dataFlagJavaLangObjectNull = (dataEmail) != (null);
      // A null email field is skipped as well, so nothing is written and no exception is thrown.
      if (dataFlagJavaLangObjectNull) {




        dataEmail.set(((String) (callbackArg)));
      }
    }

  }

  public EmailWatcher(SignUpBinding2 binding) {this.binding = binding;}

}
