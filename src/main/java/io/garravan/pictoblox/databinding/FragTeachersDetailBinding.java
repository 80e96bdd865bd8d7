/*
 * Binds the frag_teachers_detail layout, exposing its views as final fields alongside a bindable
 * TeacherDetailVM. Each static inflate overload ends in ViewDataBinding.inflateInternal with that
 * layout id, and each bind overload ends in the base bind with the same id. The overloads without
 * a component pass DataBindingUtil.getDefaultComponent(). A concrete subclass supplies setData,
 * which is expected to store the model in mData, where getData reads it.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hbb20.CountryCodePicker;

import io.garravan.pictoblox.R;
import io.garravan.pictoblox.firebase.login.TeacherDetailVM;

/**
 * Abstract because setData has no body here, so instances come from inflate or bind rather than
 * direct construction.
 */
public abstract class FragTeachersDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView button14;

  @NonNull
  public final CountryCodePicker ccpAdultLogin;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final EditText editText12;

  @NonNull
  public final TextView editText16;

  @NonNull
  public final EditText editTextTextPersonName;

  @NonNull
  public final EditText editTextTextPersonName2;

  @NonNull
  public final EditText editTextTextPersonName3;

  @NonNull
  public final EditText editTextTextPersonName4;

  @NonNull
  public final Group group6;

  @NonNull
  public final ImageView imageView31;

  @NonNull
  public final ImageView imageView32;

  @NonNull
  public final ImageView imageView35;

  @NonNull
  public final ImageView imageView36;

  @NonNull
  public final ProgressBar progressBar10;

  @NonNull
  public final TextView textView43;

  /**
   * Stays null until setData stores a model; getData hands back this same reference.
   */
  @Bindable
  protected TeacherDetailVM mData;

  protected FragTeachersDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView button14, CountryCodePicker ccpAdultLogin, ConstraintLayout constraintLayout,
      EditText editText12, TextView editText16, EditText editTextTextPersonName,
      EditText editTextTextPersonName2, EditText editTextTextPersonName3,
      EditText editTextTextPersonName4, Group group6, ImageView imageView31, ImageView imageView32,
      ImageView imageView35, ImageView imageView36, ProgressBar progressBar10, TextView textView43) {
    // The base class receives the component, root view and local field count unchanged; the view
    // fields are assigned only after this call.
    super(_bindingComponent, _root, _localFieldCount);
    this.button14 = button14;
    this.ccpAdultLogin = ccpAdultLogin;
    this.constraintLayout = constraintLayout;
    this.editText12 = editText12;
    this.editText16 = editText16;
    this.editTextTextPersonName = editTextTextPersonName;
    this.editTextTextPersonName2 = editTextTextPersonName2;
    this.editTextTextPersonName3 = editTextTextPersonName3;
    this.editTextTextPersonName4 = editTextTextPersonName4;
    this.group6 = group6;
    this.imageView31 = imageView31;
    this.imageView32 = imageView32;
    this.imageView35 = imageView35;
    this.imageView36 = imageView36;
    this.progressBar10 = progressBar10;
    this.textView43 = textView43;
  }

  /**
   * Accepts null, which leaves the binding with no model.
   */
  public abstract void setData(@Nullable TeacherDetailVM data);

  @Nullable
  public TeacherDetailVM getData() {
    return mData;
  }

  @NonNull
  public static FragTeachersDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Lets callers skip the binding component by supplying the default one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragTeachersDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root and attachToRoot act as in LayoutInflater.inflate: with attachToRoot false, root only
    // supplies layout parameters and the view stays detached.
    return ViewDataBinding.<FragTeachersDetailBinding>inflateInternal(inflater, R.layout.frag_teachers_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragTeachersDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Suits cases with no parent, such as a fragment building its view before it is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragTeachersDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the view gets no parent layout parameters and is not
    // attached.
    return ViewDataBinding.<FragTeachersDetailBinding>inflateInternal(inflater, R.layout.frag_teachers_detail, null, false, component);
  }

  public static FragTeachersDetailBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragTeachersDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base which layout the view came from; the cast assumes the returned
    // binding belongs to frag_teachers_detail.
    return (FragTeachersDetailBinding)bind(component, view, R.layout.frag_teachers_detail);
  }
}
