/*
 * Copies the view model's info text into textView99 and keeps it current. Three events set a bit
 * in mDirtyFlags and ask for a rebind: setting data, a change in the observed info field, or
 * invalidateAll. executeBindings later takes and clears those bits and rereads data.info. The
 * observed field is tracked as local field 0, which onFieldChange routes to onChangeDataInfo.
 */
package io.garravan.pictoblox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.garravan.pictoblox.R;

public class FragSignUpCompletionBindingImpl extends FragSignUpCompletionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views found by id to their slots in the bindings array; the root takes
        // slot 0 and textView99 takes slot 1 with no entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout, 2);
        sViewsWithIds.put(R.id.imageView48, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragSignUpCompletionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 4 views from the layout, and the private constructor then
        // casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragSignUpCompletionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of watched observables, which matches the single info field.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers used to find bound views during mapping.
        this.mboundView0.setTag(null);
        this.textView99.setTag(null);
        setRootTag(root);
        // Makes the first pass bind the text even before any data is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x4 alone is enough to pass the 0x7 test in
                // executeBindings.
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
        // 1 is the binding id of the "data" variable
        if (1 == variableId) {
            setData((io.garravan.pictoblox.firebase.login.SignUpCompletionVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable io.garravan.pictoblox.firebase.login.SignUpCompletionVM Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 marks the data variable as changed, and notifyPropertyChanged(1) tells
            // listeners of the data property.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataInfo(androidx.databinding.ObservableField<java.lang.String> DataInfo, int fieldId) {
        // 0 means the whole observable changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 marks a change inside the info field; other fieldIds are ignored and
                    // return false.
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
            // Reads and clears the flags under the lock, so a change that arrives mid-binding sets
            // new bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataInfoGet = null;
        io.garravan.pictoblox.firebase.login.SignUpCompletionVM data = mData;
        androidx.databinding.ObservableField<java.lang.String> dataInfo = null;

        if ((dirtyFlags & 0x7L) != 0) {


            if (data != null) {
                // read data.info
                dataInfo = data.getInfo();
            }
            // Moves the listener to the current info field; when data is null, dataInfo is null
            // and the old field is no longer watched.
            updateRegistration(0, dataInfo);


            if (dataInfo != null) {
                // read data.info.get()
                dataInfoGet = dataInfo.get();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With no data or no info, dataInfoGet stays null and the text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView99, dataInfoGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
