/*
 * Gives typed access to the seventeen id-bearing views of the settings_activity layout. It
 * declares no variables, so whatever these views show has to be set through the fields themselves.
 * The static inflate methods build the view tree from the layout, and the bind methods attach to a
 * tree already built from it. Each overload without a component argument fills in
 * DataBindingUtil's default component and delegates to the overload that calls ViewDataBinding.
 */
package io.garravan.pictoblox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.garravan.pictoblox.R;

/**
 * Abstract because ViewDataBinding leaves executeBindings and the dirty-state methods to a
 * concrete subclass. The factory methods return that subclass, typed as this class.
 */
public abstract class SettingsActivityBinding extends ViewDataBinding {
  @NonNull
  public final Button btChoose;

  /**
   * A ConstraintLayout Group, so setting its visibility applies to every view it references.
   */
  @NonNull
  public final Group group5;

  @NonNull
  public final Switch switchEexternalEnabled;

  @NonNull
  public final Toolbar tbSettings;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView87;

  @NonNull
  public final TextView textView88;

  @NonNull
  public final TextView textView89;

  @NonNull
  public final TextView textView90;

  @NonNull
  public final TextView textView91;

  @NonNull
  public final TextView tvLocal;

  @NonNull
  public final TextView tvLocaleValue;

  @NonNull
  public final TextView tvSource;

  @NonNull
  public final View view11;

  @NonNull
  public final View view12;

  @NonNull
  public final View view14;

  @NonNull
  public final View view15;

  /**
   * _localFieldCount goes to ViewDataBinding for its observable slots. Each view is stored once
   * and never reassigned.
   */
  public SettingsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btChoose, Group group5, Switch switchEexternalEnabled, Toolbar tbSettings,
      TextView textView3, TextView textView87, TextView textView88, TextView textView89,
      TextView textView90, TextView textView91, TextView tvLocal, TextView tvLocaleValue,
      TextView tvSource, View view11, View view12, View view14, View view15) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btChoose = btChoose;
    this.group5 = group5;
    this.switchEexternalEnabled = switchEexternalEnabled;
    this.tbSettings = tbSettings;
    this.textView3 = textView3;
    this.textView87 = textView87;
    this.textView88 = textView88;
    this.textView89 = textView89;
    this.textView90 = textView90;
    this.textView91 = textView91;
    this.tvLocal = tvLocal;
    this.tvLocaleValue = tvLocaleValue;
    this.tvSource = tvSource;
    this.view11 = view11;
    this.view12 = view12;
    this.view14 = view14;
    this.view15 = view15;
  }

  /**
   * attachToRoot follows the LayoutInflater rule, so with a null root nothing is attached.
   */
  @NonNull
  public static SettingsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment. The caller must place getRoot() in a hierarchy,
   * e.g. as an activity's content view.
   */
  @NonNull
  public static SettingsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SettingsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Hands the settings_activity layout id to inflateInternal, which inflates it and returns the
    // binding.
    return (SettingsActivityBinding)ViewDataBinding.<SettingsActivityBinding>inflateInternal(inflater, R.layout.settings_activity, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static SettingsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (SettingsActivityBinding)ViewDataBinding.<SettingsActivityBinding>inflateInternal(inflater, R.layout.settings_activity, null, false, bindingComponent);
  }

  /**
   * Meant for a view already inflated from settings_activity. It uses the default component.
   */
  public static SettingsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SettingsActivityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Passes the layout id so ViewDataBinding can pick the binding that belongs to
    // settings_activity.
    return (SettingsActivityBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.settings_activity);
  }
}
