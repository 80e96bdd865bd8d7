/*
 * Declares the binding type for the fragment_keyboard_argument layout: it exposes the layout's
 * EditText, holds the KeyboardArgumentVM being shown, and offers static inflate and bind entry
 * points. The non-deprecated overloads forward to the deprecated ones with DataBindingUtil's
 * default component, and those call ViewDataBinding's inflateInternal or bind with this layout's
 * resource id. The concrete subclass supplies setData and the binding logic.
 */
package io.garravan.pictoblox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.garravan.pictoblox.R;
import io.garravan.pictoblox.userInputArgument.KeyboardArgumentVM;

@SuppressWarnings("unchecked")
public abstract class FragmentKeyboardArgumentBinding extends ViewDataBinding {
  @NonNull
  public final EditText editText2;

  /**
   * Marked Bindable so notifyPropertyChanged for this property reaches observers; subclasses write
   * it in setData and getData returns the same reference, null until set.
   */
  @Bindable
  protected KeyboardArgumentVM mData;

  protected FragmentKeyboardArgumentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editText2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText2 = editText2;
  }

  public abstract void setData(@Nullable KeyboardArgumentVM data);

  @Nullable
  public KeyboardArgumentVM getData() {
    return mData;
  }

  @NonNull
  public static FragmentKeyboardArgumentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKeyboardArgumentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentKeyboardArgumentBinding>inflateInternal(inflater, R.layout.fragment_keyboard_argument, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentKeyboardArgumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKeyboardArgumentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and detached, so the caller must add the root view, reachable
    // through getRoot.
    return ViewDataBinding.<FragmentKeyboardArgumentBinding>inflateInternal(inflater, R.layout.fragment_keyboard_argument, null, false, component);
  }

  public static FragmentKeyboardArgumentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentKeyboardArgumentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_keyboard_argument layout for this cast to hold.
    return (FragmentKeyboardArgumentBinding)bind(component, view, R.layout.fragment_keyboard_argument);
  }
}
