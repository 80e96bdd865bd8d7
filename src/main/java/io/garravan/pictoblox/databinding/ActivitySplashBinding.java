/*
 * Exposes the three image views and the constraint-layout root of the activity_splash2 layout as
 * final fields. It has no bindable variables, and so no setter or change tracking. The inflate and
 * bind overloads mirror each other: the short forms pass DataBindingUtil's default component to
 * the deprecated forms, which either inflate the layout resource through inflateInternal or bind
 * to an existing tree.
 */
package io.garravan.pictoblox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

abstract public class ActivitySplashBinding extends androidx.databinding.ViewDataBinding {


    @NonNull
    public final android.widget.ImageView ivSplashPictoLogo;
    @NonNull
    public final android.widget.ImageView ivSplashStemLogo;
    @NonNull
    public final android.widget.ImageView ivSplashToby;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout main;

    public ActivitySplashBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , @NonNull android.widget.ImageView ivSplashPictoLogo
        , @NonNull android.widget.ImageView ivSplashStemLogo
        , @NonNull android.widget.ImageView ivSplashToby
        , @NonNull androidx.constraintlayout.widget.ConstraintLayout main
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivSplashPictoLogo = ivSplashPictoLogo;
        this.ivSplashStemLogo = ivSplashStemLogo;
        this.ivSplashToby = ivSplashToby;
        this.main = main;
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySplashBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivitySplashBinding) androidx.databinding.ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, io.garravan.pictoblox.R.layout.activity_splash2, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySplashBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Behaves like the four-argument form with a null parent and attachToRoot false, so the
        // caller must attach the returned root view.
        return (ActivitySplashBinding) androidx.databinding.ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, io.garravan.pictoblox.R.layout.activity_splash2, null, false, bindingComponent);
    }

    @NonNull
    public static ActivitySplashBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySplashBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Maps the existing tree against the activity_splash2 layout id instead of inflating, so
        // view must be the root of that layout.
        return (ActivitySplashBinding)bind(bindingComponent, view, io.garravan.pictoblox.R.layout.activity_splash2);
    }
}
