/*
 * Binds the save-project layout to a SaveProjectViewModel. Six observables (showError,
 * isSavingInProgress, errorMsg, showExit, actionButton and projectName) each get a registration
 * slot 0 to 5 and a dirty bit 0x1 to 0x20. executeBindings turns them into the error text and
 * visibility, the progress bar's visibility, the action label, the exit view's visibility and the
 * project-name text. Input flows the other way through callback objects built in the constructor:
 * each carries a source id that comes back to _internalCallbackOnClick or
 * _internalCallbackAfterTextChanged, which forward to the current view model if one is set.
 * Listeners are attached only on a full invalidation (0x80), while setData (0x40) refreshes values
 * alone.
 */
package io.garravan.pictoblox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.garravan.pictoblox.BR;
import io.garravan.pictoblox.R;

/**
 * Implements both callback Listener interfaces so the wrapped callbacks can call back into this
 * instance together with their source id.
 */
public final class SaveProjectBindingImpl extends AbstractSaveBinding implements io.garravan.pictoblox.generated.callback.OnClickListener.Listener, io.garravan.pictoblox.generated.callback.AfterTextChanged.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only textView67 is mapped by id, in slot 7, and no binding is set on it. The remaining
        // slots are found through their binding tags.
        sViewsWithIds.put(R.id.textView67, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView1 has its own click listener (source id 2), so it takes taps inside its bounds.
     * The root's listener (source id 1) therefore only sees taps that land outside the inner
     * container.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    private androidx.databinding.InverseBindingListener etProjectNameandroidTextAttrChanged = new ProjectNameChangeListener(this);
    /**
     * Each click callback wraps one source id (1, 2, 4 or 5). That id, not the field name, selects
     * the case in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback102;
    /**
     * Source id 3; its afterTextChanged call is routed to _internalCallbackAfterTextChanged.
     */
    private final io.garravan.pictoblox.generated.callback.AfterTextChanged mCallback100;
    private final android.view.View.OnClickListener mCallback99;
    private final android.view.View.OnClickListener mCallback98;
    private final android.view.View.OnClickListener mCallback101;

    public SaveProjectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 is the root layout, 1 is the inner container, and the rest are the views
        // passed to the parent constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SaveProjectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six observable slots, one per view-model field registered in executeBindings.
        super(bindingComponent, root, 6
            , (android.widget.EditText) bindings[2]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags used to locate each bound view, now that fields hold them.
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
        mCallback102 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 5);
        // These ints are echoed back as sourceId and must match the case labels in the callback
        // methods.
        mCallback100 = new io.garravan.pictoblox.generated.callback.AfterTextChanged(this, 3);
        mCallback99 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 2);
        mCallback98 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 1);
        mCallback101 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 4);
        // Runs last so the callback fields already exist when the first pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is in every value mask (0xc1 through 0xe0) and is the only bit that
                // attaches listeners, so the next pass rebinds everything and wires the views.
                mDirtyFlags = 0x80L;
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
            // Only variable id 1 is accepted; any other id returns false and changes nothing.
            if (1 == variableId) {
                setData((io.garravan.pictoblox.web.SaveProjectViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setData(@Nullable io.garravan.pictoblox.web.SaveProjectViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x40 is in every value mask but is not 0x80. Swapping the view model rebinds all
            // values and registrations, while the listeners installed earlier stay in place and
            // reach the new model because they read mData at call time.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Cases follow the slots used in executeBindings: 0 showError, 1 isSavingInProgress, 2
        // errorMsg, 3 showExit, 4 actionButton, 5 projectName.
        switch (localFieldId) {
            case 0 :
                return onChangeDataShowError((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeDataIsSavingInProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeDataErrorMsg((androidx.databinding.ObservableField) object, fieldId);
            case 3 :
                return onChangeDataShowExit((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeDataActionButton((androidx.databinding.ObservableField) object, fieldId);
            case 5 :
                return onChangeDataProjectName((androidx.databinding.ObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataShowError(androidx.databinding.ObservableBoolean Data, int fieldId) {
        // Returning true for BR._all makes the base class schedule a rebind. Any other field id is
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataIsSavingInProgress(androidx.databinding.ObservableBoolean Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataErrorMsg(androidx.databinding.ObservableField Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataShowExit(androidx.databinding.ObservableBoolean Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataActionButton(androidx.databinding.ObservableField Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataProjectName(androidx.databinding.ObservableField Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock, so a change during the pass sets bits for the next
        // pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so every view in this pass uses the same model even if setData runs meanwhile.
        io.garravan.pictoblox.web.SaveProjectViewModel data = mData;
        int dataShowErrorGetShowErrorViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField dataProjectName = null;
        androidx.databinding.ObservableBoolean dataShowError = null;
        java.lang.String dataErrorMsg = null;
        boolean dataIsSavingInProgressGet = false;
        java.lang.String dataActionButton = null;
        boolean dataShowErrorGet = false;
        androidx.databinding.ObservableField dataActionButton1 = null;
        androidx.databinding.ObservableBoolean dataIsSavingInProgress1 = null;
        androidx.databinding.ObservableField dataErrorMsg1 = null;
        int dataIsSavingInProgress0VISIBLE8 = 0;
        java.lang.String dataProjectName1 = null;
        androidx.databinding.ObservableBoolean dataShowExit2 = null;
        boolean dataShowExitGet = false;
        int dataShowExitGetViewVISIBLEViewGONE = 0;

        // 0xff covers every input bit. The higher bits (0x100 to 0x2000) are only set inside this
        // pass.
        if ((dirtyFlags & 0xffL) != 0) {


            // Each block tests its own bit together with 0x40 and 0x80; here 0xc1 = 0x80 | 0x40 |
            // 0x1. A change to showError alone therefore rereads only showError and leaves the
            // other observables untouched.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (data != null) {
                        // read data.showError
                        dataShowError = data.getShowError();
                    }
                    // Points slot 0 at the current showError. When data is null this passes null
                    // and drops the previous listener.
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


                    // read data.showError.get() ? View.VISIBLE : View.GONE
                    dataShowErrorGetShowErrorViewVISIBLEViewGONE = ((dataShowErrorGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // Example: isSavingInProgress true gives progressBar16 View.VISIBLE; false, or no
            // model (the default is false), gives View.GONE.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (data != null) {
                        // read data.isSavingInProgress
                        dataIsSavingInProgress1 = data.isSavingInProgress();
                    }
                    updateRegistration(1, dataIsSavingInProgress1);


                    if (dataIsSavingInProgress1 != null) {
                        // read data.isSavingInProgress.get()
                        dataIsSavingInProgressGet = dataIsSavingInProgress1.get();
                    }
                if((dirtyFlags & 0xc2L) != 0) {
                    if(dataIsSavingInProgressGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read data.isSavingInProgress.get() ? View.VISIBLE : View.GONE
                    dataIsSavingInProgress0VISIBLE8 = ((dataIsSavingInProgressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (data != null) {
                        // read data.errorMsg
                        dataErrorMsg1 = data.getErrorMsg();
                    }
                    updateRegistration(2, dataErrorMsg1);


                    // The field is untyped here, so its value is cast to String. A null model or
                    // null field leaves dataErrorMsg null.
                    if (dataErrorMsg1 != null) {
                        // read data.errorMsg.get()
                        dataErrorMsg = (java.lang.String) dataErrorMsg1.get();
                    }
            }
            // showExit drives textView83's visibility in the same true-to-VISIBLE, false-to-GONE
            // way.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (data != null) {
                        // read data.showExit
                        dataShowExit2 = data.getShowExit();
                    }
                    updateRegistration(3, dataShowExit2);


                    if (dataShowExit2 != null) {
                        // read data.showExit.get()
                        dataShowExitGet = dataShowExit2.get();
                    }
                if((dirtyFlags & 0xc8L) != 0) {
                    if(dataShowExitGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read data.showExit.get() ? View.VISIBLE : View.GONE
                    dataShowExitGetViewVISIBLEViewGONE = ((dataShowExitGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // actionButton supplies textView5's label; a missing model leaves it null.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (data != null) {
                        // read data.actionButton
                        dataActionButton1 = data.getActionButton();
                    }
                    updateRegistration(4, dataActionButton1);


                    if (dataActionButton1 != null) {
                        // read data.actionButton.get()
                        dataActionButton = (java.lang.String) dataActionButton1.get();
                    }
            }
            // 0xe0 means projectName, the model or a full invalidation changed.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (data != null) {
                        // read data.projectName
                        dataProjectName = data.getProjectName();
                    }
                    updateRegistration(5, dataProjectName);


                    if (dataProjectName != null) {
                        // read data.projectName.get()
                        dataProjectName1 = (java.lang.String) dataProjectName.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xe0L) != 0) {
            // TextViewBindingAdapter.setText skips the write when the text already matches.
            // Echoing back what the user just typed therefore leaves the cursor where it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etProjectName, dataProjectName1);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // Runs only on a full invalidation. It attaches one TextWatcher that passes edits both
            // to mCallback100 (source id 3) and to etProjectNameandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etProjectName, null, null, mCallback100, etProjectNameandroidTextAttrChanged);
            // Tap routing: root goes to source 1, inner container to 2, textView5 to 4, and
            // textView83 to 5.
            this.mboundView0.setOnClickListener(mCallback98);
            this.mboundView1.setOnClickListener(mCallback99);
            this.textView5.setOnClickListener(mCallback101);
            this.textView83.setOnClickListener(mCallback102);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            this.progressBar16.setVisibility(dataIsSavingInProgress0VISIBLE8);
        }
        // textView5 shows the model's actionButton text, or null when there is no model.
        if ((dirtyFlags & 0xd0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, dataActionButton);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            this.textView83.setVisibility(dataShowExitGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // Error text and error visibility use separate bits (0x4 and 0x1), so either can
            // change without touching the other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSaveProjectError, dataErrorMsg);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            this.tvSaveProjectError.setVisibility(dataShowErrorGetShowErrorViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data
        io.garravan.pictoblox.web.SaveProjectViewModel data = null;



        // sourceId is the id set in the constructor. Id 3 never arrives here because it belongs to
        // the text callback, and any unlisted id does nothing.
        switch(sourceId) {
            // Root taps. mData is copied to a local and null-checked, so a tap before setData or
            // after setData(null) is ignored.
            case 1: {
                // data
                data = mData;
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                // data != null
                if (dataJavaLangObjectNull) {
                    // data.onExternalPlaneClicked()
                    data.onExternalPlaneClicked();
                }
                break;
            }
            // Taps on the inner container call onIgnoreClick.
            case 2: {
                // data
                data = mData;
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                // data != null
                if (dataJavaLangObjectNull) {
                    // data.onIgnoreClick()
                    data.onIgnoreClick();
                }
                break;
            }
            // Taps on textView83 call onExitClicked.
            case 5: {
                // data
                data = mData;
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                // data != null
                if (dataJavaLangObjectNull) {
                    // data.onExitClicked()
                    data.onExitClicked();
                }
                break;
            }
            // Taps on textView5 call onSaveClicked.
            case 4: {
                // data
                data = mData;
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                // data != null
                if (dataJavaLangObjectNull) {
                    // data.onSaveClicked()
                    data.onSaveClicked();
                }
                break;
            }
        }
    }
    /**
     * Only the project-name field has an after-text callback, so sourceId is not checked. The
     * edited Editable goes to the model's afterTextChanged, or is dropped when no model is set.
     */
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data
        io.garravan.pictoblox.web.SaveProjectViewModel data = null;

        // data
        data = mData;
        // data != null
        dataJavaLangObjectNull = (data) != (null);
        // data != null
        if (dataJavaLangObjectNull) {
            // data.afterTextChanged(callbackArg_0)
            data.afterTextChanged(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.showError
        flag 1 (0x2L): data.isSavingInProgress
        flag 2 (0x4L): data.errorMsg
        flag 3 (0x8L): data.showExit
        flag 4 (0x10L): data.actionButton
        flag 5 (0x20L): data.projectName
        flag 6 (0x40L): data
        flag 7 (0x80L): null
        flag 8 (0x100L): data.showExit.get() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): data.showExit.get() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): data.isSavingInProgress.get() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): data.isSavingInProgress.get() ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): data.showError.get() ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): data.showError.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
