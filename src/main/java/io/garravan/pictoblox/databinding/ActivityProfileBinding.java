/*
 * Abstract binding for the activity_profile layout. It holds final references to the layout's
 * views and the ProfileViewModel set on it, and a concrete subclass supplies setData and the
 * binding logic. Callers get an instance in one of two ways: an inflate overload inflates the
 * layout, or bind wraps a view that is already inflated. Both routes end in ViewDataBinding, and
 * every overload without a component argument passes null for it. The view fields are assigned
 * once in the constructor and never change.
 */
package io.garravan.pictoblox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import io.garravan.pictoblox.R;
import io.garravan.pictoblox.profile.ProfileViewModel;

public abstract class ActivityProfileBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout flLoginContainer;

  @NonNull
  public final Group group7;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final ImageView imageView42;

  @NonNull
  public final ImageView imageView43;

  @NonNull
  public final AppCompatImageView ivHelp;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ProgressBar progressBar13;

  @NonNull
  public final ProgressBar progressBar14;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final Toolbar tbProfile;

  @NonNull
  public final TextView textView66;

  @NonNull
  public final TextView textView68;

  @NonNull
  public final TextView textView69;

  @NonNull
  public final TextView textView70;

  @NonNull
  public final TextView textView71;

  @NonNull
  public final TextView textView72;

  @NonNull
  public final TextView textView73;

  @NonNull
  public final TextView textView74;

  @NonNull
  public final TextView textView75;

  @NonNull
  public final TextView textView76;

  @NonNull
  public final TextView textView77;

  @NonNull
  public final TextView textView78;

  @NonNull
  public final TextView textView79;

  @NonNull
  public final TextView tvSignOut;

  @NonNull
  public final View vSeparatorSignOut;

  @NonNull
  public final View view10;

  @NonNull
  public final View view6;

  @NonNull
  public final View view7;

  @NonNull
  public final View view8;

  @NonNull
  public final View view9;

  /**
   * Current model, written only through the subclass's setData and returned by getData, so it
   * stays null until setData has been called.
   */
  @Bindable
  protected ProfileViewModel mData;

  /**
   * Receives each view already located in the inflated hierarchy. The base constructor gets the
   * binding component, the root view and the number of observable fields the subclass tracks.
   */
  public ActivityProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout flLoginContainer, Group group7, Guideline guideline3, ImageView imageView42,
      ImageView imageView43, AppCompatImageView ivHelp, LinearLayout linearLayout,
      ProgressBar progressBar13, ProgressBar progressBar14, RelativeLayout relativeLayout2,
      Toolbar tbProfile, TextView textView66, TextView textView68, TextView textView69,
      TextView textView70, TextView textView71, TextView textView72, TextView textView73,
      TextView textView74, TextView textView75, TextView textView76, TextView textView77,
      TextView textView78, TextView textView79, TextView tvSignOut, View vSeparatorSignOut,
      View view10, View view6, View view7, View view8, View view9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flLoginContainer = flLoginContainer;
    this.group7 = group7;
    this.guideline3 = guideline3;
    this.imageView42 = imageView42;
    this.imageView43 = imageView43;
    this.ivHelp = ivHelp;
    this.linearLayout = linearLayout;
    this.progressBar13 = progressBar13;
    this.progressBar14 = progressBar14;
    this.relativeLayout2 = relativeLayout2;
    this.tbProfile = tbProfile;
    this.textView66 = textView66;
    this.textView68 = textView68;
    this.textView69 = textView69;
    this.textView70 = textView70;
    this.textView71 = textView71;
    this.textView72 = textView72;
    this.textView73 = textView73;
    this.textView74 = textView74;
    this.textView75 = textView75;
    this.textView76 = textView76;
    this.textView77 = textView77;
    this.textView78 = textView78;
    this.textView79 = textView79;
    this.tvSignOut = tvSignOut;
    this.vSeparatorSignOut = vSeparatorSignOut;
    this.view10 = view10;
    this.view6 = view6;
    this.view7 = view7;
    this.view8 = view8;
    this.view9 = view9;
  }

  /**
   * Declared abstract so the concrete binding decides how a new model reaches the views; the
   * annotation allows null.
   */
  public abstract void setData(@Nullable ProfileViewModel data);

  /**
   * Returns mData as stored, without starting any binding work.
   */
  @Nullable
  public ProfileViewModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  /**
   * Inflates activity_profile with no parent and attachToRoot false, so the caller must add
   * getRoot() to a hierarchy itself.
   */
  @NonNull
  @Deprecated
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityProfileBinding>inflateInternal(inflater, R.layout.activity_profile, null, false, component);
  }

  /**
   * Pass a parent so its layout parameters are used; with attachToRoot true the inflated root is
   * also added to it.
   */
  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * Every inflate overload ends here or in the two-argument form, and inflateInternal inflates the
   * layout resource and returns its binding.
   */
  @NonNull
  @Deprecated
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProfileBinding>inflateInternal(inflater, R.layout.activity_profile, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from activity_profile instead of inflating a new one.
   */
  @NonNull
  public static ActivityProfileBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static ActivityProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from activity_profile.
    return (ActivityProfileBinding)bind(component, view, R.layout.activity_profile);
  }
}
