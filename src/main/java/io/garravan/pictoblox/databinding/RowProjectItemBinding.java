/*
 * Declares the base binding for the row_project_item layout, holding its thumbnail and title views
 * and the bound ProjectListItemVM, plus static factories that inflate or bind that layout. The
 * factories without a component argument pass DataBindingUtil's default component to their
 * deprecated overloads. Those overloads call the ViewDataBinding helpers with the layout id. A
 * concrete subclass supplies setData and the view updates.
 */
package io.garravan.pictoblox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class RowProjectItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivProjectThumb;
    @NonNull
    public final android.widget.TextView tvProjectTitle;
    /**
     * Marked bindable so the notifyPropertyChanged call in a subclass's setData reaches property
     * observers; read through getData.
     */
    @Bindable
    protected io.garravan.pictoblox.projectListing.ProjectListItemVM mData;

    protected RowProjectItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivProjectThumb
        , android.widget.TextView tvProjectTitle
    ) {
        // _localFieldCount sets how many observables a subclass can register for change tracking.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivProjectThumb = ivProjectThumb;
        this.tvProjectTitle = tvProjectTitle;
    }
    public abstract void setData(@Nullable io.garravan.pictoblox.projectListing.ProjectListItemVM Data);
    @Nullable
    public io.garravan.pictoblox.projectListing.ProjectListItemVM getData() {
        return mData;
    }
    @NonNull
    public static RowProjectItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
 
    @Deprecated
    @NonNull
    public static RowProjectItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on row_project_item producing a binding of this type.
        return (RowProjectItemBinding)ViewDataBinding.<RowProjectItemBinding>inflateInternal(inflater, io.garravan.pictoblox.R.layout.row_project_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static RowProjectItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)} instead.
   */
 
    @Deprecated
    @NonNull
    public static RowProjectItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and false inflate the row detached, without parent layout parameters.
        return (RowProjectItemBinding) ViewDataBinding.<RowProjectItemBinding>inflateInternal(inflater, io.garravan.pictoblox.R.layout.row_project_item, null, false, bindingComponent);
    }
    @NonNull
    public static RowProjectItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
   * This version is deprecated. Use {@link #bind(View)} instead.
   */
 
    @Deprecated
    public static RowProjectItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // view is expected to be the root of a row_project_item layout.
        return (RowProjectItemBinding)bind(bindingComponent, view, io.garravan.pictoblox.R.layout.row_project_item);
    }
}
