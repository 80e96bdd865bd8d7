/*
 * Binds a SignUpCompletionViewModel to a layout by showing the model's observable info string in
 * textView99. The info observable is registered as local field 0; its change sets bit 0x1, setData
 * sets 0x2 and invalidateAll sets 0x4, and executeBindings handles all three alike by re-reading
 * info and setting the text. The constraint layout and image view passed to the parent are located
 * by id and receive no values here.
 */
package io.garravan.pictoblox.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import io.garravan.pictoblox.R;

public final class EmailInfoBinding extends SignUpCompletionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the two ids to slots 2 and 3 of the bindings array, so mapBindings finds those
        // views by id; the constructor hands exactly those slots to the parent.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout, 2);
        sViewsWithIds.put(R.id.imageView48, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public EmailInfoBinding(DataBindingComponent bindingComponent, View root) {
        // Four slots: 0 is the root, 1 the info text, 2 and 3 the id-mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private EmailInfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 matches the single registration slot used for data.info.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView99.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 lies inside the 0x7 mask, so the first executeBindings after
                // construction reads info and sets the text.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (1 == variableId) {
            setData((io.garravan.pictoblox.firebase.login.SignUpCompletionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable io.garravan.pictoblox.firebase.login.SignUpCompletionViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 also falls in the 0x7 mask, so a new model, or null, re-registers the
            // observer against the new model's info.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataInfo((androidx.databinding.ObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataInfo(androidx.databinding.ObservableField DataInfo, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks the info bit dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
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
        java.lang.String dataInfoK = null;
        io.garravan.pictoblox.firebase.login.SignUpCompletionViewModel data = mData;
        androidx.databinding.ObservableField dataInfo = null;

        // Every pending bit leads to the same full read; for example an info change alone (0x1)
        // still calls getInfo on the current model and re-registers slot 0.
        if ((dirtyFlags & 0x7L) != 0) {



                if (data != null) {
                    // read data.info
                    dataInfo = data.getInfo();
                }
                // With no model null is registered, dropping the old observer, and the text below
                // is set to null.
                updateRegistration(0, dataInfo);


                if (dataInfo != null) {
                    // read data.info value
                    dataInfoK = (java.lang.String) dataInfo.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.textView99, dataInfoK);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.info
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
