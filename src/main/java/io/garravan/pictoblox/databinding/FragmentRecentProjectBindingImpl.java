/*
 * Keeps the recent-projects screen's progress bar and empty-message text in step with a view
 * model's loading flag, message resource and list-empty flag. Setting the data, or a change in one
 * of its observables, raises a bit in mDirtyFlags and asks for a rebind. executeBindings later
 * takes and clears those bits under the object lock. It then re-reads only the affected values,
 * re-registers listeners on the observables it read, and writes only the views whose masks match.
 * The progress bar shows only while loading, and the message text shows while loading or when the
 * list is empty.
 */
package io.garravan.pictoblox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.garravan.pictoblox.BR;
import io.garravan.pictoblox.R;

/**
 * Binds a RecentProjectsViewModel to the recent-projects layout: progress bar visibility,
 * empty-message text and that text's visibility. Bits 0–2 of mDirtyFlags track the three
 * observables, bit 3 the data object and bit 4 a full invalidation.
 */
public class FragmentRecentProjectBindingImpl extends FragmentRecentProjectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the recycler view is located by its id, into slot 3 of the bindings array;
        // mapBindings places the other bound views into their slots from the binding tags in the
        // layout.
        sViewsWithIds.put(R.id.rv_recent_projects, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentRecentProjectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root layout, 1 the message text, 2 the progress bar and 3 the
        // recycler view; the private constructor casts by exactly these indices.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentRecentProjectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots updateRegistration may use: 0 for the loading
        // flag, 1 for the empty message and 2 for the list-empty flag.
        super(bindingComponent, root, 3
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each bound view's tag is cleared once it has been captured, and setRootTag then marks
        // the root as belonging to this binding.
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        this.textView6.setTag(null);
        setRootTag(root);
        // Construction ends with a full invalidation, so the first executeBindings writes every
        // view.
        invalidateAll();
    }

    /**
     * Assigns bit 4 alone rather than ORing it in; every mask tested in executeBindings (0x1f,
     * 0x19, 0x1a, 0x1d) contains 0x10, so this one bit refreshes all three view properties.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending, including the all-ones value the field starts with; only
     * executeBindings and invalidateAll reset it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 1 is accepted and cast to the recent-projects view model; any other id
     * returns false so the caller knows nothing was set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setData((io.garravan.pictoblox.projectListing.RecentProjectsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new model and raises bit 3, which lies in every view mask. Each
     * updateRegistration call that then runs in executeBindings moves its slot to the new model's
     * observable, or clears the slot when the model is null.
     */
    @Override
    public void setData(@Nullable io.garravan.pictoblox.projectListing.RecentProjectsViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration, so each case casts to the
        // observable type registered there; an unknown slot returns false and triggers nothing.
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
    /**
     * Reacts only to a whole-object change (BR._all) by setting bit 0; returning true lets the
     * base class schedule a rebind, while any other field id returns false.
     */
    private boolean onChangeDataIsLoadingData(androidx.databinding.ObservableBoolean Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the empty-message slot; bit 1 is tested only by the text mask 0x1a.
     */
    private boolean onChangeDataEmptyMessage(androidx.databinding.ObservableInt Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the list-empty slot; bit 2 is part of mask 0x1d, so a change re-evaluates
     * the text visibility.
     */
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
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a change that arrives during this
        // pass sets fresh bits and is bound on the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when the model or an observable is null: loading stays false, which
        // hides the text and the progress bar, and the message id stays 0.
        androidx.databinding.ObservableBoolean dataIsLoadingData = null;
        androidx.databinding.ObservableInt dataEmptyMessage = null;
        int dataEmptyMessageGet = 0;
        int dataIsListEmptyDataProgressBarAndroidInt8AndroidInt0 = 0;
        boolean dataIsLoadingDataGet = false;
        int dataIsListEmptyDataTextView6AndroidInt0AndroidInt8 = 0;
        boolean dataIsListEmptyGet = false;
        io.garravan.pictoblox.projectListing.RecentProjectsViewModel data = mData;
        androidx.databinding.ObservableBoolean dataIsListEmpty = null;
        boolean dataIsListEmptyGetOrDataIsLoadingDataGet = false;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Mask 0x1d covers a full refresh, new data, a list-empty change or a loading change;
            // the loading flag is read for all of them because both visibilities depend on it.
            if ((dirtyFlags & 0x1dL) != 0) {
                    // read data != null ? data.isLoadingData : null
                    dataIsLoadingData = (((data) != null) ? data.isLoadingData() : null);
                    updateRegistration(0, dataIsLoadingData);


                    if (dataIsLoadingData != null) {
                        // read data.isLoadingData.get()
                        dataIsLoadingDataGet = dataIsLoadingData.get();
                    }
                if((dirtyFlags & 0x19L) != 0) {
                    if(dataIsLoadingDataGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                // Adds the local-only bit 0x200 when the loading flag is false; the list-empty
                // read further down is gated on that bit, and the bit is never stored back into
                // mDirtyFlags.
                if((dirtyFlags & 0x1dL) != 0) {
                    if(dataIsLoadingDataGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // Example: loading true gives View.VISIBLE; false, or a null model, gives
                // View.GONE.
                if((dirtyFlags & 0x19L) != 0) {
                        // read data.isLoadingData.get() ? View.VISIBLE : View.GONE
                        dataIsListEmptyDataProgressBarAndroidInt8AndroidInt0 = ((dataIsLoadingDataGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }

        // Mask 0x1a means a full refresh, new data or a message change.
        if ((dirtyFlags & 0x1aL) != 0) {


                // read data != null ? data.emptyMessage : null
                dataEmptyMessage = (((data) != null) ? data.getEmptyMessage() : null);
                updateRegistration(1, dataEmptyMessage);


                if (dataEmptyMessage != null) {
                    // read data.emptyMessage.get()
                    dataEmptyMessageGet = dataEmptyMessage.get();
                }
        }
        // the list state is only read while no data is loading
        if ((dirtyFlags & 0x200L) != 0) {

                // read data.isListEmpty
                dataIsListEmpty = ((data) != null) ? data.isListEmpty() : null;
                updateRegistration(2, dataIsListEmpty);


                if (dataIsListEmpty != null) {
                    // read data.isListEmpty.get()
                    dataIsListEmptyGet = dataIsListEmpty.get();
                }
        }
            // Example: loading true makes the text VISIBLE whatever the list holds; loading false
            // with an empty list gives VISIBLE, and with items gives GONE.
            if ((dirtyFlags & 0x1dL) != 0) {


                // read data.isLoadingData.get() ? true : data.isListEmpty.get()
                dataIsListEmptyGetOrDataIsLoadingDataGet = ((dataIsLoadingDataGet) ? (true) : (dataIsListEmptyGet));
            if((dirtyFlags & 0x1dL) != 0) {
                if(dataIsListEmptyGetOrDataIsLoadingDataGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
            }
                // read data.isLoadingData.get() ? true : data.isListEmpty.get() ? View.VISIBLE : View.GONE
                dataIsListEmptyDataTextView6AndroidInt0AndroidInt8 = ((dataIsListEmptyGetOrDataIsLoadingDataGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Each property is written only when its own mask matches, so a message change alone
        // leaves both visibilities untouched.
        if ((dirtyFlags & 0x19L) != 0) {

            this.progressBar.setVisibility(dataIsListEmptyDataProgressBarAndroidInt8AndroidInt0);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The int overload of setText treats the value as a string resource id.
            this.textView6.setText(dataEmptyMessageGet);
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            this.textView6.setVisibility(dataIsListEmptyDataTextView6AndroidInt0AndroidInt8);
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
        flag 7 (0x80L): data.isLoadingData.get() ? true : data.isListEmpty.get() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): data.isLoadingData.get() ? true : data.isListEmpty.get() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): data.isLoadingData.get() ? true : data.isListEmpty.get()
        flag 10 (0x400L): data.isLoadingData.get() ? true : data.isListEmpty.get()
    flag mapping end*/
}
