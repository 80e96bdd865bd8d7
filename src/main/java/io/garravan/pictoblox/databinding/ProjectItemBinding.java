/*
 * Declares the typed view fields and the data variable for the row_project_item2 layout, plus
 * static factory methods. Every inflate and bind overload routes to inflateInternal or the
 * inherited bind with the same layout id, so each caller gets a ProjectItemBinding wired to that
 * layout. Concrete subclasses implement setData to decide how a ProjectItemViewModel reaches the
 * row's views.
 */
package io.garravan.pictoblox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.garravan.pictoblox.R;
import io.garravan.pictoblox.projectListing.ProjectItemViewModel;

public abstract class ProjectItemBinding extends ViewDataBinding {
    public final ImageView imageView3;
    public final ImageView ivProjectThumb;
    public final TextView tvProjectTitle;
    public final View view5;
    /**
     * Remains null until a subclass's setData stores a model; getData returns it unchanged.
     */
    protected ProjectItemViewModel mData;

    public ProjectItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView3,
            ImageView ivProjectThumb, TextView tvProjectTitle, View view5) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView3 = imageView3;
        this.ivProjectThumb = ivProjectThumb;
        this.tvProjectTitle = tvProjectTitle;
        this.view5 = view5;
    }

    /**
     * Each implementation decides whether setting the model marks the binding dirty.
     */
    public abstract void setData(ProjectItemViewModel data);

    public ProjectItemViewModel getData() {
        return mData;
    }

    public static ProjectItemBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        // A null component means the default binding component is used.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static ProjectItemBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        // Both inflate paths use this layout id, so the binding's views always come from
        // row_project_item2.
        return ViewDataBinding.<ProjectItemBinding>inflateInternal(inflater, R.layout.row_project_item2, root, attachToRoot, component);
    }

    public static ProjectItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null);
    }

    @Deprecated
    public static ProjectItemBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates without a parent and never attaches, so the caller adds the root view itself.
        return ViewDataBinding.<ProjectItemBinding>inflateInternal(inflater, R.layout.row_project_item2, null, false, component);
    }

    public static ProjectItemBinding bind(View view) {
        return bind(view, null);
    }

    @Deprecated
    public static ProjectItemBinding bind(View view, Object component) {
        // The cast fails when the view did not come from row_project_item2.
        return (ProjectItemBinding)bind(component, view, R.layout.row_project_item2);
    }
}
