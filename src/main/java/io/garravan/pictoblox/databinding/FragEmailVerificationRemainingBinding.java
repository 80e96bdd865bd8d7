/*
 * Holds typed references to the views of the frag_email_verification_remaining layout (two
 * constraint layouts, a progress bar and five text views) plus the bound
 * EmailVerificationViewModel, with static factories that inflate the layout or bind to a view
 * already inflated from it. Every inflate variant ends in ViewDataBinding.inflateInternal and both
 * bind variants in the base bind, each with the same layout id, so the object returned is the
 * concrete subclass the data binding mapper supplies for that layout. Updating views from the
 * model is left to that subclass through the abstract setData.
 */
package io.garravan.pictoblox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.garravan.pictoblox.R;
import io.garravan.pictoblox.firebase.login.EmailVerificationViewModel;

public abstract class FragEmailVerificationRemainingBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ConstraintLayout llButtons;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final TextView textView42;

  @NonNull
  public final TextView textView44;

  @NonNull
  public final TextView textView65;

  @NonNull
  public final TextView textView97;

  @NonNull
  public final TextView textView98;

  /**
   * Protected so the concrete subclass's setData can write it; getData returns null until setData
   * has been called.
   */
  @Bindable
  protected EmailVerificationViewModel mData;

  public FragEmailVerificationRemainingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout2, ConstraintLayout llButtons,
      ProgressBar progressBar5, TextView textView42, TextView textView44, TextView textView65,
      TextView textView97, TextView textView98) {
    // The local field count goes to the base class, which keeps one observer slot per observable
    // the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout2 = constraintLayout2;
    this.llButtons = llButtons;
    this.progressBar5 = progressBar5;
    this.textView42 = textView42;
    this.textView44 = textView44;
    this.textView65 = textView65;
    this.textView97 = textView97;
    this.textView98 = textView98;
  }

  public abstract void setData(@Nullable EmailVerificationViewModel data);

  @Nullable
  public EmailVerificationViewModel getData() {
    return mData;
  }

  @NonNull
  public static FragEmailVerificationRemainingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null component means no custom binding component is supplied; root and attachToRoot decide
    // parenting as in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragEmailVerificationRemainingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragEmailVerificationRemainingBinding>inflateInternal(inflater, R.layout.frag_email_verification_remaining, root, attachToRoot, component);
  }

  @NonNull
  public static FragEmailVerificationRemainingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragEmailVerificationRemainingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root is neither attached nor given a container's layout params, so the
    // caller adds it to a hierarchy itself.
    return ViewDataBinding.<FragEmailVerificationRemainingBinding>inflateInternal(inflater, R.layout.frag_email_verification_remaining, null, false, component);
  }

  public static FragEmailVerificationRemainingBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static FragEmailVerificationRemainingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a ViewDataBinding for this layout id; the cast narrows it to this
    // type.
    return (FragEmailVerificationRemainingBinding)bind(component, view, R.layout.frag_email_verification_remaining);
  }
}
