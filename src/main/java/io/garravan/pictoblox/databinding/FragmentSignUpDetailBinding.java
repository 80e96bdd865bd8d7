/*
 * Wraps the views of the fragment_sign_up_detail layout together with the AccountViewModel bound
 * to it. Instances come from the static inflate or bind methods, which pass that layout id to
 * ViewDataBinding and cast the result; because the class is abstract, what they return is a
 * subclass that implements setData. mData is the only field that changes after construction.
 */
package io.garravan.pictoblox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import io.garravan.pictoblox.R;
import io.garravan.pictoblox.account.AccountViewModel;

public abstract class FragmentSignUpDetailBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final Button button5;

  @NonNull
  public final Button button6;

  @NonNull
  public final Button button7;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final TextView textView7;

  /**
   * Assigned by the implementing subclass and read back unchanged by getData.
   */
  @Bindable
  protected AccountViewModel mData;

  /**
   * The subclass passes in views it has already located, and each is stored once.
   */
  public FragmentSignUpDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button5, Button button6, Button button7, EditText editText3,
      EditText editText4, ImageView imageView9, TextView textView7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button5 = button5;
    this.button6 = button6;
    this.button7 = button7;
    this.editText3 = editText3;
    this.editText4 = editText4;
    this.imageView9 = imageView9;
    this.textView7 = textView7;
  }

  /**
   * Supplied by the concrete subclass; null is accepted.
   */
  public abstract void setData(@Nullable AccountViewModel data);

  @Nullable
  public AccountViewModel getData() {
    return mData;
  }

  @NonNull
  public static FragmentSignUpDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the deprecated overload with the default component, producing a root view with no
    // parent.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSignUpDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the layout is added to root straight away; with false root only
    // provides layout params.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignUpDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false: the caller is responsible for attaching getRoot().
    return androidx.databinding.ViewDataBinding.<FragmentSignUpDetailBinding>inflateInternal(inflater, R.layout.fragment_sign_up_detail, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSignUpDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<FragmentSignUpDetailBinding>inflateInternal(inflater, R.layout.fragment_sign_up_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSignUpDetailBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_sign_up_detail.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignUpDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library resolves the binding class registered for this layout id, which the cast relies
    // on.
    return (FragmentSignUpDetailBinding)bind(component, view, R.layout.fragment_sign_up_detail);
  }
}
