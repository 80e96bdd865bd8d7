/*
 * Base binding for the row_lessons layout: it keeps final references to a frame, two image views,
 * a rating bar and an ImageView named textView15, plus a bindable LessonItemVM that subclasses
 * store through setData. All inflate overloads end in ViewDataBinding.inflateInternal with
 * R.layout.row_lessons, and the bind overloads end in ViewDataBinding.bind, which picks the
 * concrete subclass for that layout.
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
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import io.garravan.pictoblox.R;
import io.garravan.pictoblox.learn.lessons.LessonItemVM;

public abstract class LessonRowBinding extends ViewDataBinding {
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

  @Bindable
  protected LessonItemVM mData;

  public LessonRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameLessonList, ImageView imageView14, ImageView imageView15,
      AppCompatRatingBar ratingBar, ImageView textView15) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLessonList = frameLessonList;
    this.imageView14 = imageView14;
    this.imageView15 = imageView15;
    this.ratingBar = ratingBar;
    this.textView15 = textView15;
  }

  public abstract void setData(@Nullable LessonItemVM Data);

  @Nullable
  public LessonItemVM getData() {
    return mData;
  }

  @NonNull
  public static LessonRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static LessonRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.row_lessons, root, attachToRoot, component);
  }

  @NonNull
  public static LessonRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static LessonRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the row comes back detached, and the caller must add
    // its root view itself.
    return ViewDataBinding.<LessonRowBinding>inflateInternal(inflater, R.layout.row_lessons, null, false, component);
  }

  public static LessonRowBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static LessonRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view is the root of a row_lessons layout, because that layout id
    // selects the subclass.
    return (LessonRowBinding)bind(component, view, R.layout.row_lessons);
  }
}
