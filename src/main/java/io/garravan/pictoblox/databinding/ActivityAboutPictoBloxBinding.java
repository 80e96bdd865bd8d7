/*
 * Holds typed references to the views of the activity_about_picto_blox layout and a nullable
 * activity-typed variable named data, and leaves the code that pushes that variable into the views
 * to a concrete subclass. The static inflate overloads inflate the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view tree that already exists.
 * The short overloads pass DataBindingUtil's default component on to the deprecated ones. Each
 * view field is final and set once by the constructor, so the binding cannot be pointed at other
 * views after it is created.
 */
package io.garravan.pictoblox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import io.garravan.pictoblox.AboutPictoBloxActivity;

abstract public class ActivityAboutPictoBloxBinding extends androidx.databinding.ViewDataBinding {


    @Nullable
    @Bindable
    protected AboutPictoBloxActivity mData;

    @NonNull
    public final android.widget.Button closeBt;
    @NonNull
    public final androidx.appcompat.widget.Toolbar tbHome;
    @NonNull
    public final android.widget.TextView textView3;
    @NonNull
    public final android.widget.TextView tv1;
    @NonNull
    public final android.widget.TextView tv10;
    @NonNull
    public final android.widget.TextView tv11;
    @NonNull
    public final android.widget.TextView tv12;
    @NonNull
    public final android.widget.TextView tv13;
    @NonNull
    public final android.widget.TextView tv14;
    @NonNull
    public final android.widget.TextView tv15;
    @NonNull
    public final android.widget.TextView tv2;
    @NonNull
    public final android.widget.TextView tv3;
    @NonNull
    public final android.widget.TextView tv4;
    @NonNull
    public final android.widget.TextView tv5;
    @NonNull
    public final android.widget.TextView tv6;
    @NonNull
    public final android.widget.TextView tv7;
    @NonNull
    public final android.widget.TextView tv8;
    @NonNull
    public final android.widget.TextView tv9;

    public ActivityAboutPictoBloxBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , @NonNull android.widget.Button closeBt
        , @NonNull androidx.appcompat.widget.Toolbar tbHome
        , @NonNull android.widget.TextView textView3
        , @NonNull android.widget.TextView tv1
        , @NonNull android.widget.TextView tv10
        , @NonNull android.widget.TextView tv11
        , @NonNull android.widget.TextView tv12
        , @NonNull android.widget.TextView tv13
        , @NonNull android.widget.TextView tv14
        , @NonNull android.widget.TextView tv15
        , @NonNull android.widget.TextView tv2
        , @NonNull android.widget.TextView tv3
        , @NonNull android.widget.TextView tv4
        , @NonNull android.widget.TextView tv5
        , @NonNull android.widget.TextView tv6
        , @NonNull android.widget.TextView tv7
        , @NonNull android.widget.TextView tv8
        , @NonNull android.widget.TextView tv9
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeBt = closeBt;
        this.tbHome = tbHome;
        this.textView3 = textView3;
        this.tv1 = tv1;
        this.tv10 = tv10;
        this.tv11 = tv11;
        this.tv12 = tv12;
        this.tv13 = tv13;
        this.tv14 = tv14;
        this.tv15 = tv15;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tv4 = tv4;
        this.tv5 = tv5;
        this.tv6 = tv6;
        this.tv7 = tv7;
        this.tv8 = tv8;
        this.tv9 = tv9;
    }

    /**
     * getData only reads mData, so an implementation must assign mData here for getData to return
     * the new value.
     */
    public abstract void setData(@Nullable AboutPictoBloxActivity Data);

    @Nullable
    public AboutPictoBloxActivity getData() {
        return mData;
    }

    /**
     * Inflates the layout and adds it to root when attachToRoot is true. root may be null, in
     * which case no parent supplies layout params.
     */
    @NonNull
    public static ActivityAboutPictoBloxBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the result of inflateInternal, which returns the binding registered for the
     * activity_about_picto_blox layout resource.
     */
    @NonNull
    @Deprecated
    public static ActivityAboutPictoBloxBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityAboutPictoBloxBinding) androidx.databinding.ViewDataBinding.<ActivityAboutPictoBloxBinding>inflateInternal(inflater, io.garravan.pictoblox.R.layout.activity_about_picto_blox, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates without a parent, so the returned root is not attached and the caller must attach
     * it, for example through setContentView.
     */
    @NonNull
    public static ActivityAboutPictoBloxBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAboutPictoBloxBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityAboutPictoBloxBinding) androidx.databinding.ViewDataBinding.<ActivityAboutPictoBloxBinding>inflateInternal(inflater, io.garravan.pictoblox.R.layout.activity_about_picto_blox, null, false, bindingComponent);
    }

    /**
     * Wraps a view already inflated from activity_about_picto_blox instead of inflating a new one.
     * The view must come from that layout for the lookup by layout id to match.
     */
    @NonNull
    public static ActivityAboutPictoBloxBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAboutPictoBloxBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (ActivityAboutPictoBloxBinding) bind(bindingComponent, view, io.garravan.pictoblox.R.layout.activity_about_picto_blox);
    }
}
