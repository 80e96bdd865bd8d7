/*
 * Holds the views of the frag_select_student_teacher layout together with the LoginViewModel it
 * displays. The static inflate and bind methods hand that layout id to ViewDataBinding and cast
 * the result, and since this class is abstract the object they return is a subclass that supplies
 * setData. mData is the only field intended to change after construction.
 */
package io.garravan.pictoblox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import io.garravan.pictoblox.R;
import io.garravan.pictoblox.firebase.login.LoginViewModel;

public abstract class FragSelectStudentTeacherBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final TextView button12;

  @NonNull
  public final TextView button13;

  @NonNull
  public final ImageView imageView44;

  @NonNull
  public final ImageView imageView45;

  @NonNull
  public final LinearLayout llStudent;

  @NonNull
  public final LinearLayout llTeacher;

  @NonNull
  public final TextView textView37;

  /**
   * Written by the implementing subclass; getData returns it as stored.
   */
  @Bindable
  protected LoginViewModel mData;

  /**
   * Each view arrives already found by the subclass and is kept in a final field.
   */
  public FragSelectStudentTeacherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView button12, TextView button13, ImageView imageView44, ImageView imageView45,
      LinearLayout llStudent, LinearLayout llTeacher, TextView textView37) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button12 = button12;
    this.button13 = button13;
    this.imageView44 = imageView44;
    this.imageView45 = imageView45;
    this.llStudent = llStudent;
    this.llTeacher = llTeacher;
    this.textView37 = textView37;
  }

  /**
   * Implemented by the concrete subclass; null is allowed.
   */
  public abstract void setData(@Nullable LoginViewModel data);

  @Nullable
  public LoginViewModel getData() {
    return mData;
  }

  @NonNull
  public static FragSelectStudentTeacherBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and with the default component, so the caller must attach getRoot() to a
    // parent.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragSelectStudentTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated layout to root immediately; otherwise root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragSelectStudentTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Fixed layout id: every inflate overload here inflates frag_select_student_teacher.
    return androidx.databinding.ViewDataBinding.<FragSelectStudentTeacherBinding>inflateInternal(inflater, R.layout.frag_select_student_teacher, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragSelectStudentTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<FragSelectStudentTeacherBinding>inflateInternal(inflater, R.layout.frag_select_student_teacher, root, attachToRoot, component);
  }

  @NonNull
  public static FragSelectStudentTeacherBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragSelectStudentTeacherBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library looks up the binding class registered for this layout id, so the cast matches.
    return (FragSelectStudentTeacherBinding)bind(component, view, R.layout.frag_select_student_teacher);
  }
}
