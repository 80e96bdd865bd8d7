/*
 * Declares the binding type for the test layout. It exposes a single edit text and keeps a
 * SessionKeyDialogVM as its data. Every static inflate or bind overload calls ViewDataBinding with
 * the test layout id; the overloads without a component pass null.
 */
package io.garravan.pictoblox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.garravan.pictoblox.R;
import io.garravan.pictoblox.web.SessionKeyDialogVM;

public abstract class TestLayoutBinding extends androidx.databinding.ViewDataBinding {
  public final EditText editText15;

  /**
   * Returned by getData; null until a subclass's setData stores a model.
   */
  protected SessionKeyDialogVM mData;

  /**
   * The edit text arrives already located in the inflated layout.
   */
  public TestLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editText15) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText15 = editText15;
  }

  public abstract void setData(SessionKeyDialogVM data);

  public SessionKeyDialogVM getData() {
    return mData;
  }

  public static TestLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Passes a null component to the deprecated overload.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static TestLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // The cast holds only if the test layout id maps to a subclass of this type.
    return (TestLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.test, root, attachToRoot, component);
  }

  public static TestLayoutBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent, so the root view is left unattached.
    return inflate(inflater, null);
  }

  @Deprecated
  public static TestLayoutBinding inflate(LayoutInflater inflater, Object component) {
    return (TestLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.test, null, false, component);
  }

  public static TestLayoutBinding bind(View view) {
    return bind(view, null);
  }

  @Deprecated
  public static TestLayoutBinding bind(View view, Object component) {
    // Resolves to ViewDataBinding's static bind, which returns the binding registered for the test
    // layout.
    return (TestLayoutBinding)bind(component, view, R.layout.test);
  }
}
