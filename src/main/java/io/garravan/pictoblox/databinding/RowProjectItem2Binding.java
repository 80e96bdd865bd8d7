/*
 * Declares the view references and the data property for the row_project_item2 layout. Its static
 * methods either inflate that layout or bind to a view already inflated from it. setData is
 * abstract, so the concrete binding decides how a ProjectListItemVM is applied.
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
import io.garravan.pictoblox.projectListing.ProjectListItemVM;

public abstract class RowProjectItem2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView ivProjectThumb;

  @NonNull
  public final TextView tvProjectTitle;

  @NonNull
  public final View view5;

  /**
   * Null until setData first runs; getData returns whatever was last stored.
   */
  @Bindable
  protected ProjectListItemVM mData;

  protected RowProjectItem2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView3, ImageView ivProjectThumb, TextView tvProjectTitle, View view5) {
    // _localFieldCount, the root and the component go to ViewDataBinding. The four views are then
    // kept as public final fields that callers can reach directly.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView3 = imageView3;
    this.ivProjectThumb = ivProjectThumb;
    this.tvProjectTitle = tvProjectTitle;
    this.view5 = view5;
  }

  public abstract void setData(@Nullable ProjectListItemVM data);

  @Nullable
  public ProjectListItemVM getData() {
    return mData;
  }

  @NonNull
  public static RowProjectItem2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false through the default component, so the caller
    // has to place the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowProjectItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowProjectItem2Binding>inflateInternal(inflater, R.layout.row_project_item2, null, false, component);
  }

  @NonNull
  public static RowProjectItem2Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup container, boolean attachToRoot) {
    // When attachToRoot is true, the root is added to container; in either case container supplies
    // the layout parameters.
    return inflate(inflater, container, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowProjectItem2Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup container, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowProjectItem2Binding>inflateInternal(inflater, R.layout.row_project_item2, container, attachToRoot, component);
  }

  @NonNull
  public static RowProjectItem2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowProjectItem2Binding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind for R.layout.row_project_item2, so view should be
    // the root of that layout.
    return (RowProjectItem2Binding)bind(component, view, R.layout.row_project_item2);
  }
}
