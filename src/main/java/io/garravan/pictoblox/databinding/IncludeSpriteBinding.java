/*
 * Gives typed access to a thumbnail image and three plain views (vSpritLeft, vSpritRight,
 * vSpritTop) of the include_sprite2 layout, and declares no data variable. The static inflate and
 * bind factories all route to ViewDataBinding with R.layout.include_sprite2, and callers work with
 * the views directly because nothing here binds values to them.
 */
package io.garravan.pictoblox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.garravan.pictoblox.R;

/**
 * Abstract; the concrete object is returned by inflateInternal or bind.
 */
public abstract class IncludeSpriteBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivSpriteThumb;
    @NonNull
    public final android.view.View vSpritLeft;
    @NonNull
    public final android.view.View vSpritRight;
    @NonNull
    public final android.view.View vSpritTop;


    /**
     * The views are final and stored exactly as passed, so each field points at the same view for
     * the life of the binding.
     */
    public IncludeSpriteBinding(@NonNull Object _bindingComponent, @NonNull View _root,
        int _localFieldCount, @NonNull androidx.appcompat.widget.AppCompatImageView ivSpriteThumb, @NonNull android.view.View vSpritLeft,
        @NonNull android.view.View vSpritRight, @NonNull android.view.View vSpritTop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivSpriteThumb = ivSpriteThumb;
        this.vSpritLeft = vSpritLeft;
        this.vSpritRight = vSpritRight;
        this.vSpritTop = vSpritTop;
    }
    @NonNull
    public static IncludeSpriteBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot) {
        // Delegates with a null binding component; attachToRoot follows LayoutInflater rules, so
        // false leaves the view unattached while root still shapes its layout parameters.
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    @Deprecated
    public static IncludeSpriteBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot, @Nullable Object _bindingComponent) {
        return ViewDataBinding.<IncludeSpriteBinding>inflateInternal(inflater, R.layout.include_sprite2, root, attachToRoot, _bindingComponent);
    }
    @NonNull
    public static IncludeSpriteBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null);
    }
    @NonNull
    @Deprecated
    public static IncludeSpriteBinding inflate(LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // No parent and no attaching, so the returned root view has to be added to a hierarchy by
        // the caller.
        return ViewDataBinding.<IncludeSpriteBinding>inflateInternal(inflater, R.layout.include_sprite2, null, false, _bindingComponent);
    }
    @NonNull
    public static IncludeSpriteBinding bind(@NonNull View view) {
        return bind(view, null);
    }
    @NonNull
    @Deprecated
    public static IncludeSpriteBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // The layout id tells bind which binding to build, and the cast assumes view was inflated
        // from include_sprite2.
        return (IncludeSpriteBinding)bind(_bindingComponent, view, R.layout.include_sprite2);
    }
}
