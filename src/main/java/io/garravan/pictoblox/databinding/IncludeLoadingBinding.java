/*
 * Typed holder for the progress bar and two text views of the include_loading_external_file
 * layout, with a nullable ProjectListingViewModel variable. bind attaches to an existing view and
 * inflate builds a new one. Both go through ViewDataBinding with that layout id and cast to this
 * type, and the overloads without a component use DataBindingUtil's default. setData is left
 * abstract for the concrete binding, and getData reads back mData.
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
import io.garravan.pictoblox.projectListing.ProjectListingViewModel;

public abstract class IncludeLoadingBinding
  extends ViewDataBinding
{
  @NonNull
  public final ProgressBar progressBar18;
  @NonNull
  public final TextView textView5;
  @NonNull
  public final TextView textView67;
  @Bindable
  protected ProjectListingViewModel mData;
  
  /**
   * Copies the already resolved views; localFieldCount goes to ViewDataBinding unchanged.
   */
  public IncludeLoadingBinding(Object component, View root, int localFieldCount, ProgressBar progressBar18, TextView textView5, TextView textView67)
  {
    super(component, root, localFieldCount);
    this.progressBar18 = progressBar18;
    this.textView5 = textView5;
    this.textView67 = textView67;
  }
  
  public static IncludeLoadingBinding bind(@NonNull View view)
  {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static IncludeLoadingBinding bind(@NonNull View view, @Nullable Object component)
  {
    // Delegates to ViewDataBinding.bind with this layout id and narrows the result.
    return (IncludeLoadingBinding)bind(component, view, R.layout.include_loading_external_file);
  }
  
  @NonNull
  public static IncludeLoadingBinding inflate(@NonNull LayoutInflater inflater)
  {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  
  @NonNull
  public static IncludeLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot)
  {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  
  @NonNull
  @Deprecated
  public static IncludeLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component)
  {
    // Inflated without a parent and left detached.
    return (IncludeLoadingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.include_loading_external_file, null, false, component);
  }
  
  @NonNull
  @Deprecated
  public static IncludeLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component)
  {
    // The parent and the attach flag pass straight through to inflation.
    return (IncludeLoadingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.include_loading_external_file, root, attachToRoot, component);
  }
  
  @Nullable
  public ProjectListingViewModel getData()
  {
    return mData;
  }
  
  /**
   * Implemented by the concrete binding.
   */
  public abstract void setData(@Nullable ProjectListingViewModel data);
}
