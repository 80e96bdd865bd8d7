/*
 * Declares the typed view fields of the frag_teachers_detail form, which are its text inputs,
 * country-code picker, images, group and progress bar. It also holds the AccountCreationViewModel
 * variable and provides static helpers to inflate or bind the layout. Every helper reaches
 * inflateInternal or the inherited bind with the same layout id. Subclasses implement setData and
 * control how the model reaches these views.
 */
package io.garravan.pictoblox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hbb20.CountryCodePicker;

import io.garravan.pictoblox.R;
import io.garravan.pictoblox.firebase.login.AccountCreationViewModel;

public abstract class TeachersDetailBinding extends ViewDataBinding {
    public final TextView button14;
    public final CountryCodePicker ccpAdultLogin;
    public final ConstraintLayout constraintLayout;
    public final EditText editText12;
    public final TextView editText16;
    public final EditText editTextTextPersonName;
    public final EditText editTextTextPersonName2;
    public final EditText editTextTextPersonName3;
    public final EditText editTextTextPersonName4;
    public final Group group6;
    public final ImageView imageView31;
    public final ImageView imageView32;
    public final ImageView imageView35;
    public final ImageView imageView36;
    public final ProgressBar progressBar10;
    public final TextView textView43;
    /**
     * Stays null until a subclass's setData assigns it; getData returns it as is.
     */
    protected AccountCreationViewModel mData;

    /**
     * The 16 views must come in this exact order, since each is assigned to the field of the same
     * position; swapping two of the same type would compile but wire the wrong view.
     */
    public TeachersDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView button14,
            CountryCodePicker ccpAdultLogin, ConstraintLayout constraintLayout, EditText editText12,
            TextView editText16, EditText editTextTextPersonName, EditText editTextTextPersonName2,
            EditText editTextTextPersonName3, EditText editTextTextPersonName4, Group group6, ImageView imageView31,
            ImageView imageView32, ImageView imageView35, ImageView imageView36, ProgressBar progressBar10,
            TextView textView43) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button14 = button14;
        this.ccpAdultLogin = ccpAdultLogin;
        this.constraintLayout = constraintLayout;
        this.editText12 = editText12;
        this.editText16 = editText16;
        this.editTextTextPersonName = editTextTextPersonName;
        this.editTextTextPersonName2 = editTextTextPersonName2;
        this.editTextTextPersonName3 = editTextTextPersonName3;
        this.editTextTextPersonName4 = editTextTextPersonName4;
        this.group6 = group6;
        this.imageView31 = imageView31;
        this.imageView32 = imageView32;
        this.imageView35 = imageView35;
        this.imageView36 = imageView36;
        this.progressBar10 = progressBar10;
        this.textView43 = textView43;
    }

    /**
     * Implementations store the model and decide whether to mark the binding dirty and request a
     * rebind.
     */
    public abstract void setData(AccountCreationViewModel data);

    public AccountCreationViewModel getData() {
        return mData;
    }

    public static TeachersDetailBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        // Uses a null component, which means the default binding component.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static TeachersDetailBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        // attachToRoot decides whether the inflated view is added to root straight away.
        return ViewDataBinding.<TeachersDetailBinding>inflateInternal(inflater, R.layout.frag_teachers_detail, root, attachToRoot, component);
    }

    public static TeachersDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null);
    }

    @Deprecated
    public static TeachersDetailBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and no attachment, so the caller places the root view itself.
        return ViewDataBinding.<TeachersDetailBinding>inflateInternal(inflater, R.layout.frag_teachers_detail, null, false, component);
    }

    public static TeachersDetailBinding bind(View view) {
        // Passes a null component, which selects the default.
        return bind(view, null);
    }

    @Deprecated
    public static TeachersDetailBinding bind(View view, Object component) {
        // The cast fails when the view was not inflated from frag_teachers_detail.
        return (TeachersDetailBinding)bind(component, view, R.layout.frag_teachers_detail);
    }
}
