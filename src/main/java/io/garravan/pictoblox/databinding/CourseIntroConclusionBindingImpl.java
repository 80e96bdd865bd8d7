/*
 * Binds a CourseIntroConclusionViewModel to a layout with two image buttons and a ViewPager2.
 * button10 is hidden while the model's isFirstPage is true, button9's tint follows isLastPage, and
 * clicks on button9 and button10 call onRightClicked and onLeftClicked. setData, the two
 * ObservableBoolean callbacks and invalidateAll each set bits in mDirtyFlags and request a rebind.
 * executeBindings then consumes the bits and updates only the views whose inputs changed.
 */
package io.garravan.pictoblox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.garravan.pictoblox.R;

public final class CourseIntroConclusionBindingImpl extends ActivityCourseIntroBinding implements io.garravan.pictoblox.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable 
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the ViewPager2 is found by id and lands in slot 3, after the root in slot 0 and the
        // two buttons in slots 1 and 2.
        sViewsWithIds.put(io.garravan.pictoblox.R.id.vp2_course_intro_conclusion, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    public CourseIntroConclusionBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 4 views into the array that the private constructor reads by
        // index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CourseIntroConclusionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of watched observable fields: isFirstPage in local slot 0 and
        // isLastPage in local slot 1.
        super(bindingComponent, root, 2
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
        mCallback30 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 1);
        // Source id 1 (mCallback30, set on button9) and id 2 (mCallback31, set on button10) choose
        // the branch in _internalCallbackOnClick.
        mCallback31 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 2);
        // Without this first invalidation the buttons would never receive their click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 lies in both masks 0xd and 0xe and in the
                // listener check, so this one bit reruns every part of executeBindings.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the data variable. Any other id returns false and is ignored.
        if (1 == variableId) {
            setData((io.garravan.pictoblox.learn.courseIntroConclusion.CourseIntroConclusionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable io.garravan.pictoblox.learn.courseIntroConclusion.CourseIntroConclusionViewModel Data) {
        // The model is stored before bit 0x4 is set. 0x4 lies in both 0xd and 0xe, so a new model
        // re-reads both isFirstPage and isLastPage and re-registers their watches.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration. Returning true makes the library
        // request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeDataIsFirstPage((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeDataIsLastPage((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataIsFirstPage(androidx.databinding.ObservableBoolean DataIsFirstPage, int fieldId) {
        // fieldId 0 is the catch-all id that ObservableBoolean.set reports through notifyChange.
        // Other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 lies only in mask 0xd, so a first-page change recomputes just button10's
                    // visibility.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataIsLastPage(androidx.databinding.ObservableBoolean DataIsLastPage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 lies only in mask 0xe, so a last-page change recomputes just button9's
                    // tint.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared under the lock, so changes flagged during this
        // pass set fresh bits and cause another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int lastPageTintColor = 0;
        int firstPageVisibility = 0;
        androidx.databinding.ObservableBoolean dataIsFirstPage = null;
        io.garravan.pictoblox.learn.courseIntroConclusion.CourseIntroConclusionViewModel Data = mData;
        androidx.databinding.ObservableBoolean dataIsLastPage = null;
        boolean dataIsLastPageGet = false;
        boolean dataIsFirstPageGet = false;
        boolean lastPageValue = false;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers 0x1, 0x4 and 0x8: a first-page change, a new model or a full
            // invalidation.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (Data != null) {
                        // read Data.isFirstPage()
                        dataIsFirstPage = Data.isFirstPage();
                    }
                    // Watches the current isFirstPage object in slot 0, replacing any earlier one.
                    // With a null model the watch is dropped and the flag stays false.
                    updateRegistration(0, dataIsFirstPage);


                    if (dataIsFirstPage != null) {
                        // read Data.isFirstPage().get()
                        dataIsFirstPageGet = dataIsFirstPage.get();
                    }
                if((dirtyFlags & 0xdL) != 0) {
                    if(dataIsFirstPageGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                    // read Data.isFirstPage().get() ? View.INVISIBLE : View.VISIBLE
                    firstPageVisibility = ((dataIsFirstPageGet) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            // 0xe covers 0x2, 0x4 and 0x8: a last-page change, a new model or a full invalidation.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (Data != null) {
                        // read Data.isLastPage()
                        dataIsLastPage = Data.isLastPage();
                    }
                    // Same as slot 0, but for isLastPage in slot 1.
                    updateRegistration(1, dataIsLastPage);


                    if (dataIsLastPage != null) {
                        // read Data.isLastPage().get()
                        dataIsLastPageGet = dataIsLastPage.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(Data.isLastPage().get())
                    lastPageValue = androidx.databinding.ViewDataBinding.safeUnbox(dataIsLastPageGet);
                if((dirtyFlags & 0xeL) != 0) {
                    if(lastPageValue) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(Data.isLastPage().get()) ? @color/semi_transparent : @color/transparent
                    lastPageTintColor = ((lastPageValue) ? (getColorFromResource(button9, R.color.semi_transparent)) : (getColorFromResource(button9, R.color.transparent)));
            }
        }
        // The listeners depend on no model value, so they are attached only on a full invalidation
        // (0x8).
        if ((dirtyFlags & 0x8L) != 0) {

            this.button10.setOnClickListener(mCallback31);
            this.button9.setOnClickListener(mCallback30);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 21

            if (getBuildSdkInt() >= 21) {

                // setImageTintList exists only from API 21, so older devices keep the layout's
                // tint. For example, isLastPage true gives semi_transparent, while false or a null
                // model gives transparent.
                this.button9.setImageTintList(android.content.res.ColorStateList.valueOf(lastPageTintColor));
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // INVISIBLE keeps button10's space in the layout on the first page. A null model or
            // flag leaves it VISIBLE.
            this.button10.setVisibility(firstPageVisibility);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback30;
    private final android.view.View.OnClickListener mCallback31;
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Data != null
        boolean dataNotNull = false;
        // Data
        io.garravan.pictoblox.learn.courseIntroConclusion.CourseIntroConclusionViewModel Data = mData;


        // With no model set, either click does nothing.
        switch(sourceId) {
            case 1: {
                // Data != null
                dataNotNull = (Data) != (null);
                // Data.onRightClicked()
                if (dataNotNull) {
                    Data.onRightClicked();
                }
                break;
            }
            case 2: {
                // Data != null
                dataNotNull = (Data) != (null);
                // Data.onLeftClicked()
                if (dataNotNull) {
                    Data.onLeftClicked();
                }
                break;
            }
        }
    }
}
