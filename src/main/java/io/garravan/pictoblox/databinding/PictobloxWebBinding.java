/*
 * Holds typed references to the views of the activity_pictoblox_web layout, which include several
 * image views, a linear container, a progress bar, a toolbar, a text view and a WebView. No bound
 * variable is declared, so there is no setData or getData, and the binding serves only to reach
 * those views without id lookups. Instances come from the inflate overloads or from bind on an
 * existing view, each resolved through ViewDataBinding with R.layout.activity_pictoblox_web.
 */
package io.garravan.pictoblox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.garravan.pictoblox.R;

public abstract class PictobloxWebBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBoard;

  @NonNull
  public final AppCompatImageView ivConnect;

  @NonNull
  public final AppCompatImageView ivHelp;

  @NonNull
  public final AppCompatImageView ivNew;

  @NonNull
  public final AppCompatImageView ivOpen;

  @NonNull
  public final AppCompatImageView ivSave;

  @NonNull
  public final LinearLayoutCompat llSpriteContainer;

  @NonNull
  public final ProgressBar pbPictoblox;

  @NonNull
  public final Toolbar tbPictoblox;

  @NonNull
  public final TextView tvLoadingPercentage;

  @NonNull
  public final WebView wbPictoblox;

  /**
   * Every view is handed in already resolved from the inflated layout and stored in a final field.
   * _localFieldCount goes to ViewDataBinding as the number of observable registrations.
   */
  public PictobloxWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBoard, AppCompatImageView ivConnect, AppCompatImageView ivHelp,
      AppCompatImageView ivNew, AppCompatImageView ivOpen, AppCompatImageView ivSave,
      LinearLayoutCompat llSpriteContainer, ProgressBar pbPictoblox, Toolbar tbPictoblox,
      TextView tvLoadingPercentage, WebView wbPictoblox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBoard = ivBoard;
    this.ivConnect = ivConnect;
    this.ivHelp = ivHelp;
    this.ivNew = ivNew;
    this.ivOpen = ivOpen;
    this.ivSave = ivSave;
    this.llSpriteContainer = llSpriteContainer;
    this.pbPictoblox = pbPictoblox;
    this.tbPictoblox = tbPictoblox;
    this.tvLoadingPercentage = tvLoadingPercentage;
    this.wbPictoblox = wbPictoblox;
  }

  /**
   * Uses DataBindingUtil's default component. When attachToRoot is false the root supplies only
   * layout parameters, and the caller must add the view.
   */
  public static PictobloxWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent typed as Object.
   */
  @Deprecated
  public static PictobloxWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object mapper) {
    return ViewDataBinding.<PictobloxWebBinding>inflateInternal(inflater, R.layout.activity_pictoblox_web, root, attachToRoot, mapper);
  }

  /**
   * Inflates with no parent and no attachment, leaving the root without container layout
   * parameters until it is placed.
   */
  public static PictobloxWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent typed as Object.
   */
  @Deprecated
  public static PictobloxWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object mapper) {
    return ViewDataBinding.<PictobloxWebBinding>inflateInternal(inflater, R.layout.activity_pictoblox_web, null, false, mapper);
  }

  /**
   * Builds the binding around a view that was already inflated from activity_pictoblox_web, so the
   * hierarchy is not inflated a second time.
   */
  public static PictobloxWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent typed as Object.
   */
  @Deprecated
  public static PictobloxWebBinding bind(@NonNull View view, @Nullable Object mapper) {
    return (PictobloxWebBinding)bind(mapper, view, R.layout.activity_pictoblox_web);
  }
}
