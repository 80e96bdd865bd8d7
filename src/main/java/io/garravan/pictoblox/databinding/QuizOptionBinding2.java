/*
 * Base binding for the include_quiz_option layout: it keeps final references to one image view and
 * two text views, plus a bindable QuizOptionViewModel that subclasses store through setData and
 * that getData reads back. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.include_quiz_option, and each bind overload ends in ViewDataBinding.bind, which selects
 * the concrete subclass for that layout.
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
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import io.garravan.pictoblox.R;
import io.garravan.pictoblox.quiz.QuizOptionViewModel;

public abstract class QuizOptionBinding2 extends ViewDataBinding {
  @NonNull
  public final ImageView imageView30;

  @NonNull
  public final TextView textView40;

  @NonNull
  public final TextView textView41;

  @Bindable
  protected QuizOptionViewModel mData;

  /**
   * _localFieldCount is passed through so that the base class reserves that many observable slots
   * for the subclass.
   */
  public QuizOptionBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView30, TextView textView40, TextView textView41) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView30 = imageView30;
    this.textView40 = textView40;
    this.textView41 = textView41;
  }

  public abstract void setData(@Nullable QuizOptionViewModel Data);

  @Nullable
  public QuizOptionViewModel getData() {
    return mData;
  }

  @NonNull
  public static QuizOptionBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static QuizOptionBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.include_quiz_option, root, attachToRoot, component);
  }

  @NonNull
  public static QuizOptionBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static QuizOptionBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached root view; the caller must add it to a parent.
    return ViewDataBinding.<QuizOptionBinding2>inflateInternal(inflater, R.layout.include_quiz_option, null, false, component);
  }

  public static QuizOptionBinding2 bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static QuizOptionBinding2 bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view is the root of an include_quiz_option layout, because that
    // layout id selects the subclass.
    return (QuizOptionBinding2)bind(component, view, R.layout.include_quiz_option);
  }
}
