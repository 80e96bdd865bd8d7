/*
 * Declares the binding type for the activity_pictoblox_web3 layout. It holds the views found in
 * that layout: the frame containers, the progress bar and text view, the root coordinator, and the
 * bindings of the three included layouts. A subclass supplies setData. Every static inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout
 * id. The overloads that take no component pass null for it.
 */
package io.garravan.pictoblox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.garravan.pictoblox.R;
import io.garravan.pictoblox.web.PictoBloxWebController;

public abstract class PictobloxWeb3Binding extends androidx.databinding.ViewDataBinding {
  public final FrameLayout flFirmwareContainer;

  public final FrameLayout flLoginContainer;

  /**
   * These are the child bindings of the included layouts. Callers reach the included views and set
   * their data through these, not through this binding.
   */
  public final AiModelLoadingBinding includeAiModel;

  public final PopupLayoutBinding includePopup;

  public final AbstractSaveBinding includeSave;

  public final ProgressBar pbPictoblox;

  public final TextView textView93;

  public final FrameLayout wbPictobloxContainer;

  public final CoordinatorLayout wbPictobloxRootCoordinator;

  /**
   * Returned by getData. This class never assigns it, so it stays null until a subclass's setData
   * stores a controller.
   */
  protected PictoBloxWebController mData;

  /**
   * Each view argument is a view already located in the inflated layout. The first three arguments
   * are handed to ViewDataBinding unchanged.
   */
  public PictobloxWeb3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flFirmwareContainer, FrameLayout flLoginContainer,
      AiModelLoadingBinding includeAiModel, PopupLayoutBinding includePopup,
      AbstractSaveBinding includeSave, ProgressBar pbPictoblox, TextView textView93,
      FrameLayout wbPictobloxContainer, CoordinatorLayout wbPictobloxRootCoordinator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flFirmwareContainer = flFirmwareContainer;
    this.flLoginContainer = flLoginContainer;
    this.includeAiModel = includeAiModel;
    this.includePopup = includePopup;
    this.includeSave = includeSave;
    this.pbPictoblox = pbPictoblox;
    this.textView93 = textView93;
    this.wbPictobloxContainer = wbPictobloxContainer;
    this.wbPictobloxRootCoordinator = wbPictobloxRootCoordinator;
  }

  public abstract void setData(PictoBloxWebController data);

  public PictoBloxWebController getData() {
    return mData;
  }

  public static PictobloxWeb3Binding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Passes a null component to the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static PictobloxWeb3Binding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The cast holds only because the layout id maps to a subclass of this type; any other id
    // would make it throw ClassCastException.
    return (PictobloxWeb3Binding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_pictoblox_web3, root, attachToRoot, component);
  }

  public static PictobloxWeb3Binding inflate(LayoutInflater inflater) {
    // Inflates with no parent view, so the result is not attached anywhere.
    return inflate(inflater, null);
  }

  @Deprecated
  public static PictobloxWeb3Binding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent with attachToRoot false leaves attaching the returned root view to the caller.
    return (PictobloxWeb3Binding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_pictoblox_web3, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_pictoblox_web3, instead of inflating a
   * new one.
   */
  public static PictobloxWeb3Binding bind(View view) {
    return bind(view, null);
  }

  @Deprecated
  public static PictobloxWeb3Binding bind(View view, Object component) {
    // With this argument order the call resolves to ViewDataBinding's static bind(Object, View,
    // int), not to an overload of this class.
    return (PictobloxWeb3Binding)bind(component, view, R.layout.activity_pictoblox_web3);
  }
}
