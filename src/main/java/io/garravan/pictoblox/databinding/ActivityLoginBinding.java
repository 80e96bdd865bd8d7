/*
 * Gives typed access to the views of the login activity layout and holds an optional
 * LoginViewModel. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_login, with a null component when none is given. Both bind overloads wrap a
 * view that is already inflated. The view fields are fixed at construction, while the model
 * arrives later through the abstract setData, and getData reads it back from mData.
 */
package io.garravan.pictoblox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import io.garravan.pictoblox.R;
import io.garravan.pictoblox.firebase.login.LoginViewModel;

public abstract class ActivityLoginBinding extends ViewDataBinding {

  @NonNull
  public final ImageView imageView39;

  @NonNull
  public final AppCompatImageView ivAccount;

  @NonNull
  public final AppCompatImageView ivHelp;

  @NonNull
  public final FrameLayout loginClickContainer;

  @NonNull
  public final FrameLayout loginFragmentContainer;

  @NonNull
  public final ProgressBar progressBar19;

  @NonNull
  public final Toolbar tbLogin;

  /**
   * Only read here, by getData. This class never assigns it, so its value depends entirely on the
   * subclass's setData.
   */
  protected LoginViewModel mData;

  /**
   * Takes views the caller has already located. _localFieldCount is the number of observable
   * fields the subclass watches and goes unchanged to ViewDataBinding.
   */
  public ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView39, AppCompatImageView ivAccount, AppCompatImageView ivHelp,
      FrameLayout loginClickContainer, FrameLayout loginFragmentContainer, ProgressBar progressBar19,
      Toolbar tbLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView39 = imageView39;
    this.ivAccount = ivAccount;
    this.ivHelp = ivHelp;
    this.loginClickContainer = loginClickContainer;
    this.loginFragmentContainer = loginFragmentContainer;
    this.progressBar19 = progressBar19;
    this.tbLogin = tbLogin;
  }

  public abstract void setData(@Nullable LoginViewModel Data);

  @Nullable
  public LoginViewModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves to the two-argument overload, so the layout is inflated with no parent and
    // attachToRoot false.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view already inflated from R.layout.activity_login instead of
    // inflating a new one.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
