/*
 * Drives the recent-projects screen from three view-model observables: isLoadingData, emptyMessage
 * and isListEmpty. Each is registered in its own slot (0, 1, 2), so a change reaches
 * onFieldChange, which sets that slot's dirty bit (0x1, 0x2, 0x4) and asks for a rebind.
 * executeBindings then takes the accumulated bits, reads only the observables they cover, and
 * writes the progress bar's visibility and textView6's text and visibility. setData sets 0x8 and
 * invalidateAll sets 0x10; every output mask contains both bits, so either call refreshes all
 * three outputs.
 */
package io.garravan.pictoblox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.garravan.pictoblox.BR;
import io.garravan.pictoblox.R;

/**
 * Binds the recent-projects layout to a RecentProjectsViewModel. The progress bar follows
 * isLoadingData. textView6 shows the empty message while loading or when the list is empty.
 */
public final class RecentProjectsBindingImpl extends FragmentRecentProjectBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the RecyclerView is found by id, in slot 3. Slots 0 to 2 hold the root and the
        // views this class writes to, and they are located through their binding tags.
        sViewsWithIds.put(R.id.rv_recent_projects, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RecentProjectsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RecentProjectsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves three observable slots, one for each observable later passed to
        // updateRegistration. The casts follow the parent constructor's order, so bindings[2] is
        // the progress bar and bindings[1] is textView6.
        super(bindingComponent, root, 3
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the locating tags on the two bound views now that fields hold them.
        this.progressBar.setTag(null);
        this.textView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies in every mask that executeBindings tests (0x1f, 0x1d, 0x1a and 0x19),
                // so a full invalidation recomputes every view property.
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
            // Only variable id 1, the same id setData notifies with, is accepted. Any other id
            // returns false and changes nothing.
            if (1 == variableId) {
                setData((io.garravan.pictoblox.projectListing.RecentProjectsViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setData(@Nullable io.garravan.pictoblox.projectListing.RecentProjectsViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x8 is in all three output masks. A new view model therefore rereads every
            // observable and moves each registration onto the new object's fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings. These
        // cases must stay in step with slots 0, 1 and 2 there.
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
    private boolean onChangeDataIsLoadingData(androidx.databinding.ObservableBoolean Data, int fieldId) {
        // Only the whole-object notification that the observable sends on set is acted on.
        // Returning true makes the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataEmptyMessage(androidx.databinding.ObservableInt Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataIsListEmpty(androidx.databinding.ObservableBoolean Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change that arrives mid-pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once, so every view in this pass is bound from the same object even if
        // setData runs concurrently.
        io.garravan.pictoblox.projectListing.ProjectListViewModel data = mData;
        androidx.databinding.ObservableBoolean dataIsLoadingData1 = null;
        androidx.databinding.ObservableInt dataEmptyMessage1 = null;
        androidx.databinding.ObservableBoolean dataIsListEmpty = null;
        boolean dataIsLoadingDataGet = false;
        int dataEmptyMessageGet = 0;
        int dataIsLoadingData0VISIBLE8 = 0;
        boolean dataIsListEmpty0 = false;
        int dataIsListEmpty0Int0VISIBLE8 = 0;
        boolean dataIsLoadingData0 = false;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Mask 0x1d includes isListEmpty (0x4) as well as isLoadingData, because textView6's
            // visibility depends on both. A change to isListEmpty alone therefore rereads
            // isLoadingData too.
            if ((dirtyFlags & 0x1dL) != 0) {

                    if (data != null) {
                        // read data.isLoadingData
                        dataIsLoadingData1 = data.isLoadingData();
                    }
                    // Moves slot 0's listener to the current observable. With data null this
                    // passes null, which drops the old listener.
                    updateRegistration(0, dataIsLoadingData1);


                    if (dataIsLoadingData1 != null) {
                        // read data.isLoadingData.get()
                        dataIsLoadingDataGet = dataIsLoadingData1.get();
                    }
                if((dirtyFlags & 0x19L) != 0) {
                    if(dataIsLoadingDataGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                // Records in the local copy which way the loading flag went. Bit 0x200 (not
                // loading) is tested below to decide whether isListEmpty needs to be read at all.
                if((dirtyFlags & 0x1dL) != 0) {
                    if(dataIsLoadingDataGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                // Example: isLoadingData true gives View.VISIBLE; false, or no view model (the
                // default is false), gives View.GONE.
                if ((dirtyFlags & 0x19L) != 0) {
                    // read data.isLoadingData.get() ? View.VISIBLE : View.GONE
                    dataIsLoadingData0VISIBLE8 = ((dataIsLoadingDataGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }

            if ((dirtyFlags & 0x1aL) != 0) {

                    if (data != null) {
                        // read data.emptyMessage
                        dataEmptyMessage1 = data.getEmptyMessage();
                    }
                    // Slot 1 now watches the current emptyMessage. If data or the field is null,
                    // dataEmptyMessageGet stays 0.
                    updateRegistration(1, dataEmptyMessage1);


                    if (dataEmptyMessage1 != null) {
                        // read data.emptyMessage.get()
                        dataEmptyMessageGet = dataEmptyMessage1.get();
                    }
            }
        }

        // isListEmpty is read and registered only when loading is false, matching the
        // short-circuit below. While loading, this block is skipped and slot 2 keeps its previous
        // registration.
        if ((dirtyFlags & 0x200L) != 0) {

                if (data != null) {
                    // read data.isListEmpty
                    dataIsListEmpty = data.isListEmpty();
                }
                updateRegistration(2, dataIsListEmpty);


                if (dataIsListEmpty != null) {
                    // read data.isListEmpty.get()
                    dataIsListEmpty0 = dataIsListEmpty.get();
                }
        }

        // Worked cases: loading true gives VISIBLE whatever the list holds; loading false with an
        // empty list gives VISIBLE; loading false with items gives GONE.
        if ((dirtyFlags & 0x1dL) != 0) {

                // read data.isLoadingData.get() ? true : data.isListEmpty.get()
                dataIsLoadingData0 = ((dataIsLoadingDataGet) ? (true) : (dataIsListEmpty0));
            if((dirtyFlags & 0x1dL) != 0) {
                if(dataIsLoadingData0) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read (data.isLoadingData.get() ? true : data.isListEmpty.get()) ? View.VISIBLE : View.GONE
                dataIsListEmpty0Int0VISIBLE8 = ((dataIsLoadingData0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {
            this.progressBar.setVisibility(dataIsLoadingData0VISIBLE8);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // The int overload of setText treats dataEmptyMessageGet as a string resource id.
            this.textView6.setText(dataEmptyMessageGet);
        }
        // Uses the wider 0x1d mask because the combined visibility also changes when isListEmpty
        // does.
        if ((dirtyFlags & 0x1dL) != 0) {
            this.textView6.setVisibility(dataIsListEmpty0Int0VISIBLE8);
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
        flag 5 (0x20L): data.isLoadingData.get() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): data.isLoadingData.get() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): (data.isLoadingData.get() ? true : data.isListEmpty.get()) ? View.VISIBLE : View.GONE
        flag 8 (0x100L): (data.isLoadingData.get() ? true : data.isListEmpty.get()) ? View.VISIBLE : View.GONE
        flag 9 (0x200L): data.isLoadingData.get() ? true : data.isListEmpty.get()
        flag 10 (0x400L): data.isLoadingData.get() ? true : data.isListEmpty.get()
    flag mapping end*/
}
