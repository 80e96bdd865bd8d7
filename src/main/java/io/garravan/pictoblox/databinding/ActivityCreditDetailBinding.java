/*
 * Declares the view handles and the bindable CreditDetailViewModel slot for the
 * activity_credit_detail layout, with static factories that inflate that layout or attach to a
 * view already built from it. A concrete subclass must supply setData and decide which views it
 * binds; this class only stores what it is given. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads that take one.
 */
package io.garravan.pictoblox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.garravan.pictoblox.R;
import io.garravan.pictoblox.profile.CreditDetailViewModel;

public abstract class ActivityCreditDetailBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned once in the constructor from the subclass's lookup, so
   * callers can read these handles but never reassign them.
   */
  @NonNull
  public final EditText editTextTextPersonName5;

  /**
   * A ConstraintLayout Group changes the visibility of all the views it references together.
   */
  @NonNull
  public final Group group7;

  /**
   * A Guideline is an invisible anchor that other views constrain against; it draws nothing.
   */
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
  public final Toolbar tbCredit;

  @NonNull
  public final TextView textView102;

  @NonNull
  public final TextView textView103;

  @NonNull
  public final TextView textView104;

  @NonNull
  public final TextView textView105;

  @NonNull
  public final TextView textView66;

  @NonNull
  public final TextView textView68;

  @NonNull
  public final TextView textView69;

  @NonNull
  public final TextView textView70;

  @NonNull
  public final TextView textView77;

  @NonNull
  public final TextView textView78;

  @NonNull
  public final View view13;

  @NonNull
  public final View view14;

  @Bindable
  protected CreditDetailViewModel mData;

  /**
   * Parameters arrive in the same order as the fields are declared; _localFieldCount is the number
   * of observable slots the subclass will register.
   */
  protected ActivityCreditDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editTextTextPersonName5, Group group7, Guideline guideline3, ImageView imageView42,
      ImageView imageView43, AppCompatImageView ivHelp, LinearLayout linearLayout,
      ProgressBar progressBar13, Toolbar tbCredit, TextView textView102, TextView textView103,
      TextView textView104, TextView textView105, TextView textView66, TextView textView68,
      TextView textView69, TextView textView70, TextView textView77, TextView textView78,
      View view13, View view14) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editTextTextPersonName5 = editTextTextPersonName5;
    this.group7 = group7;
    this.guideline3 = guideline3;
    this.imageView42 = imageView42;
    this.imageView43 = imageView43;
    this.ivHelp = ivHelp;
    this.linearLayout = linearLayout;
    this.progressBar13 = progressBar13;
    this.tbCredit = tbCredit;
    this.textView102 = textView102;
    this.textView103 = textView103;
    this.textView104 = textView104;
    this.textView105 = textView105;
    this.textView66 = textView66;
    this.textView68 = textView68;
    this.textView69 = textView69;
    this.textView70 = textView70;
    this.textView77 = textView77;
    this.textView78 = textView78;
    this.view13 = view13;
    this.view14 = view14;
  }

  public abstract void setData(@Nullable CreditDetailViewModel Data);

  @Nullable
  public CreditDetailViewModel getData() {
    return mData;
  }

  /**
   * attachToRoot decides whether the new views are added to root or root only lends its layout
   * parameters.
   */
  @NonNull
  public static ActivityCreditDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreditDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCreditDetailBinding>inflateInternal(inflater, R.layout.activity_credit_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreditDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreditDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout attributes on the layout's root element are not turned into
    // LayoutParams.
    return ViewDataBinding.<ActivityCreditDetailBinding>inflateInternal(inflater, R.layout.activity_credit_detail, null, false, component);
  }

  /**
   * Attaches to a view already inflated from activity_credit_detail; the cast in the deprecated
   * overload relies on that.
   */
  public static ActivityCreditDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreditDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCreditDetailBinding)bind(component, view, R.layout.activity_credit_detail);
  }
}
