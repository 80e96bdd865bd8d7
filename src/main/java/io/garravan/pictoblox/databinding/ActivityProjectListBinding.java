/*
 * Gives typed access to the views of the activity_project_list layout and to the
 * ProjectListingViewModel shown on it. Callers get an instance only through the static inflate or
 * bind methods, which pass that layout id to ViewDataBinding and cast the result back to this
 * type. Because the class is abstract, the returned object is a subclass that supplies setData.
 * The view fields are fixed once at construction, and mData is the one field meant to change
 * afterwards.
 */
package io.garravan.pictoblox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import io.garravan.pictoblox.R;
import io.garravan.pictoblox.projectListing.ProjectListingViewModel;

public abstract class ActivityProjectListBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final EditText editText;

  @NonNull
  public final FloatingActionButton floatingActionButton2;

  @NonNull
  public final FloatingActionButton floatingActionButton3;

  @NonNull
  public final ImageView imageButton;

  @NonNull
  public final ImageView imageView40;

  @NonNull
  public final ImageView imageView41;

  /**
   * Holds the binding object of an included layout rather than a plain view, so that layout's own
   * views are reached through this field.
   */
  @NonNull
  public final IncludeUploadFileCreateLinkBinding includeCreateLinkFile;

  @NonNull
  public final IncludeLoadingBinding includeLoadingExternalFile;

  @NonNull
  public final AppCompatImageView ivAccount;

  @NonNull
  public final AppCompatImageView ivDelete;

  @NonNull
  public final AppCompatImageView ivHelp;

  @NonNull
  public final AppCompatImageView ivProfileError;

  @NonNull
  public final AppCompatImageView ivSettings;

  @NonNull
  public final AppCompatImageView ivShare;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final FloatingActionButton scanProject;

  /**
   * Also a nested binding for an included layout, not a single view.
   */
  @NonNull
  public final ShareTypeDialogBinding shareList;

  @NonNull
  public final Toolbar tbProjectList;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final View view2;

  /**
   * Protected so the implementing subclass can store the model in setData; getData hands it back
   * unchanged.
   */
  @Bindable
  protected ProjectListingViewModel mData;

  /**
   * Called by the subclass with views it has already located; _localFieldCount tells
   * ViewDataBinding how many observable slots to reserve for change tracking.
   */
  public ActivityProjectListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editText, FloatingActionButton floatingActionButton2,
      FloatingActionButton floatingActionButton3, ImageView imageButton, ImageView imageView40,
      ImageView imageView41, IncludeUploadFileCreateLinkBinding includeCreateLinkFile,
      IncludeLoadingBinding includeLoadingExternalFile, AppCompatImageView ivAccount,
      AppCompatImageView ivDelete, AppCompatImageView ivHelp, AppCompatImageView ivProfileError,
      AppCompatImageView ivSettings, AppCompatImageView ivShare, RadioButton radioButton,
      RadioButton radioButton2, RadioButton radioButton3, FloatingActionButton scanProject,
      ShareTypeDialogBinding shareList, Toolbar tbProjectList, TextView textView3, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.floatingActionButton2 = floatingActionButton2;
    this.floatingActionButton3 = floatingActionButton3;
    this.imageButton = imageButton;
    this.imageView40 = imageView40;
    this.imageView41 = imageView41;
    this.includeCreateLinkFile = includeCreateLinkFile;
    this.includeLoadingExternalFile = includeLoadingExternalFile;
    this.ivAccount = ivAccount;
    this.ivDelete = ivDelete;
    this.ivHelp = ivHelp;
    this.ivProfileError = ivProfileError;
    this.ivSettings = ivSettings;
    this.ivShare = ivShare;
    this.radioButton = radioButton;
    this.radioButton2 = radioButton2;
    this.radioButton3 = radioButton3;
    this.scanProject = scanProject;
    this.shareList = shareList;
    this.tbProjectList = tbProjectList;
    this.textView3 = textView3;
    this.view2 = view2;
  }

  /**
   * Implemented by the concrete subclass; the annotation permits null.
   */
  public abstract void setData(@Nullable ProjectListingViewModel data);

  @Nullable
  public ProjectListingViewModel getData() {
    // Null until something assigns mData.
    return mData;
  }

  @NonNull
  public static ActivityProjectListBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the deprecated two-argument overload with the default component, so the layout is
    // inflated with no parent and not attached.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityProjectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root, when given, supplies layout params for the inflated root view, and with attachToRoot
    // true the view is added to it at once.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProjectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false leave the root view detached, so the caller must add getRoot() to a
    // parent itself.
    return androidx.databinding.ViewDataBinding.<ActivityProjectListBinding>inflateInternal(inflater, R.layout.activity_project_list, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityProjectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All public inflate overloads end here or in the method above, each passing
    // R.layout.activity_project_list.
    return androidx.databinding.ViewDataBinding.<ActivityProjectListBinding>inflateInternal(inflater, R.layout.activity_project_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProjectListBinding bind(@NonNull View view) {
    // For a view hierarchy already inflated from this layout, such as one set by setContentView.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProjectListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library picks the binding class registered for this layout id, which is what the cast
    // expects.
    return (ActivityProjectListBinding)bind(component, view, R.layout.activity_project_list);
  }
}
