/*
 * Declares the binding for the course-list row layout: a card, an image and four text views held
 * as public final fields, plus a bindable CourseListItemVM whose setter a concrete subclass
 * provides. The static inflate and bind factories create or attach an instance for the
 * row_course_list layout. The overloads without a component use DataBindingUtil's default
 * component.
 */
package io.garravan.pictoblox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.garravan.pictoblox.R;
import io.garravan.pictoblox.learn.CourseListItemVM;

public abstract class RowCourseListBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardCourseList;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView8;

  /**
   * getData returns this field directly; it stays null until assigned.
   */
  @Bindable
  protected CourseListItemVM mData;

  protected RowCourseListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardCourseList, ImageView imageView10, TextView textView11, TextView textView20,
      TextView textView24, TextView textView8) {
    // _localFieldCount is passed to the superclass unchanged; the views are stored exactly as the
    // caller supplies them.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardCourseList = cardCourseList;
    this.imageView10 = imageView10;
    this.textView11 = textView11;
    this.textView20 = textView20;
    this.textView24 = textView24;
    this.textView8 = textView8;
  }

  public abstract void setData(@Nullable CourseListItemVM Data);

  @Nullable
  public CourseListItemVM getData() {
    return mData;
  }

  @NonNull
  public static RowCourseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowCourseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot values are forwarded to the inflation, so the row is added to root
    // only when attachToRoot is true.
    return ViewDataBinding.<RowCourseListBinding>inflateInternal(inflater, R.layout.row_course_list, root, attachToRoot, component);
  }

  @NonNull
  public static RowCourseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowCourseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null parent and false means the row is not attached anywhere, and the
    // caller must add it to a container.
    return ViewDataBinding.<RowCourseListBinding>inflateInternal(inflater, R.layout.row_course_list, null, false, component);
  }

  public static RowCourseListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowCourseListBinding bind(@NonNull View view, @Nullable Object component) {
    // This attaches a binding to an already inflated view, looked up by the row_course_list layout
    // id.
    return (RowCourseListBinding)bind(component, view, R.layout.row_course_list);
  }
}
