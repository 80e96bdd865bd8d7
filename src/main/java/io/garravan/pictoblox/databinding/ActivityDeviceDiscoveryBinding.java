/*
 * Holds typed references to the views of the activity_device_discovery layout and the
 * DeviceDiscoveryVM they are bound to. It also offers static inflate and bind factories that
 * return a binding for that layout. The constructor receives each view already resolved and stores
 * it in a public final field. A concrete subclass must implement setData, while getData returns
 * the stored view model. Factory overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent().
 */
package io.garravan.pictoblox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import io.garravan.pictoblox.R;
import io.garravan.pictoblox.connectivity.DeviceDiscoveryVM;

public abstract class ActivityDeviceDiscoveryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView deviceDiscoveryRecyclerView;

  @NonNull
  public final Group group;

  @NonNull
  public final Group group2;

  @NonNull
  public final Group group3;

  @NonNull
  public final Group group4;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final ImageView ivLocationPermIcon;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView tvAllowLocationPerm;

  @NonNull
  public final TextView tvDdTitle;

  @NonNull
  public final TextView tvError;

  /**
   * Protected so a subclass's setData can store the view model. getData returns it unchanged, and
   * it is null until assigned.
   */
  @Bindable
  protected DeviceDiscoveryVM mData;

  protected ActivityDeviceDiscoveryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView deviceDiscoveryRecyclerView, Group group, Group group2, Group group3, Group group4,
      ImageView imageView15, ImageView ivLocationPermIcon, ProgressBar progressBar2, TextView textView4,
      TextView tvAllowLocationPerm, TextView tvDdTitle, TextView tvError) {
    // _localFieldCount tells the superclass how many observables the subclass may watch. The views
    // arrive in this fixed order and are stored without checks.
    super(_bindingComponent, _root, _localFieldCount);
    this.deviceDiscoveryRecyclerView = deviceDiscoveryRecyclerView;
    this.group = group;
    this.group2 = group2;
    this.group3 = group3;
    this.group4 = group4;
    this.imageView15 = imageView15;
    this.ivLocationPermIcon = ivLocationPermIcon;
    this.progressBar2 = progressBar2;
    this.textView4 = textView4;
    this.tvAllowLocationPerm = tvAllowLocationPerm;
    this.tvDdTitle = tvDdTitle;
    this.tvError = tvError;
  }

  public abstract void setData(@Nullable DeviceDiscoveryVM Data);

  @Nullable
  public DeviceDiscoveryVM getData() {
    return mData;
  }

  @NonNull
  public static ActivityDeviceDiscoveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, which inflates
    // R.layout.activity_device_discovery into root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceDiscoveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDeviceDiscoveryBinding>inflateInternal(inflater, R.layout.activity_device_discovery, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDeviceDiscoveryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceDiscoveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the result has no parent ViewGroup.
    return ViewDataBinding.<ActivityDeviceDiscoveryBinding>inflateInternal(inflater, R.layout.activity_device_discovery, null, false, component);
  }

  @NonNull
  public static ActivityDeviceDiscoveryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceDiscoveryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view holding the activity_device_discovery layout, since bind resolves
    // the binding by that layout id.
    return (ActivityDeviceDiscoveryBinding)bind(component, view, R.layout.activity_device_discovery);
  }
}
