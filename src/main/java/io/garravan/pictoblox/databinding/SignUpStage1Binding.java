/*
 * Declares the typed view holder for the frag_sign_up_stage_1 layout. It holds three input fields,
 * three images, two progress bars, a checkbox, a constraint Group and several text views. A
 * concrete subclass binds a SignUpStage1ViewModel through setData and keeps it in mData. Each
 * static factory resolves to ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.frag_sign_up_stage_1 and casts the result to this type. The overloads without a
 * component pass null.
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
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.garravan.pictoblox.R;
import io.garravan.pictoblox.firebase.login.SignUpStage1ViewModel;

/**
 * Abstract binding for frag_sign_up_stage_1 with one SignUpStage1ViewModel variable. Each final field
 * holds a view with an id and is assigned once in the constructor.
 */
public abstract class SignUpStage1Binding extends ViewDataBinding {
  /**
   * Typed as a TextView, so only TextView methods are available here.
   */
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
   * A ConstraintLayout Group: a visibility set on it applies to each view it references.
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
   * The field type is AppCompatCheckBox, so checked state can be read and set directly.
   */
  @NonNull
  public final AppCompatCheckBox textView58;

  @NonNull
  public final TextView textView59;

  @NonNull
  public final TextView textView96;

  /**
   * Stays null until setData is called. getData returns it unchanged.
   */
  @Bindable
  protected SignUpStage1ViewModel mData;

  public SignUpStage1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView button14, ConstraintLayout constraintLayout, EditText editText12,
      EditText editText8, EditText etEmail, Group group6, ImageView imageView37,
      ImageView imageView46, ImageView imageView47, ProgressBar progressBar10,
      ProgressBar progressBar9, AppCompatCheckBox textView58, TextView textView59,
      TextView textView96) {
    // The local field count is how many observable fields the subclass may register. Each view
    // argument is stored once and never reassigned.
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

  public abstract void setData(@Nullable SignUpStage1ViewModel Data);

  @Nullable
  public SignUpStage1ViewModel getData() {
    return mData;
  }

  @NonNull
  public static SignUpStage1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with a null component. When attachToRoot is true, the inflated view is added to
    // root.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static SignUpStage1Binding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent, so nothing is attached and no parent layout params apply.
    return inflate(inflater, null);
  }

  @NonNull
  public static SignUpStage1Binding bind(@NonNull View view) {
    // Expects a view inflated from frag_sign_up_stage_1.
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static SignUpStage1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast assumes the binding created for this layout extends SignUpStage1Binding.
    return (SignUpStage1Binding) ViewDataBinding.inflateInternal(inflater, R.layout.frag_sign_up_stage_1, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SignUpStage1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (SignUpStage1Binding) ViewDataBinding.inflateInternal(inflater, R.layout.frag_sign_up_stage_1, null, false, component);
  }

  @Deprecated
  @NonNull
  public static SignUpStage1Binding bind(@NonNull View view, @Nullable Object component) {
    return (SignUpStage1Binding) ViewDataBinding.bind(component, view, R.layout.frag_sign_up_stage_1);
  }
}
