/*
 * Declares the typed binding for the lesson overview layout. It exposes two image buttons, an
 * image view and a text view, plus a LessonOverviewVM slot marked @Bindable. Every static inflate
 * and bind overload resolves to the activity_lesson_overview layout and returns this type. The
 * overloads without a component argument supply DataBindingUtil's default component. setData is
 * left to a concrete subclass.
 */
package io.garravan.pictoblox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.garravan.pictoblox.R;
import io.garravan.pictoblox.learn.lessons.LessonOverviewVM;

public abstract class ActivityLessonOverviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView button10;

  @NonNull
  public final ImageView button9;

  @NonNull
  public final ImageView imageView17;

  @NonNull
  public final TextView textView17;

  @Bindable
  protected LessonOverviewVM mData;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the four views are
   * passed in already cast.
   */
  protected ActivityLessonOverviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView button10, ImageView button9, ImageView imageView17, TextView textView17) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button10 = button10;
    this.button9 = button9;
    this.imageView17 = imageView17;
    this.textView17 = textView17;
  }

  /**
   * A subclass must store the view model in mData and schedule a rebind; null is allowed.
   */
  public abstract void setData(@Nullable LessonOverviewVM data);

  @Nullable
  public LessonOverviewVM getData() {
    return mData;
  }

  @NonNull
  public static ActivityLessonOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload adds DataBindingUtil's default component and delegates to the four-argument
    // form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLessonOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the overview layout and returns it as this binding type.
    return ViewDataBinding.<ActivityLessonOverviewBinding>inflateInternal(inflater, R.layout.activity_lesson_overview, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLessonOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLessonOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view is returned unattached.
    return ViewDataBinding.<ActivityLessonOverviewBinding>inflateInternal(inflater, R.layout.activity_lesson_overview, null, false, component);
  }

  public static ActivityLessonOverviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLessonOverviewBinding bind(@NonNull View view, @Nullable Object component) {
    // bind reuses an existing view hierarchy of the overview layout instead of inflating a new
    // one.
    return (ActivityLessonOverviewBinding)bind(component, view, R.layout.activity_lesson_overview);
  }
}
