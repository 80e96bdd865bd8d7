/*
 * Declares the view handles and the bindable CourseListVM slot for the activity_course_list
 * layout, with static factories that either inflate that layout or attach to a view already
 * inflated from it. The concrete subclass supplies setData and all binding logic. The factories
 * without a component argument pass DataBindingUtil's default component on to the deprecated
 * overloads that take one.
 */
package io.garravan.pictoblox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import io.garravan.pictoblox.R;
import io.garravan.pictoblox.learn.CourseListVM;

public abstract class ActivityCourseListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView imageView18;

  @NonNull
  public final AppCompatImageView ivAccount;

  @NonNull
  public final AppCompatImageView ivHelp;

  @NonNull
  public final AppCompatImageView ivProfileError;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final RecyclerView rvCourseList;

  @NonNull
  public final Toolbar tbProjectList;

  /**
   * Written by the subclass's setData and returned by getData; null until a model is set.
   */
  @Bindable
  protected CourseListVM mData;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve for the subclass's
   * registrations.
   */
  protected ActivityCourseListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView11, ImageView imageView18, AppCompatImageView ivAccount,
      AppCompatImageView ivHelp, AppCompatImageView ivProfileError, ProgressBar progressBar4,
      RecyclerView rvCourseList, Toolbar tbProjectList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView11 = imageView11;
    this.imageView18 = imageView18;
    this.ivAccount = ivAccount;
    this.ivHelp = ivHelp;
    this.ivProfileError = ivProfileError;
    this.progressBar4 = progressBar4;
    this.rvCourseList = rvCourseList;
    this.tbProjectList = tbProjectList;
  }

  public abstract void setData(@Nullable CourseListVM Data);

  @Nullable
  public CourseListVM getData() {
    return mData;
  }

  /**
   * When attachToRoot is true the inflated views are added to root; otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityCourseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCourseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCourseListBinding>inflateInternal(inflater, R.layout.activity_course_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCourseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCourseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout attributes on the layout's root element are not turned into
    // LayoutParams until the caller adds the view somewhere.
    return ViewDataBinding.<ActivityCourseListBinding>inflateInternal(inflater, R.layout.activity_course_list, null, false, component);
  }

  /**
   * For a view already inflated from activity_course_list; the cast in the other overload relies
   * on the view coming from that layout.
   */
  public static ActivityCourseListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCourseListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCourseListBinding)bind(component, view, R.layout.activity_course_list);
  }
}
