/*
 * Wraps the fragment_keyboard_argument layout, exposing its single EditText together with a
 * HintTextData model slot. An instance comes from inflate, which builds the layout, or from bind,
 * which wraps a view tree already built from it. The model goes in through setData, and getData
 * returns null until one has been set.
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
import io.garravan.pictoblox.userInputArgument.HintTextData;

public abstract class KeyboardArgumentFragmentBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final EditText editText2;
  @Bindable
  protected HintTextData mData;

  /**
   * The base constructor receives the count of observable fields that the concrete binding tracks;
   * this class itself keeps only editText2.
   */
  public KeyboardArgumentFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText editText2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText2 = editText2;
  }

  public abstract void setData(@Nullable HintTextData data);

  @Nullable
  public HintTextData getData() {
    return mData;
  }

  /**
   * Forwards to the overload that takes an explicit component, passing the default one from
   * DataBindingUtil.
   */
  @NonNull
  public static KeyboardArgumentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static KeyboardArgumentFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KeyboardArgumentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is supplied, so the inflated root comes back unattached and the caller must place
    // it.
    return (KeyboardArgumentFragmentBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.fragment_keyboard_argument, null, false, component);
  }

  @NonNull
  @Deprecated
  public static KeyboardArgumentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (KeyboardArgumentFragmentBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.fragment_keyboard_argument, root, attachToRoot, component);
  }

  /**
   * Reuses a view that has already been inflated from fragment_keyboard_argument instead of
   * inflating a new one.
   */
  @NonNull
  public static KeyboardArgumentFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KeyboardArgumentFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (KeyboardArgumentFragmentBinding)bind(component, view, R.layout.fragment_keyboard_argument);
  }
}
