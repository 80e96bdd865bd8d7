/*
 * Gives typed access to the thumbnail, the three edge views and view3 of the
 * include_selectable_backdrop layout, plus a PictoBloxWebViewModel data slot. A subclass
 * implements setData to store the model in mData and bring the views up to date, and getData
 * returns that field. The static factories default the component and layout id the same way in
 * every overload. They end in the base class's inflateInternal or bind.
 */
package io.garravan.pictoblox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.garravan.pictoblox.R;
import io.garravan.pictoblox.web.PictoBloxWebViewModel;

public abstract class IncludeSelectableBackdropBinding extends ViewDataBinding {
  /**
   * Null until setData stores a model; subclasses read it during rebinding, and getData returns it
   * as is.
   */
  @Bindable
  protected PictoBloxWebViewModel mData;

  @NonNull
  public final AppCompatImageView ivSpriteThumb;

  @NonNull
  public final View vSpritLeft;

  @NonNull
  public final View vSpritRight;

  @NonNull
  public final View vSpritTop;

  @NonNull
  public final View view3;

  /**
   * Views are handed in already found and cast; _localFieldCount is the number of observable slots
   * the subclass registers.
   */
  protected IncludeSelectableBackdropBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivSpriteThumb, View vSpritLeft, View vSpritRight,
      View vSpritTop, View view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSpriteThumb = ivSpriteThumb;
    this.vSpritLeft = vSpritLeft;
    this.vSpritRight = vSpritRight;
    this.vSpritTop = vSpritTop;
    this.view3 = view3;
  }

  /**
   * The implementation in this package stores the model, marks it dirty and requests a rebind;
   * null is accepted.
   */
  public abstract void setData(@Nullable PictoBloxWebViewModel data);

  @Nullable
  public PictoBloxWebViewModel getData() {
    return mData;
  }

  @NonNull
  public static IncludeSelectableBackdropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static IncludeSelectableBackdropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The base class inflates this layout id and returns its binding cast to this type.
    return ViewDataBinding.<IncludeSelectableBackdropBinding>inflateInternal(inflater, R.layout.include_selectable_backdrop, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeSelectableBackdropBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static IncludeSelectableBackdropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the top view's layout parameters are not resolved against a
    // container.
    return ViewDataBinding.<IncludeSelectableBackdropBinding>inflateInternal(inflater, R.layout.include_selectable_backdrop, null, false, component);
  }

  @NonNull
  public static IncludeSelectableBackdropBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static IncludeSelectableBackdropBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for the root view of this layout, since bind matches it against this
    // layout id.
    return (IncludeSelectableBackdropBinding)bind(component, view, R.layout.include_selectable_backdrop);
  }
}
