/*
 * Keeps the views of a web screen layout in step with a PictoBloxWebController held in mData. The
 * controller's observable flags set the visibility of a login container, a group of loading views
 * and three included layouts, and its observable fields pass data into those includes. Each
 * observable change or setData call only ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the lock, reads only the affected
 * values, re-registers listeners on them and writes them to the views. The included save, popup
 * and AI-model bindings are invalidated, given the lifecycle owner and flushed together with this
 * binding.
 */
package io.garravan.pictoblox.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.LifecycleOwner;

import io.garravan.pictoblox.R;
import io.garravan.pictoblox.generated.callback.OnClickListener;
import io.garravan.pictoblox.web.AiModelLoadViewModel;
import io.garravan.pictoblox.web.PictoBloxWebController;
import io.garravan.pictoblox.web.PopUpAction;
import io.garravan.pictoblox.web.SaveProjectViewModel;

public final class MainWebBinding extends PictobloxWeb3Binding implements OnClickListener.Listener {
    /**
     * Eleven binding slots; slot 1 hosts the three include layouts declared in the static block,
     * which fill slots 6, 7 and 8.
     */
    private static final IncludedLayouts sIncludes = new IncludedLayouts(11);
    /**
     * Maps ids of views with no binding expression to slots 9 and 10; it is filled in the static
     * block.
     */
    private static final SparseIntArray sViewsWithIds;
    private final ConstraintLayout mboundView1;
    private final View mboundView2;
    private final View.OnClickListener mCallback28;
    /**
     * One bit per source: 1 popup view model, 2 show-save, 4 loading, 8 show-login, 16 AI include,
     * 32 AI view model, 64 save include, 128 show-popup, 256 popup include, 512 show-AI, 1024 save
     * view model, 2048 the data variable, 4096 full rebind. Every read and write holds
     * synchronized(this).
     */
    private long mDirtyFlags;

    public MainWebBinding(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings walks the inflated view tree and returns the 11 views and include bindings,
        // indexed as the private constructor reads them.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 11, sIncludes, sViewsWithIds));
    }

