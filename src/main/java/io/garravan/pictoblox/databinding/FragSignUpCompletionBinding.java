/*
 * Typed binding for the frag_sign_up_completion layout. It exposes three views of that layout as
 * final fields and holds one SignUpCompletionVM variable, mData. The static inflate and bind
 * methods build an instance through ViewDataBinding, while setData is abstract, so a subclass
 * decides how a new view model is stored and rebound.
 */
package io.garravan.pictoblox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.garravan.pictoblox.R;
import io.garravan.pictoblox.firebase.login.SignUpCompletionVM;

public abstract class FragSignUpCompletionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView imageView48;

  @NonNull
  public final TextView textView99;

  @Bindable
  protected SignUpCompletionVM mData;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will watch; the
   * three views must be passed in this parameter order.
   */
  protected FragSignUpCompletionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, ImageView imageView48, TextView textView99) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.imageView48 = imageView48;
    this.textView99 = textView99;
  }

  public abstract void setData(@Nullable SignUpCompletionVM Data);

  @Nullable
  public SignUpCompletionVM getData() {
    return mData;
  }

  @NonNull
  public static FragSignUpCompletionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, so callers need not supply one; when attachToRoot is
    // true the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragSignUpCompletionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragSignUpCompletionBinding>inflateInternal(inflater, R.layout.frag_sign_up_completion, root, attachToRoot, component);
  }

  @NonNull
  public static FragSignUpCompletionBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives no parent, so the inflated root view is left unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragSignUpCompletionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragSignUpCompletionBinding>inflateInternal(inflater, R.layout.frag_sign_up_completion, null, false, component);
  }

  public static FragSignUpCompletionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragSignUpCompletionBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so the result is cast; view should be the
    // root inflated from frag_sign_up_completion.
    return (FragSignUpCompletionBinding)bind(component, view, R.layout.frag_sign_up_completion);
  }
}
