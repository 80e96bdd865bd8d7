/*
 * Binds the lessons screen layout to a LessonsListVM. The view model drives three things: a title
 * text, a total-score text, and a mute icon whose drawable follows isMuted. Clicks on two image
 * views are sent back to the view model. Setters and observable callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits, re-reads
 * only what the bits select, and registers each observable it reads under local slot 0, 1 or 2.
 * onFieldChange maps a change in a slot back to its dirty bit.
 */
package io.garravan.pictoblox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import io.garravan.pictoblox.R;
import io.garravan.pictoblox.generated.callback.OnClickListener;

/**
 * Implementing the click-callback Listener lets both image views share one handler,
 * _internalCallbackOnClick, which tells them apart by the source id each listener was built with.
 */
public class ActivityLessonsBindingImpl extends ActivityLessonsBinding implements io.garravan.pictoblox.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The toolbar and recycler view have no expressions but are still exposed as fields, kept
        // in slots 5 and 6 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tb_lessons, 5);
        sViewsWithIds.put(R.id.rv_lessons, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private final View.OnClickListener mCallback72;
    private final View.OnClickListener mCallback73;

    public ActivityLessonsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover view indexes 0 to 6; mapBindings fills them before the private
        // constructor casts each one to its field type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityLessonsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots later used with updateRegistration (title,
        // totalScore, isMuted). The index cast into each base-class field must agree with the
        // slots given in sViewsWithIds.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        // The lookup tags on each bound view are cleared once the references are held in fields.
        this.imageView21.setTag(null);
        this.imageView22.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.textView14.setTag(null);
        setRootTag(root);
        // listeners
        mCallback72 = new OnClickListener(this, 1);
        mCallback73 = new OnClickListener(this, 2);
        // invalidate target and force executeBindings
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the 0x10 bit is set, yet every mask in executeBindings (0x1f, 0x19, 0x1a,
                // 0x1c, 0x10) contains it. So this one bit re-reads all three values and also
                // rewires the click listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from invalidateAll, setData or an observable change, means
            // executeBindings has not yet consumed the latest change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the only variable this binding accepts; other ids change nothing and return
        // false so the caller knows it was not taken. A value of the wrong type fails at the cast.
        if (1 == variableId) {
            setData((io.garravan.pictoblox.learn.lessons.LessonsListVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable io.garravan.pictoblox.learn.lessons.LessonsListVM Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x8 lies in the 0x19, 0x1a and 0x1c masks, so a new view model causes all three
            // observables to be re-read and re-registered on the new instance.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration, so cases 0, 1 and 2 must
        // stay paired with title, totalScore and isMuted; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeDataTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataTotalScore((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataIsMuted((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataTitle(androidx.databinding.ObservableField<java.lang.String> DataTitle, int fieldId) {
        // Only fieldId 0 counts as a change here; other field ids return false and leave the flags
        // untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataTotalScore(androidx.databinding.ObservableField<java.lang.String> DataTotalScore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataIsMuted(androidx.databinding.ObservableBoolean DataIsMuted, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a change that lands while views are
        // being updated sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataTitle = null;
        androidx.databinding.ObservableField<java.lang.String> dataTotalScore = null;
        androidx.databinding.ObservableBoolean dataIsMuted = null;
        io.garravan.pictoblox.learn.lessons.LessonsListVM data = mData;
        java.lang.String dataTotalScoreGet = null;
        boolean dataIsMutedGet = false;
        android.graphics.drawable.Drawable dataIsMutedAndroidDrawableIcLessonListVolumeMuteDataIsMutedAndroidDrawableIcLessonListVolume = null;

        // 0x1f is the union of flags 0 through 4; with none of them set, no view model value is
        // read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: toggling isMuted sets only 0x4. 0x4 & 0x19 and 0x4 & 0x1a are both 0, while
            // 0x4 & 0x1c is 4, so only the mute drawable is reloaded and both texts keep their
            // values.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (data != null) {
                        // read Data.title
                        dataTitle = data.getTitle();
                    }
                    // Called even with a null dataTitle, so an observable watched from an earlier
                    // view model is released from slot 0 when data is cleared or replaced.
                    updateRegistration(0, dataTitle);


                    if (dataTitle != null) {
                        // read Data.title.get()
                        dataTitleGet = dataTitle.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (data != null) {
                        // read Data.totalScore
                        dataTotalScore = data.getTotalScore();
                    }
                    // Same slot handling as the title, on slot 1, so totalScore changes arrive as
                    // bit 0x2.
                    updateRegistration(1, dataTotalScore);


                    if (dataTotalScore != null) {
                        // read Data.totalScore.get()
                        dataTotalScoreGet = dataTotalScore.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (data != null) {
                        // read Data.isMuted
                        dataIsMuted = data.isMuted();
                    }
                    updateRegistration(2, dataIsMuted);


                    // With no view model or no isMuted field the value stays false, so the unmuted
                    // icon is chosen.
                    if (dataIsMuted != null) {
                        // read Data.isMuted.get()
                        dataIsMutedGet = dataIsMuted.get();
                    }
                if((dirtyFlags & 0x1cL) != 0) {
                    if(dataIsMutedGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read Data.isMuted ? @drawable/ic_lesson_list_volume_mute : @drawable/ic_lesson_list_volume
                    dataIsMutedAndroidDrawableIcLessonListVolumeMuteDataIsMutedAndroidDrawableIcLessonListVolume = AppCompatResources.getDrawable(imageView22.getContext(), dataIsMutedGet ? R.drawable.ic_lesson_list_volume_mute : R.drawable.ic_lesson_list_volume);
            }
        }
        // Only invalidateAll sets 0x10, so listeners are attached once per full invalidation
        // rather than on every data change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.imageView21.setOnClickListener(mCallback72);
            this.imageView22.setOnClickListener(mCallback73);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageView22, dataIsMutedAndroidDrawableIcLessonListVolumeMuteDataIsMutedAndroidDrawableIcLessonListVolume);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataTotalScoreGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView14, dataTitleGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Data != null
        boolean dataJavaLangObjectNull = false;
        // Data
        io.garravan.pictoblox.learn.lessons.LessonsListVM data = mData;



        // mData is copied once above, so the null check and the call use the same instance. Id 1
        // maps to onHomeClicked and 2 to onMuteClicked; with no view model, or any other id, the
        // click does nothing.
        switch(sourceId) {
            case 1: {
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.onHomeClicked();
                }
                break;
            }
            case 2: {
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.onMuteClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.title
        flag 1 (0x2L): data.totalScore
        flag 2 (0x4L): data.isMuted
        flag 3 (0x8L): data
        flag 4 (0x10L): null
        flag 5 (0x20L): data.isMuted ? @drawable/ic_lesson_list_volume_mute : @drawable/ic_lesson_list_volume
        flag 6 (0x40L): data.isMuted ? @drawable/ic_lesson_list_volume_mute : @drawable/ic_lesson_list_volume
    flag mapping end*/
}
