/*
 * Drives the project list screen from a model that exposes three observables: a loading flag, an
 * empty-list flag and an int that is passed to setText as a string resource id. Dirty bits name
 * what changed: 0x1 loading, 0x2 message, 0x4 list-empty, 0x8 new model and 0x10 invalidateAll.
 * updateRegistration subscribes each observable to a numbered slot, and changes in that slot come
 * back through onFieldChange, which sets the matching bit. executeBindings then updates only the
 * views whose masks are hit: progressBar on 0x19, textView6's text on 0x1a and its visibility on
 * 0x1d. The empty-list flag is consulted only when the model is not loading, so textView6 shows
 * while loading or when the list is empty.
 */
package io.garravan.pictoblox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@SuppressWarnings("unchecked")
public final class ProjectListingBinding extends LocalProjectFragmentBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // rv_recent_projects has no binding tag, so it is found by id and placed in slot 3. This
        // binding passes it to the superclass and never updates it.
        sViewsWithIds.put(io.garravan.pictoblox.R.id.rv_recent_projects, 3);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ProjectListingBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ProjectListingBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 3 is the number of observable slots that updateRegistration uses: 0 for loading, 1 for
        // the message and 2 for list-empty. onFieldChange switches on the same numbers.
        super(bindingComponent, root, 3
                , (android.widget.ProgressBar) bindings[2], (androidx.recyclerview.widget.RecyclerView) bindings[3], (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        this.textView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * fieldId 0 is the whole-value change that an ObservableInt reports when set is called. Any
     * other id returns false and requests no rebind.
     */
    private boolean onChangeDataEmptyMessage(androidx.databinding.ObservableInt Data, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }

        }
        return false;
    }

    /**
     * Maps a loading-flag change to bit 0x1, which feeds both the progress bar and textView6's
     * visibility.
     */
    private boolean onChangeDataIsLoadingData(androidx.databinding.ObservableBoolean Data, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }

        }
        return false;
    }

    /**
     * Maps an empty-list change to bit 0x4, which feeds only textView6's visibility.
     */
    private boolean onChangeDataIsListEmpty(androidx.databinding.ObservableBoolean Data, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }

        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x10 falls inside every mask, so the next pass rereads and reregisters all three
            // observables.
            mDirtyFlags = 0x10L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (1 == variableId) {
            setData((io.garravan.pictoblox.projectListing.LocalProjectsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable io.garravan.pictoblox.projectListing.LocalProjectsViewModel Data) {
        this.mData = Data;
        synchronized (this) {
            // 0x8 is also inside every mask. A new model means each observable is fetched again
            // from it and its slot's subscription is updated.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These slot numbers must match the first argument of each updateRegistration call;
        // otherwise the object would be cast to the wrong observable type.
        switch (localFieldId) {
            case 0:
                return onChangeDataIsLoadingData((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1:
                return onChangeDataEmptyMessage((androidx.databinding.ObservableInt) object, fieldId);
            case 2:
                return onChangeDataIsListEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int dataEmptyMessageGet = 0;
        boolean dataIsLoadingDataGet = false;
        boolean dataIsLoadingDataOrListEmpty = false;
        io.garravan.pictoblox.projectListing.ProjectListViewModel Data = mData;
        boolean dataIsListEmptyGet = false;
        int dataIsListEmptyViewGone = 0;
        androidx.databinding.ObservableBoolean dataIsListEmpty = null;
        androidx.databinding.ObservableInt dataEmptyMessage = null;
        int dataIsLoadingDataViewVisibleViewGone = 0;
        androidx.databinding.ObservableBoolean dataIsLoadingData = null;

        // 0x1f is the union of all five input bits; with none of them set, nothing is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x1d excludes only the message bit, since the loading flag is needed for both the
            // progress bar and textView6's visibility.
            if ((dirtyFlags & 0x1dL) != 0) {
                    if (Data != null) {
                        // read Data.isLoadingData
                        dataIsLoadingData = Data.isLoadingData();
                    }
                    // Called even when the value is null, so slot 0 stops listening to the
                    // previous observable when the model is cleared or replaced.
                    updateRegistration(0, dataIsLoadingData);


                if (dataIsLoadingData != null) {
                    // read Data.isLoadingData.get()
                    dataIsLoadingDataGet = dataIsLoadingData.get();
                }
                if ((dirtyFlags & 0x19L) != 0) {
                    if(dataIsLoadingDataGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                // Bit 0x200 is set only when not loading, and it gates the list-empty read further
                // down.
                if ((dirtyFlags & 0x1dL) != 0) {
                    if(dataIsLoadingDataGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // For example, loading true gives VISIBLE and loading false gives GONE.
                if ((dirtyFlags & 0x19L) != 0) {
                    // read Data.isLoadingData.get() ? View.VISIBLE : View.GONE
                    dataIsLoadingDataViewVisibleViewGone = ((dataIsLoadingDataGet) ? (View.VISIBLE) : (View.GONE));
                }
            }


            // Reached on a message change, a new model or invalidateAll, but not on a loading or
            // list-empty change alone.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (Data != null) {
                        // read Data.EmptyMessage
                        dataEmptyMessage = Data.getEmptyMessage();
                    }
                    // Applies the same registration rule as slot 0 to the message observable in
                    // slot 1.
                    updateRegistration(1, dataEmptyMessage);


                // The value stays 0 when the model or its message observable is null.
                if (dataEmptyMessage != null) {
                    // read Data.EmptyMessage.get()
                    dataEmptyMessageGet = dataEmptyMessage.get();
                }
            }
        }
        // the list-empty state is only read while no data is loading
        if ((dirtyFlags & 0x200L) != 0) {


                if (Data != null) {
                    // read Data.isListEmpty
                    dataIsListEmpty = Data.isListEmpty();
                }
                // While loading, this call is skipped, so slot 2 keeps whatever subscription it
                // had before.
                updateRegistration(2, dataIsListEmpty);


            if (dataIsListEmpty != null) {
                // read Data.isListEmpty.get()
                dataIsListEmptyGet = dataIsListEmpty.get();
            }
        }
        // Loading true gives true without reading the list flag. Loading false with the list empty
        // gives true. Both false gives false, which hides textView6.
        if ((dirtyFlags & 0x1dL) != 0) {

                // read Data.isLoadingData.get() ? true : Data.isListEmpty.get()
                dataIsLoadingDataOrListEmpty = ((dataIsLoadingDataGet) ? (true) : (dataIsListEmptyGet));
                if(dataIsLoadingDataOrListEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }

                // read (Data.isLoadingData.get() ? true : Data.isListEmpty.get()) ? View.VISIBLE : View.GONE
                dataIsListEmptyViewGone = ((dataIsLoadingDataOrListEmpty) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.progressBar.setVisibility(dataIsLoadingDataViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // setText(int) treats the value as a string resource id, not as a number to display.
            this.textView6.setText(dataEmptyMessageGet);
        }
        // textView6 is visible during loading as well as for an empty list.
        if ((dirtyFlags & 0x1dL) != 0) {

            this.textView6.setVisibility(dataIsListEmptyViewGone);
        }
    }
}
