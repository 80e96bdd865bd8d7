/*
 * Binds a BackdropViewModel to the web activity's toolbar icons, sprite list, modal title, loading
 * indicator and an included selectable-backdrop layout, and sends five toolbar clicks back to the
 * model. Setters and observable-change callbacks only OR bits into mDirtyFlags under the object
 * lock and request a rebind. executeBindings later takes a copy of those bits and re-reads only
 * the model properties whose bits are set. It then moves listeners onto the observables it read
 * and writes the results into views. The included binding gets the same model and lifecycle owner,
 * and is invalidated and flushed along with this one.
 */
package io.garravan.pictoblox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.garravan.pictoblox.connectivity.ModalType;
import io.garravan.pictoblox.web.BackdropViewModel;

public final class PictoBloxActivityBinding extends WebActivityBinding implements io.garravan.pictoblox.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot table for 21 views: slot 1, the RelativeLayout, hosts the
        // include_selectable_backdrop layout, whose binding lands in slot 13 and becomes
        // ivAddBackdrop.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(1, 
            new String[] {"include_selectable_backdrop"},
            new int[] {13},
            new int[] {io.garravan.pictoblox.R.layout.include_selectable_backdrop});
        // Views listed here only get an id-to-slot mapping (slots 14 to 20); no expression in
        // executeBindings writes to any of them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(io.garravan.pictoblox.R.id.wb_pictoblox_container, 14);
        sViewsWithIds.put(io.garravan.pictoblox.R.id.tb_pictoblox, 15);
        sViewsWithIds.put(io.garravan.pictoblox.R.id.imageView5, 16);
        sViewsWithIds.put(io.garravan.pictoblox.R.id.iv_switch_layout, 17);
        sViewsWithIds.put(io.garravan.pictoblox.R.id.iv_start_flag, 18);
        sViewsWithIds.put(io.garravan.pictoblox.R.id.iv_stop_flag, 19);
        sViewsWithIds.put(io.garravan.pictoblox.R.id.imageView4, 20);
    }
    /**
     * Slot 1 container of the included backdrop layout; it is kept only so its tag can be cleared
     * in the constructor.
     */
    @Nullable
    private final android.widget.RelativeLayout mboundView1;
    /**
     * Click callbacks built once in the constructor. The digits in each field name are not the
     * source id passed to it; _internalCallbackOnClick switches on that source id. The ids are:
     * ivAddSprite 1 (mCallback136), ivHelp 2 (137), ivConnect 3 (138), ivBoard 4 (139), ivSave 5
     * (140).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback138;
    @Nullable
    private final android.view.View.OnClickListener mCallback136;
    @Nullable
    private final android.view.View.OnClickListener mCallback140;
    @Nullable
    private final android.view.View.OnClickListener mCallback139;
    @Nullable
    private final android.view.View.OnClickListener mCallback137;

    /**
     * mapBindings walks the inflated tree once and fills a 21-entry array indexed by the slot
     * numbers above, which the private constructor then unpacks.
     */
    public PictoBloxActivityBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private PictoBloxActivityBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 tells the base class how many local observable fields it tracks, matching
        // localFieldId 0 to 4 in onFieldChange. The casts follow the slot numbers, so moving views
        // in the layout changes these indices.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[16]
            , (io.garravan.pictoblox.databinding.SelectableBackdropBinding) bindings[13]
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
        // Clearing the tags removes the binding markers that mapBindings used to locate these
        // views.
        this.ivAddSprite.setTag(null);
        this.ivBoard.setTag(null);
        this.ivConnect.setTag(null);
        this.ivHelp.setTag(null);
        this.ivLogo.setTag(null);
        this.ivSave.setTag(null);
        // Registers the included backdrop binding as a child of this one.
        setContainedBinding(this.ivAddBackdrop);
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
        mCallback138 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 3);
        mCallback136 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 1);
        mCallback140 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 5);
        mCallback139 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 4);
        mCallback137 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind, so every view gets its initial state and the click
        // listeners are attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than ORing replaces any pending bits. This works because 0x40
                // falls inside every mask executeBindings tests (0x7b, 0x61, 0x62, 0x68, 0x70,
                // 0x60, 0x40), so the next pass recomputes every expression anyway.
                mDirtyFlags = 0x40L;
        }
        // The child binding is invalidated too, so a full rebind also refreshes the backdrop
        // layout.
        ivAddBackdrop.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if this binding has any dirty bit or the included binding still reports
        // its own.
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
        // Variable id 1 is the only one this layout accepts; any other id returns false so the
        // caller knows the value was not applied.
        if (1 == variableId) {
            setData((BackdropViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable BackdropViewModel Data) {
        // Bit 0x20 falls inside every data-dependent mask. Replacing the model, even with null,
        // therefore re-reads all model properties and re-registers every observable on the next
        // pass.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of this binding that its property id 1 changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the included binding observes with the same lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        this.ivAddBackdrop.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration in executeBindings: 0 isLoading, 1
        // modal, 3 boardIcon, 4 connectIcon; id 2 is the included backdrop binding. Returning true
        // asks for a rebind; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeDataIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeDataModal((androidx.databinding.ObservableField<ModalType>) object, fieldId);
            case 2 :
                return onChangeIvAddBackdrop((io.garravan.pictoblox.databinding.SelectableBackdropBinding) object, fieldId);
            case 3 :
                return onChangeDataBoardIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeDataConnectIcon((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataIsLoading(androidx.databinding.ObservableBoolean Data, int fieldId) {
        // Only fieldId 0 marks the property dirty; any other field id is ignored and returns
        // false. The handlers below follow the same rule, each with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataModal(androidx.databinding.ObservableField<ModalType> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIvAddBackdrop(io.garravan.pictoblox.databinding.SelectableBackdropBinding IvAddBackdrop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataBoardIcon(androidx.databinding.ObservableInt Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataConnectIcon(androidx.databinding.ObservableInt Data, int fieldId) {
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
        // The bits are copied and cleared under the lock. Changes arriving while this pass runs
        // then set fresh bits and trigger another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when the model or an observable is null: 0 for ints and false for
        // flags. A missing isLoading hides the progress views, and a missing modal hides the
        // toolbar icons.
        int androidxDatabindingViewDataBindingSafeUnboxDataBoardIcon = 0;
        int androidxDatabindingViewDataBindingSafeUnboxInt0 = 0;
        boolean dataModalEqualsModalTypeCODINGBLOCKMODAL = false;
        androidx.databinding.ObservableBoolean Data = null;
        androidx.databinding.ObservableField<ModalType> dataModal = null;
        io.garravan.pictoblox.web.BackdropViewModel data = mData;
        androidx.databinding.ObservableInt androidxDatabindingViewDataBindingSafeUnboxDataConnectIcon = null;
        io.garravan.pictoblox.connectivity.ModalType dataModalGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxInt3 = 0;
        java.lang.String dataModalGetTitle = null;
        int dataLoadingMessage = 0;
        androidx.databinding.ObservableInt dataBoardIcon = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxDataIsLoading = false;
        int dataModalEqualsModalTypeCODINGBLOCKMODALViewVISIBLEViewGONE = 0;
        int dataModalEqualsModalTypeCODINGBLOCKMODALViewGONEViewVISIBLE = 0;

        // 0x7b is every source bit except 0x4, the included binding, so a change reported only by
        // ivAddBackdrop skips all model reads here.
        if ((dirtyFlags & 0x7bL) != 0) {


                // 0x61 means isLoading changed, the model was replaced, or a full invalidation is
                // running.
                if ((dirtyFlags & 0x61L) != 0) {

                    if (data != null) {
                        // read data.isLoading
                        Data = data.isLoading();
                    }
                    // Moves the slot-0 listener onto whatever observable was just read, so later
                    // changes on an old isLoading field no longer mark this binding dirty.
                    updateRegistration(0, Data);

                    // For example, isLoading true makes the progress bar and loading message
                    // VISIBLE; false, or a null field, makes them GONE.
                    if(Data != null) {
                        // read data.isLoading.get()
                        androidxDatabindingViewDataBindingSafeUnboxDataIsLoading = Data.get();
                    }
                if((dirtyFlags & 0x61L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxDataIsLoading) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read data.isLoading.get() ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxInt0 = ((androidxDatabindingViewDataBindingSafeUnboxDataIsLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }


                // 0x62 means modal changed, the model was replaced, or a full invalidation is
                // running.
                if ((dirtyFlags & 0x62L) != 0) {

                    if (data != null) {
                        // read data.modal
                        dataModal = data.getModal();
                    }
                    updateRegistration(1, dataModal);

                    // The enum is compared by reference, so a null field or a null value counts as
                    // not CODING_BLOCK_MODAL.
                    if(dataModal != null) {
                        // read data.modal.get()
                        dataModalGet = dataModal.get();
                    }


                    // read data.modal.get() == ModalType.CODING_BLOCK_MODAL
                    dataModalEqualsModalTypeCODINGBLOCKMODAL = (dataModalGet) == (io.garravan.pictoblox.connectivity.ModalType.CODING_BLOCK_MODAL);
                if((dirtyFlags & 0x62L) != 0) {
                    if(dataModalEqualsModalTypeCODINGBLOCKMODAL) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                }
                    // The title comes from whichever modal type is set; with no modal it stays
                    // null and tvModalTitle gets null text.
                    if(dataModalGet != null) {
                        // read data.modal.get().title
                        dataModalGetTitle = dataModalGet.getTitle();
                    }
                    // read data.modal.get() == ModalType.CODING_BLOCK_MODAL ? View.GONE : View.VISIBLE
                    dataModalEqualsModalTypeCODINGBLOCKMODALViewGONEViewVISIBLE = ((dataModalEqualsModalTypeCODINGBLOCKMODAL) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read data.modal.get() == ModalType.CODING_BLOCK_MODAL ? View.VISIBLE : View.GONE
                    dataModalEqualsModalTypeCODINGBLOCKMODALViewVISIBLEViewGONE = ((dataModalEqualsModalTypeCODINGBLOCKMODAL) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }


                // 0x68 means boardIcon changed, the model was replaced, or a full invalidation is
                // running; the icon value stays 0 if the model or field is null.
                if ((dirtyFlags & 0x68L) != 0) {


                    if (data != null) {
                        // read data.boardIcon
                        dataBoardIcon = data.getBoardIcon();
                    }
                // Re-points the slot-3 listener at the current boardIcon observable.
                updateRegistration(3, dataBoardIcon);

                    if (dataBoardIcon != null) {
                        // read data.boardIcon.get()
                        androidxDatabindingViewDataBindingSafeUnboxDataBoardIcon = dataBoardIcon.get();
                    }
                }
                // loadingMessage is a plain int, not an observable. It is re-read only when the
                // model is replaced or everything is invalidated (0x60), so changing it inside the
                // same model does not reach the view.
                if ((dirtyFlags & 0x60L) != 0) {


                    if (data != null) {
                        // read data.loadingMessage
                        dataLoadingMessage = data.getLoadingMessage();
                    }
                }
                // 0x70 means connectIcon changed, the model was replaced, or a full invalidation
                // is running.
                if ((dirtyFlags & 0x70L) != 0) {


                    if (data != null) {
                        // read data.connectIcon
                        androidxDatabindingViewDataBindingSafeUnboxDataConnectIcon = data.getConnectIcon();
                    }
                updateRegistration(4, androidxDatabindingViewDataBindingSafeUnboxDataConnectIcon);


                    if (androidxDatabindingViewDataBindingSafeUnboxDataConnectIcon != null) {
                        // read data.connectIcon.get()
                        androidxDatabindingViewDataBindingSafeUnboxInt3 = androidxDatabindingViewDataBindingSafeUnboxDataConnectIcon.get();
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x60L) != 0) {

            // Hands the same model to the included backdrop binding. The int loading message goes
            // to TextView.setText(int), which treats it as a string resource id.
            this.ivAddBackdrop.setData(data);
            this.tvLoadingMessage.setText(dataLoadingMessage);
        }
        // Click listeners never depend on the model, so they are attached only on a full
        // invalidation.
        if ((dirtyFlags & 0x40L) != 0) {

            this.ivAddSprite.setOnClickListener(mCallback136);
            this.ivBoard.setOnClickListener(mCallback139);
            this.ivConnect.setOnClickListener(mCallback138);
            this.ivHelp.setOnClickListener(mCallback137);
            this.ivSave.setOnClickListener(mCallback140);
        }
        // Worked case: with modal CODING_BLOCK_MODAL, the six icons, the sprite list and the
        // separator are VISIBLE and the title is GONE. With any other modal, or none, those views
        // are GONE and tvModalTitle shows the modal's title.
        if ((dirtyFlags & 0x62L) != 0) {

            this.ivAddSprite.setVisibility(dataModalEqualsModalTypeCODINGBLOCKMODALViewVISIBLEViewGONE);
            this.ivBoard.setVisibility(dataModalEqualsModalTypeCODINGBLOCKMODALViewVISIBLEViewGONE);
            this.ivConnect.setVisibility(dataModalEqualsModalTypeCODINGBLOCKMODALViewVISIBLEViewGONE);
            this.ivHelp.setVisibility(dataModalEqualsModalTypeCODINGBLOCKMODALViewVISIBLEViewGONE);
            this.ivLogo.setVisibility(dataModalEqualsModalTypeCODINGBLOCKMODALViewVISIBLEViewGONE);
            this.ivSave.setVisibility(dataModalEqualsModalTypeCODINGBLOCKMODALViewVISIBLEViewGONE);
            this.rvSpriteList.setVisibility(dataModalEqualsModalTypeCODINGBLOCKMODALViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvModalTitle, dataModalGetTitle);
            this.tvModalTitle.setVisibility(dataModalEqualsModalTypeCODINGBLOCKMODALViewGONEViewVISIBLE);
            this.vSeparator.setVisibility(dataModalEqualsModalTypeCODINGBLOCKMODALViewVISIBLEViewGONE);
        }
        // The board and connect icons are set separately, each only when its own observable, the
        // model, or everything changed.
        if ((dirtyFlags & 0x68L) != 0) {

            io.garravan.pictoblox.util.ImageLoader.setImageResource(this.ivBoard, androidxDatabindingViewDataBindingSafeUnboxDataBoardIcon);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            io.garravan.pictoblox.util.ImageLoader.setImageResource(this.ivConnect, androidxDatabindingViewDataBindingSafeUnboxInt3);
        }
        // The progress bar and loading message share one visibility value computed from isLoading.
        if ((dirtyFlags & 0x61L) != 0) {

            this.pbPictoblox.setVisibility(androidxDatabindingViewDataBindingSafeUnboxInt0);
            this.tvLoadingMessage.setVisibility(androidxDatabindingViewDataBindingSafeUnboxInt0);
        }
        // Runs the included binding's pending work inside this pass, after its model was set
        // above.
        executeBindingsOn(ivAddBackdrop);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each callback in the constructor. mData is read at click
        // time, so a click before setData, or after setting null, does nothing. The ids map to 1
        // add sprite, 2 help, 3 connect, 4 board and 5 save.
        boolean dataNotNull = false;
        io.garravan.pictoblox.web.BackdropViewModel data1 = null;
        io.garravan.pictoblox.web.BackdropViewModel data3 = null;
        io.garravan.pictoblox.web.BackdropViewModel data = null;
        switch(sourceId) {
            case 1: {
                data = mData;
                dataNotNull = data != null;
                if(dataNotNull) {
                    data.onAddSpriteClicked();
                }
                break;
            }
            case 2: {
                data1 = mData;
                dataNotNull = data1 != null;
                if(dataNotNull) {
                    data1.onHelpClicked();
                }
                break;
            }
            case 3: {
                data3 = mData;
                dataNotNull = data3 != null;
                if(dataNotNull) {
                    data3.onConnectClicked();
                }
                break;
            }
            case 4: {
                dataNotNull = mData != null;
                if(dataNotNull) {
                mData.onBoardClicked();
                }
                break;
            }
            case 5: {
                dataNotNull = mData != null;
                if(dataNotNull) {
                mData.onSaveClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): data.isLoading
        flag 1 (0x2L): data.modal
        flag 2 (0x4L): ivAddBackdrop
        flag 3 (0x8L): data.boardIcon
        flag 4 (0x10L): data.connectIcon
        flag 5 (0x20L): data
        flag 6 (0x40L): null
        flag 7 (0x80L): data.isLoading.get() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): data.isLoading.get() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): data.modal.get() == ModalType.CODING_BLOCK_MODAL ? View.GONE : View.VISIBLE
        flag 10 (0x400L): data.modal.get() == ModalType.CODING_BLOCK_MODAL ? View.GONE : View.VISIBLE
        flag 11 (0x800L): data.modal.get() == ModalType.CODING_BLOCK_MODAL ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): data.modal.get() == ModalType.CODING_BLOCK_MODAL ? View.VISIBLE : View.GONE
    flag mapping end*/
}
