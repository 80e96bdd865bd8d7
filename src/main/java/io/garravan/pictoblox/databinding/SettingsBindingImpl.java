/*
 * Binds the settings layout's 18 views into fields for callers and carries no model. There are no
 * variables and no observable slots, and executeBindings writes nothing to the views. The static
 * table tells mapBindings which layout id sits at which position of the bindings array, and the
 * constructor hands those positions to the parent in a fixed order. invalidateAll and
 * executeBindings only set and clear the single flag bit.
 */
package io.garravan.pictoblox.databinding;

import android.view.View;

import io.garravan.pictoblox.R;

public final class SettingsBindingImpl extends SettingsActivityBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is the root, found without an
     * id. For example, R.id.bt_choose maps to 6, and bindings[6] is cast to Button as the first
     * view argument below.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        final android.util.SparseIntArray viewIdValues = new android.util.SparseIntArray();
        sViewsWithIds = viewIdValues;
        viewIdValues.put(R.id.tb_settings, 1);
        viewIdValues.put(R.id.textView3, 2);
        viewIdValues.put(R.id.tv_local, 3);
        viewIdValues.put(R.id.tv_locale_value, 4);
        viewIdValues.put(R.id.tv_source, 5);
        viewIdValues.put(R.id.bt_choose, 6);
        viewIdValues.put(R.id.switch_eexternal_enabled, 7);
        viewIdValues.put(R.id.view11, 8);
        viewIdValues.put(R.id.view12, 9);
        viewIdValues.put(R.id.textView90, 10);
        viewIdValues.put(R.id.group5, 11);
        viewIdValues.put(R.id.textView91, 12);
        viewIdValues.put(R.id.view14, 13);
        viewIdValues.put(R.id.view15, 14);
        viewIdValues.put(R.id.textView88, 15);
        viewIdValues.put(R.id.textView87, 16);
        viewIdValues.put(R.id.textView89, 17);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 18 slots: the root plus the 17 ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private SettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With a local field count of 0, nothing is ever registered, so onFieldChange never has a
        // case to reach.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (androidx.constraintlayout.widget.Group) bindings[11]
            , (android.widget.Switch) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[14]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag. hasPendingBindings returns true from here until the
                // next executeBindings clears it.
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
    public boolean setVariable(int variableId, Object variable)  {
        // Returns true for every id and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }




    @Override
    public void executeBindings() {
        // Only clears the pending bit; no view value is set here.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
