/*
 * Declares the typed view holder for the frag_forget_pwd layout. Each final field holds one view
 * with an id, and mData holds the ForgotPasswordVM that a concrete subclass binds through its
 * setData. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.frag_forget_pwd and casts the result to this type. The
 * shorter overloads only add a null component.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.garravan.pictoblox.R;
import io.garravan.pictoblox.firebase.login.ForgotPasswordVM;

public abstract class ForgotPasswordBinding extends ViewDataBinding {
  @NonNull
  public final EditText editText11;

  @NonNull
  public final EditText editText13;

  @NonNull
  public final ProgressBar progressBar12;

  @NonNull
  public final TextView textView54;

  @NonNull
  public final TextView textView56;

  @NonNull
  public final TextView textView57;

  /**
   * Read by the concrete subclass when it binds. It is null until setData is called, and getData
   * returns it as is.
   */
  @Bindable
  protected ForgotPasswordVM mData;

  public ForgotPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editText11, EditText editText13, ProgressBar progressBar12, TextView textView54,
      TextView textView56, TextView textView57) {
    // The local field count is the number of observable fields the concrete subclass can register
    // for change tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.editText11 = editText11;
    this.editText13 = editText13;
    this.progressBar12 = progressBar12;
    this.textView54 = textView54;
    this.textView56 = textView56;
    this.textView57 = textView57;
  }

  public abstract void setData(@Nullable ForgotPasswordVM Data);

  @Nullable
  public ForgotPasswordVM getData() {
    return mData;
  }

  @NonNull
  public static ForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with a null component. When attachToRoot is true, the inflated view is added to
    // root.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent, so root is null and attachToRoot is false, and no parent layout params
    // are applied.
    return inflate(inflater, null);
  }

  @NonNull
  public static ForgotPasswordBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from frag_forget_pwd, again with a null component.
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static ForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ForgotPasswordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.frag_forget_pwd, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ForgotPasswordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.frag_forget_pwd, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ForgotPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ForgotPasswordBinding) ViewDataBinding.bind(component, view, R.layout.frag_forget_pwd);
  }
}
