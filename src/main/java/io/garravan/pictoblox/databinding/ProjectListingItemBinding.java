/*
 * Binds one project list item to a ProjectItemViewModel. It shows the title and the thumbnail,
 * shows or hides a selection mark from the model's selected observable, and turns taps and long
 * presses on the card into model calls. A tap reads the list's ProjectListViewModel through
 * getFragVM, and its isSelectionEnabled flag decides between selectItem and onItemClick. setData
 * and the observable callback only set bits in mDirtyFlags: 0x1 for selected, 0x2 for a new model
 * and 0x4 for a full refresh. executeBindings then updates just the views those bits reach.
 */
package io.garravan.pictoblox.databinding;

import android.view.View;

public final class ProjectListingItemBinding extends ProjectItemBinding implements io.garravan.pictoblox.generated.callback.OnClickListener.Listener, io.garravan.pictoblox.generated.callback.OnLongClickListener.Listener  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    private final android.widget.FrameLayout mboundView0;
    private final androidx.cardview.widget.CardView mboundView1;
    private final android.view.View.OnClickListener mCallback54;
    /**
     * Both listeners are created once in the constructor and attached to the card view only during
     * a full refresh.
     */
    private final android.view.View.OnLongClickListener mCallback55;

    // OnClickListener Callbacks
    @Override
    public final void _internalCallbackOnClick(int descId, android.view.View _internalCallbackViewArg0) {
        boolean _internalCallbackModelNull = false;
        // The model, its list view model and the selection flag are all read at tap time. If any
        // of them is null, the tap is ignored.
        io.garravan.pictoblox.projectListing.ProjectItemViewModel dataViewModel = mData;
        _internalCallbackModelNull = (dataViewModel != null);
        if (_internalCallbackModelNull) {

            io.garravan.pictoblox.projectListing.ProjectListViewModel fragViewModel = dataViewModel.getFragVM();
            _internalCallbackModelNull = (fragViewModel != null);
            if (_internalCallbackModelNull) {

                androidx.databinding.ObservableBoolean selectionEnabled = fragViewModel.isSelectionEnabled();
                _internalCallbackModelNull = (selectionEnabled != null);
                if (_internalCallbackModelNull) {

                    // While selection mode is on, a tap goes to selectItem; otherwise it goes to
                    // onItemClick.
                    if (selectionEnabled.get()) {

                        dataViewModel.selectItem();
                    } else {

                        dataViewModel.onItemClick();
                    }
                }
            }
        }
    }

    @Override
    public final boolean _internalCallbackOnLongClick(int descId, android.view.View _internalCallbackViewArg0) {
        boolean _internalCallbackModelNull = false;
        io.garravan.pictoblox.projectListing.ProjectItemViewModel dataViewModel = mData;
        _internalCallbackModelNull = (dataViewModel != null);
        if (_internalCallbackModelNull) {

            // This result is returned to the long-click callback, so true marks the press as
            // consumed. With no model it stays false.
            _internalCallbackModelNull =  dataViewModel.onLongClicked(_internalCallbackViewArg0);
        }
        return _internalCallbackModelNull;
    }

    public ProjectListingItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ProjectListingItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of watched observables: only local field 0, the model's selected flag.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[4]
            );
        this.imageView3.setTag(null);
        this.ivProjectThumb.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvProjectTitle.setTag(null);
        this.view5.setTag(null);
        setRootTag(root);
        mCallback54 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 1);
        mCallback55 = new io.garravan.pictoblox.generated.callback.OnLongClickListener(this, 2);
        // The listeners are built before this call, because the full pass it schedules attaches
        // them to the card.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough, since it falls in masks 0x6 and 0x7. The first pass
                // therefore also sets the title, the thumbnail and the visibility.
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setData((io.garravan.pictoblox.projectListing.ProjectItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(io.garravan.pictoblox.projectListing.ProjectItemViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x2 is in both 0x6 and 0x7, so a new model refreshes the title, the thumbnail and
            // the mark and re-registers its selected observable.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataSelected((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataSelected(androidx.databinding.ObservableBoolean Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are taken and cleared under the lock, so a change during this pass
            // triggers its own later pass.
            mDirtyFlags = 0;
        }
        android.text.Spannable dataTitle = null;
        int dataSelectedGoneImageView3ImageView2 = 0;
        androidx.databinding.ObservableBoolean dataSelected = null;
        io.garravan.pictoblox.projectListing.ProjectItemViewModel data = mData;
        android.graphics.Bitmap dataThumb = null;
        boolean dataSelectedGet = false;

        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x6L) != 0) {
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.thumb
                    dataThumb = data.getThumb();
                }
            }

                // Unlike title and thumb, selected is read whenever any of the three bits is set,
                // because every one of them can change the mark's visibility.
                if (data != null) {
                    // read data.selected
                    dataSelected = data.isSelected();
                }
                // Points local field 0 at this model's selected observable, or at null with no
                // model. A later flip of that flag then returns through onFieldChange case 0.
                updateRegistration(0, dataSelected);

                if (dataSelected != null) {
                    // read data.selected.get()
                    dataSelectedGet = dataSelected.get();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(dataSelectedGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read data.selected.get() ? View.VISIBLE : View.GONE
                dataSelectedGoneImageView3ImageView2 = ((dataSelectedGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // A null model or a null observable leaves dataSelectedGet false, so imageView3 and view5
        // are set to GONE. Example: a selected flip alone sets 0x1, which hits 0x7 but not 0x6.
        // Only the visibility changes, and the thumbnail is not handed to ImageLoader again.
        if ((dirtyFlags & 0x7L) != 0) {
            this.imageView3.setVisibility(dataSelectedGoneImageView3ImageView2);
            this.view5.setVisibility(dataSelectedGoneImageView3ImageView2);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            io.garravan.pictoblox.util.ImageLoader.loadBitmapIntoImage(this.ivProjectThumb, dataThumb);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProjectTitle, dataTitle);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback54);
            this.mboundView1.setOnLongClickListener(mCallback55);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
