/*
 * Gives typed access to the views of the frag_otg_upload_firmware layout and holds its bindable
 * OTGFirmwareUploadFragmentVM. The static inflate and bind methods all create instances through
 * ViewDataBinding, passing either a given binding component or DataBindingUtil's default one. A
 * subclass supplies setData and the actual binding logic.
 */
package io.garravan.pictoblox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.garravan.pictoblox.R;
import io.garravan.pictoblox.util.OTGFirmwareUploadFragmentVM;

/**
 * Abstract so that the subclass DataBindingUtil creates for this layout supplies setData and the
 * binding logic, while callers work against this type.
 */
public abstract class FragOtgUploadFirmwareBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar15;

  @NonNull
  public final TextView textView80;

  @NonNull
  public final TextView textView81;

  @NonNull
  public final TextView textView82;

  @NonNull
  public final TextView textView84;

  @Bindable
  protected OTGFirmwareUploadFragmentVM mData;

  /**
   * The view fields are final and set only here, so they are fixed for the binding's lifetime.
   */
  protected FragOtgUploadFirmwareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar15, TextView textView80, TextView textView81, TextView textView82,
      TextView textView84) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar15 = progressBar15;
    this.textView80 = textView80;
    this.textView81 = textView81;
    this.textView82 = textView82;
    this.textView84 = textView84;
  }

  /**
   * Implemented by the subclass, which stores the view model in mData and schedules a rebind.
   */
  public abstract void setData(@Nullable OTGFirmwareUploadFragmentVM data);

  @Nullable
  public OTGFirmwareUploadFragmentVM getData() {
    return mData;
  }

  @NonNull
  public static FragOtgUploadFirmwareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragOtgUploadFirmwareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated views are added to root; otherwise root only supplies
    // layout parameters.
    return (FragOtgUploadFirmwareBinding)ViewDataBinding.inflateInternal(inflater, R.layout.frag_otg_upload_firmware, root, attachToRoot, component);
  }

  @NonNull
  public static FragOtgUploadFirmwareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragOtgUploadFirmwareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false creates the views without attaching them anywhere.
    return (FragOtgUploadFirmwareBinding)ViewDataBinding.inflateInternal(inflater, R.layout.frag_otg_upload_firmware, null, false, component);
  }

  public static FragOtgUploadFirmwareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragOtgUploadFirmwareBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view and fails the cast if the view was not inflated from this
    // layout's binding.
    return (FragOtgUploadFirmwareBinding)bind(component, view, R.layout.frag_otg_upload_firmware);
  }
}
