/*
 * Gives typed access to the asset viewer fragment layout (a guideline, an image and a text view)
 * and holds an optional AssetViewerViewModel. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_asset_viewer. Both bind overloads wrap a
 * view that is already inflated. The model arrives later through the abstract setData, and getData
 * reads it back from mData.
 */
package io.garravan.pictoblox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import io.garravan.pictoblox.R;
import io.garravan.pictoblox.learn.courseIntroConclusion.AssetViewerViewModel;

public abstract class FragmentAssetViewerBinding extends ViewDataBinding {

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final TextView textView13;

  /**
   * Only read here, by getData. This class never assigns it.
   */
  protected AssetViewerViewModel mData;

  public FragmentAssetViewerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline2, ImageView imageView13, TextView textView13) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline2 = guideline2;
    this.imageView13 = imageView13;
    this.textView13 = textView13;
  }

  public abstract void setData(@Nullable AssetViewerViewModel Data);

  @Nullable
  public AssetViewerViewModel getData() {
    return mData;
  }

  @NonNull
  public static FragmentAssetViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static FragmentAssetViewerBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves to the two-argument overload, so the layout is inflated with no parent and
    // attachToRoot false.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentAssetViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated views are added to root.
    return ViewDataBinding.<FragmentAssetViewerBinding>inflateInternal(inflater, R.layout.fragment_asset_viewer, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAssetViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAssetViewerBinding>inflateInternal(inflater, R.layout.fragment_asset_viewer, null, false, component);
  }

  public static FragmentAssetViewerBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static FragmentAssetViewerBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view already inflated from R.layout.fragment_asset_viewer.
    return (FragmentAssetViewerBinding)bind(component, view, R.layout.fragment_asset_viewer);
  }
}
