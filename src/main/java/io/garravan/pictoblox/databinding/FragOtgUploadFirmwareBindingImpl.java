/*
 * Connects a firmware-upload screen layout to an OTGFirmwareUploadFragmentVM. Five observable
 * properties of the view model (info text, uploading flag, uploading percentage, selected-board
 * text and button text) each own one bit of mDirtyFlags. Bit 0x20 marks a new view model and bit
 * 0x40 marks a full rebind. setData, invalidateAll or an observable change sets bits and requests
 * a rebind. executeBindings then takes and clears the bits under the lock, re-reads only the
 * properties whose bits are set, and writes them to the progress bar and text views. Four click
 * listeners carry ids 1 to 4 back into _internalCallbackOnClick, which calls the matching view
 * model method.
 */
package io.garravan.pictoblox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.garravan.pictoblox.R;
import io.garravan.pictoblox.generated.callback.OnClickListener;

/**
 * Implementing the Listener lets each OnClickListener built below call _internalCallbackOnClick
 * with its own source id.
 */
public class FragOtgUploadFirmwareBindingImpl extends FragOtgUploadFirmwareBinding implements io.garravan.pictoblox.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expressions, mapped to their slot in the bindings
     * array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // textView80 lands in slot 6 and reaches the base class only as a plain reference.
        sViewsWithIds.put(R.id.textView80, 6);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The inner container, taken from slot 1 and given the id-1 click listener.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    private final View.OnClickListener mCallback122;
    private final View.OnClickListener mCallback120;
    private final View.OnClickListener mCallback121;
    /**
     * The number in each name is only a label; the id passed to OnClickListener below is what
     * selects the action.
     */
    private final View.OnClickListener mCallback119;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings fills a 7-slot array, indexes 0 to 6, which the private constructor reads by
     * fixed position.
     */
    public FragOtgUploadFirmwareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragOtgUploadFirmwareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the count of observable slots; updateRegistration uses ids 0 to 4 and onFieldChange
        // switches on the same ids.
        super(bindingComponent, root, 5
                , (android.widget.ProgressBar) bindings[2]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags read by mapBindings leaves the tags free for other use once mapping is
        // done.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.progressBar15.setTag(null);
        this.textView81.setTag(null);
        this.textView82.setTag(null);
        this.textView84.setTag(null);
        setRootTag(root);
        // listeners
        mCallback122 = new OnClickListener(this, 4);
        // These ids are the case labels in _internalCallbackOnClick; for example mCallback122
        // carries 4, is set on textView81, and so calls onUploadClicked.
        mCallback120 = new OnClickListener(this, 2);
        mCallback121 = new OnClickListener(this, 3);
        mCallback119 = new OnClickListener(this, 1);
        // Replaces the initial -1 with the full-rebind bit, so the first pass attaches listeners
        // and reads every property.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment: 0x40 is part of every mask in executeBindings, so a full
            // invalidation reruns every block, including the one-time listener setup.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the initial -1, counts as work still waiting for
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 1 is the only one this layout takes; any other id returns false so the
        // caller knows it was not set.
        if (1 == variableId) {
            setData((io.garravan.pictoblox.util.OTGFirmwareUploadFragmentVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setData(@Nullable io.garravan.pictoblox.util.OTGFirmwareUploadFragmentVM Data) {
        this.mData = Data;
        synchronized (this) {
            // 0x20 is in each property mask (0x61, 0x62, 0x64, 0x68, 0x70), so a new view model
            // re-reads all five properties but leaves the listeners alone.
            mDirtyFlags |= 0x20L;
        }
        // Lets observers of this binding's own data property know it changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings, so the
        // cast here always matches the type registered there.
        switch (localFieldId) {
            case 0:
                return onChangeDataInfoText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeDataIsUploading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2:
                return onChangeDataUploadingPercentage((androidx.databinding.ObservableInt) object, fieldId);
            case 3:
                return onChangeDataBoardSelectedText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeDataButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeDataInfoText(androidx.databinding.ObservableField<java.lang.String> DataInfoText, int fieldId) {
        // Only fieldId 0, the observable's whole value, marks the slot dirty; any other id returns
        // false and no rebind is requested.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDataIsUploading(androidx.databinding.ObservableBoolean DataIsUploading, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDataUploadingPercentage(androidx.databinding.ObservableInt DataUploadingPercentage, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDataBoardSelectedText(androidx.databinding.ObservableField<java.lang.String> DataBoardSelectedText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDataButtonText(androidx.databinding.ObservableField<java.lang.String> DataButtonText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Changes that arrive while binding runs set fresh bits and trigger another pass
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataButtonTextGet = null;
        int dataUploadingPercentageGet = 0;
        androidx.databinding.ObservableField<java.lang.String> dataInfoText = null;
        java.lang.String dataBoardSelectedTextGet = null;
        boolean dataIsUploadingGet = false;
        androidx.databinding.ObservableBoolean dataIsUploading = null;
        io.garravan.pictoblox.util.OTGFirmwareUploadFragmentVM data = mData;
        int uploadingVisibility = 0;
        androidx.databinding.ObservableInt dataUploadingPercentage = null;
        androidx.databinding.ObservableField<java.lang.String> dataBoardSelectedText = null;
        androidx.databinding.ObservableField<java.lang.String> dataButtonText = null;
        java.lang.String dataInfoTextGet = null;

        // 0x7f is the union of the five property bits, the data bit and the full-rebind bit.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is infoText (0x1) plus data (0x20) plus full (0x40); an infoText change sets
            // only 0x1, so only this block and the textView84 write run.
            if ((dirtyFlags & 0x61L) != 0) {

                if (data != null) {
                    // read data.infoText
                    dataInfoText = data.getInfoText();
                }
                // Called even when dataInfoText is null, which moves slot 0's observer onto the
                // current field or drops it, so a replaced view model stops triggering rebinds.
                updateRegistration(0, dataInfoText);


                if (dataInfoText != null) {
                    // read data.infoText.get()
                    dataInfoTextGet = dataInfoText.get();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                if (data != null) {
                    // read data.isUploading
                    dataIsUploading = data.isUploading();
                }
                // Same slot handling as slot 0, for the uploading flag in slot 1.
                updateRegistration(1, dataIsUploading);


                if (dataIsUploading != null) {
                    // read data.isUploading.get()
                    dataIsUploadingGet = dataIsUploading.get();
                }
                if ((dirtyFlags & 0x62L) != 0) {
                    if (dataIsUploadingGet) {
                        dirtyFlags |= 0x100L;
                    } else {
                        dirtyFlags |= 0x80L;
                    }
                }


                // read data.isUploading.get() ? View.VISIBLE : View.GONE
                uploadingVisibility = (dataIsUploadingGet) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x64L) != 0) {

                if (data != null) {
                    // read data.uploadingPercentage
                    dataUploadingPercentage = data.getUploadingPercentage();
                }
                // Slot 2 follows the uploading percentage.
                updateRegistration(2, dataUploadingPercentage);


                if (dataUploadingPercentage != null) {
                    // read data.uploadingPercentage.get()
                    dataUploadingPercentageGet = dataUploadingPercentage.get();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                if (data != null) {
                    // read data.boardSelectedText
                    dataBoardSelectedText = data.getBoardSelectedText();
                }
                // Slot 3 follows the selected-board text.
                updateRegistration(3, dataBoardSelectedText);


                if (dataBoardSelectedText != null) {
                    // read data.boardSelectedText.get()
                    dataBoardSelectedTextGet = dataBoardSelectedText.get();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                if (data != null) {
                    // read data.buttonText
                    dataButtonText = data.getButtonText();
                }
                // Slot 4 follows the button text.
                updateRegistration(4, dataButtonText);


                if (dataButtonText != null) {
                    // read data.buttonText.get()
                    dataButtonTextGet = dataButtonText.get();
                }
            }
        }
        // Listeners are set only on a full rebind; their callbacks read mData at click time, so a
        // later setData needs no reattachment.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView0.setOnClickListener(mCallback119);
            this.mboundView1.setOnClickListener(mCallback120);
            this.textView81.setOnClickListener(mCallback122);
            this.textView82.setOnClickListener(mCallback121);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // With no view model the progress is set to 0.
            this.progressBar15.setProgress(dataUploadingPercentageGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Visibility is written under the flag's mask alone, independent of the progress write
            // above.
            this.progressBar15.setVisibility(uploadingVisibility);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // A missing view model or field gives null here, which reaches the
            // TextViewBindingAdapter as the text value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView81, dataButtonTextGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView82, dataBoardSelectedTextGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // textView84 shows the info text under mask 0x61.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView84, dataInfoTextGet);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data
        io.garravan.pictoblox.util.OTGFirmwareUploadFragmentVM data = mData;



        // Each case checks the snapshot of mData for null, so a tap before setData, or after data
        // is cleared, does nothing; ids 1, 2, 3 and 4 come from mCallback119, mCallback120,
        // mCallback121 and mCallback122.
        switch (sourceId) {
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


                    data.onUploadClicked();
                }
                break;
            }
            case 3: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {


                    data.onSelectBoardClicked();
                }
                break;
            }
        }
    }
}
