/*
 * Declares the typed view holder for the include_help_card layout, with one image view, two text
 * views and a HelpCardViewModel held in mData. A concrete subclass implements setData. Each static
 * factory resolves to ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.include_help_card and casts the result to this type. The one-argument overloads pass a
 * null component.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.garravan.pictoblox.R;
import io.garravan.pictoblox.help.HelpCardViewModel;

public abstract class HelpCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView23;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView26;

  /**
   * Stays null until setData runs, and getData returns it unchanged, so callers must handle null.
   */
  @Bindable
  protected HelpCardViewModel mData;

  public HelpCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
                            ImageView imageView23, TextView textView25, TextView textView26) {
    // The local field count tells the superclass how many observable fields the subclass may
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView23 = imageView23;
    this.textView25 = textView25;
    this.textView26 = textView26;
  }

  public abstract void setData(@Nullable HelpCardViewModel Data);

  @Nullable
  public HelpCardViewModel getData() {
    return mData;
  }

  @NonNull
  public static HelpCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes a null component. When attachToRoot is true, the card view is added to root.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static HelpCardBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent, so nothing is attached and no parent layout params apply.
    return inflate(inflater, null);
  }

  @NonNull
  public static HelpCardBinding bind(@NonNull View view) {
    // Expects a view inflated from include_help_card.
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static HelpCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (HelpCardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.include_help_card, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static HelpCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (HelpCardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.include_help_card, null, false, component);
  }

  @Deprecated
  @NonNull
  public static HelpCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (HelpCardBinding) ViewDataBinding.bind(component, view, R.layout.include_help_card);
  }
}
