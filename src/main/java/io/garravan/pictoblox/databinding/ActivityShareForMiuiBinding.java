/*
 * Holds typed references to a toolbar and three text views of one layout and offers static
 * factories that either inflate that layout or bind a view that is already inflated. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.activity_share_for_m_i_u_i, and
 * both bind overloads end in ViewDataBinding.bind, so the library's mapper picks the concrete
 * subclass. The class declares no data variable, so callers use it only to reach the views.
 */
package io.garravan.pictoblox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import io.garravan.pictoblox.R;

public abstract class ActivityShareForMiuiBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar tbShareMiui;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView94;

  @NonNull
  public final TextView textView95;

  /**
   * The view arguments are stored as final fields after the base constructor runs;
   * _localFieldCount tells the base class how many observable slots to reserve for a subclass.
   */
  public ActivityShareForMiuiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar tbShareMiui, TextView textView3, TextView textView94, TextView textView95) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tbShareMiui = tbShareMiui;
    this.textView3 = textView3;
    this.textView94 = textView94;
    this.textView95 = textView95;
  }

  @NonNull
  public static ActivityShareForMiuiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ActivityShareForMiuiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_share_for_m_i_u_i, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShareForMiuiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ActivityShareForMiuiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root view, which the caller must
    // add to a parent itself.
    return ViewDataBinding.<ActivityShareForMiuiBinding>inflateInternal(inflater, R.layout.activity_share_for_m_i_u_i, null, false, component);
  }

  public static ActivityShareForMiuiBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static ActivityShareForMiuiBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityShareForMiuiBinding)bind(component, view, R.layout.activity_share_for_m_i_u_i);
  }
}
