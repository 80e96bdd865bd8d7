/*
 * Declares the binding type for the fragment_local_project layout: it exposes a progress bar, a
 * RecyclerView and a TextView from that layout, keeps the LocalProjectListFragVM being shown, and
 * provides static inflate and bind entry points. The plain overloads pass DataBindingUtil's
 * default component to the deprecated ones, which inflate or bind through ViewDataBinding using
 * this layout's resource id. The concrete subclass implements setData and the binding logic.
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
import io.garravan.pictoblox.projectListing.LocalProjectListFragVM;

@SuppressWarnings("unchecked")
public abstract class FragmentLocalProjectBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  /**
   * Exposed for direct access only; the binding itself never writes to this view.
   */
  @NonNull
  public final RecyclerView rvRecentProjects;

  @NonNull
  public final TextView textView6;

  /**
   * Written by setData in the subclass; getData returns the same reference, null until a model is
   * set.
   */
  @Bindable
  protected LocalProjectListFragVM mData;

  protected FragmentLocalProjectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar, RecyclerView rvRecentProjects, TextView textView6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.rvRecentProjects = rvRecentProjects;
    this.textView6 = textView6;
  }

  public abstract void setData(@Nullable LocalProjectListFragVM data);

  @Nullable
  public LocalProjectListFragVM getData() {
    return mData;
  }

  @NonNull
  public static FragmentLocalProjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLocalProjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Returns the binding for the newly inflated view; attachToRoot true adds that view to root,
    // false only borrows root's layout parameters.
    return ViewDataBinding.<FragmentLocalProjectBinding>inflateInternal(inflater, R.layout.fragment_local_project, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLocalProjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLocalProjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and detached, so the caller adds the root view, reachable through
    // getRoot.
    return ViewDataBinding.<FragmentLocalProjectBinding>inflateInternal(inflater, R.layout.fragment_local_project, null, false, component);
  }

  public static FragmentLocalProjectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLocalProjectBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_local_project layout for the cast to hold.
    return (FragmentLocalProjectBinding)bind(component, view, R.layout.fragment_local_project);
  }
}
