/*
 * Two-way binds the EditText to the key observable field of a session-key dialog model.
 * executeBindings pushes the key's value into the text, and the text watcher installed on a full
 * invalidation calls editText15TextListener, which writes the edited text back into key. The
 * setter and field callbacks record what changed as bits in mDirtyFlags under a lock, and each
 * pass takes and clears them.
 */
package io.garravan.pictoblox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

public class TestBindingImpl extends TestBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener editText15TextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.key.get()
            //         is data.key.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText15);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.key
            androidx.databinding.ObservableField<java.lang.String> dataKey = null;
            // data.key != null
            boolean dataKeyJavaLangObjectNull = false;
            // data
            io.garravan.pictoblox.web.SessionKeyDialogVM data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataKey = data.getKey();

                dataKeyJavaLangObjectNull = (dataKey) != (null);
                if (dataKeyJavaLangObjectNull) {




                    dataKey.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Starts with every bit set, and the constructor's invalidateAll then resets it to 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public TestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private TestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means only one observable, data.key in slot 0, is watched.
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
                // 0x4 passes the 0x7 masks, so a full invalidation both rebinds the text and
                // installs the text watcher.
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
        if (1 == variableId) {
            setData((io.garravan.pictoblox.web.SessionKeyDialogVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable io.garravan.pictoblox.web.SessionKeyDialogVM Data) {
        this.mData = Data;
        synchronized(this) {
            // The 0x2 bit marks a replaced model, so the next pass re-reads its key field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataKey((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataKey(androidx.databinding.ObservableField<java.lang.String> DataKey, int fieldId) {
        // Only fieldId 0, a change of the whole key value, sets the 0x1 bit; other ids return
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataKeyGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataKey = null;
        io.garravan.pictoblox.web.SessionKeyDialogVM data = mData;

        // The 0x7 mask covers every flag, so any change re-reads the key and re-registers slot 0.
        if ((dirtyFlags & 0x7L) != 0) {
                if (data != null) {
                    // read data.key
                    dataKey = data.getKey();
                }
                // Moves the slot-0 observer to the current key field, or drops it when the field
                // is null, so a replaced model's key stops triggering rebinds.
                updateRegistration(0, dataKey);


                if (dataKey != null) {
                    // read data.key.get()
                    dataKeyGet = dataKey.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Pushes the key's value into the EditText, and a null value clears the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText15, dataKeyGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Installed only on a full invalidation; the three text-change callbacks are null, so
            // the only effect is calling editText15TextListener after each edit.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editText15TextListener);
        }
    }
    /* flag mapping
        flag 0 (0x1L): data.key
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
