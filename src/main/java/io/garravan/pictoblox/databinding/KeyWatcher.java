/*
 * Copies the text in editText15 into the key field of the session-key dialog view model on each
 * change reported by the binding, so user input flows back to the model.
 */
package io.garravan.pictoblox.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import io.garravan.pictoblox.web.SessionKeyDialogVM;

public final class KeyWatcher implements androidx.databinding.InverseBindingListener {

  /**
   * Binding whose editText15 and mData are read on every change.
   */
  final KeyedEditTextBindingImpl binding;

  @Override
  public void onChange() {
    String callbackArg = TextViewBindingAdapter.getTextString(binding.editText15);
    SessionKeyDialogVM dataFlag = binding.mData;
    boolean dataFlagJavaLangObjectNull = false;
    // If no model is set yet, the change is ignored.
    if (dataFlag != null) {

      androidx.databinding.ObservableField<java.lang.String> dataKey = dataFlag.getKey();
      // dataFlag.key != null


      dataFlagJavaLangObjectNull = (dataKey) != (null);
      // A null key field is ignored as well, so an incomplete model never throws here.
      if (dataFlagJavaLangObjectNull) {




        dataKey.set(((String) (callbackArg)));
      }
    }

  }

  public KeyWatcher(KeyedEditTextBindingImpl binding) {this.binding = binding;}

}
