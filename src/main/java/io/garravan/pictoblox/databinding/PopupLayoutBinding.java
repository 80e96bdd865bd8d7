/*
 * Declares the binding type for the popup_layout layout. It exposes the layout's guidelines,
 * button, image and toolbar, and holds the PopUpAction that supplies the popup's content and click
 * handling. A subclass implements setData. Each static inflate or bind overload calls
 * ViewDataBinding with the popup_layout id, and the overloads without a component pass null.
 */
package io.garravan.pictoblox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.garravan.pictoblox.R;
import io.garravan.pictoblox.web.PopUpAction;

public abstract class PopupLayoutBinding extends androidx.databinding.ViewDataBinding {
  /**
   * The three guidelines are exposed only as fields; this class does not use them.
   */
  public final Guideline guideline5;

  public final Guideline guideline6;

  public final Guideline guideline7;

  public final Button popUpButton;

  public final ImageView popUpImage;

  public final Toolbar toolb;

  /**
   * Returned by getData; stays null until a subclass stores an action in it.
   */
  protected PopUpAction mData;

  /**
   * Each view argument arrives already located in the inflated layout.
   */
  public PopupLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline5, Guideline guideline6, Guideline guideline7, Button popUpButton,
      ImageView popUpImage, Toolbar toolb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline5 = guideline5;
    this.guideline6 = guideline6;
    this.guideline7 = guideline7;
    this.popUpButton = popUpButton;
    this.popUpImage = popUpImage;
    this.toolb = toolb;
  }

  public abstract void setData(PopUpAction data);

  public PopUpAction getData() {
    return mData;
  }

  public static PopupLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Passes a null component to the deprecated overload.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static PopupLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // The cast succeeds only because popup_layout maps to a subclass of this binding.
    return (PopupLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.popup_layout, root, attachToRoot, component);
  }

  public static PopupLayoutBinding inflate(LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the root view itself.
    return inflate(inflater, null);
  }

  @Deprecated
  public static PopupLayoutBinding inflate(LayoutInflater inflater, Object component) {
    return (PopupLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.popup_layout, null, false, component);
  }

  public static PopupLayoutBinding bind(View view) {
    return bind(view, null);
  }

  @Deprecated
  public static PopupLayoutBinding bind(View view, Object component) {
    // Resolves to ViewDataBinding's static bind, which looks up the binding registered for
    // popup_layout.
    return (PopupLayoutBinding)bind(component, view, R.layout.popup_layout);
  }
}
