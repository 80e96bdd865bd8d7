/*
 * Keeps the course list screen in step with a CourseListVM through a dirty-flag bitmask. setData,
 * invalidateAll and changes to three observables (showProfileIncompleteError, isRetrievingData,
 * profileIcon) set bits and request a rebind. executeBindings takes and clears the mask under the
 * lock and updates only the views those bits feed. The two booleans drive the visibility of
 * ivProfileError and progressBar4, and the bitmap goes to ivAccount through
 * DataBindingAdapters.loadBitmapIntoImage. Clicks on ivHelp and ivAccount arrive through wrappers
 * keyed 1 and 2, and go to onHelpClicked and onAccountClicked while a model is set.
 */
package io.garravan.pictoblox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.garravan.pictoblox.R;
import io.garravan.pictoblox.generated.callback.OnClickListener;
import io.garravan.pictoblox.learn.CourseListVM;

public class ActivityCourseListBindingImpl extends ActivityCourseListBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The toolbar, the two plain image views and the RecyclerView have no expressions, so they
        // are found by id into slots 5 to 8. The root and slots 1 to 4 come from binding tags,
        // which the constructor clears.
        sViewsWithIds.put(R.id.tb_project_list, 5);
        sViewsWithIds.put(R.id.imageView11, 6);
        sViewsWithIds.put(R.id.rv_course_list, 7);
        sViewsWithIds.put(R.id.imageView18, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback70;
    /**
     * Source id 2, installed on ivAccount; mCallback70 (id 1) goes on ivHelp.
     */
    private final View.OnClickListener mCallback71;

    public ActivityCourseListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root at 0, the four bound views at 1 to 4, and the id-mapped views at 5 to
        // 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityCourseListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots, one per model field registered in executeBindings. Arguments follow
        // the superclass constructor's order, so slot 2 becomes ivAccount, 1 ivHelp, 3
        // ivProfileError and 4 progressBar4.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.ProgressBar) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            );
        this.ivAccount.setTag(null);
        this.ivHelp.setTag(null);
        this.ivProfileError.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback70 = new OnClickListener(this, 1);
        mCallback71 = new OnClickListener(this, 2);
        // Forces a full first pass so listeners are installed and the model is read even before
        // setData.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 4 sits in every mask tested in executeBindings (0x19, 0x1a, 0x1c, 0x1f), so
                // this bit alone refreshes everything.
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
        // Only variable id 1 is accepted; other ids return false.
        if (1 == variableId) {
            setData((CourseListVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable CourseListVM Data) {
        this.mData = Data;
        synchronized(this) {
            // Flag 3 is in 0x19, 0x1a and 0x1c, so a new or null model re-reads and re-registers
            // all three observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match updateRegistration: 0 is showProfileIncompleteError, 1 is isRetrievingData,
        // 2 is profileIcon.
        switch (localFieldId) {
            case 0 :
                return onChangeDataShowProfileIncompleteError((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeDataIsRetrievingData((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeDataProfileIcon((androidx.databinding.ObservableField<android.graphics.Bitmap>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataShowProfileIncompleteError(androidx.databinding.ObservableBoolean DataShowProfileIncompleteError, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Field 0 is the whole-value change fired on set. Flag 0 feeds only mask
                        // 0x19, the error icon's visibility.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDataIsRetrievingData(androidx.databinding.ObservableBoolean DataIsRetrievingData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Flag 1 feeds only 0x1a, the progress bar's visibility.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDataProfileIcon(androidx.databinding.ObservableField<android.graphics.Bitmap> DataProfileIcon, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Flag 2 feeds only 0x1c, the account image.
                        mDirtyFlags |= 0x4L;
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
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the mask together under the lock keeps changes that arrive
            // mid-pass for the next pass.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean dataShowProfileIncompleteError = null;
        androidx.databinding.ObservableBoolean dataIsRetrievingData = null;
        boolean dataShowProfileIncompleteErrorGet = false;
        androidx.databinding.ObservableField<android.graphics.Bitmap> dataProfileIcon = null;
        int dataIsRetrievingDataViewVISIBLEViewGONE = 0;
        boolean dataIsRetrievingDataGet = false;
        io.garravan.pictoblox.learn.CourseListVM data = mData;
        android.graphics.Bitmap dataProfileIconGet = null;
        int dataShowProfileIncompleteErrorViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 covers flags 0, 3 and 4.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (data != null) {
                        // read data.showProfileIncompleteError
                        dataShowProfileIncompleteError = data.getShowProfileIncompleteError();
                    }
                    // Also runs with null, so after a model swap the slot no longer listens to the
                    // old model's field.
                    updateRegistration(0, dataShowProfileIncompleteError);


                    // No model or no field leaves this false, which hides ivProfileError with GONE
                    // and frees its space; true shows it.
                    if (dataShowProfileIncompleteError != null) {
                        // read data.showProfileIncompleteError.get()
                        dataShowProfileIncompleteErrorGet = dataShowProfileIncompleteError.get();
                    }
                if((dirtyFlags & 0x19L) != 0) {
                    if(dataShowProfileIncompleteErrorGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read data.showProfileIncompleteError.get() ? View.VISIBLE : View.GONE
                    dataShowProfileIncompleteErrorViewVISIBLEViewGONE = ((dataShowProfileIncompleteErrorGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1a covers flags 1, 3 and 4.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (data != null) {
                        // read data.isRetrievingData
                        dataIsRetrievingData = data.isRetrievingData();
                    }
                    updateRegistration(1, dataIsRetrievingData);


                    // For example, isRetrievingData true gives VISIBLE for progressBar4, while
                    // false or a missing field gives GONE.
                    if (dataIsRetrievingData != null) {
                        // read data.isRetrievingData.get()
                        dataIsRetrievingDataGet = dataIsRetrievingData.get();
                    }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(dataIsRetrievingDataGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // read data.isRetrievingData.get() ? View.VISIBLE : View.GONE
                    dataIsRetrievingDataViewVISIBLEViewGONE = ((dataIsRetrievingDataGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1c covers flags 2, 3 and 4. Unlike the booleans there is no fallback value, so
            // dataProfileIconGet stays null when the model or the field is null.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (data != null) {
                        // read data.profileIcon
                        dataProfileIcon = data.getProfileIcon();
                    }
                    updateRegistration(2, dataProfileIcon);


                    if (dataProfileIcon != null) {
                        // read data.profileIcon.get()
                        dataProfileIconGet = dataProfileIcon.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            this.ivAccount.setOnClickListener(mCallback71);
            // Installed only on the full invalidate pass, since the wrappers never change and read
            // the model at click time.
            this.ivHelp.setOnClickListener(mCallback70);
        }
        // Hands the bitmap, possibly null, to the adapter; what a null does to ivAccount is
        // decided there.
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1

            io.garravan.pictoblox.util.DataBindingAdapters.loadBitmapIntoImage(this.ivAccount, dataProfileIconGet);
        }
        // Each view update runs only when its own mask matched, so a profileIcon change leaves
        // both visibilities untouched.
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            this.ivProfileError.setVisibility(dataShowProfileIncompleteErrorViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            this.progressBar4.setVisibility(dataIsRetrievingDataViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // sourceId is the id given to each OnClickListener in the constructor.
        switch(sourceId) {
            case 1: {
                // data
                CourseListVM data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;

                // Read at click time, so clicks while no model is set are dropped.
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {


                    data.onHelpClicked();
                }
                break;
            }
            case 2: {
                // data
                CourseListVM data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;

                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {


                    data.onAccountClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.showProfileIncompleteError
        flag 1 (0x2L): data.isRetrievingData
        flag 2 (0x4L): data.profileIcon
        flag 3 (0x8L): data
        flag 4 (0x10L): null
        flag 5 (0x20L): data.isRetrievingData.get() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): data.isRetrievingData.get() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): data.showProfileIncompleteError.get() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): data.showProfileIncompleteError.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
