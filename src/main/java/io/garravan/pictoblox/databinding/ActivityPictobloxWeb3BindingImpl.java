/*
 * Binds a PictoBloxWebViewModelM2 to an activity layout that embeds two included sub-layouts,
 * keeping visibility, text and click handlers in step with the model's observable fields. setData,
 * invalidateAll and onFieldChange only set bits in mDirtyFlags under the object lock.
 * executeBindings later takes and clears those bits in one step and reapplies only the view
 * updates whose masks they hit. Clicks on three views come back through numbered OnClickListener
 * callbacks into _internalCallbackOnClick, which forwards them to the model. The two included
 * bindings share this binding's lifecycle owner, invalidation and pending-binding state.
 */
package io.garravan.pictoblox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.garravan.pictoblox.generated.callback.OnClickListener;

/**
 * Implementing the callback listener interface lets all three clickable views share one dispatch
 * method keyed by callback id.
 */
public class ActivityPictobloxWeb3BindingImpl extends ActivityPictobloxWeb3Binding implements io.garravan.pictoblox.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen binding slots; slot 1, the ConstraintLayout, hosts both included layouts, whose
        // bindings land in slots 9 and 10 in the order the names are listed.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"frag_save", "include_ai_model_loading"},
            new int[] {9, 10},
            new int[] {io.garravan.pictoblox.R.layout.frag_save,
                io.garravan.pictoblox.R.layout.include_ai_model_loading});
        // Views that have ids but no expressions still get slots 11 and 12, so the constructor can
        // hand them to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(io.garravan.pictoblox.R.id.wb_pictoblox_container, 11);
        sViewsWithIds.put(io.garravan.pictoblox.R.id.fl_firmware_container, 12);
    }
    /**
     * Bits 0x1 to 0x100 stand for local field ids 0 to 8 (bit = 1 << id), 0x200 marks a new data
     * variable and 0x400 a full refresh. The initial all-ones value is overwritten with 0x400 by
     * the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Bound only for its visibility, which follows the loading flag together with pbPictoblox and
     * textView93.
     */
    @NonNull
    private final android.view.View mboundView2;
    // listeners
    private final OnClickListener mCallback1;
    /**
     * Callback ids 1, 2 and 3 are the values _internalCallbackOnClick switches on.
     */
    private final OnClickListener mCallback2;
    private final OnClickListener mCallback3;

    public ActivityPictobloxWeb3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills a 13-slot array from the include and id
        // tables above; the private constructor then reads views by slot index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityPictobloxWeb3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable local fields, ids 0 to 8 in onFieldChange; each cast
        // relies on its slot holding the view type the layout declares there.
        super(bindingComponent, root, 9
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (io.garravan.pictoblox.databinding.IncludeAiModelLoadingBinding) bindings[10]
            , (io.garravan.pictoblox.databinding.FragSaveBinding) bindings[9]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.FrameLayout) bindings[11]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            );
        // Tags on bound views are cleared once their slots have been read.
        this.flLoginContainer.setTag(null);
        this.imageView7.setTag(null);
        this.imageView8.setTag(null);
        // Registering the included bindings as contained ties them to this binding, whose
        // executeBindings and hasPendingBindings also cover them.
        setContainedBinding(this.includeAiModel);
        setContainedBinding(this.includeSave);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.pbPictoblox.setTag(null);
        this.textView60.setTag(null);
        this.textView93.setTag(null);
        this.wbPictobloxRootCoordinator.setTag(null);
        // Associates this binding with the root view.
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        mCallback1 = new OnClickListener(this, 1);
        // Schedules the first full bind; until it runs, no click listener or visibility from the
        // model is applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: earlier bits are replaced by 0x400, which every mask
                // in executeBindings includes, so the next pass recomputes every view and sets the
                // click listeners.
                mDirtyFlags = 0x400L;
        }
        // The included bindings are invalidated too, so a full refresh reaches their views as
        // well.
        includeSave.invalidateAll();
        includeAiModel.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include counts, since executeBindings also flushes both of them.
        if (includeSave.hasPendingBindings()) {
            return true;
        }
        if (includeAiModel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the id of the "data" variable
        if (1 == variableId) {
            // A value of another type throws ClassCastException here; null clears the model.
            setData((io.garravan.pictoblox.web.PictoBloxWebViewModelM2) variable);
        }
        else {
            // Any other id leaves the binding unchanged and reports false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable io.garravan.pictoblox.web.PictoBloxWebViewModelM2 Data) {
        // Only the dirty bit is guarded by the lock; the field itself is written before it.
        this.mData = Data;
        synchronized(this) {
            // 0x200 is in every data-reading mask, so each model-derived section re-reads its
            // observable from the new model on the next pass; the click listeners are not
            // reassigned.
            mDirtyFlags |= 0x200L;
        }
        // 1 is the same id setVariable maps to data.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both included bindings observe through the same owner as this one.
        includeSave.setLifecycleOwner(lifecycleOwner);
        includeAiModel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, or to an
        // included binding for ids 3 and 6; each case sets bit 1 << localFieldId. Bits 0x8 and
        // 0x40 appear in no mask of executeBindings, but they keep hasPendingBindings true until
        // the next pass clears them.
        switch (localFieldId) {
            case 0 :
                return onChangeDataShowSaveProjectView((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeDataIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeDataShowLoginDialog((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeIncludeAiModel((io.garravan.pictoblox.databinding.IncludeAiModelLoadingBinding) object, fieldId);
            case 4 :
                return onChangeDataSessionId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeDataAiViewModel((androidx.databinding.ObservableField<io.garravan.pictoblox.web.AIResourcesRetrievalViewModel>) object, fieldId);
            case 6 :
                return onChangeIncludeSave((io.garravan.pictoblox.databinding.FragSaveBinding) object, fieldId);
            case 7 :
                return onChangeDataShowAIModelView((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeDataSaveProjectViewModel((androidx.databinding.ObservableField<io.garravan.pictoblox.web.SaveProjectViewModel>) object, fieldId);
        }
        // An unknown id requests no rebind.
        return false;
    }
    private boolean onChangeDataShowSaveProjectView(androidx.databinding.ObservableBoolean DataShowSaveProjectView, int fieldId) {
        // Only fieldId 0, a change to the whole observable value, is acted on, here and in every
        // handler below; returning true tells the base class a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataIsLoading(androidx.databinding.ObservableBoolean DataIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataShowLoginDialog(androidx.databinding.ObservableBoolean DataShowLoginDialog, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeAiModel(io.garravan.pictoblox.databinding.IncludeAiModelLoadingBinding IncludeAiModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataSessionId(androidx.databinding.ObservableField<java.lang.String> DataSessionId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataAiViewModel(androidx.databinding.ObservableField<io.garravan.pictoblox.web.AIResourcesRetrievalViewModel> DataAiViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeSave(io.garravan.pictoblox.databinding.FragSaveBinding IncludeSave, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataShowAIModelView(androidx.databinding.ObservableBoolean DataShowAIModelView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataSaveProjectViewModel(androidx.databinding.ObservableField<io.garravan.pictoblox.web.SaveProjectViewModel> DataSaveProjectViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are read and cleared in one locked step, so a change arriving while views are
            // updated sets fresh bits for a later pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults of null, false and 0 mean a missing model or observable yields GONE and null
        // text.
        androidx.databinding.ObservableBoolean dataShowSaveProjectView = null;
        boolean dataIsLoadingGet = false;
        java.lang.String dataSessionIdGet = null;
        io.garravan.pictoblox.web.PictoBloxWebViewModelM2 data = mData;
        boolean dataShowSaveProjectViewGet = false;
        int dataShowLoginDialogViewVISIBLEViewGONE = 0;
        boolean dataShowAIModelViewGet = false;
        io.garravan.pictoblox.web.AIResourcesRetrievalViewModel dataAiViewModelGet = null;
        androidx.databinding.ObservableBoolean dataShowLoginDialog = null;
        io.garravan.pictoblox.web.SaveProjectViewModel dataSaveProjectViewModelGet = null;
        int dataIsLoadingViewVISIBLEViewGONE = 0;
        int dataShowAIModelViewViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> dataSessionId = null;
        androidx.databinding.ObservableField<io.garravan.pictoblox.web.AIResourcesRetrievalViewModel> dataAiViewModel = null;
        androidx.databinding.ObservableBoolean dataShowAIModelView = null;
        boolean dataShowLoginDialogGet = false;
        androidx.databinding.ObservableBoolean dataIsLoading = null;
        int dataShowSaveProjectViewViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<io.garravan.pictoblox.web.SaveProjectViewModel> dataSaveProjectViewModel = null;

        // 0x7b7 is the union of the read masks below: field bits 0x1, 0x2, 0x4, 0x10, 0x20, 0x80
        // and 0x100 plus 0x200 and 0x400; with none set the read phase is skipped.
        if ((dirtyFlags & 0x7b7L) != 0) {


            // Example: only showSaveProjectView changing gives 0x1; 0x1 & 0x601 is nonzero so this
            // block re-reads it, while 0x1 & 0x602 is 0 and the loading block is skipped.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (data != null) {
                        // read data.showSaveProjectView
                        dataShowSaveProjectView = data.getShowSaveProjectView();
                    }
                    // Moves slot 0's listener onto the current observable, so later changes to it
                    // reach onFieldChange; with no model it is passed null, which drops the old
                    // registration.
                    updateRegistration(0, dataShowSaveProjectView);


                    if (dataShowSaveProjectView != null) {
                        // read data.showSaveProjectView.get()
                        dataShowSaveProjectViewGet = dataShowSaveProjectView.get();
                    }
                if((dirtyFlags & 0x601L) != 0) {
                    if(dataShowSaveProjectViewGet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read data.showSaveProjectView.get() ? View.VISIBLE : View.GONE
                    dataShowSaveProjectViewViewVISIBLEViewGONE = ((dataShowSaveProjectViewGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The loading flag read here drives three views in the apply phase.
            if ((dirtyFlags & 0x602L) != 0) {

                    if (data != null) {
                        // read data.isLoading
                        dataIsLoading = data.isLoading();
                    }
                    updateRegistration(1, dataIsLoading);


                    if (dataIsLoading != null) {
                        // read data.isLoading.get()
                        dataIsLoadingGet = dataIsLoading.get();
                    }
                if((dirtyFlags & 0x602L) != 0) {
                    if(dataIsLoadingGet) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read data.isLoading.get() ? View.VISIBLE : View.GONE
                    dataIsLoadingViewVISIBLEViewGONE = ((dataIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Example: showLoginDialog set to true gives bit 0x4; 0x4 & 0x604 is nonzero, get()
            // returns true, and flLoginContainer becomes VISIBLE below.
            if ((dirtyFlags & 0x604L) != 0) {

                    if (data != null) {
                        // read data.showLoginDialog
                        dataShowLoginDialog = data.getShowLoginDialog();
                    }
                    updateRegistration(2, dataShowLoginDialog);


                    if (dataShowLoginDialog != null) {
                        // read data.showLoginDialog.get()
                        dataShowLoginDialogGet = dataShowLoginDialog.get();
                    }
                if((dirtyFlags & 0x604L) != 0) {
                    if(dataShowLoginDialogGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read data.showLoginDialog.get() ? View.VISIBLE : View.GONE
                    dataShowLoginDialogViewVISIBLEViewGONE = ((dataShowLoginDialogGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // sessionId has no visibility branch; its string goes straight to textView60, and a
            // missing model or field leaves it null.
            if ((dirtyFlags & 0x610L) != 0) {

                    if (data != null) {
                        // read data.sessionId
                        dataSessionId = data.getSessionId();
                    }
                    updateRegistration(4, dataSessionId);


                    if (dataSessionId != null) {
                        // read data.sessionId.get()
                        dataSessionIdGet = dataSessionId.get();
                    }
            }
            // The AI resources model is passed whole to the included binding rather than split
            // into views here.
            if ((dirtyFlags & 0x620L) != 0) {

                    if (data != null) {
                        // read data.aiViewModel
                        dataAiViewModel = data.getAiViewModel();
                    }
                    updateRegistration(5, dataAiViewModel);


                    if (dataAiViewModel != null) {
                        // read data.aiViewModel.get()
                        dataAiViewModelGet = dataAiViewModel.get();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (data != null) {
                        // read data.showAIModelView
                        dataShowAIModelView = data.getShowAIModelView();
                    }
                    updateRegistration(7, dataShowAIModelView);


                    if (dataShowAIModelView != null) {
                        // read data.showAIModelView.get()
                        dataShowAIModelViewGet = dataShowAIModelView.get();
                    }
                if((dirtyFlags & 0x680L) != 0) {
                    if(dataShowAIModelViewGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read data.showAIModelView.get() ? View.VISIBLE : View.GONE
                    dataShowAIModelViewViewVISIBLEViewGONE = ((dataShowAIModelViewGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Likewise the save-project model is handed whole to the included save binding.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (data != null) {
                        // read data.saveProjectViewModel
                        dataSaveProjectViewModel = data.getSaveProjectViewModel();
                    }
                    updateRegistration(8, dataSaveProjectViewModel);


                    if (dataSaveProjectViewModel != null) {
                        // read data.saveProjectViewModel.get()
                        dataSaveProjectViewModelGet = dataSaveProjectViewModel.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x400L) != 0) {

            // Listeners are set only on a full refresh (0x400); setData never sets that bit, so
            // they stay attached across model swaps and read mData at click time.
            this.flLoginContainer.setOnClickListener(mCallback3);
            this.imageView7.setOnClickListener(mCallback1);
            this.imageView8.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            this.flLoginContainer.setVisibility(dataShowLoginDialogViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            // Only the include's root visibility is set here; its inner views belong to its own
            // binding.
            this.includeAiModel.getRoot().setVisibility(dataShowAIModelViewViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            this.includeAiModel.setData(dataAiViewModelGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            this.includeSave.getRoot().setVisibility(dataShowSaveProjectViewViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            this.includeSave.setData(dataSaveProjectViewModelGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // One loading flag shows or hides the view in slot 2, the progress bar and the label
            // together.
            this.mboundView2.setVisibility(dataIsLoadingViewVISIBLEViewGONE);
            this.pbPictoblox.setVisibility(dataIsLoadingViewVISIBLEViewGONE);
            this.textView93.setVisibility(dataIsLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            // Runs only when sessionId, the model or a full refresh is flagged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView60, dataSessionIdGet);
        }
        // Included bindings flush after this one has pushed their data and visibility, so they
        // bind the model just assigned.
        executeBindingsOn(includeSave);
        executeBindingsOn(includeAiModel);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data
        io.garravan.pictoblox.web.PictoBloxWebViewModelM2 data = mData;


        // The model is read once at click time; with no model, every click does nothing.
        dataJavaLangObjectNull = (data) != (null);
        // Ids match the listeners from the constructor: 1 comes from imageView7, 2 from
        // imageView8, 3 from flLoginContainer.
        switch(sourceId) {
            case 2: {
                if (dataJavaLangObjectNull) {
                    data.onUploadSessionClicked();
                }
                break;
            }
            case 3: {
                if (dataJavaLangObjectNull) {
                    data.onDismissLoginDialog();
                }
                break;
            }
            case 1: {
                if (dataJavaLangObjectNull) {
                    data.onSyncWithSessionClicked();
                }
                break;
            }
        }
    }
}
