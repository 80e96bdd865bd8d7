/*
 * Binds a course-detail screen to a CourseDetailVM. The constructor finds the screen's views and
 * wires four click callbacks. A rebind then pushes the view model's observable values into text,
 * images, visibility and click state. All pending work is one dirty-bit mask, mDirtyFlags: bits
 * 0x1 to 0x400 stand for the eleven observable fields, 0x800 for a new data object and 0x1000 for
 * a full refresh. Field changes and setData only set bits and request a rebind; executeBindings
 * later takes and clears the mask and updates only the views whose bits are set, while clicks come
 * back through _internalCallbackOnClick to view-model methods.
 */
package io.garravan.pictoblox.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import io.garravan.pictoblox.R;

/**
 * Implements the click Listener so that each wrapped OnClickListener, built with its own small id,
 * reports back here through _internalCallbackOnClick.
 */
public class ActivityCourseDetailBindingImpl extends ActivityCourseDetailBinding implements io.garravan.pictoblox.generated.callback.OnClickListener.Listener {

    /**
     * No included sub-layouts, so mapBindings has no nested bindings to build.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to binding slots 14 to 17, for views found by id rather than by binding tag;
     * the constructor casts those slots to the toolbar, an image view, the guideline and the
     * relative layout.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tb_course_detail, 14);
        sViewsWithIds.put(R.id.imageView19, 15);
        sViewsWithIds.put(R.id.guideline, 16);
        sViewsWithIds.put(R.id.relativeLayout, 17);
    }

    /**
     * Dirty mask: bit n for n in 0..10 marks observable field n changed, 0x800 marks a new data
     * object and 0x1000 a full refresh. It starts at -1, all bits set, and the constructor's
     * invalidateAll then replaces it with 0x1000.
     */
    private long mDirtyFlags = -1L;
    /**
     * Root layout, taken from slot 0 of the mapped views.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Click wrappers built once in the constructor: 123 carries id 1 (ivHelp), 124 id 2
     * (ivAccount), 125 id 3 (tvEnroll) and 126 id 4 (imageView20).
     */
    private final android.view.View.OnClickListener mCallback124;
    private final android.view.View.OnClickListener mCallback125;
    private final android.view.View.OnClickListener mCallback126;
    private final android.view.View.OnClickListener mCallback123;

