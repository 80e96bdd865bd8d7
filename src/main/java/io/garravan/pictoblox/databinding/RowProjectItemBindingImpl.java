/*
 * Binds a simpler project row to a ProjectListItemVM: the title text follows the VM's title, and
 * one overlay view is shown only while the VM's selected flag is true. setData, or a change in the
 * observed selected flag, sets bits in mDirtyFlags and requests a rebind. executeBindings consumes
 * the bits and updates only the affected views. No click listeners are attached, and the thumbnail
 * view is exposed but its content is not set here.
 */
package io.garravan.pictoblox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import io.garravan.pictoblox.R;

public class RowProjectItemBindingImpl extends RowProjectItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_project_thumb, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.view.View mboundView2;

    public RowProjectItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root frame, 1 the title, 2 the overlay view and 3 the thumbnail.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private RowProjectItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved for data.selected; slots 3 and 1 become the thumbnail
        // and title fields.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[3]
                , (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Tags on the tagged views are cleared after lookup; the thumbnail, found by id, is left
        // as it is.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.tvProjectTitle.setTag(null);
        setRootTag(root);
        // Bit 0x4 forces the first pass to read title and selection from whatever data is set by
        // then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the only variable handled; other ids return false, and a wrong object type for
        // id 1 fails the cast.
        if (1 == variableId) {
            setData((io.garravan.pictoblox.projectListing.ProjectListItemVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable io.garravan.pictoblox.projectListing.ProjectListItemVM Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 marks the VM as replaced, so both title and selection are reread.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds the selected observable registered in executeBindings.
                return onChangeDataSelected((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataSelected(androidx.databinding.ObservableBoolean Data_selected, int fieldId) {
        switch (fieldId) {
            // Only field id 0 sets bit 0x1 and asks for a rebind.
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
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are swapped out under the lock, so a change during this pass schedules another
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.text.Spannable dataTitle = null;
        io.garravan.pictoblox.projectListing.ProjectListItemVM data = mData;
        androidx.databinding.ObservableBoolean dataSelected = null;
        boolean dataSelectedGet = false;
        int dataSelectedViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x7L) != 0) {
            // Only a new VM or a full invalidation rereads the title; a selection-only change
            // (0x1) skips it.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (data != null) {
                        // read data.title
                        dataTitle = data.getTitle();
                    }
            }
            if (data != null) {
                // read data.selected
                dataSelected = data.isSelected();
            }


            // Moves the selected-flag listener to the current VM, or drops it when data is null.
            updateRegistration(0, dataSelected);

            if (dataSelected != null) {
                // read data.selected.get()
                dataSelectedGet = dataSelected.get();
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(dataSelectedGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read data.selected.get() ? View.VISIBLE : View.GONE
                dataSelectedViewVISIBLEViewGONE = dataSelectedGet ? View.VISIBLE : View.GONE;
        }

        if ((dirtyFlags & 0x7L) != 0) {
            // Example: data whose selected flag reads true gives VISIBLE; null data or a false
            // flag gives GONE.
            this.mboundView2.setVisibility(dataSelectedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Null data sets a null title.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProjectTitle, dataTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
