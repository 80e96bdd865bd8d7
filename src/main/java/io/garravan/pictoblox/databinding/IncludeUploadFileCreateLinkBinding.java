/*
 * Gives typed access to the views of the include_upload_file_create_link layout and holds one
 * ProjectShareViewModel variable. The static inflate methods build the view tree from that layout,
 * and the bind methods attach to a tree already built from it. Each overload without a component
 * argument fills in DataBindingUtil's default component and delegates to the overload that calls
 * ViewDataBinding. Because the class is abstract, every instance these methods return belongs to a
 * concrete subclass. The view fields are fixed at construction, while mData changes only through
 * that subclass's setData and is read back by getData.
 */
package io.garravan.pictoblox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toolbar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.garravan.pictoblox.R;
import io.garravan.pictoblox.projectListing.ProjectShareViewModel;

/**
 * Base binding for include_upload_file_create_link. It holds the views with ids and a
 * ProjectShareViewModel variable. Subclasses implement setData.
 */
public abstract class IncludeUploadFileCreateLinkBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final ProgressBar progressBar18;

  @NonNull
  public final ImageView qrViewer;

  @NonNull
  public final TextView textView100;

  @NonNull
  public final TextView textView101;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView67;

  @NonNull
  public final Toolbar toolb;

  /**
   * Stays null until a subclass assigns it. getData returns whatever is stored, including null.
   */
  protected ProjectShareViewModel mData;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its observable registration slots by it.
   * Each view argument is stored once and never reassigned.
   */
  public IncludeUploadFileCreateLinkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearLayout2, ProgressBar progressBar18, ImageView qrViewer, TextView textView100,
      TextView textView101, TextView textView5, TextView textView67, Toolbar toolb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout2 = linearLayout2;
    this.progressBar18 = progressBar18;
    this.qrViewer = qrViewer;
    this.textView100 = textView100;
    this.textView101 = textView101;
    this.textView5 = textView5;
    this.textView67 = textView67;
    this.toolb = toolb;
  }

  /**
   * Concrete subclasses are expected to store the model in mData so that getData can return it.
   */
  public abstract void setData(@Nullable ProjectShareViewModel Data);

  @Nullable
  public ProjectShareViewModel getData() {
    return mData;
  }

  /**
   * attachToRoot follows the LayoutInflater rule, so with a null root nothing is attached whatever
   * the flag says.
   */
  @NonNull
  public static IncludeUploadFileCreateLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeUploadFileCreateLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeUploadFileCreateLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Hands the layout id to inflateInternal, which inflates it and returns the binding for the
    // new tree.
    return (IncludeUploadFileCreateLinkBinding)ViewDataBinding.<IncludeUploadFileCreateLinkBinding>inflateInternal(inflater, R.layout.include_upload_file_create_link, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static IncludeUploadFileCreateLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (IncludeUploadFileCreateLinkBinding)ViewDataBinding.<IncludeUploadFileCreateLinkBinding>inflateInternal(inflater, R.layout.include_upload_file_create_link, null, false, bindingComponent);
  }

  /**
   * Meant for a view already inflated from include_upload_file_create_link. It uses the default
   * component, like the inflate overloads.
   */
  public static IncludeUploadFileCreateLinkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeUploadFileCreateLinkBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (IncludeUploadFileCreateLinkBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.include_upload_file_create_link);
  }
}