    public ActivityCourseDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Finds the views of root into an 18-slot array, slots 0 to 17, then hands it to the
        // private constructor; every slot index used there must stay below this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private ActivityCourseDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 11 as the number of observable fields this binding may track, matching local ids
        // 0 to 10 used in onFieldChange and updateRegistration; each following argument is the
        // view from its slot, in the order the parent expects.
        super(bindingComponent, root, 11
                , (androidx.constraintlayout.widget.Guideline) bindings[16]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[15]
                , (android.widget.ImageView) bindings[13]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
                , (android.widget.ProgressBar) bindings[7]
                , (android.widget.RelativeLayout) bindings[17]
                , (androidx.appcompat.widget.Toolbar) bindings[14]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[6]
        );
        // Clears the binding tags that mapBindings used to locate these views.
        this.imageView12.setTag(null);
        this.imageView20.setTag(null);
        this.ivAccount.setTag(null);
        this.ivHelp.setTag(null);
        this.ivProfileError.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar3.setTag(null);
        this.textView10.setTag(null);
        this.textView12.setTag(null);
        this.textView21.setTag(null);
        this.textView22.setTag(null);
        this.textView23.setTag(null);
        this.textView9.setTag(null);
        this.tvEnroll.setTag(null);
        // Marks root as belonging to this binding so the binding can be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback124 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 2);
        mCallback125 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 3);
        mCallback126 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 4);
        mCallback123 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 1);
        // Requests the first rebind with only the full-refresh bit, so the first executeBindings
        // reads every field and attaches the click listeners.
        invalidateAll();
    }

    /**
     * Sets the mask to only the full-refresh bit 0x1000, which every block in executeBindings
     * tests, and schedules a rebind; plain assignment is enough because 0x1000 alone already makes
     * every field be re-read.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, that is, between a change or setData and the next
     * executeBindings; there are no child bindings to check.
     */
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
     * Routes the layout variable with id 1 to setData; any other id leaves state unchanged and
     * returns false so the caller knows it was not accepted. A value of another type fails at the
     * cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setData((io.garravan.pictoblox.learn.CourseDetailVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the new view model and sets bit 0x800, which is part of every block's mask, so the
     * next rebind re-reads all eleven fields from the new object and moves the field registrations
     * to it. notifyPropertyChanged(1) tells observers of this binding that variable 1 changed.
     */
    @Override
    public void setData(@Nullable io.garravan.pictoblox.learn.CourseDetailVM Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change; localFieldId is the slot it was
     * registered in, so case n must cast to the same type as the updateRegistration(n, ...) call
     * in executeBindings. Returns true only when a dirty bit was set, which makes the framework
     * request a rebind; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataShowProfileIncompleteError((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeDataIsCourseRetrievalProcessOngoing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeDataNoOfLessons((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDataThumbReference((androidx.databinding.ObservableField<com.google.firebase.storage.StorageReference>) object, fieldId);
            case 4 :
                return onChangeDataSubTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeDataDuration((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeDataTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeDataContentText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeDataDifficulty((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeDataProfileIcon((androidx.databinding.ObservableField<android.graphics.Bitmap>) object, fieldId);
            case 10 :
                return onChangeDataButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 only for fieldId 0, the id ObservableBoolean and ObservableField send when
     * their whole value is set; other ids are ignored. The ten handlers below follow the same
     * pattern, slot n setting bit 1 << n, so slot 10, the button text, sets 0x400.
     */
    private boolean onChangeDataShowProfileIncompleteError(androidx.databinding.ObservableBoolean DataShowProfileIncompleteError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataIsCourseRetrievalProcessOngoing(androidx.databinding.ObservableBoolean DataIsCourseRetrievalProcessOngoing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataNoOfLessons(androidx.databinding.ObservableField<java.lang.String> DataNoOfLessons, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8: the thumbnail storage reference that feeds imageView12.
     */
    private boolean onChangeDataThumbReference(androidx.databinding.ObservableField<com.google.firebase.storage.StorageReference> DataThumbReference, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataSubTitle(androidx.databinding.ObservableField<java.lang.String> DataSubTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataDuration(androidx.databinding.ObservableField<java.lang.String> DataDuration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataTitle(androidx.databinding.ObservableField<java.lang.String> DataTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataContentText(androidx.databinding.ObservableField<java.lang.String> DataContentText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataDifficulty(androidx.databinding.ObservableField<java.lang.String> DataDifficulty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200: the bitmap shown in ivAccount.
     */
    private boolean onChangeDataProfileIcon(androidx.databinding.ObservableField<android.graphics.Bitmap> DataProfileIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataButtonText(androidx.databinding.ObservableField<java.lang.String> DataButtonText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes. Each read block tests the mask against 0x1800 (new data or full
     * refresh) plus its own field bit, fetches the field from the view model, registers it and
     * reads its value; all reads finish before any view is written.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the mask and clears it under the lock, so a change arriving while views are
            // being written sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataNoOfLessonsGet = null;
        androidx.databinding.ObservableBoolean dataShowProfileIncompleteError = null;
        androidx.databinding.ObservableBoolean dataIsCourseRetrievalProcessOngoing = null;
        com.google.firebase.storage.StorageReference dataThumbReferenceGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataNoOfLessons = null;
        androidx.databinding.ObservableField<com.google.firebase.storage.StorageReference> dataThumbReference = null;
        androidx.databinding.ObservableField<java.lang.String> dataSubTitle = null;
        // Local copy of mData, so every read in this pass uses the same view model.
        io.garravan.pictoblox.learn.CourseDetailVM data = mData;
        androidx.databinding.ObservableField<java.lang.String> dataDuration = null;
        android.graphics.Bitmap dataProfileIconGet = null;
        int dataIsCourseRetrievalProcessOngoingViewVISIBLEViewGONE = 0;
        java.lang.String dataDurationJavaLangStringHours = null;
        java.lang.String dataContentTextGet = null;
        boolean dataIsCourseRetrievalProcessOngoingGet = false;
        java.lang.String dataDurationGet = null;
        java.lang.String dataButtonTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataTitle = null;
        boolean dataShowProfileIncompleteErrorGet = false;
        java.lang.String dataSubTitleGet = null;
        java.lang.String dataTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataContentText = null;
        androidx.databinding.ObservableField<java.lang.String> dataDifficulty = null;
        androidx.databinding.ObservableField<android.graphics.Bitmap> dataProfileIcon = null;
        androidx.databinding.ObservableField<java.lang.String> dataButtonText = null;
        int dataShowProfileIncompleteErrorViewVISIBLEViewGONE = 0;
        boolean isRetrievalNotOngoing = false;
        java.lang.String dataDifficultyGet = null;

        // Example: if only the title changed the mask is 0x40, and 0x40 & 0x1801 is 0, so this
        // block is skipped while the title block (mask 0x1840) runs; after setData the mask holds
        // 0x800 and every block runs.
        if ((dirtyFlags & 0x1801L) != 0) {



                // With data null the observable stays null, so the updateRegistration below drops
                // any listener in slot 0 and the value defaults to false, which hides the error
                // icon.
                if (data != null) {
                    // read data.showProfileIncompleteError
                    dataShowProfileIncompleteError = data.getShowProfileIncompleteError();
                }
                // Registers this binding on the observable in slot 0, replacing the previous one,
                // so later changes to it arrive in onFieldChange with localFieldId 0.
                updateRegistration(0, dataShowProfileIncompleteError);


                if (dataShowProfileIncompleteError != null) {
                    // read data.showProfileIncompleteError.get()
                    dataShowProfileIncompleteErrorGet = dataShowProfileIncompleteError.get();
                }
            // Records the branch taken in the local mask only, 0x10000 for visible and 0x8000 for
            // gone; these bits are never written back to mDirtyFlags.
            if((dirtyFlags & 0x1801L) != 0) {
                if(dataShowProfileIncompleteErrorGet) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }


                // read data.showProfileIncompleteError.get() ? View.VISIBLE : View.GONE
                dataShowProfileIncompleteErrorViewVISIBLEViewGONE = ((dataShowProfileIncompleteErrorGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // One read of isCourseRetrievalProcessOngoing drives two outputs, progressBar3's
        // visibility and whether tvEnroll is clickable. Example: true gives VISIBLE and
        // isRetrievalNotOngoing false; false gives GONE and a clickable enroll view.
        if ((dirtyFlags & 0x1802L) != 0) {



                if (data != null) {
                    // read data.isCourseRetrievalProcessOngoing
                    dataIsCourseRetrievalProcessOngoing = data.isCourseRetrievalProcessOngoing();
                }
                updateRegistration(1, dataIsCourseRetrievalProcessOngoing);


                if (dataIsCourseRetrievalProcessOngoing != null) {
                    // read data.isCourseRetrievalProcessOngoing.get()
                    dataIsCourseRetrievalProcessOngoingGet = dataIsCourseRetrievalProcessOngoing.get();
                }
            // 0x4000 records the ongoing branch and 0x2000 the other, again only in the local
            // copy.
            if((dirtyFlags & 0x1802L) != 0) {
                if(dataIsCourseRetrievalProcessOngoingGet) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


                // read data.isCourseRetrievalProcessOngoing.get() ? View.VISIBLE : View.GONE
                dataIsCourseRetrievalProcessOngoingViewVISIBLEViewGONE = ((dataIsCourseRetrievalProcessOngoingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read !data.isCourseRetrievalProcessOngoing.get()
                isRetrievalNotOngoing = !dataIsCourseRetrievalProcessOngoingGet;
        }
        // A null view model or field leaves the lesson count null, which setText shows as empty
        // text.
        if ((dirtyFlags & 0x1804L) != 0) {



                if (data != null) {
                    // read data.noOfLessons
                    dataNoOfLessons = data.getNoOfLessons();
                }
                updateRegistration(2, dataNoOfLessons);


                if (dataNoOfLessons != null) {
                    // read data.noOfLessons.get()
                    dataNoOfLessonsGet = dataNoOfLessons.get();
                }
        }
        // Slot 3 holds a storage reference, not a loaded image; loading happens later through
        // DataBindingAdapters.loadImage.
        if ((dirtyFlags & 0x1808L) != 0) {



                if (data != null) {
                    // read data.thumbReference
                    dataThumbReference = data.getThumbReference();
                }
                updateRegistration(3, dataThumbReference);


                if (dataThumbReference != null) {
                    // read data.thumbReference.get()
                    dataThumbReferenceGet = dataThumbReference.get();
                }
        }
        if ((dirtyFlags & 0x1810L) != 0) {



                if (data != null) {
                    // read data.subTitle
                    dataSubTitle = data.getSubTitle();
                }
                updateRegistration(4, dataSubTitle);


                if (dataSubTitle != null) {
                    // read data.subTitle.get()
                    dataSubTitleGet = dataSubTitle.get();
                }
        }
        // Appends a fixed unit to the duration: a value of "12" becomes "12 hours"; a null
        // duration or view model yields "null hours", since Java string concatenation writes null
        // as that text.
        if ((dirtyFlags & 0x1820L) != 0) {



                if (data != null) {
                    // read data.duration
                    dataDuration = data.getDuration();
                }
                updateRegistration(5, dataDuration);


                if (dataDuration != null) {
                    // read data.duration.get()
                    dataDurationGet = dataDuration.get();
                }


                // read data.duration.get() + " hours"
                dataDurationJavaLangStringHours = dataDurationGet + " hours";
        }
        // Title, content text and difficulty follow the same shape as the subtitle block: read the
        // field, register it in its own slot, then read its value; each view later receives
        // exactly the string the field holds.
        if ((dirtyFlags & 0x1840L) != 0) {



                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                }
                updateRegistration(6, dataTitle);


                if (dataTitle != null) {
                    // read data.title.get()
                    dataTitleGet = dataTitle.get();
                }
        }
        if ((dirtyFlags & 0x1880L) != 0) {



                if (data != null) {
                    // read data.contentText
                    dataContentText = data.getContentText();
                }
                updateRegistration(7, dataContentText);


                if (dataContentText != null) {
                    // read data.contentText.get()
                    dataContentTextGet = dataContentText.get();
                }
        }
        if ((dirtyFlags & 0x1900L) != 0) {



                if (data != null) {
                    // read data.difficulty
                    dataDifficulty = data.getDifficulty();
                }
                updateRegistration(8, dataDifficulty);


                if (dataDifficulty != null) {
                    // read data.difficulty.get()
                    dataDifficultyGet = dataDifficulty.get();
                }
        }
        // Bitmap icon in slot 9; its mask 0x1a00 is 0x1000 | 0x800 | 0x200.
        if ((dirtyFlags & 0x1a00L) != 0) {



                if (data != null) {
                    // read data.profileIcon
                    dataProfileIcon = data.getProfileIcon();
                }
                updateRegistration(9, dataProfileIcon);


                if (dataProfileIcon != null) {
                    // read data.profileIcon.get()
                    dataProfileIconGet = dataProfileIcon.get();
                }
        }
        // Button text in slot 10; its mask 0x1c00 is 0x1000 | 0x800 | 0x400.
        if ((dirtyFlags & 0x1c00L) != 0) {



                if (data != null) {
                    // read data.buttonText
                    dataButtonText = data.getButtonText();
                }
                updateRegistration(10, dataButtonText);


                if (dataButtonText != null) {
                    // read data.buttonText.get()
                    dataButtonTextGet = dataButtonText.get();
                }
        }
        // View writes start here; each uses the same mask as the read block for its value, so a
        // view is touched only when its source may have changed.
        if ((dirtyFlags & 0x1808L) != 0) {

            // Hands the storage reference, possibly null, to the app's image loader for
            // imageView12.
            io.garravan.pictoblox.util.DataBindingAdapters.loadImage(this.imageView12, dataThumbReferenceGet);
        }
        // The listeners depend on no field, so they are attached only on a full refresh (bit
        // 0x1000) and left in place on later passes; setData alone does not reattach them.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.imageView20.setOnClickListener(mCallback126);
            this.ivAccount.setOnClickListener(mCallback124);
            this.ivHelp.setOnClickListener(mCallback123);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            // ivAccount gets both a click listener above and its bitmap here.
            io.garravan.pictoblox.util.DataBindingAdapters.loadBitmapIntoImage(this.ivAccount, dataProfileIconGet);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            this.ivProfileError.setVisibility(dataShowProfileIncompleteErrorViewVISIBLEViewGONE);
        }
        // Both writes come from the single retrieval flag read earlier in this pass.
        if ((dirtyFlags & 0x1802L) != 0) {

            this.progressBar3.setVisibility(dataIsCourseRetrievalProcessOngoingViewVISIBLEViewGONE);
            // Sets the enroll listener and then clickable from isRetrievalNotOngoing, so tvEnroll
            // stops accepting taps while a course retrieval is ongoing and the progress bar is
            // shown.
            ViewBindingAdapter.setOnClick(this.tvEnroll, mCallback125, isRetrievalNotOngoing);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView10, dataTitleGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView12, dataSubTitleGet);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView21, dataDifficultyGet);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView22, dataNoOfLessonsGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView23, dataDurationJavaLangStringHours);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView9, dataContentTextGet);
        }
        // tvEnroll's label updates on its own bit, independently of its clickable state, which
        // follows the retrieval flag.
        if ((dirtyFlags & 0x1c00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEnroll, dataButtonTextGet);
        }
    }

    /**
     * Receives clicks from the four wrappers, switching on the id each was built with. It reads
     * mData at click time, so a click goes to whichever view model is current, and does nothing
     * when none is set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        io.garravan.pictoblox.learn.CourseDetailVM data = mData;
        // data != null
        boolean dataJavaLangObjectNull = false;



        switch(sourceId) {
            // Id 2 is ivAccount's wrapper.
            case 2: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.onAccountClicked();
                }
                break;
            }
            // Id 3 is tvEnroll's wrapper.
            case 3: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.onEnrollPressed();
                }
                break;
            }
            // Id 4 is imageView20's wrapper.
            case 4: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.onPlayVideoPressed();
                }
                break;
            }
            // Id 1 is ivHelp's wrapper.
            case 1: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.onHelpClicked();
                }
                break;
            }
        }
    }
}
