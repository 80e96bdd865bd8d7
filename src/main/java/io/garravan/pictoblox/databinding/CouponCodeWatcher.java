/*
 * Copies the text typed into editTextTextPersonName5 into the view model's coupon-code field each
 * time the binding reports that the text changed, so edits in the view flow back to the model.
 */
package io.garravan.pictoblox.databinding;

import bindingadapters.TextBindingAdapters;

import io.garravan.pictoblox.profile.CreditDetailViewModel;

public final class CouponCodeWatcher implements androidx.databinding.InverseBindingListener {

  /**
   * Binding whose view and mData are read fresh on every onChange call.
   */
  final ProfileFragmentBindingImpl binding;

  @Override
  public void onChange() {
    String callbackArg = TextBindingAdapters.getText(binding.editTextTextPersonName5);
    CreditDetailViewModel dataFlag = binding.mData;
    boolean dataFlagJavaLangObjectNull = false;
    // mData is null until data is set; a change that arrives then is dropped without writing
    // anything.
    if (dataFlag != null) {

      androidx.databinding.ObservableField<java.lang.String> dataCouponCode = dataFlag.getCouponCode();
      // dataFlag.couponCode != null


      dataFlagJavaLangObjectNull = (dataCouponCode) != (null);
      // A null couponCode field is also skipped, so an incomplete model causes no
      // NullPointerException.
      if (dataFlagJavaLangObjectNull) {




        dataCouponCode.set(((String) (callbackArg)));
      }
    }

  }

  public CouponCodeWatcher(ProfileFragmentBindingImpl binding) {this.binding = binding;}

}
