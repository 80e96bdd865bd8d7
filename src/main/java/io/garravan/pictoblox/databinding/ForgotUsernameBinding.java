/*
 * Abstract binding for the frag_forgot_username layout. Its static factories either inflate the
 * layout or attach to a view that already exists. Each overload that takes no component passes
 * DataBindingUtil's default component to the deprecated overload, which does the actual work
 * through ViewDataBinding. A concrete subclass implements setData, and getData reads back whatever
 * that subclass stored in mData.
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
import io.garravan.pictoblox.firebase.login.ForgotUsernameViewModel;

/**
 * Holds the views of frag_forgot_username that have ids. mData is the ForgotUsernameViewModel the layout reads,
 * and it is assigned only through the subclass's setData.
 */
public abstract class ForgotUsernameBinding extends ViewDataBinding {
  @NonNull
  public final EditText editText13;

  @NonNull
  public final ProgressBar progressBar12;

  @NonNull
  public final TextView textView54;

  @NonNull
  public final TextView textView57;

  @Bindable
  protected ForgotUsernameViewModel mData;

  /**
   * Keeps the view references that the subclass pulls out of the layout. _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  public ForgotUsernameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editText13, ProgressBar progressBar12, TextView textView54, TextView textView57) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText13 = editText13;
    this.progressBar12 = progressBar12;
    this.textView54 = textView54;
    this.textView57 = textView57;
  }

  public abstract void setData(@Nullable ForgotUsernameViewModel data);

  @Nullable
  public ForgotUsernameViewModel getData() {
    // Returns null until a ForgotUsernameViewModel has been set.
    return mData;
  }

  @NonNull
  public static ForgotUsernameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so no component has to be supplied at the call site.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ForgotUsernameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ForgotUsernameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates frag_forgot_username. When attachToRoot is true the result is added to root; root
    // may also be null.
    return ViewDataBinding.<ForgotUsernameBinding>inflateInternal(inflater, R.layout.frag_forgot_username, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ForgotUsernameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false inflates the views unattached, so the caller must place the
    // returned root view in a hierarchy.
    return ViewDataBinding.<ForgotUsernameBinding>inflateInternal(inflater, R.layout.frag_forgot_username, null, false, component);
  }

  public static ForgotUsernameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ForgotUsernameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from frag_forgot_username. bind registers the binding
    // against that layout id.
    return (ForgotUsernameBinding)bind(component, view, R.layout.frag_forgot_username);
  }
}
