/*
 * Declares the abstract view holder for the frag_age_query layout: two clickable text views and a
 * label are kept as final fields, and a LoginViewModel is held in a @Bindable field. Each overload
 * without a component passes DataBindingUtil's default component to its deprecated sibling, which
 * inflates or binds R.layout.frag_age_query through ViewDataBinding. Storing the model and
 * rebinding is left to the subclass's setData, while getData only reads the stored field back.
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
import io.garravan.pictoblox.firebase.login.LoginViewModel;

public abstract class AbstractAgeQueryBinding extends ViewDataBinding {

    /**
     * Assigned only through the subclass's setData; it is null until a model is supplied, and
     * getData returns it unchanged.
     */
    @Bindable
    protected LoginViewModel mData;
    public final TextView button12;
    public final TextView button13;
    public final TextView textView37;

    public AbstractAgeQueryBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView button12, TextView button13, TextView textView37) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button12 = button12;
        this.button13 = button13;
        this.textView37 = textView37;
    }

    @NonNull
    public static AbstractAgeQueryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static AbstractAgeQueryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.frag_age_query, root, attachToRoot, component);
    }


    @NonNull
    public static AbstractAgeQueryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static AbstractAgeQueryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.frag_age_query, null, false, component);
    }


    public static AbstractAgeQueryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    /**
     * The cast assumes the view was inflated from R.layout.frag_age_query.
     */
    @Deprecated
    public static AbstractAgeQueryBinding bind(@NonNull View view, @Nullable Object component) {
        return (AbstractAgeQueryBinding) bind(component, view, R.layout.frag_age_query);
    }


    /**
     * The implementation shown in AgeQueryBinding stores the model in mData and then schedules a
     * rebind.
     */
    public abstract void setData(@Nullable LoginViewModel data);


    @Nullable
    public LoginViewModel getData() {
        return mData;
    }

}
