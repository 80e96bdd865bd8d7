/*
 * Gives typed access to the thumbnail and the three edge views of the include_sprite2 layout,
 * through static factories that inflate the layout or attach to an existing view. It declares no
 * data variable, so the binding only holds view references. Each short factory supplies
 * DataBindingUtil's default component to its deprecated twin, which calls the base class's
 * inflateInternal or bind with this layout id.
 */
package io.garravan.pictoblox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.garravan.pictoblox.R;

public abstract class IncludeSprite2Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivSpriteThumb;

  @NonNull
  public final View vSpritLeft;

  @NonNull
  public final View vSpritRight;

  @NonNull
  public final View vSpritTop;

  /**
   * Views arrive already found and cast; _localFieldCount passes straight to the base class as the
   * number of observable slots.
   */
  protected IncludeSprite2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivSpriteThumb, View vSpritLeft, View vSpritRight, View vSpritTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSpriteThumb = ivSpriteThumb;
    this.vSpritLeft = vSpritLeft;
    this.vSpritRight = vSpritRight;
    this.vSpritTop = vSpritTop;
  }

  @NonNull
  public static IncludeSprite2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the new view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static IncludeSprite2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The base class inflates this layout id and returns the binding cast to this type.
    return ViewDataBinding.<IncludeSprite2Binding>inflateInternal(inflater, R.layout.include_sprite2, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeSprite2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static IncludeSprite2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and no attach, so the top view's layout parameters stay unresolved.
    return ViewDataBinding.<IncludeSprite2Binding>inflateInternal(inflater, R.layout.include_sprite2, null, false, component);
  }

  @NonNull
  public static IncludeSprite2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static IncludeSprite2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of include_sprite2, since bind matches it against
    // that layout id.
    return (IncludeSprite2Binding)bind(component, view, R.layout.include_sprite2);
  }
}
