/*
 * Concrete binding that copies the view model's processMessage into textView18 and its processDone
 * value into progressBar6. setData, invalidateAll and change reports from the two watched
 * observables each set a bit in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears the bits and refreshes only the views whose bits were set. mDirtyFlags is always touched
 * under synchronized(this).
 */
package io.garravan.pictoblox.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.garravan.pictoblox.BR;
import io.garravan.pictoblox.R;

public class ActivityCourseContentRetriverBindingImpl extends ActivityCourseContentRetriverBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only textView19 is looked up by id, at slot 3; slots 0 to 2 are the tagged root,
        // textView18 and progressBar6, which is why four slots are mapped.
        sViewsWithIds.put(R.id.textView19, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityCourseContentRetriverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityCourseContentRetriverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 counts the observables watched per model: processMessage is local field 0 and
        // processDone is local field 1.
        super(bindingComponent, root, 2
            , (ProgressBar) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar6.setTag(null);
        this.textView18.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is in both masks in executeBindings, so this makes the text and the
                // progress bar refresh.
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

    /**
     * Returns false for any id other than BR.data, so the caller can tell the variable was not
     * taken.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((io.garravan.pictoblox.learn.CourseContentRetrieverVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable io.garravan.pictoblox.learn.CourseContentRetrieverVM Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x4 is also in both masks, so a new model refreshes both views.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataProcessMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataProcessDone((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataProcessMessage(androidx.databinding.ObservableField<java.lang.String> DataProcessMessage, int fieldId) {
        // Only BR._all, the id for a change to the observable's whole value, marks the message
        // dirty. Other ids return false and request no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataProcessDone(androidx.databinding.ObservableInt DataProcessDone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock keeps bits set by a concurrent change for the
            // next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataProcessMessageGet = null;
        int dataProcessDoneGet = 0;
        androidx.databinding.ObservableField<java.lang.String> dataProcessMessage = null;
        androidx.databinding.ObservableInt dataProcessDone = null;
        io.garravan.pictoblox.learn.CourseContentRetrieverVM data = mData;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x8 | 0x4 | 0x1, so the message is reread after invalidateAll, a new model or
            // a processMessage change. A processDone change alone does not reread it, since 0x2 &
            // 0xd is 0.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (data != null) {
                        // read data.processMessage
                        dataProcessMessage = data.getProcessMessage();
                    }
                    // Re-points listener slot 0 at the current model's processMessage, so later
                    // changes reach onFieldChange case 0.
                    updateRegistration(0, dataProcessMessage);


                    if (dataProcessMessage != null) {
                        // read data.processMessage.get()
                        dataProcessMessageGet = dataProcessMessage.get();
                    }
            }
            // 0xe is 0x8 | 0x4 | 0x2, the same rule for processDone. With a null model or field,
            // the bar is set to 0 and the text to null.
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
        if ((dirtyFlags & 0xeL) != 0) {

            this.progressBar6.setProgress(dataProcessDoneGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView18, dataProcessMessageGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.processMessage
        flag 1 (0x2L): data.processDone
        flag 2 (0x4L): data
        flag 3 (0x8L): null
    flag mapping end*/
}
