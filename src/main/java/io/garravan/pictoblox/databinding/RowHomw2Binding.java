/*
 * Exposes the four views of the row_homw2 layout (two images, a text view and a plain View) and
 * the HomeItemVM they show. Static inflate and bind overloads all reach ViewDataBinding's
 * inflateInternal or bind with that layout id, and when no binding component is passed the default
 * one from DataBindingUtil is used. Subclasses supply setData and the code that copies the item
 * onto the views.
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
import io.garravan.pictoblox.home.HomeItemVM;

public abstract class RowHomw2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final TextView textView;

  /**
   * Typed as a plain View, so only methods that every View has can be used on it without a cast.
   */
  @NonNull
  public final View view4;

  /**
   * Returned by getData; subclasses assign it in setData.
   */
  @Bindable
  protected HomeItemVM mData;

  protected RowHomw2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView2, ImageView imageView6, TextView textView, View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView2 = imageView2;
    this.imageView6 = imageView6;
    this.textView = textView;
    this.view4 = view4;
  }

  /**
   * Subclasses store the item and schedule a rebind.
   */
  public abstract void setData(@Nullable HomeItemVM data);

  @Nullable
  public HomeItemVM getData() {
    return mData;
  }

  @NonNull
  public static RowHomw2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowHomw2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The caller's attachToRoot decides whether the new row is added to root.
    return ViewDataBinding.<RowHomw2Binding>inflateInternal(inflater, R.layout.row_homw2, root, attachToRoot, component);
  }

  @NonNull
  public static RowHomw2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowHomw2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving placement to the caller.
    return ViewDataBinding.<RowHomw2Binding>inflateInternal(inflater, R.layout.row_homw2, null, false, component);
  }

  public static RowHomw2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowHomw2Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from row_homw2; the result is cast to this type.
    return (RowHomw2Binding)bind(component, view, R.layout.row_homw2);
  }
}
