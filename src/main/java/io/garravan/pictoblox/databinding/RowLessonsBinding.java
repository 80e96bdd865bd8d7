/*
 * Declares the view references and the data property for the row_lessons layout. Its static
 * methods create a binding either by inflating that layout or by attaching to a view already
 * inflated from it. setData is abstract; RowLessonsBindingImpl stores the value and schedules a
 * rebind.
 */
package io.garravan.pictoblox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.garravan.pictoblox.R;
import io.garravan.pictoblox.learn.lessons.LessonItemVM;

public abstract class RowLessonsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLessonList;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final AppCompatRatingBar ratingBar;

  @NonNull
  public final ImageView textView15;

  /**
   * Null until setData first runs; getData returns whatever was last stored.
   */
  @Bindable
  protected LessonItemVM mData;

  protected RowLessonsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameLessonList, ImageView imageView14, ImageView imageView15,
      AppCompatRatingBar ratingBar, ImageView textView15) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLessonList = frameLessonList;
    this.imageView14 = imageView14;
    this.imageView15 = imageView15;
    this.ratingBar = ratingBar;
    this.textView15 = textView15;
  }

  public abstract void setData(@Nullable LessonItemVM data);

  @Nullable
  public LessonItemVM getData() {
    return mData;
  }

  @NonNull
  public static RowLessonsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates with no parent and attachToRoot false, so the caller
    // has to place the root view in a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowLessonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowLessonsBinding>inflateInternal(inflater, R.layout.row_lessons, null, false, component);
  }

  @NonNull
  public static RowLessonsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup container, boolean attachToRoot) {
    // When attachToRoot is true, the inflated root is added to container; in either case container
    // supplies the layout parameters.
    return inflate(inflater, container, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowLessonsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup container, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowLessonsBinding>inflateInternal(inflater, R.layout.row_lessons, container, attachToRoot, component);
  }

  @NonNull
  public static RowLessonsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowLessonsBinding bind(@NonNull View view, @Nullable Object component) {
    // Ties the binding to R.layout.row_lessons and casts the result, so view should be the root of
    // that layout.
    return (RowLessonsBinding)bind(component, view, R.layout.row_lessons);
  }
}
