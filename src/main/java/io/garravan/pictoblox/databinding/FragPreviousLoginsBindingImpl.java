/*
 * Binds the frag_previous_logins layout to a PreviousLoggedInOptionVM without observing any of its
 * properties: the observable slot count is 0 and onFieldChange handles no slot. The layout's only
 * binding work is attaching one click listener to imageView28, and that happens on a full rebind,
 * bit 0x2. setData records the view model, sets bit 0x1 and requests a rebind, but executeBindings
 * writes to views only under 0x2. A tap on imageView28 reaches _internalCallbackOnClick, which
 * reads mData at that moment and calls onNewCLicked when it is not null.
 */
package io.garravan.pictoblox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.garravan.pictoblox.R;
import io.garravan.pictoblox.generated.callback.OnClickListener;

public class FragPreviousLoginsBindingImpl extends FragPreviousLoginsBinding implements io.garravan.pictoblox.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 6 go to views that carry ids but no bindings; slot 0 is the root and slot 1
        // is imageView28.
        sViewsWithIds.put(R.id.imageView25, 2);
        sViewsWithIds.put(R.id.textView47, 3);
        sViewsWithIds.put(R.id.imageView27, 4);
        sViewsWithIds.put(R.id.textView48, 5);
        sViewsWithIds.put(R.id.editText14, 6);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback150;
    // dirty flag
    private long mDirtyFlags = -1L;

    public FragPreviousLoginsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 7 slots, indexes 0 to 6, which match the positions read in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragPreviousLoginsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots, so updateRegistration is never called and property changes on the
        // view model do not reach this binding.
        super(bindingComponent, root, 0
                , (android.widget.EditText) bindings[6]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[5]
        );
        // Only imageView28 and the root have their tags cleared, because only they hold bindings.
        this.imageView28.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback150 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Full rebind bit; executeBindings checks only this bit.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (1 == variableId) {
            setData((io.garravan.pictoblox.firebase.login.PreviousLoggedInOptionVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setData(@Nullable io.garravan.pictoblox.firebase.login.PreviousLoggedInOptionVM Data) {
        this.mData = Data;
        synchronized (this) {
            // Bit 0x1 only makes hasPendingBindings true until the next pass; executeBindings
            // takes no action for it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No cases, so every field change returns false and requests no rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock keeps bits set during this pass for the next one.
            mDirtyFlags = 0;
        }
        io.garravan.pictoblox.firebase.login.PreviousLoggedInOptionVM data = mData;
        // The listener is attached once per full rebind; it reads mData when clicked, so it keeps
        // working after setData.
        if ((dirtyFlags & 0x2L) != 0) {

            this.imageView28.setOnClickListener(mCallback150);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data
        io.garravan.pictoblox.firebase.login.PreviousLoggedInOptionVM data = mData;


        // data != null
        dataJavaLangObjectNull = (data) != (null);
        // A click with no view model set is dropped.
        if (dataJavaLangObjectNull) {



            data.onNewCLicked();
        }
    }
}
