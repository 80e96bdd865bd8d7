/*
 * Exposes the image and title views of an example row and the ExamplesItemVM behind them, plus
 * static helpers that inflate the row_example layout or attach to an existing view. Every factory
 * overload ends in ViewDataBinding's inflateInternal or bind with that layout id, with the default
 * binding component filled in when none is given.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.garravan.pictoblox.R;
import io.garravan.pictoblox.examples.ExamplesItemVM;

public abstract class RowExampleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivProjectThumb;

  @NonNull
  public final TextView tvProjectTitle;

  @Bindable
  protected ExamplesItemVM mData;

  protected RowExampleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivProjectThumb, TextView tvProjectTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivProjectThumb = ivProjectThumb;
    this.tvProjectTitle = tvProjectTitle;
  }

  /**
   * Subclasses store the item and schedule a rebind.
   */
  public abstract void setData(@Nullable ExamplesItemVM data);

  @Nullable
  public ExamplesItemVM getData() {
    return mData;
  }

  @NonNull
  public static RowExampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowExampleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowExampleBinding>inflateInternal(inflater, R.layout.row_example, root, attachToRoot, component);
  }

  @NonNull
  public static RowExampleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowExampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<RowExampleBinding>inflateInternal(inflater, R.layout.row_example, null, false, component);
  }

  public static RowExampleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowExampleBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that was already inflated from row_example; the result is cast to this type.
    return (RowExampleBinding)bind(component, view, R.layout.row_example);
  }
}
