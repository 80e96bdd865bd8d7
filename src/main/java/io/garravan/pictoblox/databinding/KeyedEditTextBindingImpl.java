/*
 * Binds the key field of a SessionKeyDialogVM to an EditText in both directions. Toward the view,
 * executeBindings copies the key's current string into the EditText after any of three events: a
 * new data object (bit 0x2), a change of its key observable (bit 0x1) or a full invalidation (bit
 * 0x4). Toward the model, a text watcher carrying editText15androidTextAttrChanged is installed on
 * the pass after invalidateAll and reports each text change to that listener. Setters and the
 * observable callback only set bits, and executeBindings takes and clears them under the object's
 * lock.
 */
package io.garravan.pictoblox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

public final class KeyedEditTextBindingImpl extends TestLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id alone; the bindings array holds only the root (slot 0) and
        // the tagged EditText (slot 1).
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;
    // Inverse Binding Event Handlers
    private InverseBindingListener editText15androidTextAttrChanged = new KeyWatcher(this);

    public KeyedEditTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private KeyedEditTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observable registration, slot 0, which tracks data.key.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            );
        this.editText15.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough, because both masks tested in executeBindings, 0x7 and 0x4,
                // include it.
                mDirtyFlags = 0x4L;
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
            setData((io.garravan.pictoblox.web.SessionKeyDialogVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable io.garravan.pictoblox.web.SessionKeyDialogVM Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so every other localFieldId returns false and causes no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeDataKey((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataKey(androidx.databinding.ObservableField<java.lang.String> DataKey, int fieldId) {
        switch (fieldId) {
            // fieldId 0 is the whole-field change that ObservableField.set reports.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // data.key
        androidx.databinding.ObservableField<java.lang.String> dataKey = null;
        // data.key.value
        java.lang.String dataKeyValue = null;
        // data
        io.garravan.pictoblox.web.SessionKeyDialogVM data = mData;

        // Example: after only setData the bits are 0x2. Since 0x2 & 0x7 is nonzero, the key is
        // re-read and the text is set, while 0x2 & 0x4 is 0, so the watcher is not reinstalled.
        if ((dirtyFlags & 0x7L) != 0) {

                if (data != null) {
                    // read data.key
                    dataKey = data.getKey();
                }
                // Moving slot 0 to the current observable drops the listener on any earlier key
                // field. With null data the slot is cleared and the EditText receives null.
                updateRegistration(0, dataKey);


                if (dataKey != null) {
                    // read data.key.value
                    dataKeyValue = dataKey.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // TextViewBindingAdapter.setText skips the update when the new text matches the
            // current one, so a value that just came from the watcher is not written back over the
            // user's typing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText15, dataKeyValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Only the attribute-changed listener is supplied, with the three other watcher
            // callbacks left null, and it is installed once per full invalidation.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText15, null, null, null, editText15androidTextAttrChanged);
        }
    }

}
