/*
 * Exposes the views of the activity_device_discovery layout and holds a LocationPermissionState as
 * its bound data. The concrete subclass implements setData and uses that state to drive view
 * visibility, error text and click handling. This class only keeps the view references and the
 * data field. Instances come from the inflate overloads or from bind on an existing view, and
 * every path goes through ViewDataBinding with R.layout.activity_device_discovery.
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
import io.garravan.pictoblox.connectivity.LocationPermissionState;

public abstract class DeviceDiscoveryBinding extends ViewDataBinding {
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
   * The state read by the subclass's binding pass and click handlers. It is null until setData
   * runs, and getData returns it unchanged.
   */
  @Bindable
  protected LocationPermissionState mData;

  /**
   * Each field holds whatever the subclass passes in. DeviceDiscoveryBindingImpl passes null for
   * group3, group4, imageView15 and textView4, so with that subclass those four fields stay null
   * and must not be dereferenced.
   */
  public DeviceDiscoveryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView deviceDiscoveryRecyclerView, Group group, Group group2, Group group3,
      Group group4, ImageView imageView15, ImageView ivLocationPermIcon, ProgressBar progressBar2,
      TextView textView4, TextView tvAllowLocationPerm, TextView tvDdTitle, TextView tvError) {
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

  public abstract void setData(@Nullable LocationPermissionState data);

  @Nullable
  public LocationPermissionState getData() {
    return mData;
  }

  /**
   * Uses DataBindingUtil's default component. When attachToRoot is false, the root only lends
   * layout parameters and the caller adds the view to the hierarchy.
   */
  public static DeviceDiscoveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent typed as Object.
   */
  @Deprecated
  public static DeviceDiscoveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object mapper) {
    return ViewDataBinding.<DeviceDiscoveryBinding>inflateInternal(inflater, R.layout.activity_device_discovery, root, attachToRoot, mapper);
  }

  /**
   * Inflates with no parent and no attachment, so the screen's root has no container layout
   * parameters until it is placed in one.
   */
  public static DeviceDiscoveryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent typed as Object.
   */
  @Deprecated
  public static DeviceDiscoveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object mapper) {
    return ViewDataBinding.<DeviceDiscoveryBinding>inflateInternal(inflater, R.layout.activity_device_discovery, null, false, mapper);
  }

  /**
   * For a view already inflated from activity_device_discovery, this builds the binding around it
   * instead of inflating again.
   */
  public static DeviceDiscoveryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent typed as Object.
   */
  @Deprecated
  public static DeviceDiscoveryBinding bind(@NonNull View view, @Nullable Object mapper) {
    return (DeviceDiscoveryBinding)bind(mapper, view, R.layout.activity_device_discovery);
  }
}
