/*
 * Connects a PreviousLoginsViewModel to a layout whose only bound behaviour is a click on
 * imageView28, which calls onNewCLicked on the model. No observables are registered, so state
 * changes inside the model never trigger a rebind here, and setData only stores the model and sets
 * bit 0x1. The click listener is attached in the first executeBindings pass after invalidateAll
 * (bit 0x2). Because it reads mData at click time, a later setData takes effect without
 * reattaching it.
 */
package io.garravan.pictoblox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.garravan.pictoblox.R;
import io.garravan.pictoblox.generated.callback.OnClickListener;

public final class NewProjectBindingImpl extends PreviousLoginsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 6 are views found by id alone; slot 0 is the root and slot 1 the tagged
        // imageView28.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView25, 2);
        sViewsWithIds.put(R.id.textView47, 3);
        sViewsWithIds.put(R.id.imageView27, 4);
        sViewsWithIds.put(R.id.textView48, 5);
        sViewsWithIds.put(R.id.editText14, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback175;
    private long mDirtyFlags = -1L;

    public NewProjectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills seven slots: 0 is the root, 1 is imageView28, and 2 to 6 are the views
        // listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private NewProjectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 observable registrations is why onFieldChange below always returns false.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.imageView28.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback175 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit executeBindings acts on, so this guarantees the listener is
                // attached on the next pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the data variable; a mismatched type throws ClassCastException, and any other id
        // returns false.
        if (1 == variableId) {
            setData((io.garravan.pictoblox.firebase.login.PreviousLoginsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable io.garravan.pictoblox.firebase.login.PreviousLoginsViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            // executeBindings tests only bit 0x2, so the pass scheduled here changes no views. The
            // new model is used on the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data
        io.garravan.pictoblox.firebase.login.PreviousLoginsViewModel Data = mData;
        // data != null
        boolean DataJavaLangObjectNull = false;

        // A click while no model is bound is ignored.
        DataJavaLangObjectNull = (Data) != (null);
        if (DataJavaLangObjectNull) {
            Data.onNewCLicked();
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Worked case: the constructor leaves 0x2, so the first pass attaches the listener. A
        // later setData leaves only 0x1, and 0x1 & 0x2 is 0, so nothing is reattached.
        if ((dirtyFlags & 0x2L) != 0) {
            this.imageView28.setOnClickListener(mCallback175);
        }
    }

}
