/*
 * Abstract binding for the activity_lesson_intro layout. It exposes two image views and a
 * ViewPager2, plus a LessonIntroViewModel field that only a subclass's setData fills. The inflate
 * and bind overloads without a component all pass DataBindingUtil's default component to the
 * deprecated variants, and those call ViewDataBinding with this layout's id.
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
import io.garravan.pictoblox.learn.lessons.LessonIntroViewModel;

public abstract class LessonIntroBinding extends ViewDataBinding {
  @NonNull
  public final ImageView button10;

  @NonNull
  public final ImageView button9;

  @NonNull
  public final ViewPager2 vp2LessonIntroConclusion;

  @Bindable
  protected LessonIntroViewModel mData;

  /**
   * Receives the views already located by the subclass and passes the binding component, root and
   * local field count up to ViewDataBinding.
   */
  public LessonIntroBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView button10, ImageView button9, ViewPager2 vp2LessonIntroConclusion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button10 = button10;
    this.button9 = button9;
    this.vp2LessonIntroConclusion = vp2LessonIntroConclusion;
  }

  public abstract void setData(@Nullable LessonIntroViewModel data);

  @Nullable
  public LessonIntroViewModel getData() {
    // Null until setData has stored a LessonIntroViewModel.
    return mData;
  }

  @NonNull
  public static LessonIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LessonIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LessonIntroBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Only this overload and the next one name activity_lesson_intro. The others reach it by
    // delegation.
    return ViewDataBinding.<LessonIntroBinding>inflateInternal(inflater, R.layout.activity_lesson_intro, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LessonIntroBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and attachToRoot false, the caller gets an unattached tree and has to add
    // it somewhere.
    return ViewDataBinding.<LessonIntroBinding>inflateInternal(inflater, R.layout.activity_lesson_intro, null, false, component);
  }

  public static LessonIntroBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LessonIntroBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from activity_lesson_intro, and casts the result to this
    // type.
    return (LessonIntroBinding)bind(component, view, R.layout.activity_lesson_intro);
  }
}
