/*
 * Holds the view references and the data variable for the frag_age_query layout and supplies its
 * static inflate and bind entry points. Every overload resolves to R.layout.frag_age_query, and
 * those without a component argument pass DataBindingUtil.getDefaultComponent().
 * FragAgeQueryBindingImpl supplies setData and the work of applying bindings.
 */
package io.garravan.pictoblox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.garravan.pictoblox.R;
import io.garravan.pictoblox.firebase.login.LoginActivityViewModel;

public abstract class FragAgeQueryBinding extends ViewDataBinding {
    @NonNull
    public final TextView button12;
    @NonNull
    public final TextView button13;
    @NonNull
    public final TextView textView37;

    /**
     * The view model last passed to setData; getData returns it as is, so it may be null.
     */
    @Bindable
    protected LoginActivityViewModel mData;

    protected FragAgeQueryBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView button12,
            TextView button13, TextView textView37) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button12 = button12;
        this.button13 = button13;
        this.textView37 = textView37;
    }

    /**
     * FragAgeQueryBindingImpl stores the model, sets its dirty bit and requests a rebind.
     */
    public abstract void setData(@Nullable LoginActivityViewModel data);

    @Nullable
    public LoginActivityViewModel getData() {
        return mData;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the view is not added to
     * it.
     */
    @NonNull
    public static FragAgeQueryBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragAgeQueryBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragAgeQueryBinding>inflateInternal(inflater, R.layout.frag_age_query, root,
                attachToRoot, component);
    }

    /**
     * Passes no parent and false, so the caller must add getRoot() to a view hierarchy itself.
     */
    @NonNull
    public static FragAgeQueryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragAgeQueryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragAgeQueryBinding>inflateInternal(inflater, R.layout.frag_age_query, null, false,
                component);
    }

    /**
     * Wraps a view that is already inflated, binding it against the frag_age_query layout id.
     */
    public static FragAgeQueryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragAgeQueryBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragAgeQueryBinding) bind(component, view, R.layout.frag_age_query);
    }
}
