/*
 * Holds typed references to the views of the fragment_local_project layout, a progress bar, a
 * RecyclerView and a text view, together with a LocalProjectsViewModel as bound data. A concrete
 * subclass implements setData, and getData returns the stored model. The static inflate and bind
 * overloads create or attach an instance through ViewDataBinding using
 * R.layout.fragment_local_project.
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
import androidx.recyclerview.widget.RecyclerView;

import io.garravan.pictoblox.R;
import io.garravan.pictoblox.projectListing.LocalProjectsViewModel;

public abstract class LocalProjectFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvRecentProjects;

  @NonNull
  public final TextView textView6;

  /**
   * Null until setData stores a model; getData returns exactly this reference.
   */
  @Bindable
  protected LocalProjectsViewModel mData;

  /**
   * The views are passed in already resolved from the layout and stay fixed for the life of the
   * binding. _localFieldCount is the number of observable registrations the subclass will use.
   */
  public LocalProjectFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar, RecyclerView rvRecentProjects, TextView textView6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.rvRecentProjects = rvRecentProjects;
    this.textView6 = textView6;
  }

  public abstract void setData(@Nullable LocalProjectsViewModel data);

  @Nullable
  public LocalProjectsViewModel getData() {
    return mData;
  }

  /**
   * Uses DataBindingUtil's default component. With attachToRoot false the root only provides
   * layout parameters, and the caller adds the view itself.
   */
  public static LocalProjectFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent typed as Object.
   */
  @Deprecated
  public static LocalProjectFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object mapper) {
    return ViewDataBinding.<LocalProjectFragmentBinding>inflateInternal(inflater, R.layout.fragment_local_project, root, attachToRoot, mapper);
  }

  /**
   * Inflates with no parent, so the view has no container layout parameters until it is attached
   * somewhere.
   */
  public static LocalProjectFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent typed as Object.
   */
  @Deprecated
  public static LocalProjectFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object mapper) {
    return ViewDataBinding.<LocalProjectFragmentBinding>inflateInternal(inflater, R.layout.fragment_local_project, null, false, mapper);
  }

  /**
   * Wraps a view already inflated from fragment_local_project instead of inflating a new one.
   */
  public static LocalProjectFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent typed as Object.
   */
  @Deprecated
  public static LocalProjectFragmentBinding bind(@NonNull View view, @Nullable Object mapper) {
    return (LocalProjectFragmentBinding)bind(mapper, view, R.layout.fragment_local_project);
  }
}
