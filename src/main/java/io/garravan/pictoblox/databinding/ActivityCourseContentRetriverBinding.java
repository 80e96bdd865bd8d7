/*
 * Abstract binding for the course-content retrieval layout. It holds a progress bar and two text
 * views from that layout, plus the view model given to setData. The static inflate methods build
 * the view tree from R.layout.activity_course_content_retriver, and bind wraps a view that is
 * already inflated. The overloads without a component pass DataBindingUtil's default component. A
 * concrete subclass implements setData and fills the views from the model.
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
import io.garravan.pictoblox.learn.CourseContentRetrieverVM;

public abstract class ActivityCourseContentRetriverBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView19;

  /**
   * getData returns this field as it stands, so it is null until a model has been stored.
   */
  @Bindable
  protected CourseContentRetrieverVM mData;

  /**
   * _localFieldCount tells the base class how many observable fields of the model the subclass
   * will watch.
   */
  protected ActivityCourseContentRetriverBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar progressBar6, TextView textView18, TextView textView19) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar6 = progressBar6;
    this.textView18 = textView18;
    this.textView19 = textView19;
  }

  public abstract void setData(@Nullable CourseContentRetrieverVM data);

  @Nullable
  public CourseContentRetrieverVM getData() {
    return mData;
  }

  @NonNull
  public static ActivityCourseContentRetriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the caller must add the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object. It is functionally
   * identical to the other inflate.
   */
  @Deprecated
  @NonNull
  public static ActivityCourseContentRetriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCourseContentRetriverBinding>inflateInternal(inflater, R.layout.activity_course_content_retriver, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCourseContentRetriverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object. It is functionally
   * identical to the other inflate.
   */
  @Deprecated
  @NonNull
  public static ActivityCourseContentRetriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the layout gets no parent layout parameters and is not
    // attached anywhere.
    return ViewDataBinding.<ActivityCourseContentRetriverBinding>inflateInternal(inflater, R.layout.activity_course_content_retriver, null, false, component);
  }

  public static ActivityCourseContentRetriverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object. It is functionally
   * identical to the other bind.
   */
  @Deprecated
  public static ActivityCourseContentRetriverBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout, because the base bind chooses the
    // binding by that layout id.
    return (ActivityCourseContentRetriverBinding)bind(component, view, R.layout.activity_course_content_retriver);
  }
}
