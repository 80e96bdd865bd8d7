/*
 * Declares the binding type for the frag_adult_sign_up layout: five view references set once in
 * the constructor, and a bindable AdultSignUpVM held in mData. Subclasses implement setData. The
 * static inflate and bind factories without a component argument pass DataBindingUtil's default
 * component to the deprecated overloads or to inflateInternal.
 */
package io.garravan.pictoblox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.garravan.pictoblox.R;
import io.garravan.pictoblox.firebase.login.AdultSignUpVM;

public abstract class FragAdultSignUpBinding extends ViewDataBinding {
  @NonNull
  public final EditText editText10;

  @NonNull
  public final EditText editText9;

  @NonNull
  public final Group group2;

  @NonNull
  public final ProgressBar progressBar8;

  @NonNull
  public final TextView textView55;

  /**
   * Bindable so that replacing the view model notifies observers of the data property; setData in
   * the subclass is expected to store it here.
   */
  @Bindable
  protected AdultSignUpVM mData;

  /**
   * _localFieldCount tells the base class how many observable fields a subclass may register.
   */
  protected FragAdultSignUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editText10, EditText editText9, Group group2, ProgressBar progressBar8,
      TextView textView55) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText10 = editText10;
    this.editText9 = editText9;
    this.group2 = group2;
    this.progressBar8 = progressBar8;
    this.textView55 = textView55;
  }

  public abstract void setData(@Nullable AdultSignUpVM data);

  @Nullable
  public AdultSignUpVM getData() {
    return mData;
  }

  @NonNull
  public static FragAdultSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragAdultSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.frag_adult_sign_up into root and casts the resulting
    // binding to this type.
    return ViewDataBinding.<FragAdultSignUpBinding>inflateInternal(inflater, R.layout.frag_adult_sign_up, root, attachToRoot, component);
  }

  @NonNull
  public static FragAdultSignUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragAdultSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the caller must add the root view itself.
    return ViewDataBinding.<FragAdultSignUpBinding>inflateInternal(inflater, R.layout.frag_adult_sign_up, null, false, component);
  }

  public static FragAdultSignUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragAdultSignUpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from frag_adult_sign_up.
    return (FragAdultSignUpBinding)bind(component, view, R.layout.frag_adult_sign_up);
  }
}
