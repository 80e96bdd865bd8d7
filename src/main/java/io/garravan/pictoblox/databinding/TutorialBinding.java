/*
 * Maps a layout's root FrameLayout and four id-bearing views into the DialogTutsBinding fields and
 * accepts a TutorialViewModel, but binds no expressions. It registers no observables, setData only
 * stores the model, and executeBindings just clears the dirty bits. The views are reached through
 * the base class fields, and none of them is updated from the model here.
 */
package io.garravan.pictoblox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import io.garravan.pictoblox.R;
import io.garravan.pictoblox.tutorial.TutorialViewModel;

public final class TutorialBinding extends DialogTutsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The four views are placed in slots 1 to 4 and the root takes slot 0, which matches the 5
        // slots given to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView27, 1);
        sViewsWithIds.put(R.id.imageView24, 2);
        sViewsWithIds.put(R.id.tv_tut_continue, 3);
        sViewsWithIds.put(R.id.tv_tut_skip, 4);
    }
    private long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public TutorialBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TutorialBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, since nothing in this layout is observed.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The rebind this requests reaches executeBindings, which only clears bit 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only variable id 1 is accepted; any other id returns false.
        if (1 == variableId) {
            setData((TutorialViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable TutorialViewModel Data) {
        // No dirty bit is set and no rebind is requested, so assigning a model changes no view.
        this.mData = Data;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registered observables, no change notification is handled.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The pending flags are cleared so that hasPendingBindings reports false; no view is
            // touched.
            mDirtyFlags = 0;
        }
    }

}
