/*
 * Binds the views of the layout to a web-screen view model: loading state, the open modal, board
 * and connect icons, and five toolbar click actions. Changes are recorded as bits in mDirtyFlags,
 * either by setData, by invalidateAll or by the observable fields through onFieldChange. Each
 * change requests a rebind. executeBindings later reads and clears those bits, re-reads only the
 * affected model values, and pushes them to the views. Clicks come back through
 * _internalCallbackOnClick, keyed by the source id each callback was built with. An included
 * backdrop layout is forwarded every invalidation, lifecycle owner and pending-binding check.
 */
package io.garravan.pictoblox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.garravan.pictoblox.R;

/**
 * Acts as its own click listener target, so the five callback objects can route clicks back here
 * by numeric id instead of needing one anonymous class each.
 */
public class ActivityPictobloxWeb2BindingImpl extends ActivityPictobloxWeb2Binding implements io.garravan.pictoblox.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout holds 21 views, so the constructor's bindings array has 21 slots; the
        // included backdrop layout is placed inside the view at index 1 and takes slot 13.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(1, 
            new String[] {"include_selectable_backdrop"},
            new int[] {13},
            new int[] {R.layout.include_selectable_backdrop});
        // Views that have ids but no binding expressions are given fixed slots 14 to 20, so the
        // super constructor can pick them out of the bindings array by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.wb_pictoblox_container, 14);
        sViewsWithIds.put(R.id.tb_pictoblox, 15);
        sViewsWithIds.put(R.id.imageView5, 16);
        sViewsWithIds.put(R.id.iv_switch_layout, 17);
        sViewsWithIds.put(R.id.iv_start_flag, 18);
        sViewsWithIds.put(R.id.iv_stop_flag, 19);
        sViewsWithIds.put(R.id.imageView4, 20);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback128;
    @Nullable
    private final android.view.View.OnClickListener mCallback130;
    @Nullable
    private final android.view.View.OnClickListener mCallback129;
    @Nullable
    private final android.view.View.OnClickListener mCallback127;
    @Nullable
    private final android.view.View.OnClickListener mCallback131;

    public ActivityPictobloxWeb2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree once and fills the 21 slots used by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityPictobloxWeb2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of local observable slots: isLoading (0), modal (1), the included
        // backdrop (2), boardIcon (3) and connectIcon (4). These match the cases in onFieldChange
        // and the updateRegistration ids.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[16]
            , (io.garravan.pictoblox.databinding.IncludeSelectableBackdropBinding) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ProgressBar) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[3]
            , (android.widget.FrameLayout) bindings[14]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            );
        // Registers the included binding so that its changes reach onFieldChange as local field 2.
        setContainedBinding(this.ivAddBackdrop);
        // Clearing the tags on the bound views removes the markers that mapBindings used to find
        // them, leaving the tags free for app code.
        this.ivAddSprite.setTag(null);
        this.ivBoard.setTag(null);
        this.ivConnect.setTag(null);
        this.ivHelp.setTag(null);
        this.ivLogo.setTag(null);
        this.ivSave.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.pbPictoblox.setTag(null);
        this.rvSpriteList.setTag(null);
        this.tvLoadingMessage.setTag(null);
        this.tvModalTitle.setTag(null);
        this.vSeparator.setTag(null);
        this.wbPictobloxRootCoordinator.setTag(null);
        setRootTag(root);
        // listeners
        mCallback128 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 2);
        mCallback130 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 4);
        mCallback129 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 3);
        mCallback127 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 1);
        mCallback131 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 5);
        // Replaces the all-ones starting value of mDirtyFlags with 0x40, which forces the first
        // bind to do everything, including attaching the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is set by itself, and it overlaps every mask tested in executeBindings, so
                // the next pass re-reads every value and reattaches the click listeners.
                mDirtyFlags = 0x40L;
        }
        ivAddBackdrop.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // A pass is pending if this binding has any dirty bit set, or if the included backdrop
        // binding has work of its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (ivAddBackdrop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only variable id 1, the data variable, is accepted; any other id returns false so
            // the caller knows the variable was not used here.
            if (1 == variableId) {
                setData((io.garravan.pictoblox.web.PictoBloxWebViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setData(@Nullable io.garravan.pictoblox.web.PictoBloxWebViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x20 marks the model object itself as replaced; every mask except the
            // listener-only one includes it, so all model-derived values are re-read.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included binding is given the same owner so that its own observables follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        ivAddBackdrop.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration (or the contained-binding slot 2);
        // an unknown slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeDataIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeDataModal((androidx.databinding.ObservableField<io.garravan.pictoblox.connectivity.NavigationModalStack>) object, fieldId);
            case 2 :
                return onChangeIvAddBackdrop((io.garravan.pictoblox.databinding.IncludeSelectableBackdropBinding) object, fieldId);
            case 3 :
                return onChangeDataBoardIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeDataConnectIcon((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataIsLoading(androidx.databinding.ObservableBoolean DataIsLoading, int fieldId) {
        // Only fieldId 0, a change of the whole observable, sets a dirty bit; any other property
        // id returns false and is ignored. The same rule holds for the four handlers below.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bits 0x1, 0x2, 0x4, 0x8 and 0x10 stand for local fields 0 to 4 in turn.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataModal(androidx.databinding.ObservableField<io.garravan.pictoblox.connectivity.NavigationModalStack> DataModal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIvAddBackdrop(io.garravan.pictoblox.databinding.IncludeSelectableBackdropBinding IvAddBackdrop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataBoardIcon(androidx.databinding.ObservableInt DataBoardIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataConnectIcon(androidx.databinding.ObservableInt DataConnectIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // are being set starts a fresh pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean dataIsLoading = null;
        androidx.databinding.ObservableField<io.garravan.pictoblox.connectivity.NavigationModalStack> dataModal = null;
        int dataBoardIconGet = 0;
        boolean dataIsLoadingGet = false;
        java.lang.String dataModalTitle = null;
        int dataConnectIconGet = 0;
        io.garravan.pictoblox.connectivity.NavigationModalStack dataModalGet = null;
        io.garravan.pictoblox.web.PictoBloxWebViewModel data = mData;
        int dataLoadingMessage = 0;
        int loadingVisibility = 0;
        androidx.databinding.ObservableInt dataBoardIcon = null;
        int modalTitleVisibility = 0;
        int modalContentVisibility = 0;
        androidx.databinding.ObservableInt dataConnectIcon = null;

        // 0x7b is every bit that needs a model read: 0x1, 0x2, 0x8, 0x10, 0x20 and 0x40. A change
        // that only sets 0x4 (the backdrop) skips all reads and only runs the included binding at
        // the end.
        if ((dirtyFlags & 0x7bL) != 0) {


            // 0x61 means isLoading changed, the model was replaced, or there was a full
            // invalidation. For example, a setData call sets 0x20, and 0x20 & 0x61 is nonzero, so
            // the loading state is re-read.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (data != null) {
                        // read data.isLoading
                        dataIsLoading = data.isLoading();
                    }
                    // Re-registers slot 0 on each read, so a replaced model moves the listener to
                    // the new ObservableBoolean; with a null model it registers null.
                    updateRegistration(0, dataIsLoading);


                    if (dataIsLoading != null) {
                        // read data.isLoading.get()
                        dataIsLoadingGet = dataIsLoading.get();
                    }
                if((dirtyFlags & 0x61L) != 0) {
                    if(dataIsLoadingGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read data.isLoading.get() ? View.VISIBLE : View.GONE
                    loadingVisibility = ((dataIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x62L) != 0) {


                    if (data != null) {
                        // read data.modal
                        dataModal = data.getModal();
                    }
                    // Keeps slot 1 listening to the ObservableField the model currently holds, so
                    // a later set on it arrives as bit 0x2.
                    updateRegistration(1, dataModal);


                    if (dataModal != null) {
                        // read data.modal.get()
                        dataModalGet = dataModal.get();
                    }


                    // read data.modal.get() == NavigationModalStack.CODING_BLOCK_MODAL
                    boolean dataModalJavaLangObjectNull = false;
                    // read data.modal.get() == NavigationModalStack.CODING_BLOCK_MODAL
                    dataModalJavaLangObjectNull = (dataModalGet) == (io.garravan.pictoblox.connectivity.NavigationModalStack.CODING_BLOCK_MODAL);
                // Bits 0x200 to 0x1000 are recorded for each branch of the comparison, alongside
                // the two visibilities set just below.
                if((dirtyFlags & 0x62L) != 0) {
                    if(dataModalJavaLangObjectNull) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read data.modal.get() == NavigationModalStack.CODING_BLOCK_MODAL ? View.GONE : View.VISIBLE
                    modalTitleVisibility = ((dataModalJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read data.modal.get() == NavigationModalStack.CODING_BLOCK_MODAL ? View.VISIBLE : View.GONE
                    modalContentVisibility = ((dataModalJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // A null modal value leaves the title text null, which the text adapter below
                // applies to the title view.
                if (dataModalGet != null) {
                    // read data.modal.get().title
                    dataModalTitle = dataModalGet.getTitle();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {


                    if (data != null) {
                        // read data.boardIcon
                        dataBoardIcon = data.getBoardIcon();
                    }
                    // The board icon value stays 0 when there is no model or no observable, and it
                    // is passed to the image adapter as it is.
                    updateRegistration(3, dataBoardIcon);


                    if (dataBoardIcon != null) {
                        // read data.boardIcon.get()
                        dataBoardIconGet = dataBoardIcon.get();
                    }
            }
            // The loading message is a plain int, not an observable, so it is re-read only when
            // the model is replaced (0x20) or everything is invalidated (0x40).
            if ((dirtyFlags & 0x60L) != 0) {


                    if (data != null) {
                        // read data.loadingMessage
                        dataLoadingMessage = data.getLoadingMessage();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {


                    if (data != null) {
                        // read data.connectIcon
                        dataConnectIcon = data.getConnectIcon();
                    }
                    // Keeps slot 4 listening to the current connect-icon observable, so a change
                    // arrives as bit 0x10.
                    updateRegistration(4, dataConnectIcon);


                    if (dataConnectIcon != null) {
                        // read data.connectIcon.get()
                        dataConnectIconGet = dataConnectIcon.get();
                    }
            }
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The same model is passed on to the included backdrop binding, and the message int is
            // applied through the TextView setText overload that takes a string resource id.
            this.ivAddBackdrop.setData(data);
            this.tvLoadingMessage.setText(dataLoadingMessage);
        }
        // Listeners never change, so they are attached only on a full invalidation, not on each
        // model update.
        if ((dirtyFlags & 0x40L) != 0) {

            this.ivAddSprite.setOnClickListener(mCallback127);
            this.ivBoard.setOnClickListener(mCallback130);
            this.ivConnect.setOnClickListener(mCallback129);
            this.ivHelp.setOnClickListener(mCallback128);
            this.ivSave.setOnClickListener(mCallback131);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.ivAddSprite.setVisibility(modalContentVisibility);
            this.ivBoard.setVisibility(modalContentVisibility);
            this.ivConnect.setVisibility(modalContentVisibility);
            this.ivHelp.setVisibility(modalContentVisibility);
            this.ivLogo.setVisibility(modalContentVisibility);
            this.ivSave.setVisibility(modalContentVisibility);
            this.rvSpriteList.setVisibility(modalContentVisibility);
            this.tvModalTitle.setVisibility(modalTitleVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvModalTitle, dataModalTitle);
            this.vSeparator.setVisibility(modalContentVisibility);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            io.garravan.pictoblox.util.DataBindingAdapters.setImageResource(this.ivBoard, dataBoardIconGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            io.garravan.pictoblox.util.DataBindingAdapters.setImageResource(this.ivConnect, dataConnectIconGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.pbPictoblox.setVisibility(loadingVisibility);
            this.tvLoadingMessage.setVisibility(loadingVisibility);
        }
        // Runs any pending work in the included binding after this binding's views are set, so the
        // backdrop stays in step with the model it was just given.
        executeBindingsOn(ivAddBackdrop);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mData at click time and does nothing when no model is bound; a source id
        // outside 1 to 5 is also ignored.
        switch(sourceId) {
            case 2: {
                // read data::onHelpClicked
                boolean dataJavaLangObjectNull = false;
                // read data
                io.garravan.pictoblox.web.PictoBloxWebViewModel data = mData;

                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {

                    data.onHelpClicked();
                }
                break;
            }
            case 4: {
                // read data::onBoardClicked
                boolean dataJavaLangObjectNull = false;
                // read data
                io.garravan.pictoblox.web.PictoBloxWebViewModel data = mData;

                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {

                    data.onBoardClicked();
                }
                break;
            }
            case 3: {
                // read data::onConnectClicked
                boolean dataJavaLangObjectNull = false;
                // read data
                io.garravan.pictoblox.web.PictoBloxWebViewModel data = mData;

                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {

                    data.onConnectClicked();
                }
                break;
            }
            case 1: {
                // read data::onAddSpriteClicked
                boolean dataJavaLangObjectNull = false;
                // read data
                io.garravan.pictoblox.web.PictoBloxWebViewModel data = mData;

                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {

                    data.onAddSpriteClicked();
                }
                break;
            }
            case 5: {
                // read data::onSaveClicked
                boolean dataJavaLangObjectNull = false;
                // read data
                io.garravan.pictoblox.web.PictoBloxWebViewModel data = mData;

                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {

                    data.onSaveClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
