/*
 * Declares the typed binding for the lesson intro layout: two image buttons, a ViewPager2 and a
 * LessonIntroVM slot. The static inflate and bind methods all resolve to the activity_lesson_intro
 * layout and return an instance of this type. setData is left to the concrete binding, which
 * stores the view model and schedules a rebind.
 */
package io.garravan.pictoblox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import io.garravan.pictoblox.R;
import io.garravan.pictoblox.learn.lessons.LessonIntroVM;

public abstract class ActivityLessonIntroBinding extends ViewDataBinding {
  @NonNull
  public final ImageView button10;

  @NonNull
  public final ImageView button9;

  @NonNull
  public final ViewPager2 vp2LessonIntroConclusion;

  @Bindable
  protected LessonIntroVM mData;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the views come from
   * the subclass, already cast.
   */
  protected ActivityLessonIntroBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView button10, ImageView button9, ViewPager2 vp2LessonIntroConclusion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button10 = button10;
    this.button9 = button9;
    this.vp2LessonIntroConclusion = vp2LessonIntroConclusion;
  }

  /**
   * Implementations store the view model in mData and mark the binding dirty; passing null is
   * allowed.
   */
  public abstract void setData(@Nullable LessonIntroVM data);

  @Nullable
  public LessonIntroVM getData() {
    return mData;
  }

  @NonNull
  public static ActivityLessonIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads pass the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLessonIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLessonIntroBinding>inflateInternal(inflater, R.layout.activity_lesson_intro, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLessonIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLessonIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view is returned unattached.
    return ViewDataBinding.<ActivityLessonIntroBinding>inflateInternal(inflater, R.layout.activity_lesson_intro, null, false, component);
  }

  public static ActivityLessonIntroBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLessonIntroBinding bind(@NonNull View view, @Nullable Object component) {
    // bind reuses an existing view hierarchy of this layout instead of inflating a new one.
    return (ActivityLessonIntroBinding)bind(component, view, R.layout.activity_lesson_intro);
  }
}
