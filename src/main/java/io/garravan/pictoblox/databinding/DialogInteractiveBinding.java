/*
 * Holds references to the two button text views, the icon and the message text of the
 * dialog_interactive layout. Unlike the other bindings shown, it declares no bound variable and no
 * setData. The inflate overloads all end in ViewDataBinding.inflateInternal, and the bind
 * overloads end in the base bind, each tied to that one layout.
 */
package io.garravan.pictoblox.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.garravan.pictoblox.R;

public abstract class DialogInteractiveBinding extends androidx.databinding.ViewDataBinding {
  public final android.widget.TextView btnInteractiveLeft;
  public final android.widget.TextView btnInteractiveRight;
  public final android.widget.ImageView ivInteractiveIcon;
  public final android.widget.TextView tvInteractiveMessage;
  /**
   * The views are stored exactly as given. This constructor does no lookup or checking of its own,
   * and the first three arguments pass unchanged to ViewDataBinding.
   */
  public DialogInteractiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btnInteractiveLeft, android.widget.TextView btnInteractiveRight,
      android.widget.ImageView ivInteractiveIcon, android.widget.TextView tvInteractiveMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnInteractiveLeft = btnInteractiveLeft;
    this.btnInteractiveRight = btnInteractiveRight;
    this.ivInteractiveIcon = ivInteractiveIcon;
    this.tvInteractiveMessage = tvInteractiveMessage;
  }
  public static DialogInteractiveBinding inflate(LayoutInflater inflater,
      android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  public static DialogInteractiveBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static DialogInteractiveBinding inflate(LayoutInflater inflater,
      android.view.ViewGroup root, boolean attachToRoot,
      Object bindingComponent) {
    return ViewDataBinding.<DialogInteractiveBinding>inflateInternal(inflater, R.layout.dialog_interactive, root, attachToRoot, bindingComponent);
  }
  @Deprecated
  public static DialogInteractiveBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // Passing no parent and false returns a detached root, which the caller must add to a window
    // or container before it can be shown.
    return ViewDataBinding.<DialogInteractiveBinding>inflateInternal(inflater, R.layout.dialog_interactive, null, false, bindingComponent);
  }
  public static DialogInteractiveBinding bind(android.view.View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static DialogInteractiveBinding bind(android.view.View view,
      Object bindingComponent) {
    // The cast holds only when view is the root of dialog_interactive.
    return (DialogInteractiveBinding)bind(bindingComponent, view, R.layout.dialog_interactive);
  }
}
