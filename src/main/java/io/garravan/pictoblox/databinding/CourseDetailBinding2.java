/*
 * Keeps a course detail screen's views in step with a CourseDetailViewModel. The constructor maps
 * the layout's views into fields and setData stores the model. executeBindings then copies the
 * model's eleven observable values into text, images, visibility and clickability. One long of
 * dirty bits is shared by all paths: bits 0x1 to 0x400 mark one observable each, 0x800 marks a new
 * model and 0x1000 marks a full invalidation. Observable changes arrive through onFieldChange, and
 * four click listeners route back through _internalCallbackOnClick into model methods.
 */
package io.garravan.pictoblox.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import io.garravan.pictoblox.R;
import io.garravan.pictoblox.learn.CourseDetailViewModel;

/**
 * Implementing the callback Listener lets each of the four click listeners call back into this
 * instance with its own numeric id.
 */
public final class CourseDetailBinding2 extends CourseDetailBinding implements io.garravan.pictoblox.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views with an id but no binding expression are given slots 14 to 17 of the bindings
        // array. Slots 0 to 13 hold the root and the thirteen bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tb_course_detail, 14);
        sViewsWithIds.put(R.id.imageView19, 15);
        sViewsWithIds.put(R.id.guideline, 16);
        sViewsWithIds.put(R.id.relativeLayout, 17);
    }
    /**
     * This starting value is replaced in the constructor, where invalidateAll sets the flags to
     * 0x1000.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    private final ConstraintLayout mboundView0;

    public CourseDetailBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an 18-slot array, which the private
        // constructor then casts into the base class fields.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private CourseDetailBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable local field ids, 0 to 10, that executeBindings can
        // register through updateRegistration.
        super(bindingComponent, root, 11
            , (Guideline) bindings[16]
            , (ImageView) bindings[5]
            , (ImageView) bindings[15]
            , (ImageView) bindings[13]
            , (AppCompatImageView) bindings[2]
            , (AppCompatImageView) bindings[1]
            , (AppCompatImageView) bindings[3]
            , (ProgressBar) bindings[7]
            , (RelativeLayout) bindings[17]
            , (Toolbar) bindings[14]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            );
        // mapBindings finds the bound views by their tags; once the views are held in fields,
        // those tags are cleared.
        this.imageView12.setTag(null);
        this.imageView20.setTag(null);
        this.ivAccount.setTag(null);
        this.ivHelp.setTag(null);
        this.ivProfileError.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar3.setTag(null);
        this.textView10.setTag(null);
        this.textView12.setTag(null);
        this.textView21.setTag(null);
        this.textView22.setTag(null);
        this.textView23.setTag(null);
        this.textView9.setTag(null);
        this.tvEnroll.setTag(null);
        setRootTag(root);
        // Each listener carries an id from 1 to 4 that _internalCallbackOnClick switches on. They
        // are created once, and the listener objects read mData only when a click happens.
        mCallback132 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 1);
        mCallback133 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 2);
        mCallback134 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 3);
        mCallback135 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 4);
        // Sets bit 0x1000 and requests a rebind, so the first executeBindings runs every section,
        // including attaching the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are overwritten rather than ORed, but nothing is lost: 0x1000 is part
                // of every section mask in executeBindings, so every block runs on the next pass.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true when any bit is set: a full invalidation, a new model, or a field
            // change that has not been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the data variable. Any other id returns false, which tells the caller
        // that this layout has no such variable.
        if (1 == variableId) {
            setData((CourseDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable CourseDetailViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x800 is in every observable section's mask, so after a new model the next pass
            // re-reads and re-registers all eleven observables. For example, setData alone gives
            // dirty bits 0x800, and every block from 0x1801 to 0x1c00 matches.
            mDirtyFlags |= 0x800L;
        }
        // Notifies listeners on this binding that property 1 changed before the rebind is
        // scheduled.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration, and each
        // handler sets bit 1 shifted left by that id. For example, the title is registered as 6,
        // so its change sets 0x40.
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
    private boolean onChangeDataShowProfileIncompleteError(androidx.databinding.ObservableBoolean Data, int fieldId) {
        // ObservableBoolean and ObservableField report a whole-value change with field id 0. Any
        // other id sets no bit and returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2: this state drives both the progress bar's visibility and whether tvEnroll
     * is clickable.
     */
    private boolean onChangeDataIsCourseRetrievalProcessOngoing(androidx.databinding.ObservableBoolean Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataNoOfLessons(androidx.databinding.ObservableField<java.lang.String> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8: the thumbnail's StorageReference, which is loaded into imageView12.
     */
    private boolean onChangeDataThumbReference(androidx.databinding.ObservableField<com.google.firebase.storage.StorageReference> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataSubTitle(androidx.databinding.ObservableField<java.lang.String> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataDuration(androidx.databinding.ObservableField<java.lang.String> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataTitle(androidx.databinding.ObservableField<java.lang.String> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataContentText(androidx.databinding.ObservableField<java.lang.String> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataDifficulty(androidx.databinding.ObservableField<java.lang.String> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200: the Bitmap shown in ivAccount.
     */
    private boolean onChangeDataProfileIcon(androidx.databinding.ObservableField<android.graphics.Bitmap> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, bit 0x400: the label set on tvEnroll.
     */
    private boolean onChangeDataButtonText(androidx.databinding.ObservableField<java.lang.String> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Each local starts at null, false or 0 and is replaced only inside the sections whose
        // bits are dirty. Values left unread are passed only by blocks whose masks also failed, so
        // they never reach a view.
        long dirtyFlags = 0;
        int dataProfileIncompleteErrorViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean dataIsCourseRetrievalProcessOngoing = null;
        java.lang.String dataNoOfLessonsGet = null;
        com.google.firebase.storage.StorageReference dataThumbReferenceGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataSubTitle = null;
        boolean dataIsCourseRetrievalProcessOngoingGet = false;
        int dataIsCourseRetrievalProcessOngoingViewVISIBLEViewGONE = 0;
        java.lang.String dataButtonTextGet = null;
        java.lang.String dataSubTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataButtonText = null;
        androidx.databinding.ObservableField<com.google.firebase.storage.StorageReference> dataThumbReference = null;
        androidx.databinding.ObservableField<java.lang.String> dataContentText = null;
        android.graphics.Bitmap dataProfileIconGet = null;
        boolean dataShowProfileIncompleteErrorGet = false;
        java.lang.String dataContentTextGet = null;
        java.lang.String dataTitleGet = null;
        java.lang.String dataDurationHours = null;
        androidx.databinding.ObservableBoolean dataShowProfileIncompleteError = null;
        java.lang.String dataDurationGet = null;
        java.lang.String dataDifficultyGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataTitle = null;
        androidx.databinding.ObservableField<java.lang.String> dataNoOfLessons = null;
        androidx.databinding.ObservableField<android.graphics.Bitmap> dataProfileIcon = null;
        boolean dataIsCourseRetrievalProcessOngoingGetNot = false;
        androidx.databinding.ObservableField<java.lang.String> dataDuration = null;
        androidx.databinding.ObservableField<java.lang.String> dataDifficulty = null;

        synchronized(this) {
            // The flags are copied and cleared together under the lock. Changes that arrive while
            // views are being updated set fresh bits and lead to another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, so the whole pass works from one model even if setData runs
        // meanwhile.
        io.garravan.pictoblox.learn.CourseDetailViewModel data = mData;

        // 0x1fff covers bits 0 to 12, which are all the bits that can be set from outside this
        // method.
        if ((dirtyFlags & 0x1fffL) != 0) {

            // The mask 0x1801 is 0x1000 (full invalidation), plus 0x800 (new model), plus 0x1
            // (this observable). A change that sets only the title bit 0x40 skips this block.
            if ((dirtyFlags & 0x1801L) != 0) {
                if (data != null) {
                    // read data.getShowProfileIncompleteError()
                    dataShowProfileIncompleteError = data.getShowProfileIncompleteError();
                }
                // Ties local field 0 to the model's current observable, so its later changes reach
                // onFieldChange with id 0. When there is no model, null is passed here.
                updateRegistration(0, dataShowProfileIncompleteError);

                // read data.getShowProfileIncompleteError().get()
                dataShowProfileIncompleteErrorGet = (dataShowProfileIncompleteError != null) ? dataShowProfileIncompleteError.get() : false;
                if((dirtyFlags & 0x1801L) != 0) {
                    if(dataShowProfileIncompleteErrorGet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }

                // read data.getShowProfileIncompleteError().get() ? View.VISIBLE : View.GONE
                dataProfileIncompleteErrorViewGONEViewVISIBLE = ((dataShowProfileIncompleteErrorGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // One read of the retrieval flag gives two results: the progress bar's visibility and
            // the inverse, which controls tvEnroll's clickability.
            if ((dirtyFlags & 0x1802L) != 0) {
                if (data != null) {
                    // read data.isCourseRetrievalProcessOngoing()
                    dataIsCourseRetrievalProcessOngoing = data.isCourseRetrievalProcessOngoing();
                }
                updateRegistration(1, dataIsCourseRetrievalProcessOngoing);

                // read data.isCourseRetrievalProcessOngoing().get()
                dataIsCourseRetrievalProcessOngoingGet = (dataIsCourseRetrievalProcessOngoing != null) ? dataIsCourseRetrievalProcessOngoing.get() : false;
                if((dirtyFlags & 0x1802L) != 0) {
                    if(dataIsCourseRetrievalProcessOngoingGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }

                // read data.isCourseRetrievalProcessOngoing().get() ? View.VISIBLE : View.GONE
                dataIsCourseRetrievalProcessOngoingViewVISIBLEViewGONE = ((dataIsCourseRetrievalProcessOngoingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read data.isCourseRetrievalProcessOngoing().get() == false
                dataIsCourseRetrievalProcessOngoingGetNot = (dataIsCourseRetrievalProcessOngoingGet) == (false);
            }
            if ((dirtyFlags & 0x1804L) != 0) {
                if (data != null) {
                    // read data.getNoOfLessons()
                    dataNoOfLessons = data.getNoOfLessons();
                }
                updateRegistration(2, dataNoOfLessons);


                // A missing observable leaves the text null, and the matching TextView is then set
                // to null.
                if (dataNoOfLessons != null) {
                    // read data.getNoOfLessons().get()
                    dataNoOfLessonsGet = dataNoOfLessons.get();
                }
            }
            // A missing model or observable leaves the reference null, and it is still passed to
            // ImageLoader.loadImage.
            if ((dirtyFlags & 0x1808L) != 0) {
                if (data != null) {
                    // read data.getThumbReference()
                    dataThumbReference = data.getThumbReference();
                }
                updateRegistration(3, dataThumbReference);


                if (dataThumbReference != null) {
                    // read data.getThumbReference().get()
                    dataThumbReferenceGet = dataThumbReference.get();
                }
            }
            if ((dirtyFlags & 0x1810L) != 0) {
                if (data != null) {
                    // read data.getSubTitle()
                    dataSubTitle = data.getSubTitle();
                }
                updateRegistration(4, dataSubTitle);


                if (dataSubTitle != null) {
                    // read data.getSubTitle().get()
                    dataSubTitleGet = dataSubTitle.get();
                }
            }
            // The duration gets a fixed suffix. For example, a value of "4" is shown as "4 hours"
            // in textView23.
            if ((dirtyFlags & 0x1820L) != 0) {
                if (data != null) {
                    // read data.getDuration()
                    dataDuration = data.getDuration();
                }
                updateRegistration(5, dataDuration);


                if (dataDuration != null) {
                    // read data.getDuration().get()
                    dataDurationGet = dataDuration.get();
                }


                // read data.getDuration().get() + " hours"
                dataDurationHours = ((dataDurationGet) + (" hours"));
            }
            if ((dirtyFlags & 0x1840L) != 0) {
                if (data != null) {
                    // read data.getTitle()
                    dataTitle = data.getTitle();
                }
                updateRegistration(6, dataTitle);


                if (dataTitle != null) {
                    // read data.getTitle().get()
                    dataTitleGet = dataTitle.get();
                }
            }
            if ((dirtyFlags & 0x1880L) != 0) {
                if (data != null) {
                    // read data.getContentText()
                    dataContentText = data.getContentText();
                }
                updateRegistration(7, dataContentText);


                if (dataContentText != null) {
                    // read data.getContentText().get()
                    dataContentTextGet = dataContentText.get();
                }
            }
            if ((dirtyFlags & 0x1900L) != 0) {
                if (data != null) {
                    // read data.getDifficulty()
                    dataDifficulty = data.getDifficulty();
                }
                updateRegistration(8, dataDifficulty);


                if (dataDifficulty != null) {
                    // read data.getDifficulty().get()
                    dataDifficultyGet = dataDifficulty.get();
                }
            }
            // The profile icon section uses mask 0x1a00, which is 0x1000 plus 0x800 plus 0x200.
            if ((dirtyFlags & 0x1a00L) != 0) {
                if (data != null) {
                    // read data.getProfileIcon()
                    dataProfileIcon = data.getProfileIcon();
                }
                updateRegistration(9, dataProfileIcon);


                if (dataProfileIcon != null) {
                    // read data.getProfileIcon().get()
                    dataProfileIconGet = dataProfileIcon.get();
                }
            }
            if ((dirtyFlags & 0x1c00L) != 0) {
                if (data != null) {
                    // read data.getButtonText()
                    dataButtonText = data.getButtonText();
                }
                updateRegistration(10, dataButtonText);


                if (dataButtonText != null) {
                    // read data.getButtonText().get()
                    dataButtonTextGet = dataButtonText.get();
                }
            }
        }
        // The thumbnail is reloaded only when its own bit, a new model or a full invalidation is
        // dirty. An unrelated text change does not refetch the image.
        if ((dirtyFlags & 0x1808L) != 0) {
            io.garravan.pictoblox.util.ImageLoader.loadImage(this.imageView12, dataThumbReferenceGet);
        }
        // These listeners are attached only on a full invalidation. They read mData at click time,
        // so a new model does not require attaching them again.
        if ((dirtyFlags & 0x1000L) != 0) {
            this.imageView20.setOnClickListener(mCallback135);
            this.ivAccount.setOnClickListener(mCallback133);
            this.ivHelp.setOnClickListener(mCallback132);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {
            // The Bitmap from the observable, which may be null, goes through
            // ImageLoader.loadBitmapIntoImage rather than straight onto the view.
            io.garravan.pictoblox.util.ImageLoader.loadBitmapIntoImage(this.ivAccount, dataProfileIconGet);
        }
        if ((dirtyFlags & 0x1801L) != 0) {
            // An unset or false flag gives View.GONE, so the error icon is shown only while the
            // observable holds true.
            this.ivProfileError.setVisibility(dataProfileIncompleteErrorViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1802L) != 0) {
            // For example, while retrieval is ongoing the progress bar is VISIBLE and tvEnroll is
            // set not clickable; when retrieval ends, both flip.
            this.progressBar3.setVisibility(dataIsCourseRetrievalProcessOngoingViewVISIBLEViewGONE);
            // Attaching a click listener to an Android View makes that view clickable. The
            // setClickable call must therefore come after it, or the disabled state would be
            // overridden.
            this.tvEnroll.setOnClickListener(mCallback134);
            this.tvEnroll.setClickable(dataIsCourseRetrievalProcessOngoingGetNot);
        }
        if ((dirtyFlags & 0x1840L) != 0) {
            // Each text view is updated only when its own observable bit, the new-model bit or the
            // full-invalidation bit is dirty.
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
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView23, dataDurationHours);
        }
        if ((dirtyFlags & 0x1880L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView9, dataContentTextGet);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {
            // The enroll label is set here, while tvEnroll's listener and clickability are handled
            // in the retrieval block above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEnroll, dataButtonTextGet);
        }
    }
    /**
     * The ids given at construction are 4 for mCallback135 (imageView20), 2 for mCallback133
     * (ivAccount), 1 for mCallback132 (ivHelp) and 3 for mCallback134 (tvEnroll).
     */
    private final android.view.View.OnClickListener mCallback135;
    private final android.view.View.OnClickListener mCallback133;
    private final android.view.View.OnClickListener mCallback132;
    private final android.view.View.OnClickListener mCallback134;
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the listener at construction. It selects the model method to
        // call: 1 help, 2 account, 3 enroll, 4 play video.
        switch(sourceId) {
            case 4: {
                io.garravan.pictoblox.learn.CourseDetailViewModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;

                // The model is read when the click happens, so a click before setData, or after a
                // null model is set, does nothing.
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {

                    data.onPlayVideoPressed();
                }
                break;
            }
            case 2: {
                io.garravan.pictoblox.learn.CourseDetailViewModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;

                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {

                    data.onAccountClicked();
                }
                break;
            }
            case 1: {
                io.garravan.pictoblox.learn.CourseDetailViewModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;

                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {

                    data.onHelpClicked();
                }
                break;
            }
            case 3: {
                io.garravan.pictoblox.learn.CourseDetailViewModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;

                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {

                    data.onEnrollPressed();
                }
                break;
            }
        }
    }

}
