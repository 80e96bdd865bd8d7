/*
 * Holds typed references to the views of the frag_adult_detail layout, together with a bindable
 * AdultDetailViewModel slot. Those views are a CountryCodePicker, an EditText, several TextViews
 * and ImageViews, a ProgressBar, a ConstraintLayout and a constraint Group. The constructor only
 * copies the views it is given into final fields. The static inflate and bind factories hand the
 * layout id to the data binding library and cast the result. setData is left abstract, so a
 * subclass decides how a new view model reaches the views, while getData simply returns mData.
 */
package io.garravan.pictoblox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.hbb20.CountryCodePicker;

import io.garravan.pictoblox.firebase.login.AdultDetailViewModel;

public abstract class FragAdultDetailBinding extends ViewDataBinding {

    public final TextView button14;
    @NonNull
    public final CountryCodePicker ccpAdultLogin;
    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final EditText editText12;
    /**
     * editText16 is declared as a TextView, not an EditText, so methods that exist only on
     * EditText need a cast.
     */
    @NonNull
    public final TextView editText16;
    /**
     * This is a ConstraintLayout Group, so changing its visibility changes the visibility of every
     * view it references.
     */
    @NonNull
    public final Group group6;
    public final ImageView imageView31;
    public final ImageView imageView32;
    @NonNull
    public final ImageView imageView35;
    public final ImageView imageView36;
    public final ProgressBar progressBar10;
    @NonNull
    public final TextView textView43;

    @Bindable
    protected AdultDetailViewModel mData;

    public FragAdultDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView button14
        , CountryCodePicker ccpAdultLogin
        , ConstraintLayout constraintLayout
        , EditText editText12
        , TextView editText16
        , Group group6
        , ImageView imageView31
        , ImageView imageView32
        , ImageView imageView35
        , ImageView imageView36
        , ProgressBar progressBar10
        , TextView textView43
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button14 = button14;
        this.ccpAdultLogin = ccpAdultLogin;
        this.constraintLayout = constraintLayout;
        this.editText12 = editText12;
        this.editText16 = editText16;
        this.group6 = group6;
        this.imageView31 = imageView31;
        this.imageView32 = imageView32;
        this.imageView35 = imageView35;
        this.imageView36 = imageView36;
        this.progressBar10 = progressBar10;
        this.textView43 = textView43;
    }

    public abstract void setData(@Nullable AdultDetailViewModel Data);

    @Nullable
    public AdultDetailViewModel getData() {
        return mData;
    }

    @NonNull
    public static FragAdultDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes null as the component, so the inflation uses no binding component.
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    @Deprecated
    public static FragAdultDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates frag_adult_detail under root, attaching it only when attachToRoot is true, and
        // casts the binding that the library creates for that layout.
        return (FragAdultDetailBinding)ViewDataBinding.inflateInternal(inflater, io.garravan.pictoblox.R.layout.frag_adult_detail, root, attachToRoot, component);
    }

    @NonNull
    public static FragAdultDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the root's XML layout params are not
        // applied.
        return inflate(inflater, null);
    }
    @NonNull
    @Deprecated
    public static FragAdultDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragAdultDetailBinding)ViewDataBinding.inflateInternal(inflater, io.garravan.pictoblox.R.layout.frag_adult_detail, null, false, component);
    }

    @Nullable
    public static FragAdultDetailBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated, passing a null component.
        return bind(view, null);
    }
    @Nullable
    @Deprecated
    public static FragAdultDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The library is given the layout id so it can build the binding class that matches that
        // layout.
        return (FragAdultDetailBinding)ViewDataBinding.bind(component, view, io.garravan.pictoblox.R.layout.frag_adult_detail);
    }
}
