/*
 * Binds a LessonItemVM to a lesson row. executeBindings reads the lesson's resource id, rating and
 * unlocked and completed flags. It sets the rating bar and the textView15 image from the first
 * two, and turns the two flags into the visibility of imageView14 and imageView15. A click on the
 * root ConstraintLayout calls onLessonClicked on the bound item. The low bits of mDirtyFlags carry
 * 0x1 for new data and 0x2 for full invalidation. During a pass, executeBindings adds higher bits
 * that record which branch of the unlocked test was taken.
 */
package io.garravan.pictoblox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.garravan.pictoblox.R;

public class RowLessonsBindingImpl extends RowLessonsBinding implements io.garravan.pictoblox.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // frame_lesson_list is located by id and placed at index 5. The rating bar, textView15,
        // imageView14 and imageView15 sit at indices 1 to 4, in the order passed to the superclass
        // below.
        sViewsWithIds.put(R.id.frame_lesson_list, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback31;
    private long mDirtyFlags = -1L;

    public RowLessonsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RowLessonsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.imageView14.setTag(null);
        this.imageView15.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ratingBar.setTag(null);
        this.textView15.setTag(null);
        setRootTag(root);
        // listeners
        mCallback31 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 on its own is enough, because every condition in executeBindings tests the
                // mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // variable id of "data"
        if (1 == variableId) {
            setData((io.garravan.pictoblox.learn.lessons.LessonItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable io.garravan.pictoblox.learn.lessons.LessonItemVM Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared in one locked step, so a setData during this pass
        // schedules a new pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int dataLessonResource = 0;
        boolean dataLessonUnlocked = false;
        boolean dataLessonCompleted = false;
        int dataLessonUnlockedDataLessonCompletedBooleanFalseViewVISIBLEViewGONE = 0;
        int dataLessonUnlockedDataLessonCompletedViewVISIBLEViewGONE = 0;
        boolean dataLessonCompletedBooleanFalse = false;
        boolean dataLessonUnlockedDataLessonCompletedBooleanFalse = false;
        boolean dataLessonUnlockedDataLessonCompleted = false;
        long dataLessonRating = 0;
        boolean dataLessonUnlockedBooleanFalse = false;
        io.garravan.pictoblox.learn.lessons.LessonItemVM data = mData;

        if ((dirtyFlags & 0x3L) != 0) {



                // When data is null, the resource id and rating stay 0 and unlocked stays false,
                // so the row is treated as a locked lesson.
                if (data != null) {
                    // read data.lessonResource
                    dataLessonResource = data.getLessonResource();
                    // read data.lessonUnlocked
                    dataLessonUnlocked = data.isLessonUnlocked();
                    // read data.lessonRating
                    dataLessonRating = data.getLessonRating();
                }
                if((dirtyFlags & 0x3L) != 0) {
                    // Bit 0x200 marks the unlocked branch. It is one half of the 0x208 test below,
                    // which decides whether the completed flag is read.
                    if(dataLessonUnlocked) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                // read !data.lessonUnlocked
                dataLessonUnlockedBooleanFalse = !dataLessonUnlocked;
                if((dirtyFlags & 0x3L) != 0) {
                    // Bit 0x8 marks the locked branch, the only case where the negated completed
                    // flag is needed. Exactly one of 0x200 and 0x8 is set whenever 0x3 is, so the
                    // 0x208 block runs on every rebind.
                    if(dataLessonUnlockedBooleanFalse) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
        }

        if ((dirtyFlags & 0x208L) != 0) {


                if (data != null) {
                    // read data.lessonCompleted
                    dataLessonCompleted = data.isLessonCompleted();
                }
                // When the lesson is unlocked, dataLessonCompletedBooleanFalse is left false; the
                // locked-side ternary below never uses it in that case.
                if ((dirtyFlags & 0x8L) != 0) {
                    // read !data.lessonCompleted
                    dataLessonCompletedBooleanFalse = !dataLessonCompleted;
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {

                    // read !data.lessonUnlocked ? !data.lessonCompleted : false
                    dataLessonUnlockedDataLessonCompletedBooleanFalse = ((dataLessonUnlockedBooleanFalse) ? (dataLessonCompletedBooleanFalse) : (false));
                    // read data.lessonUnlocked ? data.lessonCompleted : false
                    dataLessonUnlockedDataLessonCompleted = ((dataLessonUnlocked) ? (dataLessonCompleted) : (false));
                if((dirtyFlags & 0x3L) != 0) {
                    if(dataLessonUnlockedDataLessonCompletedBooleanFalse) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(dataLessonUnlockedDataLessonCompleted) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                // read !data.lessonUnlocked ? !data.lessonCompleted : false ? View.VISIBLE : View.GONE
                dataLessonUnlockedDataLessonCompletedBooleanFalseViewVISIBLEViewGONE = ((dataLessonUnlockedDataLessonCompletedBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read data.lessonUnlocked ? data.lessonCompleted : false ? View.VISIBLE : View.GONE
                dataLessonUnlockedDataLessonCompletedViewVISIBLEViewGONE = ((dataLessonUnlockedDataLessonCompleted) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: unlocked and completed gives imageView14 GONE and imageView15 VISIBLE. Locked
        // and not completed gives imageView14 VISIBLE and imageView15 GONE. The other two
        // combinations hide both.
        if ((dirtyFlags & 0x3L) != 0) {

            this.imageView14.setVisibility(dataLessonUnlockedDataLessonCompletedBooleanFalseViewVISIBLEViewGONE);
            this.imageView15.setVisibility(dataLessonUnlockedDataLessonCompletedViewVISIBLEViewGONE);
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingBar, dataLessonRating);
            io.garravan.pictoblox.util.DataBindingAdapters.setImageResource(this.textView15, dataLessonResource);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The listener does not depend on data, so it is attached only on a full invalidation.
            this.mboundView0.setOnClickListener(mCallback31);
        }
    }

    /**
     * sourceId is not checked because there is one callback. mData is read once, and a click with
     * no data bound is ignored.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data
        io.garravan.pictoblox.learn.lessons.LessonItemVM data = mData;



        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {


            data.onLessonClicked();
        }
    }
}
