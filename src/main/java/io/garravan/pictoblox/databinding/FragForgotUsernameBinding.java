/*
 * Declares the binding for the frag_forgot_username layout, with final fields for an EditText, a
 * ProgressBar and two TextViews, plus a bindable ForgotUsernameVM held in mData. A concrete
 * subclass supplies setData, which is how a caller attaches the model; getData only reads mData
 * back. The static inflate and bind helpers create or attach the binding for that layout. Their
 * short forms fill in DataBindingUtil's default component.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.garravan.pictoblox.R;
import io.garravan.pictoblox.firebase.login.ForgotUsernameVM;

public abstract class FragForgotUsernameBinding extends ViewDataBinding {
  @NonNull
  public final EditText editText13;

  @NonNull
  public final ProgressBar progressBar12;

  @NonNull
  public final TextView textView54;

  @NonNull
  public final TextView textView57;

  /**
   * Written by setData in the subclass, and read there during binding and in the view listeners;
   * it is null until a model is set.
   */
  @Bindable
  protected ForgotUsernameVM mData;

  protected FragForgotUsernameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editText13, ProgressBar progressBar12, TextView textView54, TextView textView57) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText13 = editText13;
    this.progressBar12 = progressBar12;
    this.textView54 = textView54;
    this.textView57 = textView57;
  }

  /**
   * The implementation in this package stores the model, marks it dirty and requests a rebind; a
   * null model is accepted, leaving the email text null and the progress bar gone.
   */
  public abstract void setData(@Nullable ForgotUsernameVM data);

  @Nullable
  public ForgotUsernameVM getData() {
    // Returns whatever the last setData call stored, or null if none was made.
    return mData;
  }

  @NonNull
  public static FragForgotUsernameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragForgotUsernameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates frag_forgot_username and returns the binding built for it, with root and
    // attachToRoot used as by LayoutInflater.
    return ViewDataBinding.<FragForgotUsernameBinding>inflateInternal(inflater, R.layout.frag_forgot_username, root, attachToRoot, component);
  }

  @NonNull
  public static FragForgotUsernameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragForgotUsernameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragForgotUsernameBinding>inflateInternal(inflater, R.layout.frag_forgot_username, null, false, component);
  }

  public static FragForgotUsernameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragForgotUsernameBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragForgotUsernameBinding)bind(component, view, R.layout.frag_forgot_username);
  }
}
