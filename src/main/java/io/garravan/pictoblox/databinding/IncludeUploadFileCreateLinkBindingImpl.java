/*
 * Binds a link-creation view model to an upload layout made of a progress bar, an info text, a
 * link text, an action-button text and two clickable containers. Setting the model or changing any
 * of its seven observable fields sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * then takes and clears those bits, re-reads only the affected observables, re-registers listeners
 * on them and pushes the values into the views. Clicks on three views go through numbered
 * OnClickListener instances into _internalCallbackOnClick, which forwards to the model when one is
 * set. Every read and write of the flags is guarded by synchronizing on this.
 */
package io.garravan.pictoblox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.garravan.pictoblox.R;
import io.garravan.pictoblox.generated.callback.OnClickListener;

public class IncludeUploadFileCreateLinkBindingImpl extends IncludeUploadFileCreateLinkBinding implements OnClickListener.Listener {

    /**
     * sIncludes is null because the layout has no included sub-layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // This puts textView67 in slot 6 of the bindings array, which the private constructor
        // passes to the superclass as its last view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView67, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;

    public IncludeUploadFileCreateLinkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a seven-slot array (indices 0 to 6) from the inflated view tree, and
        // the casts in the private constructor read those same indices.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private IncludeUploadFileCreateLinkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 7 is the local field count: one slot per observable field of the model, matching
        // the seven cases of onFieldChange and the registration ids 0 to 6 used in
        // executeBindings.
        super(bindingComponent, root, 7
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Once each bound view is captured in a field, its tag is cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.progressBar18.setTag(null);
        this.textView100.setTag(null);
        this.textView101.setTag(null);
        this.textView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback35 = new OnClickListener(this, 2);
        mCallback36 = new OnClickListener(this, 3);
        mCallback34 = new OnClickListener(this, 1);
        // This replaces the all-ones initial value of mDirtyFlags with 0x100 only, so the first
        // binding pass also attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The plain assignment drops any earlier bits. Every field mask in executeBindings
                // includes 0x100, so this single bit still makes the next pass refresh every view.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x100 left by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is accepted. Any other id leaves the binding unchanged and returns
        // false.
        if (1 == variableId) {
            setData((io.garravan.pictoblox.projectListing.LinkCreationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable io.garravan.pictoblox.projectListing.LinkCreationViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x80 marks the model itself as replaced. Each field mask (0x181, 0x182 and so
            // on) includes it, so a new model, or null, makes the next pass re-read all seven
            // fields.
            mDirtyFlags |= 0x80L;
        }
        // This is the same property id 1 that setVariable accepts.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration id given to updateRegistration in executeBindings. A
        // true result reports that the binding now needs a rebind, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeDataButtonTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataInfoText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataShowLink((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeDataLink((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDataShowInfoText((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeDataShowDownloadStarted((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeDataProcessPercentage((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Each change handler sets its own bit only when fieldId is 0, which stands for the
     * observable's own value changing. For example, a new button title sets 0x1, and the 0x181
     * mask in executeBindings picks it up.
     */
    private boolean onChangeDataButtonTitle(androidx.databinding.ObservableField<java.lang.String> DataButtonTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataInfoText(androidx.databinding.ObservableField<java.lang.String> DataInfoText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataShowLink(androidx.databinding.ObservableInt DataShowLink, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataLink(androidx.databinding.ObservableField<java.lang.String> DataLink, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataShowInfoText(androidx.databinding.ObservableInt DataShowInfoText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataShowDownloadStarted(androidx.databinding.ObservableBoolean DataShowDownloadStarted, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataProcessPercentage(androidx.databinding.ObservableInt DataProcessPercentage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> dataButtonTitle = null;
        java.lang.String dataLinkGet = null;
        java.lang.String dataInfoTextGet = null;
        java.lang.String dataButtonTitleGet = null;
        boolean dataShowDownloadStartedGet = false;
        androidx.databinding.ObservableInt dataShowLink = null;
        androidx.databinding.ObservableField<java.lang.String> dataInfoText = null;
        androidx.databinding.ObservableInt dataShowInfoText = null;
        androidx.databinding.ObservableField<java.lang.String> dataLink = null;
        int dataShowDownloadStartedViewVISIBLEViewGONE = 0;
        int dataProcessPercentageGet = 0;
        int dataShowLinkGet = 0;
        int dataShowDownloadStartedViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean dataShowDownloadStarted = null;
        int dataShowInfoTextGet = 0;
        androidx.databinding.ObservableInt dataProcessPercentage = null;
        // mData is read once, so every field in this pass comes from the same model even if
        // setData runs meanwhile.
        io.garravan.pictoblox.projectListing.LinkCreationViewModel data = mData;

        // 0x1ff covers bits 0 to 8: the seven field bits, the model bit 0x80 and the refresh-all
        // bit 0x100.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is the button-title bit 0x1 plus 0x80 and 0x100. The blocks below follow the
            // same pattern with 0x2, 0x4, 0x8, 0x10, 0x20 and 0x40.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (data != null) {
                        // read data.buttonTitle
                        dataButtonTitle = data.getButtonTitle();
                    }
                    // updateRegistration also runs when the observable is null, so a new or null
                    // model stops listening to the old observable. Id 0 routes later changes to
                    // case 0 of onFieldChange.
                    updateRegistration(0, dataButtonTitle);


                    // With a null model or a null observable the title stays null, and that null
                    // is what setText receives below.
                    if (dataButtonTitle != null) {
                        // read data.buttonTitle.get()
                        dataButtonTitleGet = dataButtonTitle.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (data != null) {
                        // read data.infoText
                        dataInfoText = data.getInfoText();
                    }
                    updateRegistration(1, dataInfoText);


                    if (dataInfoText != null) {
                        // read data.infoText.get()
                        dataInfoTextGet = dataInfoText.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (data != null) {
                        // read data.showLink
                        dataShowLink = data.getShowLink();
                    }
                    updateRegistration(2, dataShowLink);


                    if (dataShowLink != null) {
                        // read data.showLink.get()
                        dataShowLinkGet = dataShowLink.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (data != null) {
                        // read data.link
                        dataLink = data.getLink();
                    }
                    updateRegistration(3, dataLink);


                    if (dataLink != null) {
                        // read data.link.get()
                        dataLinkGet = dataLink.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (data != null) {
                        // read data.showInfoText
                        dataShowInfoText = data.getShowInfoText();
                    }
                    updateRegistration(4, dataShowInfoText);


                    if (dataShowInfoText != null) {
                        // read data.showInfoText.get()
                        dataShowInfoTextGet = dataShowInfoText.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (data != null) {
                        // read data.showDownloadStarted
                        dataShowDownloadStarted = data.getShowDownloadStarted();
                    }
                    updateRegistration(5, dataShowDownloadStarted);


                    if (dataShowDownloadStarted != null) {
                        // read data.showDownloadStarted.get()
                        dataShowDownloadStartedGet = dataShowDownloadStarted.get();
                    }
                if((dirtyFlags & 0x1a0L) != 0) {
                    // Exactly one of the progress bar and textView5 is visible. When a download
                    // has started (true), the progress bar shows and textView5 is GONE; when
                    // false, the reverse holds.
                    if(dataShowDownloadStartedGet) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read data.showDownloadStarted.get() ? View.VISIBLE : View.GONE
                    dataShowDownloadStartedViewVISIBLEViewGONE = ((dataShowDownloadStartedGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read data.showDownloadStarted.get() ? View.GONE : View.VISIBLE
                    dataShowDownloadStartedViewGONEViewVISIBLE = ((dataShowDownloadStartedGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (data != null) {
                        // read data.processPercentage
                        dataProcessPercentage = data.getProcessPercentage();
                    }
                    updateRegistration(6, dataProcessPercentage);


                    if (dataProcessPercentage != null) {
                        // read data.processPercentage.get()
                        dataProcessPercentageGet = dataProcessPercentage.get();
                    }
            }
        }
        // Only bit 0x100 reattaches the click listeners. They do not depend on the model, because
        // each click reads mData when it happens.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView0.setOnClickListener(mCallback34);
            this.mboundView1.setOnClickListener(mCallback35);
            this.textView5.setOnClickListener(mCallback36);
        }
        // With a null model or observable, the progress is set to 0.
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.progressBar18.setProgress(dataProcessPercentageGet);
        }
        // Both visibilities come from the same boolean, so they always change together.
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.progressBar18.setVisibility(dataShowDownloadStartedViewVISIBLEViewGONE);
            this.textView5.setVisibility(dataShowDownloadStartedViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // The int from showInfoText goes straight to setVisibility, so it must hold a View
            // visibility constant. A null model leaves it at 0, which is View.VISIBLE.
            this.textView100.setVisibility(dataShowInfoTextGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView100, dataInfoTextGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView101, dataLinkGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // Like showInfoText, the raw showLink int is used as a visibility, and a null model
            // leaves the link visible (0).
            this.textView101.setVisibility(dataShowLinkGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, dataButtonTitleGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // The sourceId is the number given in the constructor. 1 (mboundView0) calls
        // exitIfApplicable, 2 (mboundView1) calls onIgnoreClick and 3 (textView5) calls
        // onActionButtonClicked.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                io.garravan.pictoblox.projectListing.LinkCreationViewModel data = mData;



                dataJavaLangObjectNull = (data) != (null);
                // A click made while no model is set does nothing.
                if (dataJavaLangObjectNull) {


                    data.exitIfApplicable();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                io.garravan.pictoblox.projectListing.LinkCreationViewModel data = mData;




                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {



                    data.onIgnoreClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                io.garravan.pictoblox.projectListing.LinkCreationViewModel data = mData;




                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {



                    data.onActionButtonClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.buttonTitle
        flag 1 (0x2L): data.infoText
        flag 2 (0x4L): data.showLink
        flag 3 (0x8L): data.link
        flag 4 (0x10L): data.showInfoText
        flag 5 (0x20L): data.showDownloadStarted
        flag 6 (0x40L): data.processPercentage
        flag 7 (0x80L): data
        flag 8 (0x100L): null
        flag 9 (0x200L): data.showDownloadStarted.get() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): data.showDownloadStarted.get() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): data.showDownloadStarted.get() ? View.GONE : View.VISIBLE
        flag 12 (0x1000L): data.showDownloadStarted.get() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
