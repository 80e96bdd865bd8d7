/*
 * Holds typed references to the views of the activity_credit_detail layout and the
 * CreditDetailViewModel shown in them. The static inflate and bind methods obtain an instance
 * either by inflating that layout or by attaching to a view already inflated from it. The class is
 * abstract, so the object the data binding library returns is a subclass, and that subclass
 * supplies setData.
 */
package io.garravan.pictoblox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.garravan.pictoblox.R;
import io.garravan.pictoblox.profile.CreditDetailViewModel;

/**
 * Exposes the layout's views as public final fields so screens can reach them without
 * findViewById; only mData changes after construction.
 */
public abstract class CreditDetailBinding extends ViewDataBinding {
    public final EditText editTextTextPersonName5;
    public final Group group7;
    public final Guideline guideline3;
    public final ImageView imageView42;
    public final ImageView imageView43;
    public final AppCompatImageView ivHelp;
    public final LinearLayout linearLayout;
    /**
     * Protected so the subclass's setData can store the model here; getData returns whatever was
     * last stored, null before any call.
     */
    protected CreditDetailViewModel mData;
    public final ProgressBar progressBar11;
    public final ProgressBar progressBar13;
    public final Toolbar tbCredit;
    public final TextView textView102;
    public final TextView textView103;
    public final TextView textView104;
    public final TextView textView105;
    public final TextView textView66;
    public final TextView textView68;
    public final TextView textView69;
    public final TextView textView70;
    public final TextView textView77;
    public final TextView textView78;
    public final View view13;
    public final View view14;

    public abstract void setData(CreditDetailViewModel creditDetailViewModel);

    /**
     * Passes the binding component, root view and number of observed local fields i to
     * ViewDataBinding, then stores each view in order. The arguments are assigned by position, so
     * a caller must pass them in exactly the field order shown.
     */
    public CreditDetailBinding(Object obj, View view, int i, EditText editText, Group group, Guideline guideline, ImageView imageView, ImageView imageView2, AppCompatImageView appCompatImageView, LinearLayout linearLayout2, ProgressBar progressBar, ProgressBar progressBar2, Toolbar toolbar, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7, TextView textView8, TextView textView9, TextView textView10, View view2, View view3) {
        super(obj, view, i);
        this.editTextTextPersonName5 = editText;
        this.group7 = group;
        this.guideline3 = guideline;
        this.imageView42 = imageView;
        this.imageView43 = imageView2;
        this.ivHelp = appCompatImageView;
        this.linearLayout = linearLayout2;
        this.progressBar11 = progressBar;
        this.progressBar13 = progressBar2;
        this.tbCredit = toolbar;
        this.textView102 = textView;
        this.textView103 = textView2;
        this.textView104 = textView3;
        this.textView105 = textView4;
        this.textView66 = textView5;
        this.textView68 = textView6;
        this.textView69 = textView7;
        this.textView70 = textView8;
        this.textView77 = textView9;
        this.textView78 = textView10;
        this.view13 = view2;
        this.view14 = view3;
    }

    public CreditDetailViewModel getData() {
        return this.mData;
    }

    /**
     * z is attachToParent: when true the inflated root is added to viewGroup. The binding
     * component passed on is null.
     */
    public static CreditDetailBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @Deprecated
    public static CreditDetailBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // The cast throws ClassCastException if the library maps this layout to a binding that is
        // not a CreditDetailBinding.
        return (CreditDetailBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_credit_detail, viewGroup, z, obj);
    }

    /**
     * Inflates with no parent, so the root is not attached anywhere and the caller must add it.
     */
    public static CreditDetailBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static CreditDetailBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (CreditDetailBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_credit_detail, null, false, obj);
    }

    /**
     * For a view already inflated from activity_credit_detail; it goes through the same cast as
     * inflate.
     */
    public static CreditDetailBinding bind(View view) {
        return bind(view, null);
    }

    @Deprecated
    public static CreditDetailBinding bind(View view, Object obj) {
        // The layout id tells the library which binding class to build for the given root view.
        return (CreditDetailBinding) ViewDataBinding.bind(obj, view, R.layout.activity_credit_detail);
    }
}
