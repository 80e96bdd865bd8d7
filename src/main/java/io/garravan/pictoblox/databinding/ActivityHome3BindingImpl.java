/*
 * Connects the home screen's views to a HomeViewModel through the data binding library's
 * dirty-flag scheme. setData and the observable callbacks only set bits in mDirtyFlags and request
 * a rebind. executeBindings later takes and clears those bits under the lock, then pushes the FAB
 * icon, the account bitmap and the error icon's visibility into the views. Each observable read
 * during binding is registered in a numbered slot (0 to 2), and changes to it arrive in
 * onFieldChange. The four click listeners route through _internalCallbackOnClick, which reads
 * mData only when a click happens.
 */
package io.garravan.pictoblox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.garravan.pictoblox.R;

/**
 * Binds the home layout to a HomeViewModel. Three observables drive the FAB icon, the account
 * image and the profile-error visibility, and four click listeners forward to the view model.
 */
public class ActivityHome3BindingImpl extends ActivityHome3Binding implements io.garravan.pictoblox.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings gets null here and collects only this layout's
     * own views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression are looked up by id through this map rather
     * than by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar and the logo take slots 6 and 7, after the tagged views in slots 0 to 5.
        sViewsWithIds.put(R.id.tb_home, 6);
        sViewsWithIds.put(R.id.iv_logo, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback59;
    private final android.view.View.OnClickListener mCallback61;
    private final android.view.View.OnClickListener mCallback62;
    private final android.view.View.OnClickListener mCallback60;

    public ActivityHome3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an array of 8 slots, one per bound or id-bearing
        // view, before the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityHome3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots this binding registers (fabIcon,
        // showProfileIncompleteError and profileIcon), matching the three cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            );
        // mapBindings found these views by their tags; setting the tags to null afterwards clears
        // those markers from the views.
        this.floatingActionButton.setTag(null);
        this.ivAccount.setTag(null);
        this.ivConnect.setTag(null);
        this.ivHelp.setTag(null);
        this.ivProfileError.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag ties this binding to the root view so the library can find the binding again
        // from that view.
        setRootTag(root);
        // listeners
        mCallback59 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 1);
        // Source ids are 1 for help, 2 for connect, 3 for account and 4 for the FAB; they must
        // match the cases in _internalCallbackOnClick, and executeBindings attaches each listener
        // to its view.
        mCallback61 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 3);
        mCallback62 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 4);
        mCallback60 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 2);
        // Scheduling the first pass here means the listeners are attached and the views get
        // default values even if setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10 replaces the all-ones initial value. Every mask tested in
                // executeBindings (0x19, 0x1a, 0x1c and 0x10) contains 0x10, so this one bit
                // reruns every binding.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one left by a change that arrived while a
            // pass was running.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setData((io.garravan.pictoblox.home.HomeViewModel) variable);
        }
        else {
            // An unknown variable id returns false, so the caller can tell this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable io.garravan.pictoblox.home.HomeViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x8 is part of all three observable masks, so swapping the view model re-reads
            // every observable from the new instance and moves each registration over to it.
            mDirtyFlags |= 0x8L;
        }
        // 1 is the same property id that setVariable accepts for the view model.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings: 0 is
        // fabIcon, 1 the error flag and 2 the profile bitmap. Any other slot returns false and
        // causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeDataFabIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeDataShowProfileIncompleteError((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeDataProfileIcon((androidx.databinding.ObservableField<android.graphics.Bitmap>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataFabIcon(androidx.databinding.ObservableInt DataFabIcon, int fieldId) {
        // Only fieldId 0 marks the binding dirty. Returning true tells the base class that a
        // rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataShowProfileIncompleteError(androidx.databinding.ObservableBoolean DataShowProfileIncompleteError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 falls only inside mask 0x1a, so a change to the error flag reruns
                    // just the visibility binding.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataProfileIcon(androidx.databinding.ObservableField<android.graphics.Bitmap> DataProfileIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 falls only inside mask 0x1c, so a new bitmap reloads the account
                    // image and leaves the FAB and the error icon alone.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags inside the lock means a change that lands while views
            // are being updated sets fresh bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt dataFabIcon = null;
        int dataShowProfileIncompleteErrorViewVISIBLEViewGONE = 0;
        int dataFabIconGet = 0;
        boolean dataShowProfileIncompleteErrorGet = false;
        androidx.databinding.ObservableBoolean dataShowProfileIncompleteError = null;
        android.graphics.Bitmap dataProfileIconGet = null;
        androidx.databinding.ObservableField<android.graphics.Bitmap> dataProfileIcon = null;
        // mData is read once into a local, so the whole pass works from one view model even if
        // setData runs meanwhile.
        io.garravan.pictoblox.home.HomeViewModel data = mData;

        // 0x1f covers all five input bits; if none is set, nothing is read.
        if ((dirtyFlags & 0x1fL) != 0) {



                // Mask 0x19 is fabIcon (0x1), data (0x8) and full invalidation (0x10). When data
                // is null the observable is null, updateRegistration drops any earlier listener in
                // slot 0, and dataFabIconGet stays 0 when it is passed to setImageResource.
                if ((dirtyFlags & 0x19L) != 0) {
                        // read data != null ? data.fabIcon : null
                        dataFabIcon = (data) != null ? data.getFabIcon() : null;
                        updateRegistration(0, dataFabIcon);


                        if (dataFabIcon != null) {
                            // read data.fabIcon.get()
                            dataFabIconGet = dataFabIcon.get();
                        }
                }
                // Mask 0x1a pairs the error flag (0x2) with 0x8 and 0x10. For example, a true flag
                // gives View.VISIBLE, while a false flag or a null view model gives View.GONE, so
                // the icon takes no layout space.
                if ((dirtyFlags & 0x1aL) != 0) {
                        // read data != null ? data.showProfileIncompleteError : null
                        dataShowProfileIncompleteError = (data) != null ? data.getShowProfileIncompleteError() : null;
                        updateRegistration(1, dataShowProfileIncompleteError);


                        if (dataShowProfileIncompleteError != null) {
                            // read data.showProfileIncompleteError.get()
                            dataShowProfileIncompleteErrorGet = dataShowProfileIncompleteError.get();
                        }
                    if((dirtyFlags & 0x1aL) != 0) {
                        if(dataShowProfileIncompleteErrorGet) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }


                        // read data.showProfileIncompleteError.get() ? View.VISIBLE : View.GONE
                        dataShowProfileIncompleteErrorViewVISIBLEViewGONE = ((dataShowProfileIncompleteErrorGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Mask 0x1c pairs profileIcon (0x4) with 0x8 and 0x10. With no view model or an
                // empty field, the bitmap handed to loadBitmapIntoImage is null.
                if ((dirtyFlags & 0x1cL) != 0) {
                        // read data != null ? data.profileIcon : null
                        dataProfileIcon = (data) != null ? data.getProfileIcon() : null;
                        updateRegistration(2, dataProfileIcon);


                        if (dataProfileIcon != null) {
                            // read data.profileIcon.get()
                            dataProfileIconGet = dataProfileIcon.get();
                        }
                }
        }
        // Listeners depend only on bit 0x10 because the callbacks read mData when clicked, so
        // replacing the view model needs no reattachment.
        if ((dirtyFlags & 0x10L) != 0) {

            this.floatingActionButton.setOnClickListener(mCallback62);
            this.ivAccount.setOnClickListener(mCallback61);
            this.ivConnect.setOnClickListener(mCallback60);
            this.ivHelp.setOnClickListener(mCallback59);
        }
        // Each view update reuses the mask of its read, so a view is touched only when its value
        // was recomputed.
        if ((dirtyFlags & 0x19L) != 0) {

            io.garravan.pictoblox.util.ImageLoader.setImageResource(this.floatingActionButton, dataFabIconGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            io.garravan.pictoblox.util.ImageLoader.loadBitmapIntoImage(this.ivAccount, dataProfileIconGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.ivProfileError.setVisibility(dataShowProfileIncompleteErrorViewVISIBLEViewGONE);
        }
    }
    /**
     * Every listener created in the constructor calls back here with its source id. Each case
     * calls the view model only when mData is non-null, so clicks before setData or after
     * setData(null) do nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // data binding null check
        boolean dataJavaLangObjectNull = false;
        // data binding null check
        boolean dataJavaLangObjectNull1 = false;
        // data binding null check
        boolean dataJavaLangObjectNull2 = false;
        // data binding null check
        boolean dataJavaLangObjectNull3 = false;

        switch(sourceId) {
            // Source id 1 is attached to ivHelp.
            case 1: {
                // data binding null check
                dataJavaLangObjectNull3 = (mData) != null;
                if (dataJavaLangObjectNull3) {



                    // callback impl for onHelpClicked
                    mData.onHelpClicked();
                }
                break;
            }
            // Source id 3 is attached to ivAccount.
            case 3: {
                // data binding null check
                dataJavaLangObjectNull2 = (mData) != null;
                if (dataJavaLangObjectNull2) {



                    // callback impl for onAccountClicked
                    mData.onAccountClicked();
                }
                break;
            }
            // Source id 4 is attached to the floating action button.
            case 4: {
                // data binding null check
                dataJavaLangObjectNull1 = (mData) != null;
                if (dataJavaLangObjectNull1) {



                    // callback impl for onFabClicked
                    mData.onFabClicked();
                }
                break;
            }
            // Source id 2 is attached to ivConnect and calls onSettingsClicked.
            case 2: {
                // data binding null check
                dataJavaLangObjectNull = (mData) != null;
                if (dataJavaLangObjectNull) {



                    // callback impl for onSettingsClicked
                    mData.onSettingsClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.fabIcon
        flag 1 (0x2L): data.showProfileIncompleteError
        flag 2 (0x4L): data.profileIcon
        flag 3 (0x8L): data
        flag 4 (0x10L): null
        flag 5 (0x20L): data.showProfileIncompleteError ? View.VISIBLE : View.GONE
        flag 6 (0x40L): data.showProfileIncompleteError ? View.VISIBLE : View.GONE
    flag mapping end*/
}
