/*
 * Declares the binding type for the frag_previous_logins layout. It exposes an edit text, three
 * image views and two text views, and keeps a PreviousLoginsViewModel as its data. A subclass
 * supplies setData and must store the model in mData for getData to return it. Each static inflate
 * or bind overload calls ViewDataBinding with the frag_previous_logins id, and the overloads
 * without a component pass null for it.
 */
package io.garravan.pictoblox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.garravan.pictoblox.R;
import io.garravan.pictoblox.firebase.login.PreviousLoginsViewModel;

public abstract class PreviousLoginsBinding extends androidx.databinding.ViewDataBinding {
  public final EditText editText14;

  public final ImageView imageView25;

  public final ImageView imageView27;

  public final ImageView imageView28;

  public final TextView textView47;

  public final TextView textView48;

  /**
   * Returned by getData; this class never writes it, so it stays null until a subclass does.
   */
  protected PreviousLoginsViewModel mData;

  /**
   * Each view argument is already located in the inflated layout. The first three arguments go to
   * ViewDataBinding unchanged.
   */
  public PreviousLoginsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editText14, ImageView imageView25, ImageView imageView27, ImageView imageView28,
      TextView textView47, TextView textView48) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText14 = editText14;
    this.imageView25 = imageView25;
    this.imageView27 = imageView27;
    this.imageView28 = imageView28;
    this.textView47 = textView47;
    this.textView48 = textView48;
  }

  public abstract void setData(PreviousLoginsViewModel data);

  public PreviousLoginsViewModel getData() {
    return mData;
  }

  public static PreviousLoginsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Passes a null component to the deprecated overload.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static PreviousLoginsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The cast relies on frag_previous_logins mapping to a subclass of this type. Any other
    // mapping would throw ClassCastException.
    return (PreviousLoginsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.frag_previous_logins, root, attachToRoot, component);
  }

  public static PreviousLoginsBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent, leaving the root view unattached.
    return inflate(inflater, null);
  }

  @Deprecated
  public static PreviousLoginsBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent with attachToRoot false means the caller attaches the returned view.
    return (PreviousLoginsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.frag_previous_logins, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from frag_previous_logins instead of creating a new
   * one.
   */
  public static PreviousLoginsBinding bind(View view) {
    return bind(view, null);
  }

  @Deprecated
  public static PreviousLoginsBinding bind(View view, Object component) {
    // This argument order resolves to ViewDataBinding's static bind, not to an overload of this
    // class.
    return (PreviousLoginsBinding)bind(component, view, R.layout.frag_previous_logins);
  }
}
