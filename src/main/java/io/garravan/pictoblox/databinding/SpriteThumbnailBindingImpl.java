/*
 * Binds an included sprite layout that has no variables or expressions. It only maps the root
 * ConstraintLayout and four id-bearing children, a thumbnail image and three plain Views, into the
 * base binding's fields. The constructor marks the binding dirty, and executeBindings just clears
 * that mark, so no pass ever writes to a view.
 */
package io.garravan.pictoblox.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class SpriteThumbnailBindingImpl extends io.garravan.pictoblox.databinding.IncludeSpriteBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The four children are found by id alone and placed in slots 1 to 4 of the 5-slot array;
        // slot 0 holds the root.
        sViewsWithIds.put(io.garravan.pictoblox.R.id.iv_sprite_thumb, 1);
        sViewsWithIds.put(io.garravan.pictoblox.R.id.v_sprit_left, 2);
        sViewsWithIds.put(io.garravan.pictoblox.R.id.v_sprit_right, 3);
        sViewsWithIds.put(io.garravan.pictoblox.R.id.v_sprit_top, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public SpriteThumbnailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SpriteThumbnailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, java.lang.Object[] bindings) {
        // The 0 means no observable slots are tracked, consistent with onFieldChange returning
        // false for every slot.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag here; it keeps hasPendingBindings true until the first
                // pass.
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
        // No variable is stored, yet every id is reported as set by returning true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // There is nothing to bind: the pass only clears the flag under the lock, after which
        // hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
