/*
 * Keeps typed references to the views of the frag_minor_pwd_age layout, along with a bindable
 * AgeSelectionViewModel slot. Those views are a CountryCodePicker, an EditText, TextViews,
 * ImageViews, a ProgressBar, a ConstraintLayout and a constraint Group. The constructor stores
 * each view it is given in a final field. The static inflate and bind helpers route through the
 * data binding library with that layout id and cast the binding it returns. A subclass must
 * implement setData, and getData reads back mData unchanged.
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

import io.garravan.pictoblox.firebase.login.AgeSelectionViewModel;

public abstract class FragMinorPwdAgeBinding extends ViewDataBinding {

    public final TextView button14;
    @NonNull
    public final CountryCodePicker ccpMinorLogin;
    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final EditText editText12;
    /**
     * Although it is named like an input, editText16 is a plain TextView, so EditText-specific
     * calls need a cast.
     */
    @NonNull
    public final TextView editText16;
    /**
     * This is a ConstraintLayout Group, so its visibility setting applies to all the views it
     * references.
     */
    @NonNull
    public final Group group6;
    public final ImageView imageView31;
    @NonNull
    public final ImageView imageView35;
    public final ImageView imageView36;
    public final ProgressBar progressBar10;

    /**
     * Starts null and is filled by the subclass's setData.
     */
    @Bindable
    protected AgeSelectionViewModel mData;

    public FragMinorPwdAgeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView button14
        , CountryCodePicker ccpMinorLogin
        , ConstraintLayout constraintLayout
        , EditText editText12
        , TextView editText16
        , Group group6
        , ImageView imageView31
        , ImageView imageView35
        , ImageView imageView36
        , ProgressBar progressBar10
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button14 = button14;
        this.ccpMinorLogin = ccpMinorLogin;
        this.constraintLayout = constraintLayout;
        this.editText12 = editText12;
        this.editText16 = editText16;
        this.group6 = group6;
        this.imageView31 = imageView31;
        this.imageView35 = imageView35;
        this.imageView36 = imageView36;
        this.progressBar10 = progressBar10;
    }

    public abstract void setData(@Nullable AgeSelectionViewModel Data);

    @Nullable
    public AgeSelectionViewModel getData() {
        return mData;
    }

    @NonNull
    public static FragMinorPwdAgeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with a null component, so no binding component takes part in the inflation.
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    @Deprecated
    public static FragMinorPwdAgeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates frag_minor_pwd_age under root, attaching it only if attachToRoot is true, and
        // casts the binding the library produces.
        return (FragMinorPwdAgeBinding)ViewDataBinding.inflateInternal(inflater, io.garravan.pictoblox.R.layout.frag_minor_pwd_age, root, attachToRoot, component);
    }

    @NonNull
    public static FragMinorPwdAgeBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent, so the inflated root stays detached and its XML layout params are
        // ignored.
        return inflate(inflater, null);
    }
    @NonNull
    @Deprecated
    public static FragMinorPwdAgeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragMinorPwdAgeBinding)ViewDataBinding.inflateInternal(inflater, io.garravan.pictoblox.R.layout.frag_minor_pwd_age, null, false, component);
    }

    @Nullable
    public static FragMinorPwdAgeBinding bind(@NonNull View view) {
        return bind(view, null);
    }
    @Nullable
    @Deprecated
    public static FragMinorPwdAgeBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that already exists, and the layout id tells the library which binding
        // class to build.
        return (FragMinorPwdAgeBinding)ViewDataBinding.bind(component, view, io.garravan.pictoblox.R.layout.frag_minor_pwd_age);
    }
}
