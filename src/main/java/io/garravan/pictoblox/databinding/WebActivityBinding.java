/*
 * Keeps references to the views of the activity_pictoblox_web2 layout, along with a
 * BackdropViewModel slot. These are toolbar icons, start and stop flags, a layout switch, a sprite
 * list, loading and title text, a separator, a container frame and the root coordinator. Instances
 * come from inflate, which builds the layout, or from bind, which wraps a view tree already built
 * from it. The model goes in through setData, and getData returns it, or null before one is set.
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
import io.garravan.pictoblox.web.BackdropViewModel;

public abstract class WebActivityBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final ImageView imageView4;
  @NonNull
  public final ImageView imageView5;
  /**
   * ivAddBackdrop is a nested SelectableBackdropBinding rather than a plain view, so the views
   * inside it are reached through that object.
   */
  @NonNull
  public final io.garravan.pictoblox.databinding.SelectableBackdropBinding ivAddBackdrop;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivAddSprite;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivBoard;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivConnect;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivHelp;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivLogo;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivSave;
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
  public final androidx.appcompat.widget.Toolbar tbPictoblox;
  @NonNull
  public final TextView tvLoadingMessage;
  @NonNull
  public final TextView tvModalTitle;
  @NonNull
  public final android.view.View vSeparator;
  /**
   * wbPictobloxContainer is a FrameLayout that other views can be placed into.
   * wbPictobloxRootCoordinator is the layout's CoordinatorLayout.
   */
  @NonNull
  public final android.widget.FrameLayout wbPictobloxContainer;
  @NonNull
  public final androidx.coordinatorlayout.widget.CoordinatorLayout wbPictobloxRootCoordinator;
  /**
   * The bindable model slot is null until setData stores a model.
   */
  @Bindable
  protected BackdropViewModel mData;

  /**
   * Assigns every view reference once. The fields are final, so they can never point at a
   * different view afterwards.
   */
  public WebActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView4, ImageView imageView5,
      SelectableBackdropBinding ivAddBackdrop, AppCompatImageView ivAddSprite,
      AppCompatImageView ivBoard, AppCompatImageView ivConnect, AppCompatImageView ivHelp,
      AppCompatImageView ivLogo, AppCompatImageView ivSave, ImageView ivStartFlag,
      ImageView ivStopFlag, ImageView ivSwitchLayout, ProgressBar pbPictoblox,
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

  public abstract void setData(@Nullable BackdropViewModel data);

  @Nullable
  public BackdropViewModel getData() {
    return mData;
  }

  /**
   * Supplies the default component from DataBindingUtil and forwards, so the component and layout
   * handling sit in the overload that takes a component.
   */
  @NonNull
  public static WebActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root must be attached by the
   * caller, for example through setContentView.
   */
  @NonNull
  public static WebActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WebActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates activity_pictoblox_web2 and casts the result to this type. No parent is passed
    // here.
    return (WebActivityBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.activity_pictoblox_web2, null, false, component);
  }

  @NonNull
  @Deprecated
  public static WebActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (WebActivityBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.activity_pictoblox_web2, root, attachToRoot, component);
  }

  /**
   * Reuses a view tree already inflated from activity_pictoblox_web2 instead of inflating a new
   * one.
   */
  @NonNull
  public static WebActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WebActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (WebActivityBinding)bind(component, view, R.layout.activity_pictoblox_web2);
  }
}