    private MainWebBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // The 11 passed here is the count of observable slots, matching ids 0 to 10 in
        // onFieldChange and in the updateRegistration calls.
        super(dataBindingComponent, view, 11, (FrameLayout) bindings[10], (FrameLayout) bindings[5], (AiModelLoadingBinding) bindings[8], (PopupLayoutBinding) bindings[7], (AbstractSaveBinding) bindings[6], (ProgressBar) bindings[4], (TextView) bindings[3], (FrameLayout) bindings[9], (CoordinatorLayout) bindings[0]);
        // All bits are set until invalidateAll below narrows the state to the full-rebind bit.
        this.mDirtyFlags = -1;
        // The tags cleared here are the markers mapBindings read to find each bound view; they are
        // not needed after mapping.
        this.flLoginContainer.setTag(null);
        // Registers each include as a child of this binding, so their pending changes are flushed
        // from here.
        setContainedBinding(this.includeAiModel);
        setContainedBinding(this.includePopup);
        setContainedBinding(this.includeSave);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (View) bindings[2];
        this.mboundView2.setTag(null);
        this.pbPictoblox.setTag(null);
        this.textView93.setTag(null);
        this.wbPictobloxRootCoordinator.setTag(null);
        setRootTag(view);
        // Id 1 is passed back to _internalCallbackOnClick; the listener is attached to the login
        // container only during a full rebind.
        this.mCallback28 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs: 4096 is part of every mask in executeBindings, so this
            // one bit alone makes every value be read and applied.
            this.mDirtyFlags = 4096;
        }
        this.includeSave.invalidateAll();
        this.includePopup.invalidateAll();
        this.includeAiModel.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // A change pending only inside an include still counts, so callers waiting on this binding
        // also wait for the included layouts.
        if (this.includeSave.hasPendingBindings() || this.includePopup.hasPendingBindings() || this.includeAiModel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only variable id 1, the data variable, is handled; false tells the caller the id is not
        // one of this binding's.
        if (1 != variableId) {
            return false;
        }
        setData((PictoBloxWebController) variable);
        return true;
    }

    @Override
    public void setData(PictoBloxWebController pictoBloxWebController) {
        this.mData = pictoBloxWebController;
        synchronized (this) {
            // Bit 2048 is part of every value mask, so a new controller makes every observable be
            // re-read and re-registered on the next rebind.
            this.mDirtyFlags |= 2048;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.includeSave.setLifecycleOwner(lifecycleOwner);
        this.includePopup.setLifecycleOwner(lifecycleOwner);
        this.includeAiModel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; slots 4, 6 and 8 are the included
        // bindings, and the rest are controller observables.
        switch (localFieldId) {
            case 0:
                return onChangeDataPopUpViewModel((ObservableField) object, fieldId);
            case 1:
                return onChangeDataShowSaveProjectView((ObservableBoolean) object, fieldId);
            case 2:
                return onChangeDataIsLoading((ObservableBoolean) object, fieldId);
            case 3:
                return onChangeDataShowLoginDialog((ObservableBoolean) object, fieldId);
            case 4:
                return onChangeIncludeAiModel((AiModelLoadingBinding) object, fieldId);
            case 5:
                return onChangeDataAiViewModel((ObservableField) object, fieldId);
            case 6:
                return onChangeIncludeSave((AbstractSaveBinding) object, fieldId);
            case 7:
                return onChangeDataShowPopUp((ObservableBoolean) object, fieldId);
            case 8:
                return onChangeIncludePopup((PopupLayoutBinding) object, fieldId);
            case 9:
                return onChangeDataShowAIModelView((ObservableBoolean) object, fieldId);
            case 10:
                return onChangeDataSaveProjectViewModel((ObservableField) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeDataPopUpViewModel(ObservableField observableField, int i) {
        // fieldId 0 means the whole observable changed; any other property id is ignored and
        // reported as not handled.
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeDataShowSaveProjectView(ObservableBoolean observableBoolean, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    private boolean onChangeDataIsLoading(ObservableBoolean observableBoolean, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    private boolean onChangeDataShowLoginDialog(ObservableBoolean observableBoolean, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    /**
     * Bit 16 is outside every mask in executeBindings, so it only marks this binding as pending;
     * the include binds its own change when executeBindingsOn runs.
     */
    private boolean onChangeIncludeAiModel(AiModelLoadingBinding aiModelLoadingBinding, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        return true;
    }

    private boolean onChangeDataAiViewModel(ObservableField observableField, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        return true;
    }

    private boolean onChangeIncludeSave(AbstractSaveBinding abstractSaveBinding, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 64;
        }
        return true;
    }

    private boolean onChangeDataShowPopUp(ObservableBoolean observableBoolean, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 128;
        }
        return true;
    }

    private boolean onChangeIncludePopup(PopupLayoutBinding popupLayoutBinding, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 256;
        }
        return true;
    }

    private boolean onChangeDataShowAIModelView(ObservableBoolean observableBoolean, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 512;
        }
        return true;
    }

    private boolean onChangeDataSaveProjectViewModel(ObservableField observableField, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1024;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Taking and clearing the bits in one locked step means a change that arrives during
            // this rebind sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        PictoBloxWebController pictoBloxWebController = this.mData;
        SaveProjectViewModel saveProjectViewModel = null;
        int loadingVisibility;
        AiModelLoadViewModel aiModelLoadViewModel;
        int popUpVisibility;
        PopUpAction popUpAction;
        int saveVisibility;
        int loginVisibility;
        int aiModelVisibility;
        // 7855 combines every value bit with 2048 and 4096 and leaves out the include bits 16, 64
        // and 256; if none of them is set, nothing needs reading.
        if ((7855 & dirtyFlags) != 0) {
            // Each mask below is one source bit plus 2048 and 4096; here 6145 = 4096 + 2048 + 1
            // for the popup view model.
            if ((dirtyFlags & 6145) != 0) {
                ObservableField popUpViewModel;
                if (pictoBloxWebController != null) {
                    popUpViewModel = pictoBloxWebController.getPopUpViewModel();
                } else {
                    popUpViewModel = null;
                }
                // Moves slot 0's listener onto the current field, so a later change of this field
                // reaches onChangeDataPopUpViewModel; with no controller the field is null and the
                // popup gets null data.
                updateRegistration(0, popUpViewModel);
                if (popUpViewModel != null) {
                    popUpAction = (PopUpAction) popUpViewModel.get();
                } else {
                    popUpAction = null;
                }
            } else {
                popUpAction = null;
            }
            long showSaveFlags = dirtyFlags & 6146;
            // Defaults the AI model view to GONE (8); it stays so unless showAIModelView reads
            // true further down.
            aiModelVisibility = 8;
            if (showSaveFlags != 0) {
                ObservableBoolean showSaveProjectView;
                if (pictoBloxWebController != null) {
                    showSaveProjectView = pictoBloxWebController.getShowSaveProjectView();
                } else {
                    showSaveProjectView = null;
                }
                updateRegistration(1, showSaveProjectView);
                // A missing controller or flag counts as false, which hides the view. The values
                // used are View.VISIBLE (0) and View.GONE (8).
                boolean showSave = showSaveProjectView != null ? showSaveProjectView.get() : false;
                if (showSaveFlags != 0) {
                    // These high bits mark the chosen branch only in the local copy; mDirtyFlags
                    // is not touched.
                    dirtyFlags |= showSave ? 262144 : 131072;
                }
                if (showSave) {
                    saveVisibility = 0;
                } else {
                    saveVisibility = 8;
                }
            } else {
                // This 0 is never applied: the save view's setVisibility call is guarded by the
                // same 6146 mask that was zero here.
                saveVisibility = 0;
            }
            long loadingFlags = dirtyFlags & 6148;
            if (loadingFlags != 0) {
                ObservableBoolean loading;
                if (pictoBloxWebController != null) {
                    loading = pictoBloxWebController.isLoading();
                } else {
                    loading = null;
                }
                updateRegistration(2, loading);
                boolean isLoading = loading != null ? loading.get() : false;
                if (loadingFlags != 0) {
                    dirtyFlags |= isLoading ? 1048576 : 524288;
                }
                if (isLoading) {
                    loadingVisibility = 0;
                } else {
                    loadingVisibility = 8;
                }
            } else {
                loadingVisibility = 0;
            }
            long loginFlags = dirtyFlags & 6152;
            if (loginFlags != 0) {
                ObservableBoolean showLoginDialog;
                if (pictoBloxWebController != null) {
                    showLoginDialog = pictoBloxWebController.getShowLoginDialog();
                } else {
                    showLoginDialog = null;
                }
                updateRegistration(3, showLoginDialog);
                // Example: showLoginDialog turns true, so bit 8 is set and dirtyFlags is 8. 6152 &
                // 8 is nonzero, so showLogin is true and loginVisibility becomes 0, while masks
                // such as 6145 & 8 are zero, so only the login container's visibility changes
                // below.
                boolean showLogin = showLoginDialog != null ? showLoginDialog.get() : false;
                if (loginFlags != 0) {
                    dirtyFlags |= showLogin ? 16384 : 8192;
                }
                if (showLogin) {
                    loginVisibility = 0;
                } else {
                    loginVisibility = 8;
                }
            } else {
                loginVisibility = 0;
            }
            if ((dirtyFlags & 6176) != 0) {
                ObservableField aiViewModel;
                if (pictoBloxWebController != null) {
                    aiViewModel = pictoBloxWebController.getAiViewModel();
                } else {
                    aiViewModel = null;
                }
                updateRegistration(5, aiViewModel);
                if (aiViewModel != null) {
                    aiModelLoadViewModel = (AiModelLoadViewModel) aiViewModel.get();
                } else {
                    aiModelLoadViewModel = null;
                }
            } else {
                aiModelLoadViewModel = null;
            }
            long popUpFlags = dirtyFlags & 6272;
            if (popUpFlags != 0) {
                ObservableBoolean showPopUp;
                if (pictoBloxWebController != null) {
                    showPopUp = pictoBloxWebController.getShowPopUp();
                } else {
                    showPopUp = null;
                }
                updateRegistration(7, showPopUp);
                boolean show = showPopUp != null ? showPopUp.get() : false;
                if (popUpFlags != 0) {
                    dirtyFlags |= show ? 4194304 : 2097152;
                }
                if (show) {
                    popUpVisibility = 0;
                } else {
                    popUpVisibility = 8;
                }
            } else {
                popUpVisibility = 0;
            }
            // 6656 = 4096 + 2048 + 512, the show-AI bit.
            long aiModelFlags = dirtyFlags & 6656;
            if (aiModelFlags != 0) {
                ObservableBoolean showAIModelView;
                if (pictoBloxWebController != null) {
                    showAIModelView = pictoBloxWebController.getShowAIModelView();
                } else {
                    showAIModelView = null;
                }
                updateRegistration(9, showAIModelView);
                boolean showAiModel = showAIModelView != null ? showAIModelView.get() : false;
                if (aiModelFlags != 0) {
                    dirtyFlags |= showAiModel ? 65536 : 32768;
                }
                if (showAiModel) {
                    aiModelVisibility = 0;
                }
            } else {
                aiModelVisibility = 0;
            }
            // 7168 = 4096 + 2048 + 1024; saveProjectViewModel keeps its null start value when this
            // is skipped or the field is missing.
            if ((dirtyFlags & 7168) != 0) {
                ObservableField saveProjectViewModelField;
                if (pictoBloxWebController != null) {
                    saveProjectViewModelField = pictoBloxWebController.getSaveProjectViewModel();
                } else {
                    saveProjectViewModelField = null;
                }
                updateRegistration(10, saveProjectViewModelField);
                if (saveProjectViewModelField != null) {
                    saveProjectViewModel = (SaveProjectViewModel) saveProjectViewModelField.get();
                }
            }
        } else {
            // Placeholders only: every view update below is guarded by a mask that was zero on
            // this path, including the 4096 check.
            popUpAction = null;
            saveProjectViewModel = null;
            aiModelLoadViewModel = null;
            aiModelVisibility = 0;
            saveVisibility = 0;
            loginVisibility = 0;
            loadingVisibility = 0;
            popUpVisibility = 0;
        }
        if ((4096 & dirtyFlags) != 0) {
            // Set only on a full rebind, because the listener object never changes.
            this.flLoginContainer.setOnClickListener(this.mCallback28);
        }
        if ((dirtyFlags & 6152) != 0) {
            // Each view update uses the same mask that computed its value, so a value left at its
            // default is never written.
            this.flLoginContainer.setVisibility(loginVisibility);
        }
        if ((6656 & dirtyFlags) != 0) {
            this.includeAiModel.getRoot().setVisibility(aiModelVisibility);
        }
        if ((dirtyFlags & 6176) != 0) {
            this.includeAiModel.setData(aiModelLoadViewModel);
        }
        if ((dirtyFlags & 6272) != 0) {
            this.includePopup.getRoot().setVisibility(popUpVisibility);
        }
        if ((dirtyFlags & 6145) != 0) {
            this.includePopup.setData(popUpAction);
        }
        if ((dirtyFlags & 6146) != 0) {
            this.includeSave.getRoot().setVisibility(saveVisibility);
        }
        if ((dirtyFlags & 7168) != 0) {
            this.includeSave.setData(saveProjectViewModel);
        }
        if ((dirtyFlags & 6148) != 0) {
            // The loading state shows or hides three views together: mboundView2, the progress bar
            // and textView93.
            this.mboundView2.setVisibility(loadingVisibility);
            this.pbPictoblox.setVisibility(loadingVisibility);
            this.textView93.setVisibility(loadingVisibility);
        }
        // The includes are flushed after their data and visibility were set above, so they bind
        // the new values in this same pass.
        executeBindingsOn(this.includeSave);
        executeBindingsOn(this.includePopup);
        executeBindingsOn(this.includeAiModel);
    }

    @Override
    public final void _internalCallbackOnClick(int i, View view) {
        boolean hasData;
        // Read once so the null check and the call use the same reference; with no controller the
        // click is ignored.
        PictoBloxWebController pictoBloxWebController = this.mData;
        if (pictoBloxWebController != null) {
            hasData = true;
        } else {
            hasData = false;
        }
        if (hasData) {
            pictoBloxWebController.onDismissLoginDialog();
        }
    }

    static {
        String[] layoutNames = {"frag_save", "popup_layout", "include_ai_model_loading"};
        // The three include layouts sit inside slot 1, the ConstraintLayout, and receive binding
        // slots 6, 7 and 8 in that order.
        sIncludes.setIncludes(1, layoutNames, new int[]{6, 7, 8}, new int[]{R.layout.frag_save, R.layout.popup_layout, R.layout.include_ai_model_loading});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // These views have no expressions but are still kept in slots 9 and 10, so the constructor
        // can pass them to the superclass.
        sparseIntArray.put(R.id.wb_pictoblox_container, 9);
        sViewsWithIds.put(R.id.fl_firmware_container, 10);
    }
}
