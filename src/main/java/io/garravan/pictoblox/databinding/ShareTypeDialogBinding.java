/*
 * Base binding for share_type_dialog. It holds the dialog's three share-type rows and the
 * ProjectListingViewModel they bind to. Its static inflate and bind methods build the concrete
 * binding through ViewDataBinding for that layout and cast the result to this type.
 */
package io.garravan.pictoblox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.garravan.pictoblox.R;
import io.garravan.pictoblox.projectListing.ProjectListingViewModel;

/**
 * Holds the three share-type rows of share_type_dialog and the ProjectListingViewModel they bind
 * to. Subclasses supply setData.
 */
public abstract class ShareTypeDialogBinding extends ViewDataBinding {
    /**
     * Returned by getData; stays null until a subclass's setData stores a model.
     */
    protected ProjectListingViewModel mData;
    public final LinearLayoutCompat shareTypeFirst;

    public final LinearLayoutCompat shareTypeSecond;

    public final LinearLayoutCompat shareTypeThired;

    /**
     * localFieldCount is the number of observable slots the subclass uses; the three rows are
     * stored as given.
     */
    public ShareTypeDialogBinding(Object bindingComponent, View root, int localFieldCount
            , LinearLayoutCompat shareTypeFir, LinearLayoutCompat shareTypeSeco, LinearLayoutCompat shareTypeThir) {
        super(bindingComponent, root, localFieldCount);

        this.shareTypeFirst = shareTypeFir;
        this.shareTypeSecond = shareTypeSeco;
        this.shareTypeThired = shareTypeThir;


    }

    public abstract void setData(@Nullable ProjectListingViewModel dat);

    public ProjectListingViewModel getData() {
        return mData;
    }


    /**
     * Inflates without a binding component; with attachToParent true, the root is added to par.
     */
    public static ShareTypeDialogBinding inflate(LayoutInflater inf, ViewGroup par
            , boolean attachToParent) {
        return inflate(inf, par, attachToParent, null);
    }

    @Deprecated
    public static ShareTypeDialogBinding inflate(LayoutInflater inf, @Nullable ViewGroup par
            , boolean attachToParent, @Nullable Object obj) {

        // The cast holds only if the library maps share_type_dialog to a subclass of this type.
        return (ShareTypeDialogBinding) ViewDataBinding.inflateInternal(inf, R.layout.share_type_dialog, par, attachToParent, obj);
    }

    /**
     * Inflates with no parent and without attaching.
     */
    public static ShareTypeDialogBinding inflate(LayoutInflater inf) {
        return inflate(inf, null);
    }

    @Deprecated
    public static ShareTypeDialogBinding inflate(LayoutInflater inf, @Nullable Object obj) {
        return (ShareTypeDialogBinding) ViewDataBinding.inflateInternal(inf, R.layout.share_type_dialog, null, false, obj);
    }


    /**
     * Binds a view that was already inflated from share_type_dialog, with no binding component.
     */
    public static ShareTypeDialogBinding bind(View obj) {
        return bind(obj, null);
    }

    @Deprecated
    public static ShareTypeDialogBinding bind(View view, @Nullable Object comp) {
        return (ShareTypeDialogBinding) ViewDataBinding.bind(comp, view, R.layout.share_type_dialog);
    }


}
