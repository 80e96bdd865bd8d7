/*
 * Declares the binding for the activity_pictoblox_web2 layout, holding a final reference to each
 * exposed view and the PictoBloxWebViewModel it is bound to. The included backdrop is held as its
 * own IncludeSelectableBackdropBinding. setData is abstract, so a subclass decides how a new view
 * model reaches the views. Instances come from the static inflate and bind factories, which pass
 * the layout id to ViewDataBinding to build the binding.
 */
package io.garravan.pictoblox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import io.garravan.pictoblox.R;
import io.garravan.pictoblox.web.PictoBloxWebViewModel;

/**
 * Because setData has no body here, a concrete subclass must supply how a new view model is
 * applied to the views.
 */
public abstract class ActivityPictobloxWeb2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView5;

  /**
   * This field is the binding of an included layout rather than a plain view; the views inside it
   * are reached through this object.
   */
  @NonNull
  public final IncludeSelectableBackdropBinding ivAddBackdrop;

  @NonNull
  public final AppCompatImageView ivAddSprite;

  @NonNull
  public final AppCompatImageView ivBoard;

  @NonNull
  public final AppCompatImageView ivConnect;

  @NonNull
  public final AppCompatImageView ivHelp;

  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final AppCompatImageView ivSave;

  @NonNull
  public final ImageView ivStartFlag;

  @NonNull
  public final ImageView ivStopFlag;

  @NonNull
  public final ImageView ivSwitchLayout;

  @NonNull
  public final ProgressBar pbPictoblox;

  @NonNull
  public final RecyclerView rvSpriteList;

  @NonNull
  public final Toolbar tbPictoblox;

  @NonNull
  public final TextView tvLoadingMessage;

  @NonNull
  public final TextView tvModalTitle;

  @NonNull
  public final View vSeparator;

  @NonNull
  public final FrameLayout wbPictobloxContainer;

  @NonNull
  public final CoordinatorLayout wbPictobloxRootCoordinator;

  @Bindable
  protected PictoBloxWebViewModel mData;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many observable slots the
   * subclass can register; the views are stored exactly as passed.
   */
  protected ActivityPictobloxWeb2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView4, ImageView imageView5, IncludeSelectableBackdropBinding ivAddBackdrop,
      AppCompatImageView ivAddSprite, AppCompatImageView ivBoard, AppCompatImageView ivConnect,
      AppCompatImageView ivHelp, AppCompatImageView ivLogo, AppCompatImageView ivSave,
      ImageView ivStartFlag, ImageView ivStopFlag, ImageView ivSwitchLayout, ProgressBar pbPictoblox,
      RecyclerView rvSpriteList, Toolbar tbPictoblox, TextView tvLoadingMessage,
      TextView tvModalTitle, View vSeparator, FrameLayout wbPictobloxContainer,
      CoordinatorLayout wbPictobloxRootCoordinator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.ivAddBackdrop = ivAddBackdrop;
    this.ivAddSprite = ivAddSprite;
    this.ivBoard = ivBoard;
    this.ivConnect = ivConnect;
    this.ivHelp = ivHelp;
    this.ivLogo = ivLogo;
    this.ivSave = ivSave;
    this.ivStartFlag = ivStartFlag;
    this.ivStopFlag = ivStopFlag;
    this.ivSwitchLayout = ivSwitchLayout;
    this.pbPictoblox = pbPictoblox;
    this.rvSpriteList = rvSpriteList;
    this.tbPictoblox = tbPictoblox;
    this.tvLoadingMessage = tvLoadingMessage;
    this.tvModalTitle = tvModalTitle;
    this.vSeparator = vSeparator;
    this.wbPictobloxContainer = wbPictobloxContainer;
    this.wbPictobloxRootCoordinator = wbPictobloxRootCoordinator;
  }

  public abstract void setData(@Nullable PictoBloxWebViewModel data);

  public PictoBloxWebViewModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityPictobloxWeb2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, using DataBindingUtil's default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPictobloxWeb2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters for the inflated view, and with attachToRoot true the view
    // is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPictobloxWeb2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Every inflate overload ends in one of these two inflateInternal calls with the same layout
    // id.
    return ViewDataBinding.<ActivityPictobloxWeb2Binding>inflateInternal(inflater, R.layout.activity_pictoblox_web2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPictobloxWeb2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPictobloxWeb2Binding>inflateInternal(inflater, R.layout.activity_pictoblox_web2, null, false, component);
  }

  public static ActivityPictobloxWeb2Binding bind(@NonNull View view) {
    // Binds a view that is already inflated instead of creating a new one; the view is expected to
    // be the root of activity_pictoblox_web2.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPictobloxWeb2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind is untyped, so its result is cast to this binding type before returning.
    return (ActivityPictobloxWeb2Binding)bind(component, view, R.layout.activity_pictoblox_web2);
  }
}
