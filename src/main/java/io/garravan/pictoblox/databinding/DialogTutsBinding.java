/*
 * Holds typed references to the image and three text views of the dialog_tuts layout, plus one
 * TutorialViewModel variable. Its static factories either inflate that layout or attach to a view
 * that is already inflated. Every factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.dialog_tuts, so the object returned is a concrete subclass that implements setData.
 */
package io.garravan.pictoblox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import io.garravan.pictoblox.R;

/**
 * Abstract because setData and the rebinding work live in the subclass; callers only use the view
 * fields and the accessors declared here.
 */
public abstract class DialogTutsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView imageView24;
    @NonNull
    public final android.widget.TextView textView27;
    @NonNull
    public final android.widget.TextView tvTutContinue;
    @NonNull
    public final android.widget.TextView tvTutSkip;
    // variables
    @Bindable
    protected io.garravan.pictoblox.tutorial.TutorialViewModel mData;


    /**
     * _localFieldCount goes to ViewDataBinding to size its table of observed fields; the views are
     * stored as passed and are expected to sit under _root.
     */
    public DialogTutsBinding(@NonNull Object _bindingComponent, @NonNull View _root,
        int _localFieldCount, @NonNull android.widget.ImageView imageView24, @NonNull android.widget.TextView textView27,
        @NonNull android.widget.TextView tvTutContinue, @NonNull android.widget.TextView tvTutSkip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView24 = imageView24;
        this.textView27 = textView27;
        this.tvTutContinue = tvTutContinue;
        this.tvTutSkip = tvTutSkip;
    }
    /**
     * Implementations store the model in mData, so getData returns null until this has been
     * called.
     */
    public abstract void setData(@Nullable io.garravan.pictoblox.tutorial.TutorialViewModel Data);
    @Nullable
    public io.garravan.pictoblox.tutorial.TutorialViewModel getData() {
        return mData;
    }
    @NonNull
    public static DialogTutsBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it.
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    @Deprecated
    public static DialogTutsBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot, @Nullable Object _bindingComponent) {
        return ViewDataBinding.<DialogTutsBinding>inflateInternal(inflater, R.layout.dialog_tuts, root, attachToRoot, _bindingComponent);
    }
    @NonNull
    public static DialogTutsBinding inflate(LayoutInflater inflater) {
        // With no parent, the root view gets no container layout parameters and the caller must
        // add it to a hierarchy.
        return inflate(inflater, null);
    }
    @NonNull
    @Deprecated
    public static DialogTutsBinding inflate(LayoutInflater inflater, @Nullable Object _bindingComponent) {
        return ViewDataBinding.<DialogTutsBinding>inflateInternal(inflater, R.layout.dialog_tuts, null, false, _bindingComponent);
    }
    @NonNull
    public static DialogTutsBinding bind(@NonNull View view) {
        // The cast relies on view being the root of an inflated dialog_tuts layout.
        return bind(view, null);
    }
    @NonNull
    @Deprecated
    public static DialogTutsBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        return (DialogTutsBinding)bind(_bindingComponent, view, R.layout.dialog_tuts);
    }
}
