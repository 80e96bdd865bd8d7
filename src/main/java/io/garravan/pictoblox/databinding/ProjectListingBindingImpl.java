/*
 * Keeps the listing layout's views in step with a ProjectShareViewModel and sends the layout's
 * clicks back to that model. A change is recorded as a bit in mDirtyFlags, set by setData, by
 * invalidateAll, or by onFieldChange when a registered observable fires. requestRebind then leads
 * to executeBindings, which snapshots and clears the bits, re-reads only the affected observables,
 * re-registers them and writes the results to the views. Six click listeners, each tagged with a
 * source id, all call _internalCallbackOnClick, which picks a model method by that id. Every read
 * or write of mDirtyFlags happens under the binding's own lock.
 */
package io.garravan.pictoblox.databinding;

import android.view.View;

/**
 * Binds a ProjectShareViewModel, held in mData, to the listing layout. Each of the model's nine
 * observable fields owns one dirty bit; see the flag mapping at the end of the class.
 */
public final class ProjectListingBindingImpl extends IncludeUploadFileCreateLinkBinding implements io.garravan.pictoblox.generated.callback.OnClickListener.Listener   {

    /**
     * There are no included layouts and no views found by id alone, so all 14 entries are found
     * through the tags they carry in the layout.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    private final android.widget.ImageView mboundView3;
    private final android.widget.LinearLayout mboundView4;
    private final android.widget.TextView mboundView5;
    private final android.widget.Button mboundView6;
    private final android.widget.ImageView mboundView7;
    private final android.widget.TextView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback37;
    private final android.view.View.OnClickListener mCallback35;
    private final android.view.View.OnClickListener mCallback33;
    private final android.view.View.OnClickListener mCallback36;
    private final android.view.View.OnClickListener mCallback34;
    private final android.view.View.OnClickListener mCallback32;

    public ProjectListingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Collects the layout's 14 tagged views into an array indexed by binding position; the
        // private constructor then sorts them into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ProjectListingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable slots, one per model field, registered in
        // executeBindings with indices 0 to 8. Two parent view slots receive null.
        super(bindingComponent, root, 9
            , null
            , (android.widget.ProgressBar) bindings[11]
            , null
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.Toolbar) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // mapBindings found each view by its tag; setting the tag to null removes that marker
        // afterwards.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.progressBar18.setTag(null);
        this.textView100.setTag(null);
        this.textView101.setTag(null);
        this.textView5.setTag(null);
        this.textView67.setTag(null);
        this.toolb.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback37 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 6);
        mCallback35 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 4);
        mCallback33 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 2);
        mCallback36 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 5);
        mCallback34 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 3);
        mCallback32 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 1);
        // Marks everything stale. The first executeBindings pass attaches the listeners created
        // above and reads every model field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because every mask tested in executeBindings includes 0x400.
                // For example, 0x400 & 0x601 is non-zero, so the button title is re-read even
                // though its own bit 0x1 is clear.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, even one field's, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the only one accepted. Any other id returns false and stores nothing.
        if (1 == variableId) {
            setData((io.garravan.pictoblox.projectListing.ProjectShareViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(io.garravan.pictoblox.projectListing.ProjectShareViewModel Data) {
        // The old model's observables stay registered until executeBindings calls
        // updateRegistration with the new ones. 0x200 is part of every field mask, so all nine
        // fields are re-read.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Tells listeners on this binding that property 1, the data variable, changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration in executeBindings: case 0 is
        // buttonTitle, through case 8, processPercentage. An unknown index returns false and
        // schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeDataButtonTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataInfoText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataShowbt((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeDataDrawable((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 4 :
                return onChangeDataShowLink((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeDataLink((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeDataShowInfoText((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeDataShowDownloadStarted((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeDataProcessPercentage((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataButtonTitle(androidx.databinding.ObservableField<java.lang.String> DataButtonTitle, int fieldId) {
        // fieldId 0 means the whole observable changed, which is what ObservableField,
        // ObservableBoolean and ObservableInt report from set; other ids are ignored. Returning
        // true tells ViewDataBinding to request a rebind.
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
    private boolean onChangeDataShowbt(androidx.databinding.ObservableBoolean Datashowbt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataDrawable(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> DataDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10. The int it guards is used directly as a visibility value for two views, not mapped
     * from a boolean.
     */
    private boolean onChangeDataShowLink(androidx.databinding.ObservableInt DataShowLink, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataLink(androidx.databinding.ObservableField<java.lang.String> DataLink, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataShowInfoText(androidx.databinding.ObservableInt DataShowInfoText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataShowDownloadStarted(androidx.databinding.ObservableBoolean DataShowDownloadStarted, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataProcessPercentage(androidx.databinding.ObservableInt DataProcessPercentage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Snapshot and clear under the lock. A field that changes while the views are being
        // written then sets a fresh bit and triggers another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataButtonTitleGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxDataShowbtGetViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable dataDrawableGet = null;
        java.lang.String dataLinkGet = null;
        // mData is read once into a local, so the whole pass uses one model even if setData
        // replaces it meanwhile.
        io.garravan.pictoblox.projectListing.ProjectShareViewModel data = mData;
        java.lang.String dataInfoTextGet = null;
        boolean dataShowbtGet = false;
        androidx.databinding.ObservableInt dataShowLink = null;
        int dataProcessPercentageGet = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxDataShowDownloadStarted = false;
        int dataShowLinkGetViewVISIBLEViewGONE = 0;
        int dataShowInfoTextGetViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxDataShowDownloadStartedGetViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableInt dataShowInfoText = null;
        androidx.databinding.ObservableField<java.lang.String> dataLink = null;
        androidx.databinding.ObservableField<java.lang.String> dataInfoText = null;
        androidx.databinding.ObservableField<java.lang.String> dataButtonTitle = null;
        androidx.databinding.ObservableInt dataProcessPercentage = null;
        androidx.databinding.ObservableBoolean dataShowbt = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> dataDrawable = null;
        androidx.databinding.ObservableBoolean dataShowDownloadStarted = null;

        // 0x7ff covers bits 0 to 10: the nine fields, data and invalidate-all. When none of them
        // is set, no model field is read.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Each field block runs when its own bit, the data bit 0x200 or the invalidate-all bit
            // 0x400 is set. Here 0x601 is 0x400 | 0x200 | 0x1.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (data != null) {
                        // read data.buttonTitle
                        dataButtonTitle = data.getButtonTitle();
                    }
                    // Re-registers slot 0 on the current observable and drops any earlier one, so
                    // only the live model's field can raise onFieldChange. A null model passes
                    // null, which clears the slot.
                    updateRegistration(0, dataButtonTitle);


                    // If the model or its field is null, the title stays null when it is written
                    // to textView5.
                    if (dataButtonTitle != null) {
                        // read data.buttonTitle.get()
                        dataButtonTitleGet = dataButtonTitle.get();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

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
            if ((dirtyFlags & 0x604L) != 0) {

                    if (data != null) {
                        // read data.showbt
                        dataShowbt = data.getShowbt();
                    }
                    updateRegistration(2, dataShowbt);


                    if (dataShowbt != null) {
                        // read data.showbt.get()
                        dataShowbtGet = dataShowbt.get();
                    }
                if((dirtyFlags & 0x604L) != 0) {
                    if(dataShowbtGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                    // read data.showbt.get() ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxDataShowbtGetViewVISIBLEViewGONE = ((dataShowbtGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (data != null) {
                        // read data.drawable
                        dataDrawable = data.getDrawable();
                    }
                    updateRegistration(3, dataDrawable);


                    if (dataDrawable != null) {
                        // read data.drawable.get()
                        dataDrawableGet = dataDrawable.get();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (data != null) {
                        // read data.showLink
                        dataShowLink = data.getShowLink();
                    }
                    updateRegistration(4, dataShowLink);


                    if (dataShowLink != null) {
                        // read data.showLink.get()
                        dataShowLinkGetViewVISIBLEViewGONE = dataShowLink.get();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (data != null) {
                        // read data.link
                        dataLink = data.getLink();
                    }
                    updateRegistration(5, dataLink);


                    if (dataLink != null) {
                        // read data.link.get()
                        dataLinkGet = dataLink.get();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (data != null) {
                        // read data.showInfoText
                        dataShowInfoText = data.getShowInfoText();
                    }
                    updateRegistration(6, dataShowInfoText);


                    if (dataShowInfoText != null) {
                        // read data.showInfoText.get()
                        dataShowInfoTextGetViewVISIBLEViewGONE = dataShowInfoText.get();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (data != null) {
                        // read data.showDownloadStarted
                        dataShowDownloadStarted = data.getShowDownloadStarted();
                    }
                    updateRegistration(7, dataShowDownloadStarted);


                    if (dataShowDownloadStarted != null) {
                        // read data.showDownloadStarted.get()
                        androidxDatabindingViewDataBindingSafeUnboxDataShowDownloadStarted = dataShowDownloadStarted.get();
                    }
                if((dirtyFlags & 0x680L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxDataShowDownloadStarted) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                    // read data.showDownloadStarted.get() ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxDataShowDownloadStartedGetViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxDataShowDownloadStarted) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x700L) != 0) {

                    if (data != null) {
                        // read data.processPercentage
                        dataProcessPercentage = data.getProcessPercentage();
                    }
                    updateRegistration(8, dataProcessPercentage);


                    if (dataProcessPercentage != null) {
                        // read data.processPercentage.get()
                        dataProcessPercentageGet = dataProcessPercentage.get();
                    }
            }
        }
        // Listeners are attached only on a full invalidation, as from the constructor. setData or
        // a field change does not reattach them, and they need no update because they read mData
        // at click time.
        if ((dirtyFlags & 0x400L) != 0) {

            this.mboundView0.setOnClickListener(mCallback32);
            this.mboundView1.setOnClickListener(mCallback33);
            this.mboundView3.setOnClickListener(mCallback34);
            this.mboundView6.setOnClickListener(mCallback35);
            this.mboundView8.setOnClickListener(mCallback36);
            this.textView5.setOnClickListener(mCallback37);
        }
        // Write phase: each view is touched only when the bits for the value it shows are set,
        // reusing the value computed above.
        if ((dirtyFlags & 0x610L) != 0) {

            this.mboundView4.setVisibility(dataShowLinkGetViewVISIBLEViewGONE);
            this.toolb.setVisibility(dataShowLinkGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataLinkGet);
            // mboundView5 and textView101 both show the same link string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView101, dataLinkGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            this.mboundView7.setImageDrawable(dataDrawableGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            // progressBar18 takes its progress from processPercentage (0x100) and its visibility
            // from showDownloadStarted (0x80). A change to one does not re-apply the other.
            this.progressBar18.setProgress(dataProcessPercentageGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            this.progressBar18.setVisibility(androidxDatabindingViewDataBindingSafeUnboxDataShowDownloadStartedGetViewVISIBLEViewGONE);
            this.textView67.setVisibility(androidxDatabindingViewDataBindingSafeUnboxDataShowDownloadStartedGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // textView100 gets its text and its visibility from separate fields with separate
            // bits.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView100, dataInfoTextGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            this.textView100.setVisibility(dataShowInfoTextGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, dataButtonTitleGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            // textView5 takes its text, its visibility and its click target (id 6) from three
            // different sources.
            this.textView5.setVisibility(androidxDatabindingViewDataBindingSafeUnboxDataShowbtGetViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // data
        io.garravan.pictoblox.projectListing.ProjectShareViewModel data = mData;
        // data != null
        boolean dataJavaLangObjectNull = false;



        // Clicks that arrive while no model is set do nothing.
        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {




            // Source ids map to views as wired in executeBindings: 1 mboundView0, 2 mboundView1, 3
            // mboundView3, 4 mboundView6, 5 mboundView8, 6 textView5. Ids 1 and 3 both reach
            // exitIfApplicable.
            switch(sourceId) {
                case 4: {
                    // data.textCopyThenPost();
                    data.textCopyThenPost();
                    break;
                }
                case 5: {
                    // data.shareQR();
                    data.shareQR();
                    break;
                }
                case 6: {
                    // data.onActionButtonClicked();
                    data.onActionButtonClicked();
                    break;
                }
                case 2: {
                    // data.onIgnoreClick();
                    data.onIgnoreClick();
                    break;
                }
                case 3: {
                    // data.exitIfApplicable();
                    data.exitIfApplicable();
                    break;
                }
                case 1: {
                    // data.exitIfApplicable();
                    data.exitIfApplicable();
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.buttonTitle
        flag 1 (0x2L): data.infoText
        flag 2 (0x4L): data.showbt
        flag 3 (0x8L): data.drawable
        flag 4 (0x10L): data.showLink
        flag 5 (0x20L): data.link
        flag 6 (0x40L): data.showInfoText
        flag 7 (0x80L): data.showDownloadStarted
        flag 8 (0x100L): data.processPercentage
        flag 9 (0x200L): data
        flag 10 (0x400L): invalidate all
        flag 11 (0x800L): data.showDownloadStarted.get() is false
        flag 12 (0x1000L): data.showDownloadStarted.get() is true
        flag 13 (0x2000L): data.showbt.get() is false
        flag 14 (0x4000L): data.showbt.get() is true
    flag mapping end*/
}
