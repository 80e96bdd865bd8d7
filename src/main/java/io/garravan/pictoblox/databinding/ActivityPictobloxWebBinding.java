/*
 * Declares the view fields for the activity_pictoblox_web layout and the static factories that
 * either inflate that layout or bind to a view already inflated from it. Each factory without a
 * component argument passes DataBindingUtil's default component to its twin, and each twin hands
 * the layout id to ViewDataBinding. Since the class is abstract, the object returned is a concrete
 * subclass that fills these fields through the protected constructor.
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

/**
 * Holds no binding variables or update logic of its own, only references to the layout's views.
 */
public abstract class ActivityPictobloxWebBinding extends ViewDataBinding {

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
     * _localFieldCount goes to the superclass unchanged; the views are stored as given, so callers
     * must pass them in exactly this parameter order.
     */
    protected ActivityPictobloxWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

    @NonNull
    public static ActivityPictobloxWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a non-null root and attachToRoot false, root only supplies layout parameters and
        // the view is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityPictobloxWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id fixed here is what decides which binding class gets built.
        return ViewDataBinding.<ActivityPictobloxWebBinding>inflateInternal(inflater, io.garravan.pictoblox.R.layout.activity_pictoblox_web, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPictobloxWebBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityPictobloxWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the view gets no parent layout parameters and is not
        // attached anywhere.
        return ViewDataBinding.<ActivityPictobloxWebBinding>inflateInternal(inflater, io.garravan.pictoblox.R.layout.activity_pictoblox_web, null, false, component);
    }

    public static ActivityPictobloxWebBinding bind(@NonNull View view) {
        // Same as the two-argument form with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActivityPictobloxWebBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding the library builds for view, and the result is cast to
        // this type.
        return (ActivityPictobloxWebBinding)bind(component, view, io.garravan.pictoblox.R.layout.activity_pictoblox_web);
    }
}
