/*
 * Abstract binding for the row_device_list layout that only exposes its three views. It declares
 * no model variable and no setData, so callers fill the two text views directly. Instances are
 * made by inflating the layout or by wrapping an existing row view through the static methods. All
 * of these pass through ViewDataBinding with a null component unless one is given.
 */
package io.garravan.pictoblox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import io.garravan.pictoblox.R;

public abstract class RowDeviceListBinding extends ViewDataBinding {
  @NonNull
  public final TextView deviceRowAddress;

  @NonNull
  public final TextView deviceRowTitle;

  @NonNull
  public final View view;

  /**
   * The views arrive already located and are assigned once for the binding's lifetime.
   */
  public RowDeviceListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView deviceRowAddress, TextView deviceRowTitle, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deviceRowAddress = deviceRowAddress;
    this.deviceRowTitle = deviceRowTitle;
    this.view = view;
  }

  @NonNull
  public static RowDeviceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must attach the row root itself.
   */
  @NonNull
  @Deprecated
  public static RowDeviceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowDeviceListBinding>inflateInternal(inflater, R.layout.row_device_list, null, false, component);
  }

  @NonNull
  public static RowDeviceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * When root is given its layout parameters apply; with attachToRoot true the row is also added
   * to root.
   */
  @NonNull
  @Deprecated
  public static RowDeviceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowDeviceListBinding>inflateInternal(inflater, R.layout.row_device_list, root, attachToRoot, component);
  }

  @NonNull
  public static RowDeviceListBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static RowDeviceListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from row_device_list.
    return (RowDeviceListBinding)bind(component, view, R.layout.row_device_list);
  }
}
