/*
 * Binds a lesson row to a LessonItemVM. It sets the rating bar and an image resource, shows one of
 * two marker image views depending on whether the lesson is unlocked and completed, and forwards a
 * tap on the whole row to the model. Nothing in the model is observed, so the views change only
 * when setData or invalidateAll marks mDirtyFlags and the scheduled executeBindings runs.
 * executeBindings reads the unlocked state first, uses it to decide whether the completed state is
 * needed, and combines both into the two visibilities.
 */
package io.garravan.pictoblox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.garravan.pictoblox.R;

public final class LessonItemBinding extends LessonRowBinding implements io.garravan.pictoblox.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The FrameLayout has no binding expression, so it is found by id and lands in slot 5.
        sViewsWithIds.put(R.id.frame_lesson_list, 5);
    }


    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LessonItemBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root, 1 the rating bar, 2 to 4 the image views, and 5 the frame
        // found through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LessonItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots are reserved, because every model value is read as a plain value
        // rather than through an observable field.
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
        mCallback29 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 1);
        // invalidateAll runs after mCallback29 is created, so the first pass has a listener to
        // attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit, and the 0x3 and 0x2 checks in executeBindings both
                // include it, so every view is refreshed.
                mDirtyFlags = 0x2L;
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
            // Bit 0x1 alone refreshes the data-driven views but leaves the row's click listener as
            // it is, because that listener is only set under 0x2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * No observables are ever registered, so there is no slot for this method to handle.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock keeps a setData that arrives mid-pass from
        // being wiped out together with the bits already consumed.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int dataLessonResource = 0;
        io.garravan.pictoblox.learn.lessons.LessonItemVM data = mData;
        float dataLessonRating = 0f;
        boolean dataLessonCompleted = false;
        boolean dataLessonUnlocked = false;
        boolean dataLessonLocked = false;
        boolean dataLessonNotCompleted = false;
        boolean lockedNotCompleted = false;
        boolean unlockedCompleted = false;
        int lockedNotCompletedViewVISIBLEViewGONE = 0;
        int unlockedCompletedViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {


                // With a null model these keep their defaults: resource 0, rating 0 and unlocked
                // false.
                if (data != null) {
                    // read data.getLessonResource()
                    dataLessonResource = data.getLessonResource();
                    // read data.isLessonUnlocked()
                    dataLessonUnlocked = data.isLessonUnlocked();
                    // read data.getLessonRating()
                    dataLessonRating = data.getLessonRating();
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(dataLessonUnlocked) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                // read !data.isLessonUnlocked()
                dataLessonLocked = !dataLessonUnlocked;
                if((dirtyFlags & 0x3L) != 0) {
                    if(dataLessonLocked) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
        }

        // Runs when either 0x200 (unlocked) or 0x8 (locked) was set above, so the completed state
        // is read on every pass that touched the model. The negation is computed only in the
        // locked case, where lockedNotCompleted needs it.
        if ((dirtyFlags & 0x208L) != 0) {

                if (data != null) {
                    // read data.isLessonCompleted()
                    dataLessonCompleted = data.isLessonCompleted();
                }

                        if((dirtyFlags & 0x8L) != 0) {
                            // read !data.isLessonCompleted()
                            dataLessonNotCompleted = !dataLessonCompleted;
                        }
        }

        // Example: unlocked and completed gives imageView15 VISIBLE and imageView14 GONE; locked
        // and not completed gives the reverse; the other two combinations hide both. A null model
        // counts as locked and not completed, so imageView14 shows.
        if ((dirtyFlags & 0x3L) != 0) {

                // read !data.isLessonUnlocked() ? !data.isLessonCompleted() : false
                lockedNotCompleted = (dataLessonLocked) ? (dataLessonNotCompleted) : (false);
                // read data.isLessonUnlocked() ? data.isLessonCompleted() : false
                unlockedCompleted = (dataLessonUnlocked) ? (dataLessonCompleted) : (false);
                if((dirtyFlags & 0x3L) != 0) {
                    if(lockedNotCompleted) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(unlockedCompleted) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                lockedNotCompletedViewVISIBLEViewGONE = ((lockedNotCompleted) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                unlockedCompletedViewVISIBLEViewGONE = ((unlockedCompleted) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.imageView14.setVisibility(lockedNotCompletedViewVISIBLEViewGONE);
            this.imageView15.setVisibility(unlockedCompletedViewVISIBLEViewGONE);
            // only touch the bar when the rating differs
            if (this.ratingBar.getRating() != dataLessonRating) {
                this.ratingBar.setRating(dataLessonRating);
            }
            // The resource id goes to ImageLoader.setImageResource for the image view held in
            // textView15; with no model the id is 0.
            io.garravan.pictoblox.util.ImageLoader.setImageResource(this.textView15, dataLessonResource);
        }
        // The row listener is set only on a full invalidation, because the callback reads mData
        // when tapped.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView0.setOnClickListener(mCallback29);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg0) {
        // Only one callback exists, so sourceId is not checked, and a tap with no model bound is
        // ignored.
        io.garravan.pictoblox.learn.lessons.LessonItemVM data = mData;
        if (data != null) {
            data.onLessonClicked();
        }
    }
    private final android.view.View.OnClickListener mCallback29;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): !data.isLessonUnlocked()
        flag 3 (0x8L): !data.isLessonUnlocked()
        flag 4 (0x10L): !data.isLessonUnlocked() ? !data.isLessonCompleted() : false
        flag 5 (0x20L): !data.isLessonUnlocked() ? !data.isLessonCompleted() : false
        flag 6 (0x40L): data.isLessonUnlocked() ? data.isLessonCompleted() : false
        flag 7 (0x80L): data.isLessonUnlocked() ? data.isLessonCompleted() : false
        flag 8 (0x100L): data.isLessonUnlocked()
        flag 9 (0x200L): data.isLessonUnlocked()
    flag mapping end*/
}
