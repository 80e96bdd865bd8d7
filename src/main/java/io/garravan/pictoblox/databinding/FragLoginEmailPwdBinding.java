/*
 * Exposes the fourteen views of the frag_login_email_pwd layout, together with the
 * LoginWithEmailPasswordVM bound to it. The views include two edit texts, a progress bar, a
 * constraint Group and several text views. Creation goes through the static inflate and bind
 * overloads, which all end in ViewDataBinding.inflateInternal or the base bind for that single
 * layout. The concrete subclass supplies setData, so getData returns whatever that implementation
 * last stored in mData.
 */
package io.garravan.pictoblox.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.garravan.pictoblox.R;
import io.garravan.pictoblox.firebase.login.LoginWithEmailPasswordVM;

public abstract class FragLoginEmailPwdBinding extends androidx.databinding.ViewDataBinding {
  public final android.widget.TextView button11;
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
  public final android.widget.EditText editText5;
  public final android.widget.EditText editText6;
  /**
   * Because this is a ConstraintLayout Group, a visibility change on it applies to every view it
   * references in the layout.
   */
  public final androidx.constraintlayout.widget.Group group;
  public final android.widget.ImageView imageView33;
  public final android.widget.ProgressBar progressBar7;
  public final android.widget.TextView textView49;
  public final android.widget.TextView textView50;
  public final android.widget.TextView textView51;
  public final android.widget.TextView textView52;
  public final android.widget.TextView textView61;
  public final android.widget.TextView textView62;
  public final android.widget.TextView textView92;
  /**
   * Protected so that binding code in this package, such as the subclass and its listeners, can
   * read and write it. It stays null until something assigns it.
   */
  protected LoginWithEmailPasswordVM mData;
  public FragLoginEmailPwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView button11, androidx.constraintlayout.widget.ConstraintLayout constraintLayout,
      android.widget.EditText editText5, android.widget.EditText editText6,
      androidx.constraintlayout.widget.Group group, android.widget.ImageView imageView33,
      android.widget.ProgressBar progressBar7, android.widget.TextView textView49,
      android.widget.TextView textView50, android.widget.TextView textView51,
      android.widget.TextView textView52, android.widget.TextView textView61,
      android.widget.TextView textView62, android.widget.TextView textView92) {
    // The first three arguments go unchanged to ViewDataBinding. The views are stored as given,
    // with no lookup or null checks.
    super(_bindingComponent, _root, _localFieldCount);
    this.button11 = button11;
    this.constraintLayout = constraintLayout;
    this.editText5 = editText5;
    this.editText6 = editText6;
    this.group = group;
    this.imageView33 = imageView33;
    this.progressBar7 = progressBar7;
    this.textView49 = textView49;
    this.textView50 = textView50;
    this.textView51 = textView51;
    this.textView52 = textView52;
    this.textView61 = textView61;
    this.textView62 = textView62;
    this.textView92 = textView92;
  }
  public abstract void setData(LoginWithEmailPasswordVM Data);
  public LoginWithEmailPasswordVM getData() {
    return mData;
  }
  public static FragLoginEmailPwdBinding inflate(LayoutInflater inflater,
      android.view.ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  public static FragLoginEmailPwdBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static FragLoginEmailPwdBinding inflate(LayoutInflater inflater,
      android.view.ViewGroup root, boolean attachToRoot,
      Object bindingComponent) {
    return ViewDataBinding.<FragLoginEmailPwdBinding>inflateInternal(inflater, R.layout.frag_login_email_pwd, root, attachToRoot, bindingComponent);
  }
  @Deprecated
  public static FragLoginEmailPwdBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // With no parent, the root's layout params are not applied against any container, so the
    // caller must attach the view before it can be shown.
    return ViewDataBinding.<FragLoginEmailPwdBinding>inflateInternal(inflater, R.layout.frag_login_email_pwd, null, false, bindingComponent);
  }
  public static FragLoginEmailPwdBinding bind(android.view.View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static FragLoginEmailPwdBinding bind(android.view.View view,
      Object bindingComponent) {
    // The cast holds only when view is the root of frag_login_email_pwd.
    return (FragLoginEmailPwdBinding)bind(bindingComponent, view, R.layout.frag_login_email_pwd);
  }
}
