/*
 * Holds the view references for the about-screen layout and keeps the binding's dirty-state
 * bookkeeping, without pushing any values into those views. The constructor finds the views
 * through the id-to-slot table, hands them to the superclass and calls invalidateAll, which
 * schedules one rebind pass. executeBindings only clears the flags, so after the first pass
 * hasPendingBindings reports false until something invalidates the binding again.
 */
package io.garravan.pictoblox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import io.garravan.pictoblox.R;

public final class AboutPictoBloxBindingImpl extends ActivityAboutPictoBloxBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array that mapBindings fills; slot 0 stays for
     * the root ConstraintLayout, so the 18 ids use slots 1 to 18.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tb_home, 1);
        sViewsWithIds.put(R.id.textView3, 2);
        sViewsWithIds.put(R.id.tv1, 3);
        sViewsWithIds.put(R.id.tv2, 4);
        sViewsWithIds.put(R.id.tv3, 5);
        sViewsWithIds.put(R.id.tv4, 6);
        sViewsWithIds.put(R.id.tv5, 7);
        sViewsWithIds.put(R.id.tv6, 8);
        sViewsWithIds.put(R.id.tv7, 9);
        sViewsWithIds.put(R.id.tv8, 10);
        sViewsWithIds.put(R.id.tv9, 11);
        sViewsWithIds.put(R.id.tv10, 12);
        sViewsWithIds.put(R.id.tv11, 13);
        sViewsWithIds.put(R.id.tv12, 14);
        sViewsWithIds.put(R.id.tv13, 15);
        sViewsWithIds.put(R.id.tv14, 16);
        sViewsWithIds.put(R.id.tv15, 17);
        sViewsWithIds.put(R.id.closeBt, 18);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AboutPictoBloxBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 19 is the array size: the root in slot 0 plus the 18 slots in the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private AboutPictoBloxBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observables are tracked. The arguments follow the
        // superclass constructor's parameter order, not slot order: closeBt (slot 18) comes first
        // and tb_home (slot 1) second.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[18]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared here, and setRootTag then marks the root with this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Must run last, after every field is assigned, because it may start a rebind that reads
        // binding state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only dirty bit used here; assigning it rather than OR-ing also
                // drops the initial all-ones value.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 1 is the only variable this layout accepts; any other id returns false so the caller
        // knows it was not set.
        if (1 == variableId) {
            setData((io.garravan.pictoblox.AboutPictoBloxActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(io.garravan.pictoblox.AboutPictoBloxActivity Data) {
        // Only stores the reference; no dirty bit is set and no rebind is requested, so a new
        // value changes nothing on screen.
        this.mData = Data;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered (local field count 0), so no field change can dirty this
        // binding.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags under the same lock as invalidateAll makes hasPendingBindings
            // false until the next invalidation.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
