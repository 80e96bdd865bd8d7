/*
 * Binds a CreditDetailViewModel's observable fields to the views of a credit detail screen, and
 * sends three view clicks and edits of one text field back into that model. Changes reach the
 * views through mDirtyFlags. setData, invalidateAll and the per-field handlers reached from
 * onFieldChange each set a bit and ask for a rebind. executeBindings later takes and clears that
 * mask and updates only the views whose bits are set. Bits 0x1 to 0x400 stand for the eleven
 * observed fields, 0x800 for a new model and 0x1000 for a full rebind; higher bits live only in
 * executeBindings' local copy.
 */
package io.garravan.pictoblox.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import io.garravan.pictoblox.R;
import io.garravan.pictoblox.generated.callback.OnClickListener;
import io.garravan.pictoblox.profile.CreditDetailViewModel;
import io.garravan.pictoblox.util.ImageLoader;
import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * The parent class holds the view fields and mData that the constructor fills. The Listener
 * interface lets the three click listeners built in the constructor call back into
 * _internalCallbackOnClick.
 */
public final class ProfileFragmentBindingImpl extends CreditDetailBinding implements OnClickListener.Listener {

    /**
     * No included layouts are mapped, so mapBindings receives null here.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry an id but no binding expression, each with its slot in the bindings array.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots 15 to 22 come after slots 0 to 14, which mapBindings finds by their binding tags.
        // Together they fill the 23 slots requested in the public constructor.
        sViewsWithIds.put(R.id.tb_credit, 15);
        sViewsWithIds.put(R.id.imageView42, 16);
        sViewsWithIds.put(R.id.guideline3, 17);
        sViewsWithIds.put(R.id.linearLayout, 18);
        sViewsWithIds.put(R.id.textView102, 19);
        sViewsWithIds.put(R.id.view13, 20);
        sViewsWithIds.put(R.id.view14, 21);
        sViewsWithIds.put(R.id.textView103, 22);
    }

    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private InverseBindingListener editTextTextPersonName5androidTextAttrChanged = new InverseBindingListener() {
        // This is the inverse half of the two-way binding on editTextTextPersonName5: it copies
        // the edit text's current text into data.couponCode. The set fires that field's change,
        // which marks bit 0x1 through onChangeDataCouponCode, so a later pass writes the value
        // back to the same view.
        @Override
        public void onChange() {
            // Inverse of data.couponCode.get()
            //         is data.couponCode.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextTextPersonName5);
            // data
            io.garravan.pictoblox.profile.CreditDetailViewModel data = mData;
            // data.couponCode.get()
            androidx.databinding.ObservableField<java.lang.String> couponCode = null;
            // data.couponCode
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.couponCode != null
            boolean dataCouponCodeJavaLangObjectNull = false;

            // Reads mData at edit time, so edits made before any model is set, or while couponCode
            // is null, are dropped rather than stored.
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                couponCode = data.getCouponCode();

                dataCouponCodeJavaLangObjectNull = (couponCode) != (null);
                if (dataCouponCodeJavaLangObjectNull) {




                    couponCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // State variables
    private long mDirtyFlags = -1L;

    //listeners
    private final android.view.View.OnClickListener mCallback23;
    /**
     * Built once in the constructor and attached to their views in executeBindings only when bit
     * 0x1000 is set, so setData alone does not re-attach them.
     */
    private final android.view.View.OnClickListener mCallback21;
    private final android.view.View.OnClickListener mCallback22;

