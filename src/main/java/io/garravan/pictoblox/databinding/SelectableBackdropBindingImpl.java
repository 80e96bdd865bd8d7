/*
 * Drives a selectable backdrop tile from its BackdropViewModel. The thumbnail shows the observable
 * backdrop bitmap, four views turn visible or invisible with the observable selection flag, and a
 * click on the root is forwarded to the model. Each source of change owns one bit of mDirtyFlags:
 * 0x1 the selection, 0x2 the bitmap, 0x4 a new model and 0x8 a full invalidate. setData,
 * onFieldChange and invalidateAll only set bits and ask for a rebind. executeBindings then takes
 * and clears the bits under the lock and uses the masks 0xd and 0xe to re-read and redraw just the
 * affected views.
 */
package io.garravan.pictoblox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.garravan.pictoblox.BR;
import io.garravan.pictoblox.generated.callback.OnClickListener;

public final class SelectableBackdropBindingImpl extends SelectableBackdropBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback163;

    public SelectableBackdropBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, the four selection views and the thumbnail.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SelectableBackdropBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable fields are tracked: local field 0 is the selection flag and local field 1
        // is the bitmap, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[1]
            );
        // Tags are cleared on each bound view once the bindings array has been filled.
        this.ivSpriteThumb.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.vSpritLeft.setTag(null);
        this.vSpritRight.setTag(null);
        this.vSpritTop.setTag(null);
        this.view3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback163 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 lies in both masks 0xd and 0xe, and it is the only bit that reinstalls
                // the click listener.
                mDirtyFlags = 0x8L;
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
        if (BR.data == variableId) {
            setData((io.garravan.pictoblox.web.BackdropViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable io.garravan.pictoblox.web.BackdropViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 falls in both 0xd and 0xe, so a new model refreshes the thumbnail and the
            // selection views but does not reinstall the click listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataIsBackDropSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeDataBackdropBitmap((androidx.databinding.ObservableField<android.graphics.Bitmap>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataIsBackDropSelected(androidx.databinding.ObservableBoolean DataIsBackDropSelected, int fieldId) {
        // Only a BR._all notification counts; returning true tells the library that a rebind is
        // needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataBackdropBitmap(androidx.databinding.ObservableField<android.graphics.Bitmap> DataBackdropBitmap, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        int dataIsBackDropSelectedViewVISIBLEViewINVISIBLE = 0;
        android.graphics.Bitmap dataBackdropBitmapGet = null;
        androidx.databinding.ObservableBoolean dataIsBackDropSelected = null;
        androidx.databinding.ObservableField<android.graphics.Bitmap> dataBackdropBitmap = null;
        boolean dataIsBackDropSelectedGet = false;
        synchronized(this) {
            // Copying and clearing under one lock keeps changes that arrive mid-pass for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        io.garravan.pictoblox.web.BackdropViewModel data = mData;

        // Example: when only the bitmap changes, dirtyFlags is 0x2; 0x2 & 0xd is 0, so the
        // selection is not re-read, while 0x2 & 0xe is non-zero, so the thumbnail is reloaded.
        if ((dirtyFlags & 0xfL) != 0) {


                if ((dirtyFlags & 0xdL) != 0) {
                        if (data != null) {
                            // read data.isBackDropSelected
                            dataIsBackDropSelected = data.isBackDropSelected();
                        }
                        // Re-points local field 0 at the current model's flag, so after setData
                        // the old model's flag no longer drives this tile.
                        updateRegistration(0, dataIsBackDropSelected);


                        if (dataIsBackDropSelected != null) {
                            // read data.isBackDropSelected.get()
                            dataIsBackDropSelectedGet = dataIsBackDropSelected.get();
                        }
                    if((dirtyFlags & 0xdL) != 0) {
                        if(dataIsBackDropSelectedGet) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }


                        // read data.isBackDropSelected.get() ? View.VISIBLE : View.INVISIBLE
                        dataIsBackDropSelectedViewVISIBLEViewINVISIBLE = ((dataIsBackDropSelectedGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                }
                if ((dirtyFlags & 0xeL) != 0) {


                        if (data != null) {
                            // read data.backdropBitmap
                            dataBackdropBitmap = data.getBackdropBitmap();
                        }
                        // Does the same for local field 1 and the bitmap field.
                        updateRegistration(1, dataBackdropBitmap);


                        if (dataBackdropBitmap != null) {
                            // read data.backdropBitmap.get()
                            dataBackdropBitmapGet = dataBackdropBitmap.get();
                        }
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // A null model or an empty field passes a null bitmap to
            // ImageLoader.loadBitmapIntoImage.
            io.garravan.pictoblox.util.ImageLoader.loadBitmapIntoImage(this.ivSpriteThumb, dataBackdropBitmapGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView0.setOnClickListener(mCallback163);
        }
        // INVISIBLE rather than GONE keeps the four views' space reserved, so selecting a tile
        // does not shift its layout; a null model or a null flag counts as unselected.
        if ((dirtyFlags & 0xdL) != 0) {
            this.vSpritLeft.setVisibility(dataIsBackDropSelectedViewVISIBLEViewINVISIBLE);
            this.vSpritRight.setVisibility(dataIsBackDropSelectedViewVISIBLEViewINVISIBLE);
            this.vSpritTop.setVisibility(dataIsBackDropSelectedViewVISIBLEViewINVISIBLE);
            this.view3.setVisibility(dataIsBackDropSelectedViewVISIBLEViewINVISIBLE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        io.garravan.pictoblox.web.BackdropViewModel data = mData;
        // data != null
        boolean dataJavaLangObjectNull = (data) != (null);
        // A click while no model is bound is ignored.
        if (dataJavaLangObjectNull) {


            data.onBackdropClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
