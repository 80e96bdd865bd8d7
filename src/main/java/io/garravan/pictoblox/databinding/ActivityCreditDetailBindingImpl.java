/*
 * Connects the credit-detail screen's views to a CreditDetailViewModel. The view model's
 * observable fields (username, email, date of birth or age, country, error text, profile bitmap,
 * and the loading and load-error flags) are pushed into text views, an image and visibility
 * states. Three clicks are forwarded into the view model's PublishSubjects. Each observable, the
 * view model itself and a full refresh each own one bit of a shared dirty mask. Change callbacks
 * and setData set bits under a lock, and executeBindings takes and clears the mask, then updates
 * only the views whose mask test hits.
 */
package io.garravan.pictoblox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.garravan.pictoblox.R;

/**
 * Implements the callback OnClickListener's Listener interface so the three per-view listeners
 * built in the constructor route back into _internalCallbackOnClick, each carrying its own source
 * id.
 */
public class ActivityCreditDetailBindingImpl extends ActivityCreditDetailBinding implements io.garravan.pictoblox.generated.callback.OnClickListener.Listener {

    /**
     * This layout has no included sub-layouts, so sIncludes stays null and is only passed through
     * to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have no binding expression to fixed slots 12 to 21 of the bindings
        // array. Slot 0 is the root and slots 1 to 11 hold the bound views, which is why
        // mapBindings is asked for 22 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tb_credit, 12);
        sViewsWithIds.put(R.id.imageView42, 13);
        sViewsWithIds.put(R.id.guideline3, 14);
        sViewsWithIds.put(R.id.linearLayout, 15);
        sViewsWithIds.put(R.id.textView102, 16);
        sViewsWithIds.put(R.id.view13, 17);
        sViewsWithIds.put(R.id.view14, 18);
        sViewsWithIds.put(R.id.textView103, 19);
        sViewsWithIds.put(R.id.editTextTextPersonName5, 20);
        sViewsWithIds.put(R.id.textView105, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback23;
    /**
     * All three listeners are built once in the constructor, with source ids 1, 2 and 3. They are
     * attached only in a full-refresh pass of executeBindings.
     */
    private final android.view.View.OnClickListener mCallback21;
    private final android.view.View.OnClickListener mCallback22;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ActivityCreditDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Public entry point: mapBindings walks root and fills a 22-slot array, indices 0 to 21,
        // which the private constructor then casts into the typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityCreditDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observables this binding can watch, matching local field ids 0 to
        // 7 in onFieldChange and updateRegistration. Each array slot is cast positionally, so the
        // argument order must match the superclass constructor's parameter order exactly.
        super(bindingComponent, root, 8
            , (android.widget.EditText) bindings[20]
            , (androidx.constraintlayout.widget.Group) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.ProgressBar) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[18]
            );
        // Clears the tags of the mapped bound views, then setRootTag records this binding on the
        // root view.
        this.group7.setTag(null);
        this.imageView43.setTag(null);
        this.ivHelp.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar13.setTag(null);
        this.textView104.setTag(null);
        this.textView66.setTag(null);
        this.textView68.setTag(null);
        this.textView69.setTag(null);
        this.textView70.setTag(null);
        this.textView77.setTag(null);
        this.textView78.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 3);
        // These source ids are the cases in _internalCallbackOnClick. executeBindings attaches 1
        // to ivHelp, 2 to textView78 and 3 to textView104.
        mCallback21 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 1);
        mCallback22 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 2);
        // Must run after the views and listeners are assigned, because the full refresh it
        // schedules reads the views and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs the full-refresh bit 0x200. Every view test in executeBindings
        // includes 0x200 (for example 0x301 is 0x200 plus 0x100 plus 0x1), so the next pass
        // rewrites every view. It is also the only kind of pass that attaches click listeners.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any leftover bit counts as pending, whether it came from a field change, setData or
        // invalidateAll. executeBindings resets the mask to 0 when it takes it.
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
        // Only variable id 1 is accepted, and it goes through setData so the dirty bit and
        // notification happen. Any other id changes nothing and returns false. A
        // non-CreditDetailViewModel object under id 1 fails at the cast.
        if (1 == variableId) {
            setData((io.garravan.pictoblox.profile.CreditDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable io.garravan.pictoblox.profile.CreditDetailViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x100 is part of every view test, so switching view models rereads and
            // re-registers all eight observables. Passing null is allowed and leaves every read at
            // null or false.
            mDirtyFlags |= 0x100L;
        }
        // Notifies observers of this binding that its data variable changed, then a rebind is
        // requested for the new model.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the first argument given to updateRegistration in executeBindings:
        // 0 country, 1 isLoadingData, 2 dobOrAge, 3 error, 4 username, 5 email, 6 profileIcon, 7
        // isErrorWhileLoadingData. Returning true asks for a rebind; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeDataCountry((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataIsLoadingData((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeDataDobOrAge((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDataError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDataUsername((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeDataEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeDataProfileIcon((androidx.databinding.ObservableField<android.graphics.Bitmap>) object, fieldId);
            case 7 :
                return onChangeDataIsErrorWhileLoadingData((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataCountry(androidx.databinding.ObservableField<java.lang.String> DataCountry, int fieldId) {
        // Only a notification with field id 0 marks this observable dirty; other ids return false
        // and cause no rebind. Each handler below follows the same pattern with its own bit, from
        // 0x1 here up to 0x80.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataIsLoadingData(androidx.databinding.ObservableBoolean DataIsLoadingData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataDobOrAge(androidx.databinding.ObservableField<java.lang.String> DataDobOrAge, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataError(androidx.databinding.ObservableField<java.lang.String> DataError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataUsername(androidx.databinding.ObservableField<java.lang.String> DataUsername, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataEmail(androidx.databinding.ObservableField<java.lang.String> DataEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 only triggers a reload of imageView43; no text or visibility depends on it.
     */
    private boolean onChangeDataProfileIcon(androidx.databinding.ObservableField<android.graphics.Bitmap> DataProfileIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataIsErrorWhileLoadingData(androidx.databinding.ObservableBoolean DataIsErrorWhileLoadingData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // The load-error bit 0x80 is also inside the 0x382 mask. A change here
                    // therefore re-evaluates group7's visibility as well as textView77 and
                    // textView78.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask under the lock, so a change that arrives while the views are
        // being updated sets a fresh bit and schedules another pass instead of being wiped. Bits
        // 0x400 to 0x20000 are only ever set on this local copy, to record which side of a
        // condition was taken.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> dataDobOrAge = null;
        androidx.databinding.ObservableBoolean dataIsErrorWhileLoadingData = null;
        android.graphics.Bitmap dataProfileIconGet = null;
        androidx.databinding.ObservableBoolean dataIsLoadingData = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxDataIsLoadingDataGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxDataIsErrorWhileLoadingDataGet = false;
        androidx.databinding.ObservableField<java.lang.String> dataUsername = null;
        androidx.databinding.ObservableField<java.lang.String> dataError = null;
        androidx.databinding.ObservableField<android.graphics.Bitmap> dataProfileIcon = null;
        androidx.databinding.ObservableField<java.lang.String> dataCountry = null;
        java.lang.String dataDobOrAgeGet = null;
        boolean notDataIsLoadingData = false;
        boolean notDataIsErrorWhileLoadingData = false;
        boolean notDataIsLoadingDataAndNotDataIsErrorWhileLoadingData = false;
        androidx.databinding.ObservableField<java.lang.String> dataEmail = null;
        java.lang.String dataCountryGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxDataIsErrorWhileLoadingDataGetViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxDataIsErrorWhileLoadingDataViewVISIBLEViewGONE = 0;
        java.lang.String dataErrorGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxDataIsLoadingDataProgressBar13ViewVISIBLEProgressBar13ViewGONE = 0;
        java.lang.String dataUsernameGet = null;
        // Reading mData once keeps the whole pass on one view model even if setData runs
        // concurrently.
        io.garravan.pictoblox.profile.CreditDetailViewModel data = mData;
        java.lang.String dataEmailGet = null;

        // 0x3ff covers all ten stored bits, 0x1 through 0x200. If none is set, every observable
        // read is skipped.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Each block rereads one observable when its own bit, the data bit 0x100 or the full
            // bit 0x200 is set. For a country change only 0x1 is set, so only this block runs and
            // later only textView70 is rewritten.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (data != null) {
                        // read data.country
                        dataCountry = data.getCountry();
                    }
                    // Registers the current country field under local id 0, replacing the previous
                    // registration, even when it is null. Later changes then arrive in
                    // onChangeDataCountry.
                    updateRegistration(0, dataCountry);


                    if (dataCountry != null) {
                        // read data.country.get()
                        dataCountryGet = dataCountry.get();
                    }
            }
            // The mask includes the load-error bit 0x80 as well as 0x2, because group7's
            // visibility depends on both flags.
            if ((dirtyFlags & 0x382L) != 0) {

                    if (data != null) {
                        // read data.isLoadingData
                        dataIsLoadingData = data.isLoadingData();
                    }
                    updateRegistration(1, dataIsLoadingData);


                    if (dataIsLoadingData != null) {
                        // read data.isLoadingData.get()
                        androidxDatabindingViewDataBindingSafeUnboxDataIsLoadingDataGet = dataIsLoadingData.get();
                    }
                // Records the loading branch on the local copy only: 0x8000 when loading, 0x4000
                // when not. progressBar13 is the view driven by this result.
                if((dirtyFlags & 0x302L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxDataIsLoadingDataGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                // read !data.isLoadingData.get()
                notDataIsLoadingData = !androidxDatabindingViewDataBindingSafeUnboxDataIsLoadingDataGet;
                // 0x20000 marks "not loading", the only case in which the load-error flag is read
                // again below for group7. 0x10000 marks "loading".
                if((dirtyFlags & 0x382L) != 0) {
                    if(notDataIsLoadingData) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                // progressBar13 is VISIBLE only while loading. A null view model or a null flag
                // reads as false and gives GONE.
                if((dirtyFlags & 0x302L) != 0) {
                    // read data.isLoadingData.get() ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxDataIsLoadingDataProgressBar13ViewVISIBLEProgressBar13ViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxDataIsLoadingDataGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (data != null) {
                        // read data.dobOrAge
                        dataDobOrAge = data.getDobOrAge();
                    }
                    updateRegistration(2, dataDobOrAge);


                    if (dataDobOrAge != null) {
                        // read data.dobOrAge.get()
                        dataDobOrAgeGet = dataDobOrAge.get();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (data != null) {
                        // read data.error
                        dataError = data.getError();
                    }
                    updateRegistration(3, dataError);


                    if (dataError != null) {
                        // read data.error.get()
                        dataErrorGet = dataError.get();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (data != null) {
                        // read data.username
                        dataUsername = data.getUsername();
                    }
                    updateRegistration(4, dataUsername);


                    if (dataUsername != null) {
                        // read data.username.get()
                        dataUsernameGet = dataUsername.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (data != null) {
                        // read data.email
                        dataEmail = data.getEmail();
                    }
                    updateRegistration(5, dataEmail);


                    if (dataEmail != null) {
                        // read data.email.get()
                        dataEmailGet = dataEmail.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (data != null) {
                        // read data.profileIcon
                        dataProfileIcon = data.getProfileIcon();
                    }
                    updateRegistration(6, dataProfileIcon);


                    if (dataProfileIcon != null) {
                        // read data.profileIcon.get()
                        dataProfileIconGet = dataProfileIcon.get();
                    }
            }
            // One flag drives two views: textView77 (the error text) and textView78 (click source
            // 2) are both VISIBLE only while the load-error flag is true.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (data != null) {
                        // read data.isErrorWhileLoadingData
                        dataIsErrorWhileLoadingData = data.isErrorWhileLoadingData();
                    }
                    updateRegistration(7, dataIsErrorWhileLoadingData);


                    if (dataIsErrorWhileLoadingData != null) {
                        // read data.isErrorWhileLoadingData.get()
                        androidxDatabindingViewDataBindingSafeUnboxDataIsErrorWhileLoadingDataGet = dataIsErrorWhileLoadingData.get();
                    }
                // 0x2000 or 0x1000 records the load-error branch on the local copy only.
                if((dirtyFlags & 0x380L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxDataIsErrorWhileLoadingDataGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                // read data.isErrorWhileLoadingData.get() ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxDataIsErrorWhileLoadingDataGetViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxDataIsErrorWhileLoadingDataGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read data.isErrorWhileLoadingData.get() ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxDataIsErrorWhileLoadingDataViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxDataIsErrorWhileLoadingDataGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Runs only when loading is false. It rereads the load-error flag so the combined test
        // below is correct even when the 0x380 block was skipped, for example when only the
        // loading bit 0x2 changed.
        if ((dirtyFlags & 0x20000L) != 0) {

                if (data != null) {
                    // read data.isErrorWhileLoadingData
                    dataIsErrorWhileLoadingData = data.isErrorWhileLoadingData();
                }
                updateRegistration(7, dataIsErrorWhileLoadingData);


                if (dataIsErrorWhileLoadingData != null) {
                    // read data.isErrorWhileLoadingData.get()
                    androidxDatabindingViewDataBindingSafeUnboxDataIsErrorWhileLoadingDataGet = dataIsErrorWhileLoadingData.get();
                }
            if((dirtyFlags & 0x380L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxDataIsErrorWhileLoadingDataGet) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            // read !data.isErrorWhileLoadingData.get()
            notDataIsErrorWhileLoadingData = !androidxDatabindingViewDataBindingSafeUnboxDataIsErrorWhileLoadingDataGet;
        }
        // Short-circuit AND of both negated flags. Loading false and load-error false gives true.
        // Loading true gives false without using the load-error value. Load-error true also gives
        // false. 0x800 or 0x400 records the outcome.
        if ((dirtyFlags & 0x382L) != 0) {

                // read !data.isLoadingData.get() ? !data.isErrorWhileLoadingData.get() : false
                notDataIsLoadingDataAndNotDataIsErrorWhileLoadingData = (notDataIsLoadingData) ? (notDataIsErrorWhileLoadingData) : false;
            if((dirtyFlags & 0x382L) != 0) {
                if(notDataIsLoadingDataAndNotDataIsErrorWhileLoadingData) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }
        // group7 is VISIBLE only when the screen is neither loading nor in the load-error state.
        if ((dirtyFlags & 0x382L) != 0) {

            this.group7.setVisibility(((notDataIsLoadingDataAndNotDataIsErrorWhileLoadingData) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // The bitmap is handed to loadBitmapIntoImage as is, including null when the view
            // model or the field is missing.
            io.garravan.pictoblox.util.DataBindingAdapters.loadBitmapIntoImage(this.imageView43, dataProfileIconGet);
        }
        // Listeners are attached only on a full refresh, never on a field change or setData. They
        // read mData at click time, so they follow a new view model without being reattached.
        if ((dirtyFlags & 0x200L) != 0) {

            this.ivHelp.setOnClickListener(this.mCallback21);
            this.textView104.setOnClickListener(this.mCallback23);
            this.textView78.setOnClickListener(this.mCallback22);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            this.progressBar13.setVisibility(androidxDatabindingViewDataBindingSafeUnboxDataIsLoadingDataProgressBar13ViewVISIBLEProgressBar13ViewGONE);
        }
        // Each text view is rewritten only for its own bit plus 0x100 or 0x200. A null string from
        // a missing view model or field is passed to setText unchanged.
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView66, dataUsernameGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView68, dataEmailGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView69, dataDobOrAgeGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView70, dataCountryGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView77, dataErrorGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // textView77 and textView78 receive the same VISIBLE or GONE value, computed from the
            // load-error flag.
            this.textView77.setVisibility(androidxDatabindingViewDataBindingSafeUnboxDataIsErrorWhileLoadingDataGetViewVISIBLEViewGONE);
            this.textView78.setVisibility(androidxDatabindingViewDataBindingSafeUnboxDataIsErrorWhileLoadingDataViewVISIBLEViewGONE);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the source id fixed in the constructor: 1 is ivHelp feeding
        // outputHelpClicked, 2 is textView78 feeding inputRetryClicked, and 3 is textView104
        // feeding outputGoClicked. Each case reads mData once and does nothing when the view model
        // or its subject is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // data
                io.garravan.pictoblox.profile.CreditDetailViewModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {


                    // data.outputHelpClicked != null
                    boolean dataOutputHelpClickedJavaLangObjectNull = false;
                    // data.outputHelpClicked
                    io.reactivex.rxjava3.subjects.PublishSubject<java.lang.String> dataOutputHelpClicked = null;

                    dataOutputHelpClicked = data.getOutputHelpClicked();

                    dataOutputHelpClickedJavaLangObjectNull = (dataOutputHelpClicked) != (null);
                    if (dataOutputHelpClickedJavaLangObjectNull) {




                        // The empty string only signals that the click happened. A PublishSubject
                        // delivers it on the clicking thread to current subscribers; with none,
                        // the event is dropped.
                        dataOutputHelpClicked.onNext("");
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // data
                io.garravan.pictoblox.profile.CreditDetailViewModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {


                    // data.inputRetryClicked != null
                    boolean dataInputRetryClickedJavaLangObjectNull = false;
                    // data.inputRetryClicked
                    io.reactivex.rxjava3.subjects.PublishSubject<java.lang.String> dataInputRetryClicked = null;

                    dataInputRetryClicked = data.getInputRetryClicked();

                    dataInputRetryClickedJavaLangObjectNull = (dataInputRetryClicked) != (null);
                    if (dataInputRetryClickedJavaLangObjectNull) {




                        // Same signal pattern, sent to the retry subject subscribers.
                        dataInputRetryClicked.onNext("");
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // data
                io.garravan.pictoblox.profile.CreditDetailViewModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {


                    // data.outputGoClicked != null
                    boolean dataOutputGoClickedJavaLangObjectNull = false;
                    // data.outputGoClicked
                    io.reactivex.rxjava3.subjects.PublishSubject<java.lang.String> dataOutputGoClicked = null;

                    dataOutputGoClicked = data.getOutputGoClicked();

                    dataOutputGoClickedJavaLangObjectNull = (dataOutputGoClicked) != (null);
                    if (dataOutputGoClickedJavaLangObjectNull) {




                        // Same signal pattern, sent to the go subject subscribers.
                        dataOutputGoClicked.onNext("");
                    }
                }
                break;
            }
        }
    }
}
