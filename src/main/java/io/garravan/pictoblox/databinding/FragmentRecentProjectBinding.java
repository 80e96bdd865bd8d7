/*
 * Abstract binding for fragment_recent_project. It exposes a progress bar, a RecyclerView and a
 * text view, and holds a RecentProjectsViewModel as its model. A concrete subclass implements
 * setData. Callers get an instance by inflating the layout through inflate or by wrapping an
 * existing view with bind. Each overload ends in ViewDataBinding with the same layout resource and
 * passes null when no component is given.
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
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import io.garravan.pictoblox.R;
import io.garravan.pictoblox.projectListing.RecentProjectsViewModel;

public abstract class FragmentRecentProjectBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvRecentProjects;

  @NonNull
  public final TextView textView6;

  /**
   * Null until setData runs; getData returns it as stored.
   */
  @Bindable
  protected RecentProjectsViewModel mData;

  /**
   * The views arrive already located and stay fixed for the binding's lifetime.
   */
  public FragmentRecentProjectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar, RecyclerView rvRecentProjects, TextView textView6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.rvRecentProjects = rvRecentProjects;
    this.textView6 = textView6;
  }

  public abstract void setData(@Nullable RecentProjectsViewModel data);

  @Nullable
  public RecentProjectsViewModel getData() {
    return mData;
  }

  @NonNull
  public static FragmentRecentProjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add getRoot() itself.
   */
  @NonNull
  @Deprecated
  public static FragmentRecentProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRecentProjectBinding>inflateInternal(inflater, R.layout.fragment_recent_project, null, false, component);
  }

  @NonNull
  public static FragmentRecentProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * root supplies layout parameters when given; with attachToRoot true the inflated view is also
   * inserted into it.
   */
  @NonNull
  @Deprecated
  public static FragmentRecentProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRecentProjectBinding>inflateInternal(inflater, R.layout.fragment_recent_project, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRecentProjectBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static FragmentRecentProjectBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from fragment_recent_project.
    return (FragmentRecentProjectBinding)bind(component, view, R.layout.fragment_recent_project);
  }
}
