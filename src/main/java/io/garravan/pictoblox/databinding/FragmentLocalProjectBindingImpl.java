/*
 * Drives a project list screen from a LocalProjectListFragVM: the progress bar shows only while
 * loading, the text view displays the emptyMessage string resource, and that text view is visible
 * while loading or when the list is empty. Three observables of the model are registered in slots
 * 0 to 2, each change setting its own dirty bit, while setData sets 0x8 and invalidateAll sets
 * 0x10. executeBindings adds derived bits 0x20 to 0x400 in its local copy to record which branch
 * of each conditional was taken, and reads isListEmpty only on the not-loading branch.
 */
package io.garravan.pictoblox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.garravan.pictoblox.R;
import io.garravan.pictoblox.projectListing.LocalProjectListFragVM;

public class FragmentLocalProjectBindingImpl extends FragmentLocalProjectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // rv_recent_projects is mapped by id only and lands in slot 3; slots 1 and 2 are the text
        // and progress views that carry expressions.
        sViewsWithIds.put(R.id.rv_recent_projects, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentLocalProjectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentLocalProjectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed model fields: isLoadingData, emptyMessage and isListEmpty.
        super(bindingComponent, root, 3
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        this.textView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 passes every mask used below (0x1f, 0x1d, 0x1a, 0x19), so a full pass
                // recomputes all three view properties.
                mDirtyFlags = 0x10L;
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
            setData((LocalProjectListFragVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable LocalProjectListFragVM Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x8 also passes all those masks, so a new model refreshes every view and
            // re-registers its observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataIsLoadingData((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeDataEmptyMessage((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeDataIsListEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataIsLoadingData(androidx.databinding.ObservableBoolean DataIsLoadingData, int fieldId) {
        // Only fieldId 0, the whole-value notification from set, marks a bit; the passed
        // observable is ignored because executeBindings reads it afresh from mData.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataEmptyMessage(androidx.databinding.ObservableInt DataEmptyMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataIsListEmpty(androidx.databinding.ObservableBoolean DataIsListEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
        androidx.databinding.ObservableBoolean dataIsLoadingData = null;
        androidx.databinding.ObservableInt dataEmptyMessage = null;
        int dataIsLoadingDataViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean dataIsListEmpty = null;
        int dataIsLoadingDataBooleanTrueDataIsListEmptyViewVISIBLEViewGONE = 0;
        boolean dataIsLoadingDataGet = false;
        int dataEmptyMessageGet = 0;
        io.garravan.pictoblox.projectListing.LocalProjectListFragVM data = mData;
        boolean dataIsListEmptyGet = false;

        if ((dirtyFlags & 0x1fL) != 0) {


                // 0x1d covers loading changed, list-empty changed, new model or full rebind, the
                // inputs of both visibility results.
                if ((dirtyFlags & 0x1dL) != 0) {


                        if (data != null) {
                            // read data.isLoadingData
                            dataIsLoadingData = data.isLoadingData();
                        }
                        updateRegistration(0, dataIsLoadingData);


                        if (dataIsLoadingData != null) {
                            // read data.isLoadingData.get()
                            dataIsLoadingDataGet = dataIsLoadingData.get();
                        }
                    // The derived bits live only in the local copy and are never written back to
                    // mDirtyFlags.
                    if((dirtyFlags & 0x19L) != 0) {
                        if(dataIsLoadingDataGet) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }
                    // Example: loading false under any 0x1d bit sets 0x200, which opens the
                    // isListEmpty read below; loading true sets 0x400 and skips it.
                    if((dirtyFlags & 0x1dL) != 0) {
                        if(dataIsLoadingDataGet) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                    if ((dirtyFlags & 0x19L) != 0) {
                        // read data.isLoadingData.get() ? VISIBLE : GONE
                        dataIsLoadingDataViewVISIBLEViewGONE = ((dataIsLoadingDataGet) ? (View.VISIBLE) : (View.GONE));
                    }
                }
                // 0x1a covers emptyMessage changed, new model or full rebind.
                if ((dirtyFlags & 0x1aL) != 0) {


                        if (data != null) {
                            // read data.emptyMessage
                            dataEmptyMessage = data.getEmptyMessage();
                        }
                        updateRegistration(1, dataEmptyMessage);


                        if (dataEmptyMessage != null) {
                            // read data.emptyMessage.get()
                            dataEmptyMessageGet = dataEmptyMessage.get();
                        }
                }
        }
        // the list state is only read while no data is loading
        if ((dirtyFlags & 0x200L) != 0) {


                if (data != null) {
                    // read data.isListEmpty
                    dataIsListEmpty = data.isListEmpty();
                }
                // Slot 2 is re-registered only when loading is false; while loading, its
                // registration stays as it was.
                updateRegistration(2, dataIsListEmpty);


                if (dataIsListEmpty != null) {
                    // read data.isListEmpty.get()
                    dataIsListEmptyGet = dataIsListEmpty.get();
                }
        }

        // Example: loading true gives VISIBLE whatever the list holds; loading false with
        // isListEmpty true gives VISIBLE; loading false with a non-empty list gives GONE. A null
        // model reads as not loading and not empty, so GONE.
        if ((dirtyFlags & 0x1dL) != 0) {

                // read data.isLoadingData.get() ? true : data.isListEmpty.get()
                boolean dataIsLoadingDataBooleanTrueDataIsListEmpty = ((dataIsLoadingDataGet) ? (true) : (dataIsListEmptyGet));
            if ((dirtyFlags & 0x1dL) != 0) {
                if(dataIsLoadingDataBooleanTrueDataIsListEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read data.isLoadingData.get() ? true : data.isListEmpty.get() ? VISIBLE : GONE
                dataIsLoadingDataBooleanTrueDataIsListEmptyViewVISIBLEViewGONE = ((dataIsLoadingDataBooleanTrueDataIsListEmpty) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // With a null model or null isLoadingData the boolean stays false and the bar is GONE.
            this.progressBar.setVisibility(dataIsLoadingDataViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The int goes to TextView.setText(int), which treats it as a string resource id
            // rather than text to show.
            this.textView6.setText(dataEmptyMessageGet);
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            // Shares the 0x1d mask with the computation above, so text visibility follows loading
            // state and list emptiness together.
            this.textView6.setVisibility(dataIsLoadingDataBooleanTrueDataIsListEmptyViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.isLoadingData
        flag 1 (0x2L): data.emptyMessage
        flag 2 (0x4L): data.isListEmpty
        flag 3 (0x8L): data
        flag 4 (0x10L): null
        flag 5 (0x20L): data.isLoadingData.get() ? VISIBLE : GONE
        flag 6 (0x40L): data.isLoadingData.get() ? VISIBLE : GONE
        flag 7 (0x80L): data.isLoadingData.get() ? true : data.isListEmpty.get() ? VISIBLE : GONE
        flag 8 (0x100L): data.isLoadingData.get() ? true : data.isListEmpty.get() ? VISIBLE : GONE
        flag 9 (0x200L): data.isLoadingData.get() ? true : data.isListEmpty.get()
        flag 10 (0x400L): data.isLoadingData.get() ? true : data.isListEmpty.get()
    flag mapping end*/
}
