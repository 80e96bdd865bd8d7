/*
 * Typed binding for the frag_sign_up_stage_1 layout, holding fourteen final view references and
 * one SignUpStage1Vm variable. The constructor only stores the views that a subclass passes in, in
 * the order of its parameters. setData is abstract, so storing the view model and rebinding happen
 * in that subclass. The static inflate overloads go through inflateInternal with
 * R.layout.frag_sign_up_stage_1, and bind wraps a view already inflated from that layout.
 */
package io.garravan.pictoblox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.garravan.pictoblox.R;
import io.garravan.pictoblox.firebase.login.SignUpStage1Vm;

public abstract class FragSignUpStage1Binding extends ViewDataBinding {
  @NonNull
  public final TextView button14;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final EditText editText12;

  @NonNull
  public final EditText editText8;

  @NonNull
  public final EditText etEmail;

  /**
   * A ConstraintLayout Group, which applies visibility and elevation changes to all the views it
   * references together.
   */
  @NonNull
  public final Group group6;

  @NonNull
  public final ImageView imageView37;

  @NonNull
  public final ImageView imageView46;

  @NonNull
  public final ImageView imageView47;

  @NonNull
  public final ProgressBar progressBar10;

  @NonNull
  public final ProgressBar progressBar9;

  /**
   * Typed as AppCompatCheckBox, so callers get checkbox methods such as isChecked on it.
   */
  @NonNull
  public final AppCompatCheckBox textView58;

  @NonNull
  public final TextView textView59;

  @NonNull
  public final TextView textView96;

  /**
   * Null until setData stores a view model; getData returns it unchanged.
   */
  @Bindable
  protected SignUpStage1Vm mData;

  protected FragSignUpStage1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView button14, ConstraintLayout constraintLayout, EditText editText12,
      EditText editText8, EditText etEmail, Group group6, ImageView imageView37, ImageView imageView46,
      ImageView imageView47, ProgressBar progressBar10, ProgressBar progressBar9,
      AppCompatCheckBox textView58, TextView textView59, TextView textView96) {
    // _localFieldCount is the number of observables the subclass will watch, and the base class
    // sizes its listener slots from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.button14 = button14;
    this.constraintLayout = constraintLayout;
    this.editText12 = editText12;
    this.editText8 = editText8;
    this.etEmail = etEmail;
    this.group6 = group6;
    this.imageView37 = imageView37;
    this.imageView46 = imageView46;
    this.imageView47 = imageView47;
    this.progressBar10 = progressBar10;
    this.progressBar9 = progressBar9;
    this.textView58 = textView58;
    this.textView59 = textView59;
    this.textView96 = textView96;
  }

  public abstract void setData(@Nullable SignUpStage1Vm Data);

  @Nullable
  public SignUpStage1Vm getData() {
    return mData;
  }

  @NonNull
  public static FragSignUpStage1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent; when attachToRoot is true the inflated view
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragSignUpStage1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragSignUpStage1Binding>inflateInternal(inflater, R.layout.frag_sign_up_stage_1, root, attachToRoot, component);
  }

  @NonNull
  public static FragSignUpStage1Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view is created detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragSignUpStage1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the same layout as the other overloads, with a null parent and attachToRoot set to
    // false.
    return ViewDataBinding.<FragSignUpStage1Binding>inflateInternal(inflater, R.layout.frag_sign_up_stage_1, null, false, component);
  }

  public static FragSignUpStage1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragSignUpStage1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base result; view must be the root inflated from frag_sign_up_stage_1.
    return (FragSignUpStage1Binding)bind(component, view, R.layout.frag_sign_up_stage_1);
  }
}
