/*
 * Keeps the progress bar and the message text in step with the CourseContentViewModel's
 * processDone and processMessage observables. setData and the observable callbacks only set bits
 * in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * object lock, rereads just the values whose bits are set, and pushes them to the views. Bit 0x1
 * marks a message change, 0x2 a progress change, 0x4 a new view model and 0x8 a full refresh.
 */
package io.garravan.pictoblox.databinding;

import android.view.View;

import io.garravan.pictoblox.R;

public final class CourseContentRetrieverBindingImpl extends CourseContentRetrieverBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only textView19 is looked up by its id and stored at index 3 of the bindings array. It
     * carries no bound expression, because executeBindings never touches it.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView19, 3);
    }
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CourseContentRetrieverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CourseContentRetrieverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of watched observables, matching local field ids 0 and 1 in
        // onFieldChange. The 4 passed to mapBindings is the size of the bindings array, indexes 0
        // to 3.
        super(bindingComponent, root, 2
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar6.setTag(null);
        this.textView18.setTag(null);
        setRootTag(root);
        // Schedules the first full pass. With no model set yet, that pass shows progress 0 and a
        // null message.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the flags rather than ORing into them. 0x8 alone is
                // enough because it falls in both masks, 0xd and 0xe.
                mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 belongs to this layout. Any other id returns false, and a value of
        // another type fails the cast.
        if (1 == variableId) {
            setData((io.garravan.pictoblox.learn.CourseContentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(io.garravan.pictoblox.learn.CourseContentViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x4 falls in both 0xd and 0xe, so a new model refreshes the message and the progress
            // and re-registers both observables.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataProcessMessage((androidx.databinding.ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeDataProcessDone((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataProcessMessage(androidx.databinding.ObservableField<String> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataProcessDone(androidx.databinding.ObservableInt Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags inside the lock means a change that arrives during
            // this pass sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataProcessMessageGet = null;
        androidx.databinding.ObservableField<String> dataProcessMessage = null;
        io.garravan.pictoblox.learn.CourseContentViewModel data = mData;
        int dataProcessDoneGet = 0;
        androidx.databinding.ObservableInt dataProcessDone = null;

        if ((dirtyFlags & 0xfL) != 0) {


                if ((dirtyFlags & 0xdL) != 0) {
                    if (data != null) {
                        // read data.processMessage
                        dataProcessMessage = data.getProcessMessage();
                    }
                    // Points local field 0 at the current message observable, so its changes
                    // return through onFieldChange case 0. With no model this passes null, and the
                    // previous observable is no longer watched.
                    updateRegistration(0, dataProcessMessage);

                    if (dataProcessMessage != null) {
                        // read data.processMessage.get()
                        dataProcessMessageGet = dataProcessMessage.get();
                    }
                }
                if ((dirtyFlags & 0xeL) != 0) {
                    if (data != null) {
                        // read data.processDone
                        dataProcessDone = data.getProcessDone();
                    }
                    updateRegistration(1, dataProcessDone);

                    if (dataProcessDone != null) {
                        // read data.processDone.get()
                        dataProcessDoneGet = dataProcessDone.get();
                    }
                }
        }
        // Example: a processDone change alone gives dirtyFlags 0x2, which hits 0xe but not 0xd.
        // Only the progress is set, and the text is left alone.
        if ((dirtyFlags & 0xeL) != 0) {

            this.progressBar6.setProgress(dataProcessDoneGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView18, dataProcessMessageGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
