/*
 * Keeps the two image buttons of a course intro screen in step with a
 * CourseIntroConclusionViewModel through a dirty-flag bitmask. setData, invalidateAll and changes
 * to the model's isFirstPage and isLastPage observables only set bits and request a rebind.
 * executeBindings later takes and clears the whole mask under the lock, then refreshes just the
 * views whose bits are set. Listener slots 0 and 1 track the two observables, so a change in
 * either comes back through onFieldChange. Clicks reach _internalCallbackOnClick through wrappers
 * keyed 1 and 2, and are forwarded to the model only while one is set.
 */
package io.garravan.pictoblox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.garravan.pictoblox.R;
import io.garravan.pictoblox.generated.callback.OnClickListener;
import io.garravan.pictoblox.learn.courseIntroConclusion.CourseIntroConclusionViewModel;

/**
 * Binds a CourseIntroConclusionViewModel to the course intro layout. It drives the visibility of button10
 * and the tint of button9 from two ObservableBooleans, and forwards both buttons' clicks to the
 * view model.
 */
public class ActivityCourseIntroBindingImpl extends ActivityCourseIntroBinding implements OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the pager is looked up by id, into slot 3 of the bindings array, because it has no
        // binding expression; slots 0 to 2 are found by their binding tags, which the constructor
        // later clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vp2_course_intro_conclusion, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback32;
    /**
     * Wrapper with source id 2, which executeBindings puts on button10, so those clicks end in
     * onLeftClicked; mCallback32 (id 1) goes on button9 and ends in onRightClicked.
     */
    private final View.OnClickListener mCallback33;

    public ActivityCourseIntroBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array: the root at 0, the two image views at 1 and 2, and
        // the pager at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityCourseIntroBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots, matching ids 0 and 1 passed to updateRegistration
        // and switched on in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        this.button10.setTag(null);
        this.button9.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback32 = new OnClickListener(this, 1);
        mCallback33 = new OnClickListener(this, 2);
        // Marks everything dirty so the first executeBindings installs the click listeners and
        // reads the model, even if setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: flag 3 lies inside every mask that executeBindings
                // tests (0xd, 0xe and the outer 0xf), so this one bit alone forces every view to
                // be refreshed.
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
        // Id 1 is the only variable this layout declares; any other id returns false so the caller
        // knows it was not applied.
        if (1 == variableId) {
            setData((CourseIntroConclusionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable CourseIntroConclusionViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Flag 2 lies in both 0xd and 0xe, so a new model, or null, causes both observables to
            // be re-read and re-registered on the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for isFirstPage, 1 for
        // isLastPage; any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeDataIsFirstPage((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeDataIsLastPage((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataIsFirstPage(androidx.databinding.ObservableBoolean DataIsFirstPage, int fieldId) {
        switch (fieldId) {
            // Field id 0 is the whole-value change an ObservableBoolean reports when set;
            // returning true asks the base class to schedule a rebind.
            case 0: {
                synchronized(this) {
                        // Flag 0 is inside 0xd only, so just button10's visibility is recomputed.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDataIsLastPage(androidx.databinding.ObservableBoolean DataIsLastPage, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Flag 1 is inside 0xe only, so just button9's tint is recomputed.
                        mDirtyFlags |= 0x2L;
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
            // Copying and then clearing under the lock means a change arriving while views are
            // being updated sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean dataIsFirstPage = null;
        androidx.databinding.ObservableBoolean dataIsLastPage = null;
        int dataIsFirstPageViewINVISIBLEViewVISIBLE = 0;
        boolean dataIsFirstPageGet = false;
        boolean dataIsLastPageGet1 = false;
        // Read once so every expression in this pass sees the same model even if mData is replaced
        // meanwhile.
        io.garravan.pictoblox.learn.courseIntroConclusion.CourseIntroConclusionViewModel data = mData;
        int colorFromResourceDataIsLastPageTransparentSemi_transparent = 0;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers flags 0, 2 and 3: the isFirstPage value changed, the model changed, or
            // everything was invalidated.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (data != null) {
                        // read data.isFirstPage()
                        dataIsFirstPage = data.isFirstPage();
                    }
                    // Runs even when the observable is null, so the slot stops listening to an old
                    // model's field after the model is replaced or cleared.
                    updateRegistration(0, dataIsFirstPage);


                    // With no model or no observable the value stays false, so button10 ends up
                    // VISIBLE. If isFirstPage is true it becomes INVISIBLE, which hides the button
                    // but keeps its space.
                    if (dataIsFirstPage != null) {
                        // read data.isFirstPage().get()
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
                    // read data.isFirstPage().get() ? View.INVISIBLE : View.VISIBLE
                    dataIsFirstPageViewINVISIBLEViewVISIBLE = ((dataIsFirstPageGet) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            // 0xe covers flags 1, 2 and 3, the tint's inputs.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (data != null) {
                        // read data.isLastPage()
                        dataIsLastPage = data.isLastPage();
                    }
                    updateRegistration(1, dataIsLastPage);


                    // A null model or observable leaves this false, giving the transparent color;
                    // true, as on the last page, gives semi_transparent.
                    if (dataIsLastPage != null) {
                        // read data.isLastPage().get()
                        dataIsLastPageGet1 = dataIsLastPage.get();
                    }
                if((dirtyFlags & 0xeL) != 0) {
                    if(dataIsLastPageGet1) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                    // read data.isLastPage().get() ? @color/semi_transparent : @color/transparent
                    colorFromResourceDataIsLastPageTransparentSemi_transparent = ((dataIsLastPageGet1) ? (getColorFromResource(button9, R.color.semi_transparent)) : (getColorFromResource(button9, R.color.transparent)));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.button10.setOnClickListener(mCallback33);
            this.button9.setOnClickListener(mCallback32);
        }
        // Only touched when one of its inputs changed, so a lone isLastPage change leaves button10
        // alone.
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            this.button10.setVisibility(dataIsFirstPageViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0xeL) != 0) {

                // setImageTintList exists from API 21, so on older builds the tint is never
                // applied.
                if (getBuildSdkInt() >= 21) {
                    // api target 21

                    this.button9.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(colorFromResourceDataIsLastPageTransparentSemi_transparent));
                }
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // sourceId is the id each OnClickListener was built with in the constructor.
        switch(sourceId) {
            case 1: {
                // data
                CourseIntroConclusionViewModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;

                // The model is read at click time, so clicks after setData(null) do nothing.
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {


                    data.onRightClicked();
                }
                break;
            }
            case 2: {
                // data
                CourseIntroConclusionViewModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;

                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {


                    data.onLeftClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.isFirstPage()
        flag 1 (0x2L): data.isLastPage()
        flag 2 (0x4L): data
        flag 3 (0x8L): null
        flag 4 (0x10L): data.isLastPage().get() ? @color/semi_transparent : @color/transparent
        flag 5 (0x20L): data.isLastPage().get() ? @color/semi_transparent : @color/transparent
        flag 6 (0x40L): data.isFirstPage().get() ? View.INVISIBLE : View.VISIBLE
        flag 7 (0x80L): data.isFirstPage().get() ? View.INVISIBLE : View.VISIBLE
    flag mapping end*/
}
