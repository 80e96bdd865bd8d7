/*
 * Wraps the row_device_list_title layout, which exposes a single TextView and declares no model
 * variable, so there is no setData or getData and callers set textView2's content directly. The
 * static methods only inflate or bind that layout through ViewDataBinding.
 */
package io.garravan.pictoblox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.garravan.pictoblox.R;

public abstract class RowDeviceListTitleBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final TextView textView2;

  /**
   * The one view of the layout, supplied by the implementing subclass.
   */
  public RowDeviceListTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView2 = textView2;
  }

  @NonNull
  public static RowDeviceListTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with the default component; the caller attaches getRoot() where the row
    // belongs.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RowDeviceListTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowDeviceListTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<RowDeviceListTitleBinding>inflateInternal(inflater, R.layout.row_device_list_title, null, false, component);
  }

  @NonNull
  @Deprecated
  public static RowDeviceListTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root at once; false only borrows root's layout params.
    return androidx.databinding.ViewDataBinding.<RowDeviceListTitleBinding>inflateInternal(inflater, R.layout.row_device_list_title, root, attachToRoot, component);
  }

  @NonNull
  public static RowDeviceListTitleBinding bind(@NonNull View view) {
    // Binds a row view already inflated from this layout.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowDeviceListTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the library returning the binding class registered for
    // row_device_list_title.
    return (RowDeviceListTitleBinding)bind(component, view, R.layout.row_device_list_title);
  }
}
