/*
 * Keeps a project row in step with its ProjectItemViewModel: the title text comes from
 * data.getTitle, and a marker view is shown or hidden from the observable selected flag. setData
 * and changes of that flag set bits in mDirtyFlags and ask for a rebind. executeBindings later
 * takes and clears those bits under the lock and redraws only the parts they cover. The selected
 * flag is observed as local field 0 and is re-registered whenever it is re-read, so a new model's
 * flag replaces the old one.
 */
package io.garravan.pictoblox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.garravan.pictoblox.BR;

public final class ProjectItemBindingImpl extends ProjectItemBinding2  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(io.garravan.pictoblox.R.id.iv_project_thumb, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.view.View mboundView2;

    public ProjectItemBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ProjectItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field is tracked: the model's selected flag.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.tvProjectTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means everything; it lies inside both masks 0x7 and 0x6, so the next
                // pass redraws the marker and the title.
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
        if (BR.data == variableId) {
            setData((io.garravan.pictoblox.projectListing.ProjectItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable io.garravan.pictoblox.projectListing.ProjectItemViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 marks a new model; it also falls in both masks, so both the title and the
            // selection are re-read from it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataSelected((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataSelected(androidx.databinding.ObservableBoolean DataSelected, int fieldId) {
        // Only a change reported with field id BR._all sets bit 0x1; returning true tells the
        // library that a rebind is needed.
        if (fieldId == BR._all) {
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
        int dataSelectedViewVISIBLEViewGONE = 0;
        android.text.Spannable dataTitle = null;
        boolean dataSelectedGet = false;
        androidx.databinding.ObservableBoolean dataSelected = null;
        synchronized(this) {
            // Flags are copied and cleared together under the lock, so changes that arrive during
            // the pass are kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        io.garravan.pictoblox.projectListing.ProjectItemViewModel data = mData;

        // Example: if only the selected flag changed, dirtyFlags is 0x1, which hits 0x7 but not
        // 0x6, so the marker is updated and the title is left as it is.
        if ((dirtyFlags & 0x7L) != 0) {


                if (data != null) {
                    // read data.selected
                    dataSelected = data.isSelected();
                }
                // Points local field 0 at the current flag; with a null model the registration
                // gets null.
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
                dataSelectedViewVISIBLEViewGONE = ((dataSelectedGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {


                // A null model leaves dataTitle null, and setText receives that null as is.
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // GONE rather than INVISIBLE, so an unselected row's marker takes up no space; a null
            // model or a null flag counts as unselected.
            this.mboundView2.setVisibility(dataSelectedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProjectTitle, dataTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
