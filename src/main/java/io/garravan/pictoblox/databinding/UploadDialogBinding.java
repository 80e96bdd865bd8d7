/*
 * Binds an OtgFirmwareViewModel to a firmware-upload dialog: an info text, a board-selection text,
 * a button text, and a progress bar whose value and visibility follow the upload state. Four click
 * targets send events back to the model. setData and observable changes only set bits in
 * mDirtyFlags under the lock and request a rebind. executeBindings copies and clears those bits,
 * re-reads only the affected properties, moves listeners onto the observables read, and writes the
 * views. Each click passes a numbered source id to _internalCallbackOnClick, which calls the model
 * read at click time.
 */
package io.garravan.pictoblox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.garravan.pictoblox.util.OtgFirmwareViewModel;

public final class UploadDialogBinding extends OtgUploadFirmwareFragmentBinding implements io.garravan.pictoblox.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts. The tree has 7 slots, and textView80 in slot 6 is only mapped by id
        // and never written by executeBindings.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(io.garravan.pictoblox.R.id.textView80, 6);
    }
    /**
     * The root (slot 0) and an inner container (slot 1) are kept as fields because both receive
     * click listeners and need their tags cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Source ids: mCallback128 is 1, 129 is 2, 130 is 3 and 131 is 4. _internalCallbackOnClick
     * switches on these ids, not on the field names.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback128;
    @Nullable
    private final android.view.View.OnClickListener mCallback130;
    @Nullable
    private final android.view.View.OnClickListener mCallback129;
    @Nullable
    private final android.view.View.OnClickListener mCallback131;

    /**
     * mapBindings fills a 7-entry array by slot number, which the private constructor unpacks.
     */
    public UploadDialogBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private UploadDialogBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the count of observable fields tracked, matching localFieldId 0 to 4 in
        // onFieldChange; the casts follow slot numbers in the layout.
        super(bindingComponent, root, 5
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers that mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.progressBar15.setTag(null);
        this.textView81.setTag(null);
        this.textView82.setTag(null);
        this.textView84.setTag(null);
        setRootTag(root);
        // listeners
        mCallback128 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 1);
        mCallback130 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 3);
        mCallback129 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 2);
        mCallback131 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 4);
        // Schedules the initial full bind so texts, progress and click listeners are all set once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 falls inside every mask in executeBindings (0x7f, 0x61, 0x62, 0x64, 0x68,
                // 0x70, 0x40). Assigning it therefore forces every expression to be recomputed,
                // and any bits it replaces are covered anyway.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // There is no included binding here, so only this object's bits decide whether work is
        // pending.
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
        // Only variable id 1, the model, is accepted; other ids return false.
        if (1 == variableId) {
            setData((OtgFirmwareViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable OtgFirmwareViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x20 falls inside every data mask. A new or null model therefore re-reads all five
            // observables and moves every registration onto the new model's fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows updateRegistration: 0 infoText, 1 isUploading, 2
        // uploadingPercentage, 3 boardSelectedText, 4 buttonText. Unknown ids return false, so no
        // rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeDataInfoText((androidx.databinding.ObservableField) object, fieldId);
            case 1 :
                return onChangeDataIsUploading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeDataUploadingPercentage((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeDataBoardSelectedText((androidx.databinding.ObservableField) object, fieldId);
            case 4 :
                return onChangeDataButtonText((androidx.databinding.ObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataInfoText(androidx.databinding.ObservableField<java.lang.String> Data, int fieldId) {
        // Each handler sets its bit only for fieldId 0 and returns true to request a rebind; any
        // other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataIsUploading(androidx.databinding.ObservableBoolean Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataUploadingPercentage(androidx.databinding.ObservableInt Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataBoardSelectedText(androidx.databinding.ObservableField<java.lang.String> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataButtonText(androidx.databinding.ObservableField<java.lang.String> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock, so changes arriving during this pass schedule another
        // pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when the model or an observable is null: texts null, progress 0,
        // and the progress bar GONE.
        boolean dataIsUploading = false;
        androidx.databinding.ObservableInt dataUploadingPercentage = null;
        androidx.databinding.ObservableField<java.lang.String> dataBoardSelectedText = null;
        java.lang.String dataInfoTextGet = null;
        io.garravan.pictoblox.util.OtgFirmwareViewModel data = mData;
        androidx.databinding.ObservableField<java.lang.String> dataInfoText = null;
        androidx.databinding.ObservableBoolean Data = null;
        int dataUploadingPercentageInt0 = 0;
        java.lang.String dataBoardSelectedTextGet = null;
        int DataViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> dataButtonText = null;
        java.lang.String dataButtonTextGet = null;

        // 0x7f is the union of every source bit from 0x1 to 0x40, so any dirty state enters the
        // read phase.
        if ((dirtyFlags & 0x7fL) != 0) {


                // 0x61 means infoText changed, the model was replaced, or a full invalidation is
                // running.
                if ((dirtyFlags & 0x61L) != 0) {

                    if (data != null) {
                        // read data.infoText
                        dataInfoText = data.getInfoText();
                    }
                    // Moves the slot-0 listener onto the observable just read. A null removes it,
                    // so later changes on an old field no longer mark this binding dirty.
                    updateRegistration(0, dataInfoText);

                if (dataInfoText != null) {
                    // read data.infoText.get()
                    dataInfoTextGet = dataInfoText.get();
                }
                }


                // 0x62 means isUploading changed, the model was replaced, or a full invalidation
                // is running.
                if ((dirtyFlags & 0x62L) != 0) {

                    if (data != null) {
                        // read data.isUploading
                        Data = data.isUploading();
                    }
                    updateRegistration(1, Data);

                    // For example, isUploading true gives the progress bar View.VISIBLE; false, or
                    // a missing field, gives View.GONE.
                    if(Data != null) {
                        // read data.isUploading.get()
                        dataIsUploading = Data.get();
                    }
                if((dirtyFlags & 0x62L) != 0) {
                    if(dataIsUploading) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read data.isUploading ? View.VISIBLE : View.GONE
                    DataViewVISIBLEViewGONE = ((dataIsUploading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }


                // 0x64 means the percentage changed, the model was replaced, or a full
                // invalidation is running; the value stays 0 when the model or field is null.
                if ((dirtyFlags & 0x64L) != 0) {

                    if (data != null) {
                        // read data.uploadingPercentage
                        dataUploadingPercentage = data.getUploadingPercentage();
                    }
                    updateRegistration(2, dataUploadingPercentage);

                    if (dataUploadingPercentage != null) {
                        // read data.uploadingPercentage.get()
                        dataUploadingPercentageInt0 = dataUploadingPercentage.get();
                    }
                }


                // 0x68 means boardSelectedText changed, the model was replaced, or a full
                // invalidation is running.
                if ((dirtyFlags & 0x68L) != 0) {

                    if (data != null) {
                        // read data.boardSelectedText
                        dataBoardSelectedText = data.getBoardSelectedText();
                    }
                    updateRegistration(3, dataBoardSelectedText);

                if (dataBoardSelectedText != null) {
                    // read data.boardSelectedText.get()
                    dataBoardSelectedTextGet = dataBoardSelectedText.get();
                }
                }


                // 0x70 means buttonText changed, the model was replaced, or a full invalidation is
                // running.
                if ((dirtyFlags & 0x70L) != 0) {

                    if (data != null) {
                        // read data.buttonText
                        dataButtonText = data.getButtonText();
                    }
                    updateRegistration(4, dataButtonText);

                if (dataButtonText != null) {
                    // read data.buttonText.get()
                    dataButtonTextGet = dataButtonText.get();
                }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

            // Listeners do not depend on the model, so they are set only on full invalidation. The
            // root calls onExternalPlaneClicked, the inner container onIgnoreClick, textView82
            // onSelectBoardClicked and textView81 onUploadClicked.
            this.mboundView0.setOnClickListener(mCallback128);
            this.mboundView1.setOnClickListener(mCallback129);
            this.textView81.setOnClickListener(mCallback131);
            this.textView82.setOnClickListener(mCallback130);
        }
        // Progress value and visibility are written separately, each only when its own observable
        // or the model changed. A percentage change to 40 sets the progress to 40 without touching
        // visibility.
        if ((dirtyFlags & 0x64L) != 0) {

            this.progressBar15.setProgress(dataUploadingPercentageInt0);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.progressBar15.setVisibility(DataViewVISIBLEViewGONE);
        }
        // Each text view is updated only when its own observable, the model, or everything
        // changed.
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView81, dataButtonTextGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView82, dataBoardSelectedTextGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView84, dataInfoTextGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each callback in the constructor. The model is read at click
        // time, and a click while no model is bound is dropped.
        io.garravan.pictoblox.util.OtgFirmwareViewModel data3 = null;
        boolean dataNotNull = false;
        io.garravan.pictoblox.util.OtgFirmwareViewModel data2 = null;
        io.garravan.pictoblox.util.OtgFirmwareViewModel data = null;
        io.garravan.pictoblox.util.OtgFirmwareViewModel data1 = null;
        switch(sourceId) {
            case 1: {
                data2 = mData;
                dataNotNull = data2 != null;
                if(dataNotNull) {
                    data2.onExternalPlaneClicked();
                }
                break;
            }
            case 2: {
                data = mData;
                dataNotNull = data != null;
                if(dataNotNull) {
                    data.onIgnoreClick();
                }
                break;
            }
            case 3: {
                data1 = mData;
                dataNotNull = data1 != null;
                if(dataNotNull) {
                    data1.onSelectBoardClicked();
                }
                break;
            }
            case 4: {
                data3 = mData;
                dataNotNull = data3 != null;
                if(dataNotNull) {
                    data3.onUploadClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): data.infoText
        flag 1 (0x2L): data.isUploading
        flag 2 (0x4L): data.uploadingPercentage
        flag 3 (0x8L): data.boardSelectedText
        flag 4 (0x10L): data.buttonText
        flag 5 (0x20L): data
        flag 6 (0x40L): null
        flag 7 (0x80L): data.isUploading ? View.VISIBLE : View.GONE
        flag 8 (0x100L): data.isUploading ? View.VISIBLE : View.GONE
    flag mapping end*/
}
