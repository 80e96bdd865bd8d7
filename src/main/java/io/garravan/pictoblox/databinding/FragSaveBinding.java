/*
 * Declares the typed view references and the bindable SaveProjectViewModel for the frag_save
 * layout, leaving setData to a subclass. Each inflate and bind overload resolves to
 * ViewDataBinding with layout id R.layout.frag_save, and the shorter overloads pass
 * DataBindingUtil's default component.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.garravan.pictoblox.R;
import io.garravan.pictoblox.web.SaveProjectViewModel;

/**
 * The constructor takes the six views so callers can reach them as final fields without looking
 * them up by id.
 */
public abstract class FragSaveBinding extends ViewDataBinding {
  @NonNull
  public final EditText etProjectName;

  @NonNull
  public final ProgressBar progressBar16;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView67;

  @NonNull
  public final TextView textView83;

  @NonNull
  public final TextView tvSaveProjectError;

  /**
   * Bindable so that a subclass's setData can notify observers of this binding's data property.
   */
  @Bindable
  protected SaveProjectViewModel mData;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sets the number of observable slots the
   * subclass tracks.
   */
  protected FragSaveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etProjectName, ProgressBar progressBar16, TextView textView5, TextView textView67,
      TextView textView83, TextView tvSaveProjectError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etProjectName = etProjectName;
    this.progressBar16 = progressBar16;
    this.textView5 = textView5;
    this.textView67 = textView67;
    this.textView83 = textView83;
    this.tvSaveProjectError = tvSaveProjectError;
  }

  /**
   * Storing the view model and scheduling a rebind is left to a subclass.
   */
  public abstract void setData(@Nullable SaveProjectViewModel data);

  @Nullable
  public SaveProjectViewModel getData() {
    return mData;
  }

  @NonNull
  public static FragSaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragSaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast in the generic call assumes R.layout.frag_save builds a FragSaveBinding.
    return ViewDataBinding.<FragSaveBinding>inflateInternal(inflater, R.layout.frag_save, root, attachToRoot, component);
  }

  @NonNull
  public static FragSaveBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragSaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragSaveBinding>inflateInternal(inflater, R.layout.frag_save, null, false, component);
  }

  public static FragSaveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragSaveBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from frag_save.
    return (FragSaveBinding)bind(component, view, R.layout.frag_save);
  }
}
