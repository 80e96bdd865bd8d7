/*
 * Abstract binding for the frag_email_consent layout. It exposes the layout's views as final
 * fields and carries a GuardianEmailForConsentVM as its model. A concrete subclass implements
 * setData and drives the views. Instances come from the inflate overloads, which inflate the
 * layout, or from bind, which wraps a view already inflated from it. Both paths delegate to
 * ViewDataBinding, and each overload without a component argument forwards null for it.
 */
package io.garravan.pictoblox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import io.garravan.pictoblox.R;
import io.garravan.pictoblox.firebase.login.GuardianEmailForConsentVM;

public abstract class FragEmailConsentBinding extends ViewDataBinding {
  @NonNull
  public final EditText editText7;

  @NonNull
  public final Group gEntry;

  @NonNull
  public final Group gWaiting;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final TextView textView38;

  @NonNull
  public final TextView textView42;

  @NonNull
  public final TextView textView44;

  @NonNull
  public final TextView textView53;

  /**
   * Declared as AppCompatCheckBox, so unlike the TextView fields it carries checked state.
   */
  @NonNull
  public final AppCompatCheckBox textView58;

  @NonNull
  public final TextView textView59;

  @NonNull
  public final TextView textView64;

  @NonNull
  public final TextView textView65;

  /**
   * Model last passed to setData; null until then and read through getData.
   */
  @Bindable
  protected GuardianEmailForConsentVM mData;

  /**
   * Fields are assigned once here from views located in the inflated layout.
   */
  public FragEmailConsentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editText7, Group gEntry, Group gWaiting, ProgressBar progressBar5, TextView textView38,
      TextView textView42, TextView textView44, TextView textView53, AppCompatCheckBox textView58,
      TextView textView59, TextView textView64, TextView textView65) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText7 = editText7;
    this.gEntry = gEntry;
    this.gWaiting = gWaiting;
    this.progressBar5 = progressBar5;
    this.textView38 = textView38;
    this.textView42 = textView42;
    this.textView44 = textView44;
    this.textView53 = textView53;
    this.textView58 = textView58;
    this.textView59 = textView59;
    this.textView64 = textView64;
    this.textView65 = textView65;
  }

  /**
   * The concrete binding decides how a new model reaches the views; the annotation allows null.
   */
  public abstract void setData(@Nullable GuardianEmailForConsentVM data);

  @Nullable
  public GuardianEmailForConsentVM getData() {
    return mData;
  }

  @NonNull
  public static FragEmailConsentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  /**
   * Inflates without a parent and with attachToRoot false, so the caller must add the returned
   * root to a hierarchy.
   */
  @NonNull
  @Deprecated
  public static FragEmailConsentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragEmailConsentBinding>inflateInternal(inflater, R.layout.frag_email_consent, null, false, component);
  }

  @NonNull
  public static FragEmailConsentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * A non-null root supplies layout parameters; with attachToRoot true the inflated view is also
   * added to it.
   */
  @NonNull
  @Deprecated
  public static FragEmailConsentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragEmailConsentBinding>inflateInternal(inflater, R.layout.frag_email_consent, root, attachToRoot, component);
  }

  @NonNull
  public static FragEmailConsentBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static FragEmailConsentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from frag_email_consent.
    return (FragEmailConsentBinding)bind(component, view, R.layout.frag_email_consent);
  }
}