    /**
     * mapBindings walks the root's view tree and fills a 23-entry array from binding tags and
     * sViewsWithIds before the private constructor casts the entries.
     */
    public ProfileFragmentBindingImpl(
            DataBindingComponent bindingComponent,
            View root) {
        this(bindingComponent,
                root,
                ViewDataBinding.mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    /**
     * The 11 passed to super is the number of observer slots, 0 to 10, that executeBindings uses
     * with updateRegistration. The casts must follow the parameter order of the parent
     * constructor, so a layout change means reordering them.
     */
    private ProfileFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // call super and setup initial views
        super(bindingComponent,
                root, 11,
                (EditText) bindings[10],
                (Group) bindings[14],
                (Guideline) bindings[17],
                (ImageView) bindings[16],
                (ImageView) bindings[2],
                (AppCompatImageView) bindings[1],
                (LinearLayout) bindings[18],
                (ProgressBar) bindings[11],
                (ProgressBar) bindings[7],
                (Toolbar) bindings[15],
                (TextView) bindings[19],
                (TextView) bindings[22],
                (TextView) bindings[12],
                (TextView) bindings[13],
                (TextView) bindings[3],
                (TextView) bindings[4],
                (TextView) bindings[5],
                (TextView) bindings[6],
                (TextView) bindings[8],
                (TextView) bindings[9],
                (View) bindings[20],
                (View) bindings[21]
        );
        // initialize components
        this.editTextTextPersonName5.setTag(null);
        // Clearing the tags removes the binding markers that mapBindings used to find these views,
        // so they are not treated as binding targets again.
        this.group7.setTag(null);
        this.imageView43.setTag(null);
        this.ivHelp.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar11.setTag(null);
        this.progressBar13.setTag(null);
        this.textView104.setTag(null);
        this.textView105.setTag(null);
        this.textView66.setTag(null);
        this.textView68.setTag(null);
        this.textView69.setTag(null);
        this.textView70.setTag(null);
        this.textView77.setTag(null);
        this.textView78.setTag(null);
        // Associates the root view with this binding object so the binding can be looked up from
        // the view.
        setRootTag(root);
        // listeners
        mCallback23 = new OnClickListener(this, 3);
        // These are final and assigned before invalidateAll asks for the first rebind, the pass
        // that attaches them.
        mCallback21 = new OnClickListener(this, 1);
        mCallback22 = new OnClickListener(this, 2);
        // Marks the whole layout dirty so the first executeBindings fills every view and hooks up
        // the listeners and the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, dropping any pending bits. That loses nothing, because
            // every view mask in executeBindings includes 0x1000. It also replaces the initial -1L
            // set at field declaration.
            mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Takes the same lock as every writer of mDirtyFlags, so a bit set on another thread is
        // seen here.
        synchronized (this) {
            // Any non-zero bit means a rebind is still owed. No child bindings exist to ask, so
            // this flag is the whole answer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for any other id, so the caller learns that this layout has no such
        // variable.
        boolean variableSet = true;
        // variable id 1 is "data"
        if (1 == variableId) {
            // The cast throws ClassCastException if an object of another type is passed for id 1.
            setData((io.garravan.pictoblox.profile.CreditDetailViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(io.garravan.pictoblox.profile.CreditDetailViewModel Data) {
        // Bit 0x800 is part of every field mask in executeBindings, so a new model makes each
        // field be read again and its observer moved to the new model's object. Setting null
        // clears the views to their defaults.
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x800L;
        }
        // Tells observers of this binding that property 1 (data) changed.
        notifyPropertyChanged(1);
        // Schedules executeBindings rather than running it now, so several setData calls before
        // the frame collapse into one pass.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, and slot n owns
        // bit 1 << n; for example slot 6 is 0x40. Returning true makes the framework schedule a
        // rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0:
                return onChangeDataCouponCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeDataTotalScore((androidx.databinding.ObservableLong) object, fieldId);
            case 2:
                return onChangeDataCountry((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeDataIsLoadingData((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4:
                return onChangeDataDobOrAge((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangeDataIsRedeemCouponCallActive((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6:
                return onChangeDataError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7:
                return onChangeDataUsername((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8:
                return onChangeDataEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9:
                return onChangeDataProfileIcon((androidx.databinding.ObservableField<android.graphics.Bitmap>) object, fieldId);
            case 10:
                return onChangeDataIsErrorWhileLoadingData((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeDataCouponCode(androidx.databinding.ObservableField<java.lang.String> DataCouponCode, int fieldId) {
        // fieldId 0 is the whole-object change that ObservableField and friends fire on set. Any
        // other property id is ignored and returns false, so it causes no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 1, bit 0x2: feeds the credits text of textView105.
     */
    private boolean onChangeDataTotalScore(androidx.databinding.ObservableLong DataTotalScore, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 2, bit 0x4: feeds textView70.
     */
    private boolean onChangeDataCountry(androidx.databinding.ObservableField<java.lang.String> DataCountry, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 3, bit 0x8: drives progressBar13 and, together with slot 10, the visibility of group7
     * and textView104.
     */
    private boolean onChangeDataIsLoadingData(androidx.databinding.ObservableBoolean DataIsLoadingData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }


    /**
     * Slot 4, bit 0x10: feeds textView69.
     */
    private boolean onChangeDataDobOrAge(androidx.databinding.ObservableField<java.lang.String> DataDobOrAge, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 5, bit 0x20: drives progressBar11's visibility.
     */
    private boolean onChangeDataIsRedeemCouponCallActive(androidx.databinding.ObservableBoolean DataIsRedeemCouponCallActive, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 6, bit 0x40: feeds the text of textView77.
     */
    private boolean onChangeDataError(androidx.databinding.ObservableField<java.lang.String> DataError, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 7, bit 0x80: feeds textView66.
     */
    private boolean onChangeDataUsername(androidx.databinding.ObservableField<java.lang.String> DataUsername, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 8, bit 0x100: feeds textView68.
     */
    private boolean onChangeDataEmail(androidx.databinding.ObservableField<java.lang.String> DataEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 9, bit 0x200: the bitmap handed to ImageLoader for imageView43.
     */
    private boolean onChangeDataProfileIcon(androidx.databinding.ObservableField<android.graphics.Bitmap> DataProfileIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 10, bit 0x400: drives textView77 and textView78, and also forms part of the combined
     * condition for group7 and textView104.
     */
    private boolean onChangeDataIsErrorWhileLoadingData(androidx.databinding.ObservableBoolean DataIsErrorWhileLoadingData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs after requestRebind. First it reads each dirty field from the model and re-registers
     * its observer. Next it works out derived visibilities. Last it writes to only those views
     * whose mask matched, so untouched views keep their state.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Clearing before reading means a field change during this pass sets a new bit for the
            // next pass instead of being lost.
            mDirtyFlags = 0;
        }
        // mData is read once into a local, so the whole pass uses one model even if setData runs
        // meanwhile.
        CreditDetailViewModel data = mData;
        // These defaults stand when the model or a field is null: null text, false and 0. With no
        // model, loading and error both stay false, so progressBar13, textView77 and textView78
        // become GONE, while group7 and textView104 become VISIBLE.
        java.lang.String dataDobOrAge1 = null;
        androidx.databinding.ObservableLong dataTotalScore = null;
        boolean dataIsErrorWhileLoadingData = false;
        int dataIsLoadingDataProgressBarAndroidVisibilityDataIsLoadingDataViewVISIBLEViewGONE = 0;
        java.lang.String dataCouponCodeGet = null;
        androidx.databinding.ObservableBoolean dataIsErrorWhileLoadingData1 = null;
        boolean dataIsRedeemCouponCall1 = false;
        boolean view17ViewVISIBLEViewGONE1 = false;
        androidx.databinding.ObservableField<android.graphics.Bitmap> dataProfileIcon = null;
        java.lang.String dataCountry1 = null;
        androidx.databinding.ObservableField<java.lang.String> dataCouponCode = null;
        java.lang.String dataEmail1 = null;
        androidx.databinding.ObservableField<java.lang.String> dataUsername = null;
        boolean dataIsErrorWhileLoadingDataViewVISIBLEViewGONE = false;
        int dataIsErrorWhileLoadingDataViewVISIBLE = 0;
        java.lang.String dataUsername1 = null;
        android.graphics.Bitmap dataProfileIconGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataError = null;
        java.lang.String dataError1 = null;
        java.lang.String dataTotalScoreGetResourcesGetStringRStringAvailableCreditsDataTotalScoreGet = null;
        androidx.databinding.ObservableBoolean dataIsLoadingData = null;
        boolean dataIsLoadingData1 = false;
        androidx.databinding.ObservableBoolean dataIsRedeemCouponCall = null;
        int viewViewViewGoneDataIsLoadingDataViewVISIBLE = 0;
        android.content.res.Resources textView105GetResources = null;
        androidx.databinding.ObservableField<java.lang.String> dataCountry = null;
        androidx.databinding.ObservableField<java.lang.String> dataDobOrAge = null;
        boolean dataIsErrorWhileLoadingData1DataIsLoadingData = false;
        androidx.databinding.ObservableField<java.lang.String> dataEmail = null;
        boolean dataIsLoadingDataViewVISIBLEViewGONE = false;
        int dataIsRedeemCouponCallProgressBarAndroidVisibilityDataIsRedeemCouponCallActiveViewVISIBLEViewGONE = 0;
        long dataTotalScoreGet = 0;

        // 0x1fff covers the thirteen input bits 0x1 to 0x1000. If none is set, no field is read at
        // all.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Each block tests its field bit plus 0x800 and 0x1000; here 0x1801 is 0x1 | 0x800 |
            // 0x1000. A field is therefore read again when it changed, when the model was replaced
            // or on a full rebind.
            if ((dirtyFlags & 0x1801L) != 0) {


                    if (data != null) {
                        // read data.couponCode
                        dataCouponCode = data.getCouponCode();
                    }
                    // Moves slot 0's observer to the current couponCode object, dropping the old
                    // one. With null it only unregisters, so a replaced model stops driving this
                    // view.
                    updateRegistration(0, dataCouponCode);


                    if (dataCouponCode != null) {
                        // read data.couponCode.get()
                        dataCouponCodeGet = dataCouponCode.get();
                    }
            }
            // Builds textView105's text as the available_credits string with the score appended
            // directly and no separator. A score of 250 appends "250"; a missing model or field
            // appends 0.
            if ((dirtyFlags & 0x1802L) != 0) {


                    if (data != null) {
                        // read data.totalScore
                        dataTotalScore = data.getTotalScore();
                    }
                    updateRegistration(1, dataTotalScore);


                    if (dataTotalScore != null) {
                        // read data.totalScore.get()
                        dataTotalScoreGet = dataTotalScore.get();
                    }


                    // read textView105.getResources().getString(R.string.available_credits)
                    textView105GetResources = textView105.getResources();
                // read textView105.getResources().getString(R.string.available_credits) + data.totalScore.get()
                dataTotalScoreGetResourcesGetStringRStringAvailableCreditsDataTotalScoreGet = (textView105GetResources.getString(R.string.available_credits)) + (dataTotalScoreGet);
            }
            // Country text for textView70.
            if ((dirtyFlags & 0x1804L) != 0) {


                    if (data != null) {
                        // read data.country
                        dataCountry = data.getCountry();
                    }
                    updateRegistration(2, dataCountry);


                    if (dataCountry != null) {
                        // read data.country.get()
                        dataCountry1 = dataCountry.get();
                    }
            }
            // The mask 0x1c08 includes the error bit 0x400 besides 0x8, because group7 and
            // textView104 depend on both flags. A change of error alone therefore re-reads loading
            // too.
            if ((dirtyFlags & 0x1c08L) != 0) {


                    if (data != null) {
                        // read data.isLoadingData
                        dataIsLoadingData = data.isLoadingData();
                    }
                    updateRegistration(3, dataIsLoadingData);


                    if (dataIsLoadingData != null) {
                        // read data.isLoadingData.get()
                        dataIsLoadingData1 = dataIsLoadingData.get();
                    }
                // Of the branch bits set in this pass, only 0x400000 is tested later.
                if((dirtyFlags & 0x1808L) != 0) {
                    if(dataIsLoadingData1) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                // read !data.isLoadingData.get()
                dataIsLoadingDataViewVISIBLEViewGONE = ((dataIsLoadingData1) ? (false) : (true));
                // 0x400000 is set only when loading is false. It makes the error flag be read
                // after the batch, so the right side of !loading && !error is evaluated only when
                // the left side holds.
                if((dirtyFlags & 0x1c08L) != 0) {
                    if(dataIsLoadingDataViewVISIBLEViewGONE) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }

                // The double negation yields VISIBLE while loading and GONE otherwise. For
                // example, loading true makes the !loading flag false, false ? false : true gives
                // true, and the result is VISIBLE. The mask leaves out 0x400, since progressBar13
                // ignores the error flag.
                if ((dirtyFlags & 0x1808L) != 0) {
                    // read data.isLoadingData.get() ? View.VISIBLE : View.GONE
                    dataIsLoadingDataProgressBarAndroidVisibilityDataIsLoadingDataViewVISIBLEViewGONE = ((dataIsLoadingDataViewVISIBLEViewGONE) ? (false) : (true))? (View.VISIBLE) : (View.GONE);
                }
            }
            // Date-of-birth-or-age text for textView69.
            if ((dirtyFlags & 0x1810L) != 0) {


                    if (data != null) {
                        // read data.dobOrAge
                        dataDobOrAge = data.getDobOrAge();
                    }
                    updateRegistration(4, dataDobOrAge);


                    if (dataDobOrAge != null) {
                        // read data.dobOrAge.get()
                        dataDobOrAge1 = dataDobOrAge.get();
                    }
            }
            // progressBar11 ends up VISIBLE while the redeem call is active. For example, active
            // true makes the negated flag false, and the second ternary then picks VISIBLE.
            if ((dirtyFlags & 0x1820L) != 0) {


                    if (data != null) {
                        // read data.isRedeemCouponCallActive
                        dataIsRedeemCouponCall = data.isRedeemCouponCallActive();
                    }
                    updateRegistration(5, dataIsRedeemCouponCall);


                    if (dataIsRedeemCouponCall != null) {
                        // read data.isRedeemCouponCallActive.get()
                        dataIsRedeemCouponCall1 = dataIsRedeemCouponCall.get();
                    }
                // read !data.isRedeemCouponCallActive.get()
                view17ViewVISIBLEViewGONE1 = ((dataIsRedeemCouponCall1) ? (false) : (true));
                if((dirtyFlags & 0x1820L) != 0) {
                    if(view17ViewVISIBLEViewGONE1) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                // read data.isRedeemCouponCallActive.get() ? View.VISIBLE : View.GONE
                dataIsRedeemCouponCallProgressBarAndroidVisibilityDataIsRedeemCouponCallActiveViewVISIBLEViewGONE = (view17ViewVISIBLEViewGONE1)? (View.GONE) : (View.VISIBLE);
            }
            // Error message text for textView77.
            if ((dirtyFlags & 0x1840L) != 0) {


                    if (data != null) {
                        // read data.error
                        dataError = data.getError();
                    }
                    updateRegistration(6, dataError);


                    if (dataError != null) {
                        // read data.error.get()
                        dataError1 = dataError.get();
                    }
            }
            // Username text for textView66.
            if ((dirtyFlags & 0x1880L) != 0) {


                    if (data != null) {
                        // read data.username
                        dataUsername = data.getUsername();
                    }
                    updateRegistration(7, dataUsername);


                    if (dataUsername != null) {
                        // read data.username.get()
                        dataUsername1 = dataUsername.get();
                    }
            }
            // Email text for textView68.
            if ((dirtyFlags & 0x1900L) != 0) {


                    if (data != null) {
                        // read data.email
                        dataEmail = data.getEmail();
                    }
                    updateRegistration(8, dataEmail);


                    if (dataEmail != null) {
                        // read data.email.get()
                        dataEmail1 = dataEmail.get();
                    }
            }
            // Reads the profile bitmap for imageView43. It stays null when no model or field is
            // present.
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
            // textView77 and textView78 get VISIBLE when the error flag is true and GONE
            // otherwise.
            if ((dirtyFlags & 0x1c00L) != 0) {


                    if (data != null) {
                        // read data.isErrorWhileLoadingData
                        dataIsErrorWhileLoadingData1 = data.isErrorWhileLoadingData();
                    }
                    updateRegistration(10, dataIsErrorWhileLoadingData1);


                    if (dataIsErrorWhileLoadingData1 != null) {
                        // read data.isErrorWhileLoadingData.get()
                        dataIsErrorWhileLoadingData = dataIsErrorWhileLoadingData1.get();
                    }
                if((dirtyFlags & 0x1c00L) != 0) {
                    if(dataIsErrorWhileLoadingData) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                // read data.isErrorWhileLoadingData.get() ? View.VISIBLE : View.GONE
                dataIsErrorWhileLoadingDataViewVISIBLE = ((dataIsErrorWhileLoadingData) ? (true) : (false))? (View.VISIBLE) : (View.GONE);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x400000L) != 0) {

                // Reached only when loading was read as false in this pass. The flag is read again
                // here because the 0x1c00 block may have been skipped. For example, if only
                // loading changed (0x8), 0x1c00 does not match and the error flag would keep its
                // default false.
                if (data != null) {
                    // read data.isErrorWhileLoadingData
                    dataIsErrorWhileLoadingData1 = data.isErrorWhileLoadingData();
                }
                // Registers slot 10 again. When the 0x1c00 block already ran, the object is the
                // same and nothing changes.
                updateRegistration(10, dataIsErrorWhileLoadingData1);


                if (dataIsErrorWhileLoadingData1 != null) {
                    // read data.isErrorWhileLoadingData.get()
                    dataIsErrorWhileLoadingData = dataIsErrorWhileLoadingData1.get();
                }
            if((dirtyFlags & 0x1c00L) != 0) {
                if(dataIsErrorWhileLoadingData) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            // read !data.isErrorWhileLoadingData.get()
            dataIsErrorWhileLoadingDataViewVISIBLEViewGONE = ((dataIsErrorWhileLoadingData) ? (false) : (true));
        }
        // Combines both flags. Loading false and error true give true for !loading and false for
        // !error, so the result is false and the views become GONE. Loading true gives false
        // without looking at the error flag, whose negation keeps its default false.
        if ((dirtyFlags & 0x1c08L) != 0) {
            // read !data.isLoadingData.get() && !data.isErrorWhileLoadingData.get()
            dataIsErrorWhileLoadingData1DataIsLoadingData = ((dataIsLoadingDataViewVISIBLEViewGONE) ? (dataIsErrorWhileLoadingDataViewVISIBLEViewGONE) : (false));
            if((dirtyFlags & 0x1c08L) != 0) {
                if(dataIsErrorWhileLoadingData1DataIsLoadingData) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            // read (!data.isLoadingData.get() && !data.isErrorWhileLoadingData.get()) ? View.VISIBLE : View.GONE
            viewViewViewGoneDataIsLoadingDataViewVISIBLE = ((dataIsErrorWhileLoadingData1DataIsLoadingData) ? (View.VISIBLE) : (View.GONE));
        }
        // View writes start here. Each uses the same mask as the values it needs, so a view is
        // touched only when one of its inputs may have changed.
        if ((dirtyFlags & 0x1c08L) != 0) {

            this.group7.setVisibility(viewViewViewGoneDataIsLoadingDataViewVISIBLE);
            this.textView104.setVisibility(viewViewViewGoneDataIsLoadingDataViewVISIBLE);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            // Pushes the model's coupon code into the edit text. The text watcher attached under
            // 0x1000 carries edits back the other way.
            TextViewBindingAdapter.setText(this.editTextTextPersonName5, dataCouponCodeGet);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            // Hands the bitmap, which may be null, to ImageLoader for imageView43.
            ImageLoader.loadBitmapIntoImage(this.imageView43, dataProfileIconGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            // Visible only while the redeem call is active.
            this.progressBar11.setVisibility(dataIsRedeemCouponCallProgressBarAndroidVisibilityDataIsRedeemCouponCallActiveViewVISIBLEViewGONE);
        }
        // Runs only on a full rebind, so listeners are attached once and not again on each
        // setData. The three null arguments mean no before, on or after text-changed callbacks;
        // only the inverse listener gets each edit.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.ivHelp.setOnClickListener(mCallback21);
            this.textView104.setOnClickListener(mCallback23);
            this.textView78.setOnClickListener(mCallback22);
            TextViewBindingAdapter.setTextWatcher(this.editTextTextPersonName5, null, null, null, editTextTextPersonName5androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            // Visible only while loading.
            this.progressBar13.setVisibility(dataIsLoadingDataProgressBarAndroidVisibilityDataIsLoadingDataViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            // The credits line built in the 0x1802 block.
            TextViewBindingAdapter.setText(this.textView105, dataTotalScoreGetResourcesGetStringRStringAvailableCreditsDataTotalScoreGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            // The username from the model, or null text when missing.
            TextViewBindingAdapter.setText(this.textView66, dataUsername1);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            TextViewBindingAdapter.setText(this.textView68, dataEmail1);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            TextViewBindingAdapter.setText(this.textView69, dataDobOrAge1);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            TextViewBindingAdapter.setText(this.textView70, dataCountry1);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            // Shows the error message; the visibility below decides whether it is seen.
            TextViewBindingAdapter.setText(this.textView77, dataError1);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            // Both views appear only while the error flag is true. textView78 also carries the
            // retry click, sourceId 2.
            this.textView77.setVisibility(dataIsErrorWhileLoadingDataViewVISIBLE);
            this.textView78.setVisibility(dataIsErrorWhileLoadingDataViewVISIBLE);
        }
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the id given to OnClickListener in the constructor: 1 is ivHelp, 2 is
        // textView78 and 3 is textView104. Each case reads mData at click time, so a later setData
        // is picked up. A null model or null subject drops the click without effect.
        switch (sourceId) {
            // Help icon click: emits on the model's outputHelpClicked subject.
            case 1: {
                // data.outputHelpClicked != null
                boolean dataOutputHelpClickedJavaLangObjectNull = false;
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data.outputHelpClicked
                PublishSubject dataOutputHelpClicked = null;
                // data
                io.garravan.pictoblox.profile.CreditDetailViewModel data = mData;


                // Both checks run on every click, because the model or its subject may be replaced
                // or absent.
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {


                    dataOutputHelpClicked = data.getOutputHelpClicked();

                    dataOutputHelpClickedJavaLangObjectNull = (dataOutputHelpClicked) != (null);
                    if (dataOutputHelpClickedJavaLangObjectNull) {




                        // A PublishSubject delivers only to observers subscribed at this moment. A
                        // click with no subscriber is not kept for later ones.
                        dataOutputHelpClicked.onNext("");
                    }
                }
                break;
            }
            // Retry click: emits on the model's inputRetryClicked subject.
            case 2: {
                // data.inputRetryClicked != null
                boolean dataInputRetryClickedJavaLangObjectNull = false;
                // data
                io.garravan.pictoblox.profile.CreditDetailViewModel data = mData;
                // data.inputRetryClicked
                PublishSubject dataInputRetryClicked = null;
                // data != null
                boolean dataJavaLangObjectNull = false;


                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {


                    dataInputRetryClicked = data.getInputRetryClicked();

                    dataInputRetryClickedJavaLangObjectNull = (dataInputRetryClicked) != (null);
                    if (dataInputRetryClickedJavaLangObjectNull) {




                        // The same delivery rule applies: only current subscribers to
                        // inputRetryClicked receive this click.
                        dataInputRetryClicked.onNext("");
                    }
                }
                break;
            }
            // textView104 click: emits on the model's inputGoClicked subject. The view is shown
            // only when neither loading nor error is set.
            case 3: {
                // data.inputGoClicked != null
                boolean dataInputGoClickedJavaLangObjectNull = false;
                // data.inputGoClicked
                PublishSubject dataInputGoClicked = null;
                // data
                io.garravan.pictoblox.profile.CreditDetailViewModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;


                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {


                    dataInputGoClicked = data.getInputGoClicked();

                    dataInputGoClickedJavaLangObjectNull = (dataInputGoClicked) != (null);
                    if (dataInputGoClickedJavaLangObjectNull) {




                        // The same delivery rule applies: only current subscribers to
                        // inputGoClicked receive this click.
                        dataInputGoClicked.onNext("");
                    }
                }
                break;
            }
        }
    }
}
