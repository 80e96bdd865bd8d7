/*
 * Declares the typed view holder for the row_homw2 layout: two image views, a text view, a plain
 * View, and a HomeItem in mData. A concrete subclass implements setData. Each static factory ends
 * in ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.row_homw2 and casts the
 * result. The shorter overloads supply a null component.
 */
package io.garravan.pictoblox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.garravan.pictoblox.R;
import io.garravan.pictoblox.home.HomeItem;

public abstract class HomeRowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final TextView textView;

  @NonNull
  public final View view4;

  /**
   * Stays null until setData runs. getData returns it as stored, so callers must handle null.
   */
  @Bindable
  protected HomeItem mData;

  public HomeRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView2, ImageView imageView6, TextView textView, View view4) {
    // The local field count is how many observable fields the subclass can register for change
    // callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView2 = imageView2;
    this.imageView6 = imageView6;
    this.textView = textView;
    this.view4 = view4;
  }

  public abstract void setData(@Nullable HomeItem Data);

  @Nullable
  public HomeItem getData() {
    return mData;
  }

  @NonNull
  public static HomeRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with a null component. When attachToRoot is true, the row is added to root.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static HomeRowBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent, so the row is not attached and no parent layout params apply.
    return inflate(inflater, null);
  }

  @NonNull
  public static HomeRowBinding bind(@NonNull View view) {
    // Expects a view inflated from row_homw2.
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static HomeRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (HomeRowBinding) ViewDataBinding.inflateInternal(inflater, R.layout.row_homw2, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static HomeRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (HomeRowBinding) ViewDataBinding.inflateInternal(inflater, R.layout.row_homw2, null, false, component);
  }

  @Deprecated
  @NonNull
  public static HomeRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeRowBinding) ViewDataBinding.bind(component, view, R.layout.row_homw2);
  }
}
