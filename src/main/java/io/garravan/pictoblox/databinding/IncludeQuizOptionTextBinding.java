/*
 * Gives typed access to the four TextViews of the include_quiz_option_text layout and offers
 * static factories to inflate it or attach to an existing view. It declares no data variable, so
 * the binding carries no values. Each short factory passes DataBindingUtil's default component to
 * its deprecated twin, which calls the base class's inflateInternal or bind with this layout id.
 */
package io.garravan.pictoblox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.garravan.pictoblox.R;

public abstract class IncludeQuizOptionTextBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView31;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final TextView textView34;

  /**
   * The views arrive already found and cast. _localFieldCount goes straight to the base class as
   * the number of observable slots a subclass may register.
   */
  protected IncludeQuizOptionTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView31, TextView textView32, TextView textView33, TextView textView34) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView31 = textView31;
    this.textView32 = textView32;
    this.textView33 = textView33;
    this.textView34 = textView34;
  }

  /**
   * Uses the default component. With attachToRoot true, the inflated view is added to root;
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static IncludeQuizOptionTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static IncludeQuizOptionTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The base class inflates this layout id and returns the binding created for it, cast to this
    // type.
    return ViewDataBinding.<IncludeQuizOptionTextBinding>inflateInternal(inflater, R.layout.include_quiz_option_text, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeQuizOptionTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static IncludeQuizOptionTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the top view's layout parameters are not resolved
    // against any container.
    return ViewDataBinding.<IncludeQuizOptionTextBinding>inflateInternal(inflater, R.layout.include_quiz_option_text, null, false, component);
  }

  @NonNull
  public static IncludeQuizOptionTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static IncludeQuizOptionTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of this layout; bind checks it against this layout
    // id.
    return (IncludeQuizOptionTextBinding)bind(component, view, R.layout.include_quiz_option_text);
  }
}
