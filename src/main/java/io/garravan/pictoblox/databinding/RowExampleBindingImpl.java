/*
 * Binds one example row to an ExamplesItemVM, showing its thumbnail and name and sending taps on
 * the card to the item's onItemClick. setData stores the item and sets dirty bit 0x1,
 * invalidateAll resets the flags to 0x2, and executeBindings reads and clears them under the
 * instance lock before touching any view. The constructor finds four views, creates the click
 * listener and calls invalidateAll so the first pass does a full refresh.
 */
package io.garravan.pictoblox.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.garravan.pictoblox.generated.callback.OnClickListener;

public class RowExampleBindingImpl extends RowExampleBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map either, every view is located without resource ids.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    // listeners
    private final View.OnClickListener mCallback74;

    public RowExampleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root FrameLayout, 1 the card, 2 the thumbnail and 3 the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RowExampleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.ivProjectThumb.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvProjectTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback74 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value, so only the full-refresh bit stays set.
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
        // Id 1 is the data item; other ids return false so the caller knows nothing was set.
        if (1 == variableId) {
            setData((io.garravan.pictoblox.examples.ExamplesItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable io.garravan.pictoblox.examples.ExamplesItemVM Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear together under the lock, so a setData arriving mid-pass sets a
            // new bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read ExamplesItemVM.thumbRef
        com.google.firebase.storage.StorageReference dataThumbRef = null;
        // Read ExamplesItemVM.name
        java.lang.String dataName = null;
        // Read ExamplesItemVM
        io.garravan.pictoblox.examples.ExamplesItemVM data = mData;

        // Either new data (0x1) or a full refresh (0x2) re-reads both values.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves both the thumbnail reference and the name null, and those
                // nulls are passed to the views below.
                if (data != null) {
                    // read ExamplesItemVM.thumbRef
                    dataThumbRef = data.getThumbRef();
                    // read ExamplesItemVM.name
                    dataName = data.getName();
                }
        }


        if ((dirtyFlags & 0x3L) != 0) {
            io.garravan.pictoblox.util.DataBindingAdapters.loadImage(this.ivProjectThumb, dataThumbRef);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProjectTitle, dataName);
        }
        // The card listener is attached only on a full refresh, because it does not depend on the
        // item.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback74);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        io.garravan.pictoblox.examples.ExamplesItemVM data = mData;
        // data != null
        boolean dataJavaLangObjectNull = false;



        // mData is read once into a local so it cannot change between the check and the call; with
        // no item the tap is ignored.
        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {


            data.onItemClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
