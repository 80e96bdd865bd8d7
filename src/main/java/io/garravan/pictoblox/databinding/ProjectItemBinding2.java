/*
 * Gives typed access to the thumbnail and title views of the row_project_item layout and to the
 * ProjectItemViewModel bound to them. It also supplies static inflate and bind helpers for that
 * layout. Helpers without a component argument look up DataBindingUtil's default component and
 * delegate, so each of them ends in the library's bind or inflateInternal with row_project_item.
 * ProjectItemBindingImpl extends it, filling the fields and reacting to setData.
 */
package io.garravan.pictoblox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.garravan.pictoblox.R;
import io.garravan.pictoblox.projectListing.ProjectItemViewModel;

public abstract class ProjectItemBinding2 extends ViewDataBinding {
    @NonNull
    public final ImageView ivProjectThumb;
    @NonNull
    public final TextView tvProjectTitle;
    /**
     * Bound row model, null before setData; ProjectItemBindingImpl assigns it in setData and reads
     * it during executeBindings.
     */
    @Bindable
    protected ProjectItemViewModel mData;

    public ProjectItemBinding2(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivProjectThumb, TextView tvProjectTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivProjectThumb = ivProjectThumb;
        this.tvProjectTitle = tvProjectTitle;
    }

    public static ProjectItemBinding2 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProjectItemBinding2 bind(@NonNull View view,
            @Nullable Object component) {
        // The cast holds only for views inflated from row_project_item.
        return (ProjectItemBinding2)bind(component, view, R.layout.row_project_item);
    }

    public static ProjectItemBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProjectItemBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout parameters; attachToRoot true also adds the inflated view to it.
        return (ProjectItemBinding2)inflateInternal(inflater, R.layout.row_project_item, root, attachToRoot, component);
    }

    public static ProjectItemBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProjectItemBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (ProjectItemBinding2)inflateInternal(inflater, R.layout.row_project_item, null, false, component);
    }

    /**
     * Implemented in ProjectItemBindingImpl, which stores the model and marks both the title and
     * the selection as dirty.
     */
    public abstract void setData(@Nullable ProjectItemViewModel data);

    @Nullable
    public ProjectItemViewModel getData() {
        return mData;
    }
}
