/*
 * Binds a PictoBloxWebViewModel to a backdrop tile made of a root RelativeLayout, a thumbnail and
 * four overlay views. setData and changes to the isBackDropSelected and backdropBitmap observables
 * set bits in mDirtyFlags. executeBindings then consumes those bits, re-registers observers, loads
 * the bitmap and shows the overlays only while the backdrop is selected. A tap on the root goes
 * through one callback to onBackdropClicked on whatever model is current. Bits: 0x1 selected flag,
 * 0x2 bitmap, 0x4 data replaced, 0x8 full invalidation.
 */
package io.garravan.pictoblox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Acts as the listener for its single root callback, id 1.
 */
public class IncludeSelectableBackdropBindingImpl extends IncludeSelectableBackdropBinding implements io.garravan.pictoblox.generated.callback.OnClickListener.Listener {

    /**
     * No nested includes and no views found by id alone, so mapBindings returns only tagged views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public IncludeSelectableBackdropBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns six views: 0 root, 1 view3, 2 thumbnail, 3 left, 4 right and 5 top.
        // The casts in the private constructor must follow this order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private IncludeSelectableBackdropBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: 0 for the selected flag, 1 for the bitmap field.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[1]
            );
        this.ivSpriteThumb.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.vSpritLeft.setTag(null);
        this.vSpritRight.setTag(null);
        this.vSpritTop.setTag(null);
        this.view3.setTag(null);
        // Stores this binding on the root view so later lookups on it find this instance.
        setRootTag(root);
        // listeners
        mCallback3 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 1);
        // Starts with only bit 0x8, which is the one condition under which the root click listener
        // gets attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x8; every group mask below includes it, so all views are rewritten on
                // the next pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit waits for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the data variable; a value of another type under it throws ClassCastException,
        // and other ids return false.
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
        // Written before bit 0x4 is set, so the requested rebind reads the new model.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids match updateRegistration in executeBindings: 0 selected flag, 1 bitmap field;
        // unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeDataIsBackDropSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeDataBackdropBitmap((androidx.databinding.ObservableField<android.graphics.Bitmap>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataIsBackDropSelected(androidx.databinding.ObservableBoolean DataIsBackDropSelected, int fieldId) {
        // Only fieldId 0, the whole-value change, sets a bit; true makes the base class request a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataBackdropBitmap(androidx.databinding.ObservableField<android.graphics.Bitmap> DataBackdropBitmap, int fieldId) {
        // Sets only 0x2, so the next pass reloads just the thumbnail.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock; changes arriving during the pass set new bits
        // for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults apply when the model or a field is null: overlays INVISIBLE, bitmap null.
        androidx.databinding.ObservableBoolean DataIsBackDropSelected = null;
        android.graphics.Bitmap DataBackdropBitmapGet = null;
        int DataIsBackDropSelectedViewVISIBLEViewINVISIBLE = 0;
        androidx.databinding.ObservableField<android.graphics.Bitmap> DataBackdropBitmap = null;
        io.garravan.pictoblox.web.PictoBloxWebViewModel Data = mData;
        boolean DataIsBackDropSelectedGet1 = false;

        // 0xf covers all four input bits. The higher bits set below are written to this local copy
        // only.
        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is 0x1 + 0x4 + 0x8: re-read when the selected flag changes, the model is
            // replaced, or everything is invalidated.
            if ((dirtyFlags & 0xdL) != 0) {

                if (Data != null) {
                    // read Data.isBackDropSelected
                    DataIsBackDropSelected = Data.isBackDropSelected();
                }
                // Moves the slot 0 observer to the current ObservableBoolean, or drops it when
                // null.
                updateRegistration(0, DataIsBackDropSelected);

                if (DataIsBackDropSelected != null) {
                    // read Data.isBackDropSelected.get()
                    DataIsBackDropSelectedGet1 = DataIsBackDropSelected.get();
                }
                // For example, get() true gives VISIBLE; false or a missing flag gives INVISIBLE,
                // which hides the overlays but keeps their space so the tile does not resize.
                if ((dirtyFlags & 0xdL) != 0) {
                    if (DataIsBackDropSelectedGet1) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                // read Data.isBackDropSelected.get() ? View.VISIBLE : View.INVISIBLE
                DataIsBackDropSelectedViewVISIBLEViewINVISIBLE = ((DataIsBackDropSelectedGet1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // 0xe is 0x2 + 0x4 + 0x8. Slot 1 is registered on the bitmap field so a new bitmap
            // reaches onChangeDataBackdropBitmap.
            if ((dirtyFlags & 0xeL) != 0) {

                if (Data != null) {
                    // read Data.backdropBitmap
                    DataBackdropBitmap = Data.getBackdropBitmap();
                }
                updateRegistration(1, DataBackdropBitmap);

                if (DataBackdropBitmap != null) {
                    // read Data.backdropBitmap.get()
                    DataBackdropBitmapGet = DataBackdropBitmap.get();
                }
            }
        }
        // Only full invalidation attaches the listener. setData does not need to reattach it,
        // because the callback reads mData when tapped.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // All four overlays share one visibility value and always appear or hide together.
            this.view3.setVisibility(DataIsBackDropSelectedViewVISIBLEViewINVISIBLE);
            this.vSpritLeft.setVisibility(DataIsBackDropSelectedViewVISIBLEViewINVISIBLE);
            this.vSpritRight.setVisibility(DataIsBackDropSelectedViewVISIBLEViewINVISIBLE);
            this.vSpritTop.setVisibility(DataIsBackDropSelectedViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Receives null when there is no model, no field, or an empty field.
            io.garravan.pictoblox.util.DataBindingAdapters.loadBitmapIntoImage(this.ivSpriteThumb, DataBackdropBitmapGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Data != null
        boolean DataJavaLangObjectNull = false;
        // Data
        io.garravan.pictoblox.web.PictoBloxWebViewModel Data = mData;

        // mData is copied to a local first, so setData on another thread cannot make it null
        // between the check and the call.
        DataJavaLangObjectNull = (Data) != (null);
        if (DataJavaLangObjectNull) {

            Data.onBackdropClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.isBackDropSelected
        flag 1 (0x2L): data.backdropBitmap
        flag 2 (0x4L): data
        flag 3 (0x8L): null
        flag 4 (0x10L): data.isBackDropSelected.get() ? View.VISIBLE : View.INVISIBLE
        flag 5 (0x20L): data.isBackDropSelected.get() ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
