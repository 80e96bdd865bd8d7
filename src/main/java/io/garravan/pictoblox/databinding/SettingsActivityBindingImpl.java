/*
 * Wraps an inflated layout with a ConstraintLayout root and seventeen child views found by id: a
 * Button, a Group, a Switch, a Toolbar, nine TextViews and four plain Views. mapBindings fills an
 * 18-slot array, and the private constructor casts each slot and passes it to the parent class in
 * that class's parameter order. invalidateAll then schedules a first bind. No variables or
 * observables are bound, so binding only resets mDirtyFlags.
 */
package io.garravan.pictoblox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.garravan.pictoblox.R;

public class SettingsActivityBindingImpl extends SettingsActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view id gets a fixed slot from 1 to 17; slot 0 is the root, which is why
        // mapBindings is given 18.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tb_settings, 1);
        sViewsWithIds.put(R.id.textView3, 2);
        sViewsWithIds.put(R.id.tv_source, 3);
        sViewsWithIds.put(R.id.bt_choose, 4);
        sViewsWithIds.put(R.id.switch_eexternal_enabled, 5);
        sViewsWithIds.put(R.id.view11, 6);
        sViewsWithIds.put(R.id.view12, 7);
        sViewsWithIds.put(R.id.textView87, 8);
        sViewsWithIds.put(R.id.textView88, 9);
        sViewsWithIds.put(R.id.textView89, 10);
        sViewsWithIds.put(R.id.textView90, 11);
        sViewsWithIds.put(R.id.group5, 12);
        sViewsWithIds.put(R.id.textView91, 13);
        sViewsWithIds.put(R.id.view14, 14);
        sViewsWithIds.put(R.id.tv_local, 15);
        sViewsWithIds.put(R.id.tv_locale_value, 16);
        sViewsWithIds.put(R.id.view15, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SettingsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private SettingsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order: the Button at slot 4
        // comes first and the Toolbar at slot 1 fourth. Adding a view means keeping this table,
        // the array size and this list in step. The 0 means no observables are tracked.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (androidx.constraintlayout.widget.Group) bindings[12]
            , (android.widget.Switch) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[17]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so later lookups on that view return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x1 is the only bit used; hasPendingBindings stays true until executeBindings zeroes
            // it.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing bound, clearing the flags is all a rebind does; the lock is the same
            // one invalidateAll and hasPendingBindings take.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
