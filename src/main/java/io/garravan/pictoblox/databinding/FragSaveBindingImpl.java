/*
 * Binds a save-project screen to a SaveProjectViewModel. The screen has a two-way project-name
 * field, a progress bar, an action text, an exit text, an error text and two clickable containers.
 * Six observable fields of the model are watched through registration slots 0–5. A change to one
 * sets its bit in mDirtyFlags and asks for a rebind. executeBindings then takes and clears the
 * flags, and updates only the views whose bits are set. Clicks and edits come back through
 * numbered callback objects into the two _internalCallback methods, which forward to the model
 * only when one is set.
 */
package io.garravan.pictoblox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.garravan.pictoblox.R;
import io.garravan.pictoblox.generated.callback.AfterTextChanged;
import io.garravan.pictoblox.generated.callback.OnClickListener;

/**
 * Implements both listener interfaces so the numbered OnClickListener and AfterTextChanged objects
 * built in the constructor call back into this instance with their ids.
 */
public class FragSaveBindingImpl extends FragSaveBinding implements io.garravan.pictoblox.generated.callback.OnClickListener.Listener, io.garravan.pictoblox.generated.callback.AfterTextChanged.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // textView67 has no binding expression; listing it here at index 7 lets mapBindings
        // collect it, and the constructor passes it to the superclass as bindings[7].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView67, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback94;
    /**
     * Id 3; it is installed as the after-text-changed hook of etProjectName in executeBindings and
     * ends in _internalCallbackAfterTextChanged.
     */
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback92;
    private final android.view.View.OnClickListener mCallback90;
    private final android.view.View.OnClickListener mCallback93;
    private final android.view.View.OnClickListener mCallback91;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etProjectNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Installed by setTextWatcher in executeBindings, so it runs on each text edit and copies
        // the field's current text back into data.projectName; it does nothing if data or
        // projectName is null.
        @Override
        public void onChange() {
            // Inverse of data.projectName.get()
            //         is data.getProjectName().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etProjectName);
            // localize variables for thread safety
            // data.projectName != null
            boolean dataProjectNameJavaLangObjectNull = false;

            // data
            io.garravan.pictoblox.web.SaveProjectViewModel data = mData;
            // data.projectName
            androidx.databinding.ObservableField<java.lang.String> dataProjectName = null;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                dataProjectName = data.getProjectName();

                dataProjectNameJavaLangObjectNull = (dataProjectName) != (null);
                if (dataProjectNameJavaLangObjectNull) {




                    // Setting the field fires onChangeDataProjectName (bit 0x20), so a later pass
                    // calls setText on etProjectName with this same string;
                    // TextViewBindingAdapter.setText skips text that has not changed.
                    dataProjectName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * All bits start set, so hasPendingBindings is true even before the constructor's
     * invalidateAll narrows the value to 0x80.
     */
    private long mDirtyFlags = -1L;
    public FragSaveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the 8 views at indices 0–7 from the root's tagged views and the sViewsWithIds
        // table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragSaveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots, matching localFieldId 0–5 in onFieldChange and
        // the updateRegistration calls.
        super(bindingComponent, root, 6
            , (android.widget.EditText) bindings[2]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // Tags were only needed by mapBindings to locate the views, so they are cleared once each
        // view is held in a field.
        this.etProjectName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.progressBar16.setTag(null);
        this.textView5.setTag(null);
        this.textView83.setTag(null);
        this.tvSaveProjectError.setTag(null);
        setRootTag(root);
        // listeners
        mCallback94 = new OnClickListener(this, 5);
        // Id 3 is the text callback, which is why the click switch has no case 3; ids 1, 2, 4 and
        // 5 are click sources.
        mCallback92 = new AfterTextChanged(this, 3);
        mCallback90 = new OnClickListener(this, 1);
        mCallback93 = new OnClickListener(this, 4);
        mCallback91 = new OnClickListener(this, 2);
        // Bit 0x80 lies inside every mask tested in executeBindings. The first pass therefore
        // reads every model value and also attaches the listeners, which only the 0x80 block does.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough here, since 0x80 alone already triggers
                // every update block.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from setData, a field change or invalidateAll, means a pass is
            // still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is accepted; any other id returns false so the caller knows nothing
        // was set.
        if (1 == variableId) {
            setData((io.garravan.pictoblox.web.SaveProjectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable io.garravan.pictoblox.web.SaveProjectViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x40 is part of every model mask (0xc1, 0xc2, 0xc4, 0xc8, 0xd0, 0xe0), so a new
            // model refreshes all six values and re-registers their observables. It leaves the
            // listeners alone, since that block needs 0x80.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings. For example,
        // isSavingInProgress changing arrives as slot 1, sets bit 0x2 and returns true, which
        // leads to a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeDataShowError((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeDataIsSavingInProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeDataErrorMsg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDataShowExit((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeDataActionButton((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeDataProjectName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataShowError(androidx.databinding.ObservableBoolean Data, int fieldId) {
        // fieldId 0 is what ObservableBoolean and ObservableField report when their value is set;
        // other ids are ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataIsSavingInProgress(androidx.databinding.ObservableBoolean Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataErrorMsg(androidx.databinding.ObservableField<java.lang.String> Data, int fieldId) {
        // Bit 0x4 drives only the error text, through mask 0xc4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataShowExit(androidx.databinding.ObservableBoolean Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataActionButton(androidx.databinding.ObservableField<java.lang.String> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataProjectName(androidx.databinding.ObservableField<java.lang.String> Data, int fieldId) {
        // Bit 0x20 drives only the EditText text, through mask 0xe0.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change arriving during this
            // pass sets fresh bits for the next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // data.isSavingInProgress.get() ? VISIBLE : GONE
        int dataIsSavingInProgressViewVISIBLEViewGONE = 0;
        // data.showError
        androidx.databinding.ObservableBoolean dataShowError = null;
        // data.showExit
        androidx.databinding.ObservableBoolean dataShowExit = null;
        // data.errorMsg.get()
        java.lang.String dataErrorMsgGet = null;
        // data.isSavingInProgress
        androidx.databinding.ObservableBoolean dataIsSavingInProgress = null;
        // data.isSavingInProgress.get()
        boolean dataIsSavingInProgressGet = false;
        // data.projectName.get()
        java.lang.String dataProjectNameGet = null;
        // data.errorMsg
        androidx.databinding.ObservableField<java.lang.String> dataErrorMsg = null;
        // data.actionButton.get()
        java.lang.String dataActionButtonGet = null;
        // data.showError.get()
        boolean dataShowErrorGet = false;
        // data
        io.garravan.pictoblox.web.SaveProjectViewModel data = mData;
        // data.projectName
        androidx.databinding.ObservableField<java.lang.String> dataProjectName = null;
        // data.showError.get() ? VISIBLE : GONE
        int dataShowErrorViewVISIBLEViewGONE = 0;
        // data.actionButton
        androidx.databinding.ObservableField<java.lang.String> dataActionButton = null;
        // data.showExit.get()
        boolean dataShowExitGet = false;
        // data.showExit.get() ? VISIBLE : GONE
        int dataShowExitViewVISIBLEViewGONE = 0;

        // 0xff covers bits 0–7; if none are set, no model value is read.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is showError (0x1), data (0x40) and the full-refresh bit (0x80); any of them
            // forces showError to be read again.
            if ((dirtyFlags & 0xc1L) != 0) {

                if (data != null) {
                    // read data.showError
                    dataShowError = data.getShowError();
                }
                // Points slot 0 at the current model's showError, or at null to stop listening, so
                // swapping models moves the observer to the new observable.
                updateRegistration(0, dataShowError);


                if (dataShowError != null) {
                    // read data.showError.get()
                    dataShowErrorGet = dataShowError.get();
                }
                if((dirtyFlags & 0xc1L) != 0) {
                    if(dataShowErrorGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                // read data.showError.get() ? VISIBLE : GONE
                dataShowErrorViewVISIBLEViewGONE = ((dataShowErrorGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xc2 = isSavingInProgress (0x2) | data | full refresh; with a null model the flag
            // stays false and the bar ends up GONE.
            if ((dirtyFlags & 0xc2L) != 0) {

                if (data != null) {
                    // read data.isSavingInProgress
                    dataIsSavingInProgress = data.isSavingInProgress();
                }
                updateRegistration(1, dataIsSavingInProgress);


                if (dataIsSavingInProgress != null) {
                    // read data.isSavingInProgress.get()
                    dataIsSavingInProgressGet = dataIsSavingInProgress.get();
                }
                if((dirtyFlags & 0xc2L) != 0) {
                    if(dataIsSavingInProgressGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                // read data.isSavingInProgress.get() ? VISIBLE : GONE
                dataIsSavingInProgressViewVISIBLEViewGONE = ((dataIsSavingInProgressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xc4 covers errorMsg; its text is read here, while its visibility comes from
            // showError.
            if ((dirtyFlags & 0xc4L) != 0) {

                if (data != null) {
                    // read data.errorMsg
                    dataErrorMsg = data.getErrorMsg();
                }
                updateRegistration(2, dataErrorMsg);


                if (dataErrorMsg != null) {
                    // read data.errorMsg.get()
                    dataErrorMsgGet = dataErrorMsg.get();
                }
            }
            // 0xc8 covers showExit, which controls the visibility of textView83.
            if ((dirtyFlags & 0xc8L) != 0) {

                if (data != null) {
                    // read data.showExit
                    dataShowExit = data.getShowExit();
                }
                updateRegistration(3, dataShowExit);


                if (dataShowExit != null) {
                    // read data.showExit.get()
                    dataShowExitGet = dataShowExit.get();
                }
                if((dirtyFlags & 0xc8L) != 0) {
                    if(dataShowExitGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                // read data.showExit.get() ? VISIBLE : GONE
                dataShowExitViewVISIBLEViewGONE = ((dataShowExitGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xd0 covers actionButton, the label shown on textView5.
            if ((dirtyFlags & 0xd0L) != 0) {

                if (data != null) {
                    // read data.actionButton
                    dataActionButton = data.getActionButton();
                }
                updateRegistration(4, dataActionButton);


                if (dataActionButton != null) {
                    // read data.actionButton.get()
                    dataActionButtonGet = dataActionButton.get();
                }
            }
            // 0xe0 = projectName (0x20) | data | full refresh.
            if ((dirtyFlags & 0xe0L) != 0) {

                if (data != null) {
                    // read data.projectName
                    dataProjectName = data.getProjectName();
                }
                updateRegistration(5, dataProjectName);


                if (dataProjectName != null) {
                    // read data.projectName.get()
                    dataProjectNameGet = dataProjectName.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xe0L) != 0) {

            // With a null model or field, null is passed to the EditText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etProjectName, dataProjectNameGet);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Only the after-change hook and the inverse listener are installed. Each edit both
            // forwards the Editable to data.afterTextChanged and writes projectName.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etProjectName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback92, etProjectNameandroidTextAttrChanged);
            // The root container (id 1) and the inner container (id 2) get separate click
            // callbacks.
            this.mboundView0.setOnClickListener(mCallback90);
            this.mboundView1.setOnClickListener(mCallback91);
            this.textView5.setOnClickListener(mCallback93);
            this.textView83.setOnClickListener(mCallback94);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // VISIBLE only while isSavingInProgress is true; otherwise GONE.
            this.progressBar16.setVisibility(dataIsSavingInProgressViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, dataActionButtonGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            this.textView83.setVisibility(dataShowExitViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSaveProjectError, dataErrorMsgGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            this.tvSaveProjectError.setVisibility(dataShowErrorViewVISIBLEViewGONE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data
        io.garravan.pictoblox.web.SaveProjectViewModel data = mData;
        // data != null
        boolean dataJavaLangObjectNull = false;


        // sourceId is the id given in the constructor: 1 is mboundView0, 2 is mboundView1, 4 is
        // textView5 and 5 is textView83. A click while mData is null is dropped.
        switch(sourceId) {
            case 1: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {


                    data.onExternalPlaneClicked();
                }
                break;
            }
            case 2: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {


                    data.onIgnoreClick();
                }
                break;
            }
            case 4: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {


                    data.onSaveClicked();
                }
                break;
            }
            case 5: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {


                    data.onExitClicked();
                }
                break;
            }
        }
    }
    /**
     * sourceId is not examined; the only callback of this kind is id 3 on etProjectName.
     */
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // data
        io.garravan.pictoblox.web.SaveProjectViewModel data = mData;
        // data != null
        boolean dataJavaLangObjectNull = false;


        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {



            // Receives the live Editable; the model's projectName is updated separately by the
            // inverse listener.
            data.afterTextChanged(callbackArg_0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): data.showError
        flag 1 (0x2L): data.isSavingInProgress
        flag 2 (0x4L): data.errorMsg
        flag 3 (0x8L): data.showExit
        flag 4 (0x10L): data.actionButton
        flag 5 (0x20L): data.projectName
        flag 6 (0x40L): data
        flag 7 (0x80L): null
        flag 8 (0x100L): data.showExit.get() ? VISIBLE : GONE
        flag 9 (0x200L): data.showExit.get() ? VISIBLE : GONE
        flag 10 (0x400L): data.isSavingInProgress.get() ? VISIBLE : GONE
        flag 11 (0x800L): data.isSavingInProgress.get() ? VISIBLE : GONE
        flag 12 (0x1000L): data.showError.get() ? VISIBLE : GONE
        flag 13 (0x2000L): data.showError.get() ? VISIBLE : GONE
    flag mapping end*/
}
