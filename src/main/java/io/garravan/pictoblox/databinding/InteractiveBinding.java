/*
 * Binds the interactive dialog layout's root FrameLayout and its icon, message and two buttons
 * without any model. The parent receives the four child views, and this class only tracks whether
 * a refresh is pending. Its dirty flags start with all bits set, invalidateAll resets them to a
 * single bit, and executeBindings clears them without writing anything to the views.
 */
package io.garravan.pictoblox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public final class InteractiveBinding extends DialogInteractiveBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each child view id to its slot in the bindings array; slot 0 is left for the root.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(io.garravan.pictoblox.R.id.iv_interactive_icon, 1);
        sViewsWithIds.put(io.garravan.pictoblox.R.id.tv_interactive_message, 2);
        sViewsWithIds.put(io.garravan.pictoblox.R.id.btn_interactive_right, 3);
        sViewsWithIds.put(io.garravan.pictoblox.R.id.btn_interactive_left, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public InteractiveBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private InteractiveBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are tracked; slots 4, 3, 1 and 2 are passed in the order the
        // parent's constructor expects them.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Only clears the pending flag; there are no expressions to evaluate, so
        // hasPendingBindings becomes false afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
