/*
 * Binds an AgeSelectionViewModel to an age and key entry form with a profile image, a progress bar
 * and clickable views. Four observable fields of the model (key, age, profileImageBitmap,
 * showProgress) are registered as local fields 0 to 3. Each change sets its own bit in
 * mDirtyFlags, so executeBindings refreshes only the affected view. Text typed into editText12
 * flows back into data.key through an inverse listener. Clicks go through numbered callbacks into
 * _internalCallbackOnClick, which emits an empty string on one of the model's PublishSubjects.
 * Every read and clear of mDirtyFlags happens under synchronized(this).
 */
package io.garravan.pictoblox.databinding;

import android.view.View;

import io.garravan.pictoblox.R;

public final class LoginBinding extends io.garravan.pictoblox.databinding.FragMinorPwdAgeBinding implements io.garravan.pictoblox.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Lists views that have an id but no expression. They land in slots 7 to 10 of the
        // eleven-slot array and are passed to the parent constructor as is.
        sViewsWithIds.put(R.id.constraintLayout, 7);
        sViewsWithIds.put(R.id.group6, 8);
        sViewsWithIds.put(R.id.ccp_minor_login, 9);
        sViewsWithIds.put(R.id.imageView36, 10);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private final android.view.View.OnClickListener mCallback27;
    private final android.view.View.OnClickListener mCallback25;
    private final android.view.View.OnClickListener mCallback26;
    private final android.view.View.OnClickListener mCallback24;
    /**
     * Bits 0x1, 0x2, 0x4 and 0x8 mark changes in key, age, profileImageBitmap and showProgress.
     * Bit 0x10 marks a new data variable and bit 0x20 a full rebind. Every nonzero value means a
     * pass is pending.
     */
    private long mDirtyFlags = -1L;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editText12androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when editText12's text changes. It copies the current text into data.key so the
        // model follows user typing.
        @Override
        public void onChange() {
            // Inverse of data.key.get()
            //         is data.key.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText12);
            // localize variables for thread safety
            io.garravan.pictoblox.firebase.login.AgeSelectionViewModel data = mData;
            // data.key.set((String) callbackArg_0)
            boolean dataJavaLangObjectNull = false;
            boolean dataJavaLangObjectNullBoolean = false;
            boolean dataJavaLangObjectNullBoolean1 = false;



            // If there is no model or no key field, the typed text is dropped. If there is one,
            // the set fires key's change, which marks bit 0x1 and later writes the same text back
            // to editText12.
            dataJavaLangObjectNull = (data) != (null);
            dataJavaLangObjectNullBoolean = dataJavaLangObjectNull;
            if (dataJavaLangObjectNullBoolean) {



                dataJavaLangObjectNullBoolean1 = (data.getKey()) != (null);
                if (dataJavaLangObjectNullBoolean1) {



                    data.getKey().set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public LoginBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LoginBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of local observable fields. It must match the four cases in
        // onFieldChange and the ids 0 to 3 passed to updateRegistration.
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
        // Clears the layout tags on the bound views once mapBindings has located them.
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
        // Each listener carries a source id from 1 to 4. _internalCallbackOnClick switches on that
        // id, so one method serves all four views.
        mCallback25 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 2);
        mCallback26 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 3);
        mCallback24 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 1);
        // Setting bit 0x20 here makes the first pass attach listeners and the text watcher, and
        // read every field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces, not ORs, the flags. Any earlier partial bits are dropped because 0x20
                // already selects every block.
                mDirtyFlags = 0x20L;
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 1 is accepted; any other id returns false.
        if (1 == variableId) {
            setData((io.garravan.pictoblox.firebase.login.AgeSelectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(io.garravan.pictoblox.firebase.login.AgeSelectionViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x10 is part of masks 0x31, 0x32, 0x34 and 0x38. So a new model re-reads all
            // four fields and moves their registrations to the new model's observables.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps a local field id to the bit it marks. Returning true lets the base class schedule a
        // rebind; an unknown id returns false and nothing is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeDataKey((androidx.databinding.ObservableField) object, fieldId);
            case 1 :
                return onChangeDataAge((androidx.databinding.ObservableField) object, fieldId);
            case 2 :
                return onChangeDataProfileImageBitmap((androidx.databinding.ObservableField) object, fieldId);
            case 3 :
                return onChangeDataShowProgress((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataKey(androidx.databinding.ObservableField Data, int fieldId) {
        // Field id 0 means the observable's whole value changed. Other field ids are ignored and
        // return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataAge(androidx.databinding.ObservableField Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataProfileImageBitmap(androidx.databinding.ObservableField Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataShowProgress(androidx.databinding.ObservableBoolean Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataGetKeyGet = null;
        int progressBar10VISIBLEViewGONE = 0;
        java.lang.String dataGetAgeGet = null;
        io.garravan.pictoblox.firebase.login.AgeSelectionViewModel data = mData;
        android.graphics.Bitmap dataGetProfileImageBitmapGet = null;
        androidx.databinding.ObservableField dataKey = null;
        androidx.databinding.ObservableBoolean dataShowProgress = null;
        androidx.databinding.ObservableField dataAge = null;
        androidx.databinding.ObservableField dataProfileImageBitmap = null;
        boolean dataGetShowProgressGet = false;

        // 0x3f is the union of all six bits, so any pending work enters this block.
        if ((dirtyFlags & 0x3fL) != 0) {



                // For example, a change to key alone gives flags 0x1, and 0x1 & 0x31 is nonzero.
                // So only this block runs, and only editText12's text is set again.
                if ((dirtyFlags & 0x31L) != 0) {
                        if (data != null) {
                            // read data.key
                            dataKey = data.getKey();
                        }
                    // Re-registers local field 0 on the current key observable. A null model
                    // passes null, which leaves no field registered for slot 0.
                    updateRegistration(0, dataKey);


                    if (dataKey != null) {
                        // read data.key.get()
                        dataGetKeyGet = (java.lang.String) dataKey.get();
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
                        dataGetAgeGet = (java.lang.String) dataAge.get();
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
                        dataGetProfileImageBitmapGet = (android.graphics.Bitmap) dataProfileImageBitmap.get();
                    }
                }
                // A missing model or null showProgress field leaves the boolean false, so the bar
                // becomes GONE.
                if ((dirtyFlags & 0x38L) != 0) {
                        if (data != null) {
                            // read data.showProgress
                            dataShowProgress = data.getShowProgress();
                        }
                    updateRegistration(3, dataShowProgress);


                    if (dataShowProgress != null) {
                        // read data.showProgress.get()
                        dataGetShowProgressGet = dataShowProgress.get();
                    }
                    if((dirtyFlags & 0x38L) != 0) {
                        if(dataGetShowProgressGet) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                        // read data.showProgress.get() ? View.VISIBLE : View.GONE
                        progressBar10VISIBLEViewGONE = ((dataGetShowProgressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // Listeners and the text watcher are attached only on a full rebind (0x20). Later
            // setData calls don't need them again, because each click and text change reads mData
            // at the time it happens.
            this.button14.setOnClickListener(mCallback24);
            // Only the after-change hook is set. Typing into editText12 triggers
            // editText12androidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText12, null, null, null, editText12androidTextAttrChanged);
            this.editText16.setOnClickListener(mCallback27);
            this.imageView31.setOnClickListener(mCallback25);
            this.imageView35.setOnClickListener(mCallback26);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Receives null when the model or key is missing, so the field is set from null on a
            // new model without a key.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText12, dataGetKeyGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText16, dataGetAgeGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The bitmap may be null when the model, field or value is absent. That null is still
            // passed to the loader.
            io.garravan.pictoblox.util.ImageLoader.loadBitmapIntoImage(this.imageView31, dataGetProfileImageBitmapGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The value is always VISIBLE or GONE and never INVISIBLE, so the bar gives up its
            // layout space while hidden.
            this.progressBar10.setVisibility(progressBar10VISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1 to 4 come from the listeners built in the constructor. Button14 gives 1,
        // imageView31 gives 2, imageView35 gives 3 and editText16 gives 4.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // data.inputSubmitClicked != null
                boolean dataInputSubmitClickedJavaLangObjectNull = false;
                // data.inputSubmitClicked
                io.reactivex.rxjava3.subjects.PublishSubject dataInputSubmitClicked = null;
                // data
                io.garravan.pictoblox.firebase.login.AgeSelectionViewModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data != null
                boolean dataJavaLangObjectNullBoolean = false;
                // data.inputSubmitClicked.onNext("")




                dataJavaLangObjectNull = (data) != (null);
                dataJavaLangObjectNullBoolean = dataJavaLangObjectNull;
                // Reads mData once into a local and checks the model and the subject for null, so
                // a click before setData or without a subject emits nothing.
                if (dataJavaLangObjectNullBoolean) {




                    dataInputSubmitClicked = data.getInputSubmitClicked();

                    dataInputSubmitClickedJavaLangObjectNull = (dataInputSubmitClicked) != (null);
                    if (dataInputSubmitClickedJavaLangObjectNull) {




                        dataInputSubmitClicked.onNext("");
                    }
                }
                break;
            }
            // Ids 2 and 3 both emit on outputThumbClicked, so a subscriber can't tell which of the
            // two image views was clicked.
            case 2: {
                // localize variables for thread safety
                // data.outputThumbClicked != null
                boolean dataOutputThumbClickedJavaLangObjectNull = false;
                // data.outputThumbClicked
                io.reactivex.rxjava3.subjects.PublishSubject dataOutputThumbClicked = null;
                // data
                io.garravan.pictoblox.firebase.login.AgeSelectionViewModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data != null
                boolean dataJavaLangObjectNullBoolean = false;
                // data.outputThumbClicked.onNext("")




                dataJavaLangObjectNull = (data) != (null);
                dataJavaLangObjectNullBoolean = dataJavaLangObjectNull;
                if (dataJavaLangObjectNullBoolean) {




                    dataOutputThumbClicked = data.getOutputThumbClicked();

                    dataOutputThumbClickedJavaLangObjectNull = (dataOutputThumbClicked) != (null);
                    if (dataOutputThumbClickedJavaLangObjectNull) {




                        dataOutputThumbClicked.onNext("");
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // data.outputThumbClicked != null
                boolean dataOutputThumbClickedJavaLangObjectNull = false;
                // data.outputThumbClicked
                io.reactivex.rxjava3.subjects.PublishSubject dataOutputThumbClicked = null;
                // data
                io.garravan.pictoblox.firebase.login.AgeSelectionViewModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data != null
                boolean dataJavaLangObjectNullBoolean = false;
                // data.outputThumbClicked.onNext("")




                dataJavaLangObjectNull = (data) != (null);
                dataJavaLangObjectNullBoolean = dataJavaLangObjectNull;
                if (dataJavaLangObjectNullBoolean) {




                    dataOutputThumbClicked = data.getOutputThumbClicked();

                    dataOutputThumbClickedJavaLangObjectNull = (dataOutputThumbClicked) != (null);
                    if (dataOutputThumbClickedJavaLangObjectNull) {




                        dataOutputThumbClicked.onNext("");
                    }
                }
                break;
            }
            // Clicking editText16 emits on inputAgeClicked. Its text is only written from data.age
            // and has no inverse listener, so the age value comes from the model.
            case 4: {
                // localize variables for thread safety
                // data
                io.garravan.pictoblox.firebase.login.AgeSelectionViewModel data = mData;
                // data.inputAgeClicked != null
                boolean dataInputAgeClickedJavaLangObjectNull = false;
                // data.inputAgeClicked
                io.reactivex.rxjava3.subjects.PublishSubject dataInputAgeClicked = null;
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data != null
                boolean dataJavaLangObjectNullBoolean = false;
                // data.inputAgeClicked.onNext("")




                dataJavaLangObjectNull = (data) != (null);
                dataJavaLangObjectNullBoolean = dataJavaLangObjectNull;
                if (dataJavaLangObjectNullBoolean) {




                    dataInputAgeClicked = data.getInputAgeClicked();

                    dataInputAgeClickedJavaLangObjectNull = (dataInputAgeClicked) != (null);
                    if (dataInputAgeClickedJavaLangObjectNull) {




                        // The empty string carries no data; subscribers react only to the fact
                        // that an emission happened.
                        dataInputAgeClicked.onNext("");
                    }
                }
                break;
            }
        }
    }
}
