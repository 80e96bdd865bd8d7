/*
 * Declares the typed view references and the bindable PreviousLoggedInOptionVM for the
 * frag_previous_logins layout, leaving setData to a subclass. Every inflate and bind overload ends
 * in ViewDataBinding with layout id R.layout.frag_previous_logins; the shorter overloads pass
 * DataBindingUtil's default component.
 */
package io.garravan.pictoblox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.garravan.pictoblox.R;
import io.garravan.pictoblox.firebase.login.PreviousLoggedInOptionVM;

/**
 * Subclasses supply setData and the rebinding logic; this class only stores the views handed to
 * its constructor.
 */
public abstract class FragPreviousLoginsBinding extends ViewDataBinding {
  @NonNull
  public final EditText editText14;

  @NonNull
  public final ImageView imageView25;

  @NonNull
  public final ImageView imageView27;

  @NonNull
  public final ImageView imageView28;

  @NonNull
  public final TextView textView47;

  @NonNull
  public final TextView textView48;

  /**
   * Bindable so that setData in a subclass can report the change with notifyPropertyChanged.
   */
  @Bindable
  protected PreviousLoggedInOptionVM mData;

  /**
   * _localFieldCount is passed straight to ViewDataBinding and sets how many observable slots the
   * binding tracks.
   */
  protected FragPreviousLoginsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editText14, ImageView imageView25, ImageView imageView27, ImageView imageView28,
      TextView textView47, TextView textView48) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText14 = editText14;
    this.imageView25 = imageView25;
    this.imageView27 = imageView27;
    this.imageView28 = imageView28;
    this.textView47 = textView47;
    this.textView48 = textView48;
  }

  /**
   * Assigning the view model is done by a subclass, which also marks the binding dirty.
   */
  public abstract void setData(@Nullable PreviousLoggedInOptionVM data);

  @Nullable
  public PreviousLoggedInOptionVM getData() {
    return mData;
  }

  /**
   * attachToRoot controls whether the inflated layout is added to root.
   */
  @NonNull
  public static FragPreviousLoginsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragPreviousLoginsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this overload to frag_previous_logins; the cast in the generic call
    // assumes that layout builds this binding type.
    return ViewDataBinding.<FragPreviousLoginsBinding>inflateInternal(inflater, R.layout.frag_previous_logins, root, attachToRoot, component);
  }

  @NonNull
  public static FragPreviousLoginsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout is inflated detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragPreviousLoginsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPreviousLoginsBinding>inflateInternal(inflater, R.layout.frag_previous_logins, null, false, component);
  }

  /**
   * Binds a view that is already inflated, using the default component.
   */
  public static FragPreviousLoginsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragPreviousLoginsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from frag_previous_logins.
    return (FragPreviousLoginsBinding)bind(component, view, R.layout.frag_previous_logins);
  }
}
