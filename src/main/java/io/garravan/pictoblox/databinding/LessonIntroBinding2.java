/*
 * Drives the lesson intro layout from a LessonIntroViewModel: it hides button10 while the model's
 * isFirstPage flag is true, and it forwards taps on button9 and button10 to the model. Changes
 * arrive through setData, through the observed isFirstPage ObservableBoolean, or through
 * invalidateAll. Each of these sets a bit in mDirtyFlags and schedules a rebind, and
 * executeBindings later reads and clears those bits and updates only the views they cover. The two
 * click listeners are created once in the constructor and pass their source id back into
 * _internalCallbackOnClick.
 */
package io.garravan.pictoblox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.garravan.pictoblox.R;

public final class LessonIntroBinding2 extends LessonIntroBinding implements io.garravan.pictoblox.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // This view is found by id rather than by binding tag, and the ViewPager2 is stored at
        // slot 3 of the array that mapBindings builds.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vp2_lesson_intro_conclusion, 3);
    }


    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks root and fills a four-slot array: slot 0 holds the root layout, slots 1
     * and 2 the tagged image views, and slot 3 the ViewPager2 found through sViewsWithIds.
     */
    public LessonIntroBinding2(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LessonIntroBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed up is the number of observable slots; slot 0 is used later for isFirstPage.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        // The tags were needed only so mapBindings could find these views, and clearing them frees
        // each view's tag for other use.
        this.button10.setTag(null);
        this.button9.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 tell _internalCallbackOnClick which button fired; executeBindings
        // attaches id 1 to button9 and id 2 to button10.
        mCallback6 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit. Every check in executeBindings includes it, so this
                // one value makes the next pass recompute the visibility and reattach both
                // listeners.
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
        // variable id 1 is the "data" variable
        if (1 == variableId) {
            setData((io.garravan.pictoblox.learn.lessons.LessonIntroViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable io.garravan.pictoblox.learn.lessons.LessonIntroViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 marks a new model, and notifyPropertyChanged(1) tells observers of this
            // binding that the data variable changed, before the rebind is scheduled.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Returning true for slot 0 makes ViewDataBinding schedule a rebind. Any other slot is
     * ignored, because only isFirstPage is registered.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataIsFirstPage((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    // field id 0 means that every property of the observable changed
    private boolean onChangeDataIsFirstPage(androidx.databinding.ObservableBoolean Data, int fieldId) {
        if (fieldId == 0) {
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
        // The flags are copied and cleared under the lock, so a change that lands while the views
        // are being updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean dataIsFirstPage = null;
        io.garravan.pictoblox.learn.lessons.LessonIntroViewModel data = mData;
        int dataIsFirstPageViewINVISIBLEViewVISIBLE = 0;
        boolean dataIsFirstPageGet = false;

        // Any of the three bits makes this block re-read the model. With a null model,
        // dataIsFirstPage stays null, the boolean stays false, and button10 becomes VISIBLE.
        if ((dirtyFlags & 0x7L) != 0) {



                if (data != null) {
                    // read data.isFirstPage()
                    dataIsFirstPage = data.isFirstPage();
                }
                // Registering slot 0 swaps the observed ObservableBoolean for the one from the
                // current model, so the flag of a replaced model no longer triggers onFieldChange;
                // passing null unregisters.
                updateRegistration(0, dataIsFirstPage);


                if (dataIsFirstPage != null) {
                    // read data.isFirstPage().get()
                    dataIsFirstPageGet = dataIsFirstPage.get();
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(dataIsFirstPageGet) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // read data.isFirstPage().get() ? View.INVISIBLE : View.VISIBLE
                dataIsFirstPageViewINVISIBLEViewVISIBLE = ((dataIsFirstPageGet) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        // Listeners are reattached only on a full invalidation, because they read mData when
        // clicked rather than capturing it.
        if ((dirtyFlags & 0x4L) != 0) {

            this.button10.setOnClickListener(mCallback6);
            this.button9.setOnClickListener(mCallback5);
        }
        // Example: isFirstPage().get() true gives View.INVISIBLE, so button10 keeps its space in
        // the layout but cannot be seen; false gives VISIBLE.
        if ((dirtyFlags & 0x7L) != 0) {

            this.button10.setVisibility(dataIsFirstPageViewINVISIBLEViewVISIBLE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg0) {
        // Reads mData at click time, so a tap goes to whichever model is bound now and does
        // nothing when none is bound.
        switch (sourceId) {
            case 1: {
                io.garravan.pictoblox.learn.lessons.LessonIntroViewModel data = mData;
                if (data != null) {
                    data.onRightClicked();
                }
                break;
            }
            case 2: {
                io.garravan.pictoblox.learn.lessons.LessonIntroViewModel data = mData;
                if (data != null) {
                    data.onLeftClicked();
                }
                break;
            }
        }
    }
    /**
     * Assigned in the constructor before invalidateAll, so both listeners exist when the first
     * executeBindings attaches them.
     */
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback6;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.isFirstPage
        flag 1 (0x2L): data
        flag 2 (0x4L): null
        flag 3 (0x8L): data.isFirstPage().get() ? View.INVISIBLE : View.VISIBLE
        flag 4 (0x10L): data.isFirstPage().get() ? View.INVISIBLE : View.VISIBLE
    flag mapping end*/
}
