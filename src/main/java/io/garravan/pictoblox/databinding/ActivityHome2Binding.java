/*
 * Typed holder for the views of the activity_home2 layout plus a nullable HomeViewModel variable.
 * The static bind methods attach to a view that is already inflated, and the inflate methods build
 * a new one. Both go through ViewDataBinding with R.layout.activity_home2 and cast the result to
 * this type. The overloads without a component argument fill in DataBindingUtil's default
 * component. The constructor sets the view fields once; the concrete subclass writes mData through
 * setData, and getData reads it back.
 */
package io.garravan.pictoblox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.navigation.NavigationView;

import io.garravan.pictoblox.R;
import io.garravan.pictoblox.home.HomeViewModel;

/**
 * Abstract because setData is left to a concrete subclass, so instances come from the static bind
 * and inflate methods rather than from this type directly.
 */
public abstract class ActivityHome2Binding
  extends ViewDataBinding
{
  /**
   * Every view reference is final and declared non-null; the constructor receives each one already
   * resolved and only copies it.
   */
  @NonNull
  public final DrawerLayout drawer;
  @NonNull
  public final TextView drawerAboutUs;
  @NonNull
  public final TextView drawerRateUs;
  @NonNull
  public final TextView drawerShare;
  @NonNull
  public final FrameLayout flDummyDfu;
  @NonNull
  public final FloatingActionButton floatingActionButton;
  @NonNull
  public final FrameLayout frameLayout;
  @NonNull
  public final Guideline guideline4;
  @NonNull
  public final AppCompatImageView imageView3;
  @NonNull
  public final AppCompatImageView ivAccount;
  @NonNull
  public final AppCompatImageView ivConnect;
  @NonNull
  public final AppCompatImageView ivHelp;
  @NonNull
  public final AppCompatImageView ivProfileError;
  @NonNull
  public final AppCompatImageView ivUploadFirmware;
  @NonNull
  public final NavigationView navDrawerHomeActivity;
  @NonNull
  public final RecyclerView rvHome;
  @NonNull
  public final FloatingActionButton scanProject;
  @NonNull
  public final Toolbar tbHome;
  @Bindable
  protected HomeViewModel mData;
  
  /**
   * localFieldCount goes unchanged to ViewDataBinding, which uses it to size its table of observed
   * fields. The view arguments are stored by position and several share a type, so callers must
   * pass them in exactly this order.
   */
  public ActivityHome2Binding(Object component, View root, int localFieldCount, DrawerLayout drawer, TextView drawerAboutUs, TextView drawerRateUs, TextView drawerShare, FrameLayout flDummyDfu, FloatingActionButton floatingActionButton, FrameLayout frameLayout, Guideline guideline4, AppCompatImageView imageView3, AppCompatImageView ivAccount, AppCompatImageView ivConnect, AppCompatImageView ivHelp, AppCompatImageView ivProfileError, AppCompatImageView ivUploadFirmware, NavigationView navDrawerHomeActivity, RecyclerView rvHome, FloatingActionButton scanProject, Toolbar tbHome)
  {
    super(component, root, localFieldCount);
    this.drawer = drawer;
    this.drawerAboutUs = drawerAboutUs;
    this.drawerRateUs = drawerRateUs;
    this.drawerShare = drawerShare;
    this.flDummyDfu = flDummyDfu;
    this.floatingActionButton = floatingActionButton;
    this.frameLayout = frameLayout;
    this.guideline4 = guideline4;
    this.imageView3 = imageView3;
    this.ivAccount = ivAccount;
    this.ivConnect = ivConnect;
    this.ivHelp = ivHelp;
    this.ivProfileError = ivProfileError;
    this.ivUploadFirmware = ivUploadFirmware;
    this.navDrawerHomeActivity = navDrawerHomeActivity;
    this.rvHome = rvHome;
    this.scanProject = scanProject;
    this.tbHome = tbHome;
  }
  
  /**
   * Attaches to a view already inflated from activity_home2, using the default component set on
   * DataBindingUtil.
   */
  public static ActivityHome2Binding bind(@NonNull View view)
  {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static ActivityHome2Binding bind(@NonNull View view, @Nullable Object component)
  {
    // Delegates to ViewDataBinding.bind with this layout id and narrows the result, relying on the
    // view having come from activity_home2.
    return (ActivityHome2Binding)bind(component, view, R.layout.activity_home2);
  }
  
  @NonNull
  public static ActivityHome2Binding inflate(@NonNull LayoutInflater inflater)
  {
    // Inflates detached: the component overload below passes a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  
  @NonNull
  public static ActivityHome2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot)
  {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  
  @NonNull
  @Deprecated
  public static ActivityHome2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component)
  {
    // With no parent, the root's layout parameters are not resolved against a container and the
    // new view is not attached anywhere.
    return (ActivityHome2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_home2, null, false, component);
  }
  
  @NonNull
  @Deprecated
  public static ActivityHome2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component)
  {
    // With a non-null root and attachToRoot true the new view is added to root; with false, root
    // only supplies layout parameters.
    return (ActivityHome2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_home2, root, attachToRoot, component);
  }
  
  @Nullable
  public HomeViewModel getData()
  {
    // May be null; nothing in this class assigns mData, so it holds whatever the subclass last
    // stored.
    return mData;
  }
  
  /**
   * Nullable per its annotation. The implementations in this package, such as
   * HomeItemCardBindingImpl.setData, assign mData, set a dirty bit, notify and request a rebind.
   */
  public abstract void setData(@Nullable HomeViewModel data);
}
