/*
 * Connects a lessons layout to a LessonsViewModel. The observable title and total score fill two
 * text views, an observable mute flag chooses one of two volume icons for imageView22, and clicks
 * on imageView21 and imageView22 go to the view model. setData and the observable change callbacks
 * only set bits in mDirtyFlags and request a rebind. executeBindings then takes those bits under
 * the lock, re-reads only the values whose bits are set, moves its observers to the current
 * observables and writes the affected views. Clicks arrive through two OnClickListener objects
 * tagged with source ids 1 and 2, which call back into _internalCallbackOnClick.
 */
package io.garravan.pictoblox.databinding;

import android.view.View;

import androidx.annotation.Nullable;

/**
 * Implements the Listener interface so that the two click callbacks built in the constructor can
 * report back here by source id.
 */
public final class LessonsFragmentBindingImpl extends LessonsBinding implements io.garravan.pictoblox.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding get fixed slots in the bindings array: the toolbar
        // takes slot 5 and the RecyclerView takes slot 6, after slots 0 to 4, which hold the root
        // and the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(io.garravan.pictoblox.R.id.tb_lessons, 5);
        sViewsWithIds.put(io.garravan.pictoblox.R.id.rv_lessons, 6);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This is slot 4 of the bindings array, and it receives the total-score text.
     */
    private final android.widget.TextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback79;
    /**
     * mCallback79 carries source id 1 and mCallback80 carries source id 2; both are attached to
     * their views only when bit 0x10 is set.
     */
    private final android.view.View.OnClickListener mCallback80;

    public LessonsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks root and fills a 7-slot array, which the private constructor then
        // reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LessonsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots: local field ids 0, 1 and 2 hold title,
        // totalScore and isMuted, and they match the updateRegistration calls in executeBindings.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that the mapping step used to find these bound views.
        this.imageView21.setTag(null);
        this.imageView22.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.textView14.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding through that view
        // finds this instance.
        setRootTag(root);
        // listeners
        mCallback79 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 1);
        mCallback80 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty, so the first pass fills every view and attaches both click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags instead of OR-ing into them. Bit 0x10 alone is enough
                // because each mask tested in executeBindings (0x19, 0x1a and 0x1c) contains it,
                // so every value is re-read and both listeners are attached.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed, and that includes the all-ones starting
            // value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is accepted, which is the same id setData reports through
        // notifyPropertyChanged. An object of the wrong type throws ClassCastException at the
        // cast, and any other id returns false.
        if (1 == variableId) {
            setData((io.garravan.pictoblox.learn.lessons.LessonsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable io.garravan.pictoblox.learn.lessons.LessonsViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x8 lies in all three masks, so a new view model causes the title, score and
            // mute state to be re-read. The listeners are not re-attached, because bit 0x10 is not
            // set here.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        // Schedules executeBindings to run rather than running it at once.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for title, 1 for totalScore and
        // 2 for isMuted. Returning true makes the library request a rebind, and returning false
        // leaves the change unhandled.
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
        // fieldId 0 is the whole-value change that an ObservableField reports when set is called,
        // and any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    // Of the three masks, only 0x19 contains 0x1, so a title change rewrites just
                    // textView14.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataTotalScore(androidx.databinding.ObservableField<java.lang.String> DataTotalScore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 falls only within mask 0x1a, so only mboundView4 gets new text.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataIsMuted(androidx.databinding.ObservableBoolean DataIsMuted, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 falls only within mask 0x1c, so only the volume icon is recomputed.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so that a change arriving during this pass
        // sets fresh bits and starts another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        io.garravan.pictoblox.learn.lessons.LessonsViewModel data = mData;
        androidx.databinding.ObservableBoolean dataIsMuted = null;
        java.lang.String dataTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataTotalScore = null;
        android.graphics.drawable.Drawable imageView22AndroidGraphicsDrawableDrawableNullImageView22AndroidGraphicsDrawableDrawableIcLessonListVolumeImageView22AndroidGraphicsDrawableDrawableIcLessonListVolumeMute = null;
        java.lang.String dataTotalScoreGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataTitle = null;
        boolean javaLangBooleanDataIsMuted = false;

        // Mask 0x1f covers bits 0 to 4. If none of them is set, nothing needs to be read.
        if ((dirtyFlags & 0x1fL) != 0) {



                if ((dirtyFlags & 0x19L) != 0) {

                    // With no view model, dataTitle stays null, so updateRegistration drops any
                    // earlier observer and null is passed to the text setter.
                    if (data != null) {
                        // read data.title
                        dataTitle = data.getTitle();
                    }


                    // Registering slot 0 sends later title changes to onFieldChange with
                    // localFieldId 0. Registering a different observable replaces the observer on
                    // the previous one.
                    updateRegistration(0, dataTitle);


                    if (dataTitle != null) {
                        // read data.title.get()
                        dataTitleGet = dataTitle.get();
                    }
                }


                if ((dirtyFlags & 0x1aL) != 0) {

                    if (data != null) {
                        // read data.totalScore
                        dataTotalScore = data.getTotalScore();
                    }


                    // Slot 1 follows the totalScore observable in the same way that slot 0 follows
                    // the title.
                    updateRegistration(1, dataTotalScore);


                    if (dataTotalScore != null) {
                        // read data.totalScore.get()
                        dataTotalScoreGet = dataTotalScore.get();
                    }
                }


                if ((dirtyFlags & 0x1cL) != 0) {

                    if (data != null) {
                        // read data.isMuted
                        dataIsMuted = data.isMuted();
                    }


                    updateRegistration(2, dataIsMuted);


                    // When there is no view model or no observable, javaLangBooleanDataIsMuted
                    // stays false and the unmuted icon is chosen. A true value picks
                    // ic_lesson_list_volume_mute, loaded with imageView22's context.
                    if (dataIsMuted != null) {
                        // read data.isMuted.get()
                        javaLangBooleanDataIsMuted = dataIsMuted.get();
                    }
                    if((dirtyFlags & 0x1cL) != 0) {
                        if(javaLangBooleanDataIsMuted) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }


                        // read (data.isMuted.get()) ? (@drawable/ic_lesson_list_volume_mute) : (@drawable/ic_lesson_list_volume)
                        imageView22AndroidGraphicsDrawableDrawableNullImageView22AndroidGraphicsDrawableDrawableIcLessonListVolumeImageView22AndroidGraphicsDrawableDrawableIcLessonListVolumeMute = javaLangBooleanDataIsMuted ? androidx.appcompat.content.res.AppCompatResources.getDrawable(imageView22.getContext(), io.garravan.pictoblox.R.drawable.ic_lesson_list_volume_mute) : androidx.appcompat.content.res.AppCompatResources.getDrawable(imageView22.getContext(), io.garravan.pictoblox.R.drawable.ic_lesson_list_volume);
                }
        }
        // Listeners are attached only on full invalidation, because they do not depend on the view
        // model. The callbacks read mData at the moment of the click instead.
        if ((dirtyFlags & 0x10L) != 0) {

            this.imageView21.setOnClickListener(mCallback79);
            this.imageView22.setOnClickListener(mCallback80);
        }
        // Views are written only after all reads are done, each under the same mask that guarded
        // its read, so views whose values did not change are left untouched.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.imageView22.setImageDrawable(imageView22AndroidGraphicsDrawableDrawableNullImageView22AndroidGraphicsDrawableDrawableIcLessonListVolumeImageView22AndroidGraphicsDrawableDrawableIcLessonListVolumeMute);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataTotalScoreGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView14, dataTitleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        io.garravan.pictoblox.learn.lessons.LessonsViewModel data;
        boolean dataJavaLangObjectNull = false;
        // sourceId is the id given to each OnClickListener in the constructor: 1 comes from
        // imageView21 and 2 from imageView22.
        switch(sourceId) {
            case 1: {
                data = mData;



                // mData is read when the click happens, and with no view model set the click does
                // nothing.
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {


                    data.onHomeClicked();
                }
                break;
            }
            case 2: {
                data = mData;



                // Same guard as for source 1: a null view model swallows the mute click.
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
        flag 5 (0x20L): @drawable/ic_lesson_list_volume
        flag 6 (0x40L): @drawable/ic_lesson_list_volume_mute
    flag mapping end*/
}
