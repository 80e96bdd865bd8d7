/*
 * Toggles the age screen's confirm button between its normal look and a progress indicator as
 * booleans arrive: true morphs it into progress, and false turns it back into a button. Both paths
 * go through the fragment's shared AnimationHelper on the same bound view.
 */
package io.garravan.pictoblox.firebase.login;

import android.widget.TextView;

import io.garravan.pictoblox.databinding.FragMinorPwdAgeBinding;

public final class ButtonProgressObserver implements io.reactivex.rxjava3.functions.Consumer<Boolean> {

  private final AgeSelectionFragment fragment;

  public ButtonProgressObserver(AgeSelectionFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void accept(Boolean it) {
    if (it) {
      AnimationHelper animHelper = fragment.animHelper;
      FragMinorPwdAgeBinding binding3 = fragment.mBinding;
      // mBinding is a late-initialized binding. If it is still null, the helper call throws
      // UninitializedPropertyAccessException naming mBinding, so the following throw is never
      // reached.
      if (binding3 != null) {
        TextView button14 = binding3.button14;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(button14, "mBinding.button14");
        animHelper.buttonToProgress(button14, NoOpDismissCallback.INSTANCE);
      } else {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mBinding");
        throw null;
      }
    } else {
      AnimationHelper animHelper = fragment.animHelper;
      FragMinorPwdAgeBinding binding3 = fragment.mBinding;
      if (binding3 != null) {
        TextView button14 = binding3.button14;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(button14, "mBinding.button14");
        animHelper.progressToButton(button14, NoOpCancelCallback.INSTANCE);
      } else {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mBinding");
        throw null;
      }
    }
  }
}
