/*
 * Gives typed access to three ImageViews of the activity_splash2 layout, plus static helpers that
 * create the binding either by inflating that layout or by attaching to a view already inflated
 * from it. The overloads without a component argument pass DataBindingUtil's default component and
 * fall through to the deprecated overloads. Those overloads do the work through ViewDataBinding's
 * inflateInternal or bind.
 */
package io.garravan.pictoblox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.garravan.pictoblox.R;

public abstract class ActivitySplash2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSplashPictoLogo;

  @NonNull
  public final ImageView ivSplashStemLogo;

  @NonNull
  public final ImageView ivSplashToby;

  /**
   * Subclasses pass the views they located in the layout; the fields are final, so they stay fixed
   * for the life of the binding.
   */
  protected ActivitySplash2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSplashPictoLogo, ImageView ivSplashStemLogo, ImageView ivSplashToby) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSplashPictoLogo = ivSplashPictoLogo;
    this.ivSplashStemLogo = ivSplashStemLogo;
    this.ivSplashToby = ivSplashToby;
  }

  @NonNull
  public static ActivitySplash2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySplash2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot act as in LayoutInflater: true adds the new view to root, while false
    // uses root only to build layout params.
    return ViewDataBinding.<ActivitySplash2Binding>inflateInternal(inflater, R.layout.activity_splash2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySplash2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySplash2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attachToRoot leave the new view unattached and without layout
    // params taken from any parent.
    return ViewDataBinding.<ActivitySplash2Binding>inflateInternal(inflater, R.layout.activity_splash2, null, false, component);
  }

  public static ActivitySplash2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySplash2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySplash2Binding)bind(component, view, R.layout.activity_splash2);
  }
}
