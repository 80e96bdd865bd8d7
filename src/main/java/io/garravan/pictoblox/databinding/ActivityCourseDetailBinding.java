/*
 * Abstract binding for the course detail layout. It exposes seventeen views from that layout,
 * among them a toolbar, account, help and profile-error icons, a progress bar, several text views
 * and the enroll text, together with the CourseDetailVM given to setData. The inflate methods
 * create the view tree from R.layout.activity_course_detail, and bind attaches to a view already
 * inflated from it. The overloads without a component argument supply DataBindingUtil's default
 * component. A concrete subclass provides setData and decides how the model fills these views.
 */
package io.garravan.pictoblox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.garravan.pictoblox.R;
import io.garravan.pictoblox.learn.CourseDetailVM;

public abstract class ActivityCourseDetailBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ImageView imageView19;

  @NonNull
  public final ImageView imageView20;

  @NonNull
  public final AppCompatImageView ivAccount;

  @NonNull
  public final AppCompatImageView ivHelp;

  @NonNull
  public final AppCompatImageView ivProfileError;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final Toolbar tbCourseDetail;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView tvEnroll;

  /**
   * getData returns whatever was last stored here, which is null before any model is stored.
   */
  @Bindable
  protected CourseDetailVM mData;

  /**
   * The views arrive already cast from the inflated layout, in the order listed. The constructor
   * only stores them after the base class has recorded the component, the root and the number of
   * watched fields.
   */
  protected ActivityCourseDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideline, ImageView imageView12, ImageView imageView19,
      ImageView imageView20, AppCompatImageView ivAccount, AppCompatImageView ivHelp,
      AppCompatImageView ivProfileError, ProgressBar progressBar3, RelativeLayout relativeLayout,
      Toolbar tbCourseDetail, TextView textView10, TextView textView12, TextView textView21,
      TextView textView22, TextView textView23, TextView textView9, TextView tvEnroll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.imageView12 = imageView12;
    this.imageView19 = imageView19;
    this.imageView20 = imageView20;
    this.ivAccount = ivAccount;
    this.ivHelp = ivHelp;
    this.ivProfileError = ivProfileError;
    this.progressBar3 = progressBar3;
    this.relativeLayout = relativeLayout;
    this.tbCourseDetail = tbCourseDetail;
    this.textView10 = textView10;
    this.textView12 = textView12;
    this.textView21 = textView21;
    this.textView22 = textView22;
    this.textView23 = textView23;
    this.textView9 = textView9;
    this.tvEnroll = tvEnroll;
  }

  public abstract void setData(@Nullable CourseDetailVM data);

  @Nullable
  public CourseDetailVM getData() {
    return mData;
  }

  @NonNull
  public static ActivityCourseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated layout is added to root, and root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object. It is functionally
   * identical to the other inflate.
   */
  @Deprecated
  @NonNull
  public static ActivityCourseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCourseDetailBinding>inflateInternal(inflater, R.layout.activity_course_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCourseDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object. It is functionally
   * identical to the other inflate.
   */
  @Deprecated
  @NonNull
  public static ActivityCourseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCourseDetailBinding>inflateInternal(inflater, R.layout.activity_course_detail, null, false, component);
  }

  /**
   * Relies on view having been inflated from activity_course_detail, because the overload below
   * casts the result to this type.
   */
  public static ActivityCourseDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object. It is functionally
   * identical to the other bind.
   */
  @Deprecated
  public static ActivityCourseDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCourseDetailBinding)bind(component, view, R.layout.activity_course_detail);
  }
}
