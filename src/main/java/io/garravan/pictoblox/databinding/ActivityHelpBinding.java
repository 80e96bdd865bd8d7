/*
 * Holds typed references to the views of the activity_help layout (three card views and a toolbar)
 * plus the bound HelpListViewModel, and offers static factories that either inflate that layout or
 * attach to a view already inflated from it. Every inflate variant ends in
 * ViewDataBinding.inflateInternal and both bind variants in the base bind, each passing
 * R.layout.activity_help, so the object returned is whatever concrete subclass the data binding
 * mapper supplies for that layout. Pushing model values into the views is left to that subclass
 * through the abstract setData.
 */
package io.garravan.pictoblox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.garravan.pictoblox.help.HelpListViewModel;
import io.garravan.pictoblox.R;

public abstract class ActivityHelpBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final CardView cardView3;

  @NonNull
  public final Toolbar tbHelp;

  /**
   * Protected so the concrete subclass's setData can write it; it stays null until setData is
   * called, so getData can return null.
   */
  @Bindable
  protected HelpListViewModel mData;

  public ActivityHelpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, CardView cardView2, CardView cardView3, Toolbar tbHelp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.cardView2 = cardView2;
    this.cardView3 = cardView3;
    this.tbHelp = tbHelp;
  }

  public abstract void setData(@Nullable HelpListViewModel data);

  @Nullable
  public HelpListViewModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHelpBinding>inflateInternal(inflater, R.layout.activity_help, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root view is not attached and takes no layout params from a container, so
    // the caller must add it to a hierarchy itself.
    return ViewDataBinding.<ActivityHelpBinding>inflateInternal(inflater, R.layout.activity_help, null, false, component);
  }

  public static ActivityHelpBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static ActivityHelpBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding for the activity_help layout id; the cast narrows it
    // to this type.
    return (ActivityHelpBinding)bind(component, view, R.layout.activity_help);
  }
}
