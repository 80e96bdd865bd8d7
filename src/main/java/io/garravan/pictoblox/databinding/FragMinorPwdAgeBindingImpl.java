/*
 * Binds the age-selection screen's views to an AgeSelectionViewModel held in mData: two edit texts
 * show its key and age, an image shows its profile bitmap, and a progress bar follows its
 * showProgress flag. setData and the onChange handlers only set bits in mDirtyFlags and request a
 * rebind; executeBindings later takes and clears those bits and pushes only the affected values to
 * the views. Typing in editText12 flows back into data.key through the inverse listener. The four
 * click callbacks all go through _internalCallbackOnClick, which emits an empty string on one of
 * the view model's subjects.
 */
package io.garravan.pictoblox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.garravan.pictoblox.R;

/**
 * Implementing the Listener lets each generated OnClickListener call back into
 * _internalCallbackOnClick with the id it was built with.
 */
public class FragMinorPwdAgeBindingImpl extends FragMinorPwdAgeBinding implements io.garravan.pictoblox.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no binding expressions; they get slots 7 to 10 of the bindings
        // array, after the root at 0 and the bound views at 1 to 6, which is why mapBindings is
        // asked for 11 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout, 7);
        sViewsWithIds.put(R.id.group6, 8);
        sViewsWithIds.put(R.id.ccp_minor_login, 9);
        sViewsWithIds.put(R.id.imageView36, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editText12androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into data.key
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText12);
            // data
            io.garravan.pictoblox.firebase.login.AgeSelectionViewModel data = mData;
            // data.key
            androidx.databinding.ObservableField<java.lang.String> dataKey = null;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.key != null
            boolean dataKeyJavaLangObjectNull = false;



            // If no view model or no key field is set, the edit is simply dropped; nothing is
            // created to hold it.
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                dataKey = data.getKey();

                dataKeyJavaLangObjectNull = (dataKey) != (null);
                if (dataKeyJavaLangObjectNull) {




                    dataKey.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Instantiates a new FragMinorPwdAgeBindingImpl.
     *
     * @param bindingComponent The binding component.
     * @param root The root view.
     */
    public FragMinorPwdAgeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root layout and fills an 11-slot array whose indexes the private
        // constructor below casts into typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragMinorPwdAgeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable fields tracked, matching local field ids 0 to 3 used
        // by updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
                , (android.widget.TextView) bindings[2]
                , (com.hbb20.CountryCodePicker) bindings[9]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
                , (android.widget.EditText) bindings[3]
                , (android.widget.TextView) bindings[6]
                , (androidx.constraintlayout.widget.Group) bindings[8]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[10]
                , (android.widget.ProgressBar) bindings[1]
                );
        // Clears the tags that mapBindings used to find these bound views, now that they are held
        // in fields.
        this.button14.setTag(null);
        this.editText12.setTag(null);
        this.editText16.setTag(null);
        this.imageView31.setTag(null);
        this.imageView35.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar10.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 4);
        mCallback25 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 2);
        mCallback26 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 3);
        mCallback24 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flag value with 0x20, so the first pass attaches listeners
        // and binds every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits: 0x1 key, 0x2 age, 0x4 profile bitmap, 0x8 showProgress, 0x10 the data
                // variable, 0x20 full rebind; every mask tested in executeBindings contains 0x20,
                // so this one bit refreshes everything.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any change until executeBindings takes and zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the data variable; any other id changes nothing and returns false, and
        // a value of the wrong type fails the cast with ClassCastException.
        if (1 == variableId) {
            setData((io.garravan.pictoblox.firebase.login.AgeSelectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable io.garravan.pictoblox.firebase.login.AgeSelectionViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x10 is in all four value masks (0x31, 0x32, 0x34, 0x38), so a new view model
            // rereads every field, but listeners are not reattached because 0x20 stays clear.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings; an unknown
        // slot is reported as unhandled.
        switch (localFieldId) {
            case 0 :
                return onChangeDataKey((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataAge((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataProfileImageBitmap((androidx.databinding.ObservableField<android.graphics.Bitmap>) object, fieldId);
            case 3 :
                return onChangeDataShowProgress((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataKey(androidx.databinding.ObservableField<java.lang.String> DataKey, int fieldId) {
        // Only a fieldId of 0 marks the key dirty; any other property id is ignored and returns
        // false, and the other three handlers follow the same rule with their own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataAge(androidx.databinding.ObservableField<java.lang.String> DataAge, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataProfileImageBitmap(androidx.databinding.ObservableField<android.graphics.Bitmap> DataProfileImageBitmap, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataShowProgress(androidx.databinding.ObservableBoolean DataShowProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a change arriving during binding
            // sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataKeyGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataKey = null;
        java.lang.String dataAgeGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataAge = null;
        int dataShowProgressViewVISIBLEViewGONE = 0;
        io.garravan.pictoblox.firebase.login.AgeSelectionViewModel data = mData;
        boolean dataShowProgressGet = false;
        android.graphics.Bitmap dataProfileImageBitmapGet = null;
        androidx.databinding.ObservableField<android.graphics.Bitmap> dataProfileImageBitmap = null;
        androidx.databinding.ObservableBoolean dataShowProgress = null;

        // 0x3f covers all six bits, so the value reads below are skipped entirely when only
        // unrelated state changed.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: toggling showProgress sets only 0x8; 0x31 & 0x8 is 0, so the key is neither
            // reread nor written to editText12.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (data != null) {
                        // read data.key
                        dataKey = data.getKey();
                    }
                    // Registration runs even when dataKey is null, so the listener in slot 0
                    // always follows the current key field rather than one from a replaced view
                    // model.
                    updateRegistration(0, dataKey);


                    if (dataKey != null) {
                        // read data.key.get()
                        dataKeyGet = dataKey.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (data != null) {
                        // read data.age
                        dataAge = data.getAge();
                    }
                    updateRegistration(1, dataAge);


                    if (dataAge != null) {
                        // read data.age.get()
                        dataAgeGet = dataAge.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (data != null) {
                        // read data.profileImageBitmap
                        dataProfileImageBitmap = data.getProfileImageBitmap();
                    }
                    updateRegistration(2, dataProfileImageBitmap);


                    if (dataProfileImageBitmap != null) {
                        // read data.profileImageBitmap.get()
                        dataProfileImageBitmapGet = dataProfileImageBitmap.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (data != null) {
                        // read data.showProgress
                        dataShowProgress = data.getShowProgress();
                    }
                    updateRegistration(3, dataShowProgress);


                    // With no view model or no showProgress field the value stays false, so the
                    // progress bar ends up GONE.
                    if (dataShowProgress != null) {
                        // read data.showProgress.get()
                        dataShowProgressGet = dataShowProgress.get();
                    }
                if((dirtyFlags & 0x38L) != 0) {
                    if(dataShowProgressGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read data.showProgress.get() ? View.VISIBLE : View.GONE
                    dataShowProgressViewVISIBLEViewGONE = ((dataShowProgressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Listeners are attached only on a full rebind; they read mData at click or edit time, so
        // replacing the view model needs no reattachment.
        if ((dirtyFlags & 0x20L) != 0) {

            this.button14.setOnClickListener(mCallback24);
            // Only the inverse listener is passed, so each text change in editText12 runs its
            // onChange and writes the text into data.key.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editText12androidTextAttrChanged);
            this.editText16.setOnClickListener(mCallback27);
            this.imageView31.setOnClickListener(mCallback25);
            this.imageView35.setOnClickListener(mCallback26);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // A null view model or key field gives null text here, clearing the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText12, dataKeyGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText16, dataAgeGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The bitmap can be null here when the view model or its bitmap field is missing.
            io.garravan.pictoblox.util.ImageLoader.loadBitmapIntoImage(this.imageView31, dataProfileImageBitmapGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.progressBar10.setVisibility(dataShowProgressViewVISIBLEViewGONE);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        boolean dataJavaLangObjectNull = false;
        io.garravan.pictoblox.firebase.login.AgeSelectionViewModel data = null;
        io.garravan.pictoblox.firebase.login.AgeSelectionViewModel data1 = null;
        boolean dataJavaLangObjectNull2 = false;
        boolean dataInputAgeClickedJavaLangObjectNull = false;
        io.reactivex.rxjava3.subjects.PublishSubject<java.lang.String> dataInputAgeClicked = null;
        boolean dataJavaLangObjectNull1 = false;
        io.garravan.pictoblox.firebase.login.AgeSelectionViewModel data2 = null;
        boolean dataOutputThumbClickedJavaLangObjectNull = false;
        boolean dataJavaLangObjectNull3 = false;
        io.reactivex.rxjava3.subjects.PublishSubject<java.lang.String> dataOutputThumbClicked = null;
        io.garravan.pictoblox.firebase.login.AgeSelectionViewModel data3 = null;
        boolean dataOutputThumbClickedJavaLangObjectNull2 = false;
        io.reactivex.rxjava3.subjects.PublishSubject<java.lang.String> dataOutputThumbClicked2 = null;
        boolean dataInputSubmitClickedJavaLangObjectNull = false;
        io.reactivex.rxjava3.subjects.PublishSubject<java.lang.String> dataInputSubmitClicked = null;



        // Each case reads mData at click time and does nothing when the view model or its subject
        // is null; cases 2 and 3 both emit on outputThumbClicked, so either image sends the same
        // signal.
        switch(sourceId) {
            case 1: {
                data = mData;
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    dataInputSubmitClicked = null;

                    // data.inputSubmitClicked != null
                    dataInputSubmitClickedJavaLangObjectNull = false;


                    dataInputSubmitClicked = data.getInputSubmitClicked();

                    dataInputSubmitClickedJavaLangObjectNull = (dataInputSubmitClicked) != (null);
                    if (dataInputSubmitClickedJavaLangObjectNull) {


                        // The empty string only marks that the click happened; subscribers get no
                        // data from it.
                        dataInputSubmitClicked.onNext("");
                    }
                }
                break;
            }
            case 2: {
                data1 = mData;
                // data != null
                dataJavaLangObjectNull1 = (data1) != (null);
                if (dataJavaLangObjectNull1) {




                    dataOutputThumbClicked = null;

                    // data.outputThumbClicked != null
                    dataOutputThumbClickedJavaLangObjectNull = false;


                    dataOutputThumbClicked = data1.getOutputThumbClicked();

                    dataOutputThumbClickedJavaLangObjectNull = (dataOutputThumbClicked) != (null);
                    if (dataOutputThumbClickedJavaLangObjectNull) {


                        dataOutputThumbClicked.onNext("");
                    }
                }
                break;
            }
            case 3: {
                data2 = mData;
                // data != null
                dataJavaLangObjectNull3 = (data2) != (null);
                if (dataJavaLangObjectNull3) {




                    dataOutputThumbClicked2 = null;

                    // data.outputThumbClicked != null
                    dataOutputThumbClickedJavaLangObjectNull2 = false;


                    dataOutputThumbClicked2 = data2.getOutputThumbClicked();

                    dataOutputThumbClickedJavaLangObjectNull2 = (dataOutputThumbClicked2) != (null);
                    if (dataOutputThumbClickedJavaLangObjectNull2) {


                        dataOutputThumbClicked2.onNext("");
                    }
                }
                break;
            }
            case 4: {
                data3 = mData;
                // data != null
                dataJavaLangObjectNull2 = (data3) != (null);
                if (dataJavaLangObjectNull2) {




                    dataInputAgeClicked = null;

                    // data.inputAgeClicked != null
                    dataInputAgeClickedJavaLangObjectNull = false;


                    dataInputAgeClicked = data3.getInputAgeClicked();

                    dataInputAgeClickedJavaLangObjectNull = (dataInputAgeClicked) != (null);
                    if (dataInputAgeClickedJavaLangObjectNull) {


                        dataInputAgeClicked.onNext("");
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
