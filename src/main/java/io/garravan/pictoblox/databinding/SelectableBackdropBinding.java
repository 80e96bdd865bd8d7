/*
 * Exposes the thumbnail and four further views of the include_selectable_backdrop layout, together
 * with the BackdropViewModel they show. It also provides static helpers that inflate this layout
 * or bind to a view made from it. Helpers lacking a component argument fetch DataBindingUtil's
 * default component and forward, so each path ends in bind or inflateInternal with
 * include_selectable_backdrop. SelectableBackdropBindingImpl supplies setData and drives the
 * updates, including the four views' visibility.
 */
package io.garravan.pictoblox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.garravan.pictoblox.R;
import io.garravan.pictoblox.web.BackdropViewModel;

public abstract class SelectableBackdropBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView ivSpriteThumb;
    @NonNull
    public final View vSpritLeft;
    @NonNull
    public final View vSpritRight;
    @NonNull
    public final View vSpritTop;
    @NonNull
    public final View view3;
    /**
     * Backdrop model in use, null until setData; SelectableBackdropBindingImpl also reads it when
     * the root is clicked.
     */
    @Bindable
    protected BackdropViewModel mData;

    public SelectableBackdropBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView ivSpriteThumb, View vSpritLeft, View vSpritRight, View vSpritTop,
            View view3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivSpriteThumb = ivSpriteThumb;
        this.vSpritLeft = vSpritLeft;
        this.vSpritRight = vSpritRight;
        this.vSpritTop = vSpritTop;
        this.view3 = view3;
    }

    public static SelectableBackdropBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SelectableBackdropBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes the view was inflated from include_selectable_backdrop.
        return (SelectableBackdropBinding)bind(component, view, R.layout.include_selectable_backdrop);
    }

    public static SelectableBackdropBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SelectableBackdropBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root gives layout parameters; with attachToRoot true the inflated view is also added to
        // it.
        return (SelectableBackdropBinding)inflateInternal(inflater, R.layout.include_selectable_backdrop, root, attachToRoot, component);
    }

    public static SelectableBackdropBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SelectableBackdropBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the returned view is unattached.
        return (SelectableBackdropBinding)inflateInternal(inflater, R.layout.include_selectable_backdrop, null, false, component);
    }

    /**
     * Implemented in SelectableBackdropBindingImpl, which keeps the model and schedules a redraw
     * of the thumbnail and the selection views.
     */
    public abstract void setData(@Nullable BackdropViewModel data);

    @Nullable
    public BackdropViewModel getData() {
        return mData;
    }
}
