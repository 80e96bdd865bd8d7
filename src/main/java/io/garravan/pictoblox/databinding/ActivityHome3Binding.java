/*
 * Declares the view references and the HomeViewModel variable for the activity_home3 layout, and
 * leaves how the variable reaches the views to a concrete subclass. The static inflate and bind
 * methods are the entry points. The short overloads fetch DataBindingUtil's default binding
 * component and pass it to the longer overloads. Those hand R.layout.activity_home3 to
 * ViewDataBinding's inflateInternal or bind. Views come in once through the constructor and are
 * held in final fields, so an instance stays tied to the one view tree it was built for.
 */
package io.garravan.pictoblox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import io.garravan.pictoblox.R;

public abstract class ActivityHome3Binding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final com.google.android.material.floatingactionbutton.FloatingActionButton floatingActionButton;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivAccount;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivConnect;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivHelp;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivLogo;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivProfileError;
    @NonNull
    public final androidx.appcompat.widget.Toolbar tbHome;
    /**
     * The current view model. The concrete setData writes it, and getData returns it as is, which
     * is null until a model is set.
     */
    @Bindable
    protected io.garravan.pictoblox.home.HomeViewModel mData;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields the subclass will register
     * by index through updateRegistration.
     */
    public ActivityHome3Binding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.floatingactionbutton.FloatingActionButton floatingActionButton
        , androidx.appcompat.widget.AppCompatImageView ivAccount
        , androidx.appcompat.widget.AppCompatImageView ivConnect
        , androidx.appcompat.widget.AppCompatImageView ivHelp
        , androidx.appcompat.widget.AppCompatImageView ivLogo
        , androidx.appcompat.widget.AppCompatImageView ivProfileError
        , androidx.appcompat.widget.Toolbar tbHome
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.floatingActionButton = floatingActionButton;
        this.ivAccount = ivAccount;
        this.ivConnect = ivConnect;
        this.ivHelp = ivHelp;
        this.ivLogo = ivLogo;
        this.ivProfileError = ivProfileError;
        this.tbHome = tbHome;
    }
    /**
     * The concrete binding stores the model in mData and schedules the pass that pushes its values
     * to the views.
     */
    public abstract void setData(@Nullable io.garravan.pictoblox.home.HomeViewModel data);
    @Nullable
    public io.garravan.pictoblox.home.HomeViewModel getData() {
        return mData;
    }
    @NonNull
    public static ActivityHome3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityHome3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityHome3Binding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * @return a new {@code ActivityHome3Binding} instance.
     */
    @NonNull
    @Deprecated
    public static ActivityHome3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The layout id lets ViewDataBinding choose the matching concrete binding, and the type
        // argument types the result without a cast.
        return androidx.databinding.ViewDataBinding.<ActivityHome3Binding>inflateInternal(inflater, R.layout.activity_home3, root, attachToRoot, bindingComponent);
    }
    /**
     * @return a new {@code ActivityHome3Binding} instance.
     */
    @NonNull
    @Deprecated
    public static ActivityHome3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<ActivityHome3Binding>inflateInternal(inflater, R.layout.activity_home3, null, false, bindingComponent);
    }
    /**
     * @return a new {@code ActivityHome3Binding} instance bound to {@code view}.
     */
    @NonNull
    @Deprecated
    public static ActivityHome3Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast is needed because the inherited bind returns the base ViewDataBinding type.
        return (ActivityHome3Binding)bind(bindingComponent, view, R.layout.activity_home3);
    }
}
