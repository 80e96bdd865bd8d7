/*
 * Holds the views of the frag_adult_sign_up layout (two text fields, a Group, a progress bar and a
 * text view) together with a SignUpViewModel slot. An instance is built by inflate, which creates
 * the layout, or by bind, which wraps a view tree already built from it. The model is then passed
 * in through setData, and getData returns whatever is currently stored in mData.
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
import io.garravan.pictoblox.firebase.login.SignUpViewModel;

public abstract class AdultSignUpFragmentBinding extends androidx.databinding.ViewDataBinding {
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
   * The bindable model slot starts null, so getData returns null until a model has been set.
   */
  @Bindable
  protected SignUpViewModel mData;

  /**
   * Only stores the views it is given. The base constructor takes the binding component, the root
   * view and the number of observable fields the concrete binding will watch.
   */
  public AdultSignUpFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editText10, EditText editText9, Group group2, ProgressBar progressBar8,
      TextView textView55) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText10 = editText10;
    this.editText9 = editText9;
    this.group2 = group2;
    this.progressBar8 = progressBar8;
    this.textView55 = textView55;
  }

  public abstract void setData(@Nullable SignUpViewModel data);

  @Nullable
  public SignUpViewModel getData() {
    return mData;
  }

  /**
   * The non-deprecated overloads forward to the deprecated ones with the app-wide default
   * component from DataBindingUtil, so the layout resource is named in only one place.
   */
  @NonNull
  public static AdultSignUpFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static AdultSignUpFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdultSignUpFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (AdultSignUpFragmentBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.frag_adult_sign_up, null, false, component);
  }

  @NonNull
  @Deprecated
  public static AdultSignUpFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (AdultSignUpFragmentBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.frag_adult_sign_up, root, attachToRoot, component);
  }

  /**
   * Wraps an existing view without inflating anything; the view must come from frag_adult_sign_up
   * for the cast to this type to hold.
   */
  @NonNull
  public static AdultSignUpFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdultSignUpFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AdultSignUpFragmentBinding)bind(component, view, R.layout.frag_adult_sign_up);
  }
}
