/*
 * Binds the lesson intro layout to a LessonIntroVM. Two image buttons forward clicks to the view
 * model, and button10 hides itself on the first page. setData and the isFirstPage observable only
 * set bits in mDirtyFlags. executeBindings clears those bits under the lock, re-reads isFirstPage,
 * registers it in slot 0 and applies the visibility. Listeners are attached only on a full
 * invalidation.
 */
package io.garravan.pictoblox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.garravan.pictoblox.R;

public class ActivityLessonIntroBindingImpl extends ActivityLessonIntroBinding implements io.garravan.pictoblox.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The pager has an id but no binding expression, so it is found by id and placed in slot
        // 3, after the tagged views in slots 0 to 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vp2_lesson_intro_conclusion, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback6;

    public ActivityLessonIntroBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 slots hold the root, the two buttons and the pager.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityLessonIntroBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is a single observable slot, used for isFirstPage.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        this.button10.setTag(null);
        this.button9.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 1);
        mCallback6 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 2);
        // The first pass runs even without a view model, so both buttons get listeners and
        // button10 starts out visible.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 lies inside mask 0x7 and alone gates listener attachment, so this single
                // bit reruns everything.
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
        if (1 == variableId) {
            setData((io.garravan.pictoblox.learn.lessons.LessonIntroVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable io.garravan.pictoblox.learn.lessons.LessonIntroVM Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 lies inside mask 0x7, so the new view model's isFirstPage is read and the
            // slot 0 registration moves to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the one filled by updateRegistration(0, ...) in executeBindings; other slots
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeDataIsFirstPage((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataIsFirstPage(androidx.databinding.ObservableBoolean DataIsFirstPage, int fieldId) {
        // Only fieldId 0 marks the binding dirty, and returning true tells the base class that a
        // rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change made during this pass sets new
            // bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int dataIsFirstPageViewINVISIBLEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean dataIsFirstPage = null;
        io.garravan.pictoblox.learn.lessons.LessonIntroVM data = mData;
        boolean dataIsFirstPageGet = false;

        // Mask 0x7 covers isFirstPage (0x1), data (0x2) and full invalidation (0x4). With no view
        // model, or an observable that is null, the flag stays false.
        if ((dirtyFlags & 0x7L) != 0) {


                // read data != null ? data.isFirstPage : null
                dataIsFirstPage = (data) != null ? data.isFirstPage() : null;
                updateRegistration(0, dataIsFirstPage);


                if (dataIsFirstPage != null) {
                    // read data.isFirstPage.get()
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


                // read data.isFirstPage.get() ? View.INVISIBLE : View.VISIBLE
                dataIsFirstPageViewINVISIBLEViewVISIBLE = ((dataIsFirstPageGet) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        // Listeners need only bit 0x4 because the callbacks read mData at click time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.button10.setOnClickListener(mCallback6);
            this.button9.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Only button10's visibility is bound; button9's visibility is never changed here.
            this.button10.setVisibility(dataIsFirstPageViewINVISIBLEViewVISIBLE);
        }
    }
    /**
     * Each case calls the view model only when mData is non-null: id 1 (button9) calls
     * onRightClicked and id 2 (button10) calls onLeftClicked.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // data binding null check
        boolean dataJavaLangObjectNull = false;
        // data binding null check
        boolean dataJavaLangObjectNull1 = false;

        switch(sourceId) {
            case 1: {
                // data binding null check
                dataJavaLangObjectNull1 = (mData) != null;
                if (dataJavaLangObjectNull1) {



                    // callback impl for onRightClicked
                    mData.onRightClicked();
                }
                break;
            }
            case 2: {
                // data binding null check
                dataJavaLangObjectNull = (mData) != null;
                if (dataJavaLangObjectNull) {



                    // callback impl for onLeftClicked
                    mData.onLeftClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.isFirstPage
        flag 1 (0x2L): data
        flag 2 (0x4L): null
        flag 3 (0x8L): data.isFirstPage ? View.INVISIBLE : View.VISIBLE
        flag 4 (0x10L): data.isFirstPage ? View.INVISIBLE : View.VISIBLE
    flag mapping end*/
}
