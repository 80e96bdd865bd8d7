/*
 * Holds direct references to the progress bar and two text views of the
 * activity_course_content_retriver layout, together with the CourseContentViewModel bound to it.
 * It also provides the static entry points that create a binding or attach one to a view. Each
 * inflate overload ends in ViewDataBinding.inflateInternal and each bind overload in the base
 * bind, so every path returns the concrete subclass that implements setData.
 */
package io.garravan.pictoblox.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.garravan.pictoblox.R;

public abstract class CourseContentRetrieverBinding extends androidx.databinding.ViewDataBinding {
  public final android.widget.ProgressBar progressBar6;
  public final android.widget.TextView textView18;
  public final android.widget.TextView textView19;
  /**
   * The bound view model. The subclass's setData writes it, and getData and the subclass's rebind
   * pass read it.
   */
  protected io.garravan.pictoblox.learn.CourseContentViewModel mData;
  public CourseContentRetrieverBinding(Object _bindingComponent, View _root,
      int _localFieldCount, android.widget.ProgressBar progressBar6, android.widget.TextView textView18,
      android.widget.TextView textView19) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar6 = progressBar6;
    this.textView18 = textView18;
    this.textView19 = textView19;
  }
  public abstract void setData(io.garravan.pictoblox.learn.CourseContentViewModel Data);
  public io.garravan.pictoblox.learn.CourseContentViewModel getData() {
    return mData;
  }
  public static CourseContentRetrieverBinding inflate(LayoutInflater inflater,
      android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  public static CourseContentRetrieverBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static CourseContentRetrieverBinding inflate(LayoutInflater inflater,
      android.view.ViewGroup root, boolean attachToRoot,
      Object bindingComponent) {
    return ViewDataBinding.<CourseContentRetrieverBinding>inflateInternal(inflater, R.layout.activity_course_content_retriver, root, attachToRoot, bindingComponent);
  }
  @Deprecated
  public static CourseContentRetrieverBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // With no parent the root's layout params are not resolved against any container, and the
    // returned view is detached until the caller adds it somewhere.
    return ViewDataBinding.<CourseContentRetrieverBinding>inflateInternal(inflater, R.layout.activity_course_content_retriver, null, false, bindingComponent);
  }
  public static CourseContentRetrieverBinding bind(android.view.View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static CourseContentRetrieverBinding bind(android.view.View view,
      Object bindingComponent) {
    // The cast holds only when view is the root of activity_course_content_retriver.
    return (CourseContentRetrieverBinding)bind(bindingComponent, view, R.layout.activity_course_content_retriver);
  }
}
