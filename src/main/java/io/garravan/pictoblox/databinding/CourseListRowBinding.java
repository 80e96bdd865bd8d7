/*
 * Gives typed access to the views of the row_course_list layout and holds one CourseListItem as
 * the row's bound data. Callers get an instance either by inflating the layout through an inflate
 * overload or by wrapping an already inflated view with bind, and each path ends in a
 * ViewDataBinding helper keyed by R.layout.row_course_list. A concrete subclass supplies setData,
 * while getData returns whatever is stored in mData.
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
import io.garravan.pictoblox.learn.CourseListItem;

public abstract class CourseListRowBinding extends ViewDataBinding {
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
   * Null until setData is given an item; getData hands it back as is, without copying.
   */
  @Bindable
  protected CourseListItem mData;

  /**
   * The views arrive already looked up from the inflated layout, so each field is fixed for the
   * life of the binding; _localFieldCount tells ViewDataBinding how many observable registrations
   * the subclass will use.
   */
  public CourseListRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardCourseList, ImageView imageView10, TextView textView11, TextView textView20,
      TextView textView24, TextView textView8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardCourseList = cardCourseList;
    this.imageView10 = imageView10;
    this.textView11 = textView11;
    this.textView20 = textView20;
    this.textView24 = textView24;
    this.textView8 = textView8;
  }

  public abstract void setData(@Nullable CourseListItem data);

  @Nullable
  public CourseListItem getData() {
    return mData;
  }

  /**
   * Passes DataBindingUtil's default component. With attachToRoot false the root only supplies
   * layout parameters, and the caller must add the row's view to a parent itself.
   */
  public static CourseListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent typed as Object.
   */
  @Deprecated
  public static CourseListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object mapper) {
    return ViewDataBinding.<CourseListRowBinding>inflateInternal(inflater, R.layout.row_course_list, root, attachToRoot, mapper);
  }

  /**
   * Inflates with no parent, so the row's root gets no layout parameters from a container until it
   * is added to one.
   */
  public static CourseListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent typed as Object.
   */
  @Deprecated
  public static CourseListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object mapper) {
    return ViewDataBinding.<CourseListRowBinding>inflateInternal(inflater, R.layout.row_course_list, null, false, mapper);
  }

  /**
   * Attaches a binding to a view that was already inflated from row_course_list instead of
   * inflating a new one.
   */
  public static CourseListRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent typed as Object.
   */
  @Deprecated
  public static CourseListRowBinding bind(@NonNull View view, @Nullable Object mapper) {
    return (CourseListRowBinding)bind(mapper, view, R.layout.row_course_list);
  }
}
