/*
 * Holds the views of the frag_otg_upload_firmware layout (a progress bar and four text views)
 * together with an OtgFirmwareViewModel slot. An instance is built by inflate, which creates the
 * layout, or by bind, which wraps a view tree already inflated from it. The model goes in through
 * setData, and getData returns it, or null before one has been set.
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
import io.garravan.pictoblox.util.OtgFirmwareViewModel;

public abstract class OtgUploadFirmwareFragmentBinding extends androidx.databinding.ViewDataBinding {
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
  /**
   * Starts null; the concrete binding's setData is what fills it.
   */
  @Bindable
  protected OtgFirmwareViewModel mData;

  /**
   * Only stores the five views. The base constructor takes the binding component, the root and the
   * count of observable fields watched by the concrete binding.
   */
  public OtgUploadFirmwareFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar progressBar15, TextView textView80, TextView textView81,
      TextView textView82, TextView textView84) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar15 = progressBar15;
    this.textView80 = textView80;
    this.textView81 = textView81;
    this.textView82 = textView82;
    this.textView84 = textView84;
  }

  public abstract void setData(@Nullable OtgFirmwareViewModel data);

  @Nullable
  public OtgFirmwareViewModel getData() {
    return mData;
  }

  /**
   * Uses DataBindingUtil's default component, then forwards to the overload that takes a
   * component, so only that overload names the layout resource.
   */
  @NonNull
  public static OtgUploadFirmwareFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false; the caller is responsible for attaching the
   * returned root view.
   */
  @NonNull
  public static OtgUploadFirmwareFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OtgUploadFirmwareFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (OtgUploadFirmwareFragmentBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.frag_otg_upload_firmware, null, false, component);
  }

  @NonNull
  @Deprecated
  public static OtgUploadFirmwareFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (OtgUploadFirmwareFragmentBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.frag_otg_upload_firmware, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from frag_otg_upload_firmware without creating new views.
   */
  @NonNull
  public static OtgUploadFirmwareFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OtgUploadFirmwareFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (OtgUploadFirmwareFragmentBinding)bind(component, view, R.layout.frag_otg_upload_firmware);
  }
}
