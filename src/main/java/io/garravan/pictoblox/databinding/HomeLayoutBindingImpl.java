/*
 * Binds a HomeViewModel to the home screen's drawer entries, toolbar icons and floating action
 * button. It watches three observables, showProfileIncompleteError, profileIcon and fabIcon, and
 * routes eight view clicks to model methods. setData and onFieldChange only set bits in
 * mDirtyFlags and ask for a rebind. The later executeBindings pass takes and clears those bits,
 * rereads just the values whose bits are set, re-registers the observables and updates the views.
 * Every method touches mDirtyFlags only inside synchronized(this). Clicks bypass the flags: each
 * listener calls _internalCallbackOnClick with its own id, which reads mData at tap time.
 */
package io.garravan.pictoblox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.garravan.pictoblox.R;

public final class HomeLayoutBindingImpl extends ActivityHome2Binding implements io.garravan.pictoblox.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives views that have an id but no binding expression a slot in the bindings array, slots 10
     * to 17. Slots 0 to 9 are filled from the bound views' layout tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_home, 10);
        sViewsWithIds.put(R.id.tb_home, 11);
        sViewsWithIds.put(R.id.scan_project, 12);
        sViewsWithIds.put(R.id.fl_dummy_dfu, 13);
        sViewsWithIds.put(R.id.guideline4, 14);
        sViewsWithIds.put(R.id.navDrawerHomeActivity, 15);
        sViewsWithIds.put(R.id.frameLayout, 16);
        sViewsWithIds.put(R.id.imageView3, 17);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback168;
    private final android.view.View.OnClickListener mCallback174;
    private final android.view.View.OnClickListener mCallback172;
    private final android.view.View.OnClickListener mCallback170;
    private final android.view.View.OnClickListener mCallback169;
    private final android.view.View.OnClickListener mCallback167;
    private final android.view.View.OnClickListener mCallback173;
    private final android.view.View.OnClickListener mCallback171;

    public HomeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the bindings array size, one slot for each index 0 to 17 read by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private HomeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observables registered, at indexes 0 to 2 in updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.FrameLayout) bindings[13]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[6]
            , (android.widget.FrameLayout) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.google.android.material.navigation.NavigationView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[12]
            , (androidx.appcompat.widget.Toolbar) bindings[11]
            );
        // mapBindings found these views by their layout tags, and the tags are cleared once the
        // references are held in fields.
        this.drawer.setTag(null);
        this.drawerAboutUs.setTag(null);
        this.drawerRateUs.setTag(null);
        this.drawerShare.setTag(null);
        this.floatingActionButton.setTag(null);
        this.ivAccount.setTag(null);
        this.ivConnect.setTag(null);
        this.ivHelp.setTag(null);
        this.ivProfileError.setTag(null);
        this.ivUploadFirmware.setTag(null);
        // Stores this binding on the root view, so a later lookup of the root's binding returns
        // this instance.
        setRootTag(root);
        // listeners
        mCallback168 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 2);
        mCallback174 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 8);
        mCallback172 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 6);
        mCallback170 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 4);
        mCallback169 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 3);
        mCallback167 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 1);
        mCallback173 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 7);
        mCallback171 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 5);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. 0x10 alone is enough because each per-field mask
                // (0x19, 0x1a, 0x1c) contains it, so the next pass rereads all three observables
                // and also attaches the listeners, which only 0x10 triggers.
                mDirtyFlags = 0x10L;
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
        // 1 is the id of data, the same id setData passes to notifyPropertyChanged. Any other id
        // returns false and the value is ignored.
        if (1 == variableId) {
            setData((io.garravan.pictoblox.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable io.garravan.pictoblox.home.HomeViewModel Data) {
        // Bit 0x8 is in all three per-field masks, so a new model makes the next pass reread every
        // observable. The listener bit 0x10 stays clear because the click handler reads mData when
        // tapped.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration: 0, 1 and 2 are
        // showProfileIncompleteError, profileIcon and fabIcon. Returning true makes
        // ViewDataBinding schedule a rebind, and false drops the event.
        switch (localFieldId) {
            case 0 :
                return onChangeDataShowProfileIncompleteError((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeDataProfileIcon((androidx.databinding.ObservableField<android.graphics.Bitmap>) object, fieldId);
            case 2 :
                return onChangeDataFabIcon((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataShowProfileIncompleteError(androidx.databinding.ObservableBoolean DataShowProfileIncompleteError, int fieldId) {
        // fieldId 0 is the whole-value change these observables report on set. Any other id leaves
        // the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataProfileIcon(androidx.databinding.ObservableField<android.graphics.Bitmap> DataProfileIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataFabIcon(androidx.databinding.ObservableInt DataFabIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock before any view work, so a change
        // arriving during this pass sets fresh bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dataShowProfileIncompleteErrorGet = false;
        int dataFabIconGet = 0;
        io.garravan.pictoblox.home.HomeViewModel data = mData;
        int dataShowProfileIncompleteError = 0;
        androidx.databinding.ObservableBoolean dataShowProfileIncompleteError1 = null;
        android.graphics.Bitmap dataProfileIconGet = null;
        androidx.databinding.ObservableField<android.graphics.Bitmap> dataProfileIcon = null;
        androidx.databinding.ObservableInt dataFabIcon = null;

        // 0x1f covers bits 0 to 4: the three fields, the model and full invalidation.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 combines 0x10, 0x8 and 0x1. With no model or no field,
            // dataShowProfileIncompleteErrorGet stays false and ivProfileError becomes GONE.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (data != null) {
                        // read data.showProfileIncompleteError
                        dataShowProfileIncompleteError1 = data.getShowProfileIncompleteError();
                    }
                    // Runs even for null. Registering index 0 against the current object replaces
                    // what was watched before, so an old model's field stops triggering this
                    // binding.
                    updateRegistration(0, dataShowProfileIncompleteError1);


                    if (dataShowProfileIncompleteError1 != null) {
                        // read data.showProfileIncompleteError.get()
                        dataShowProfileIncompleteErrorGet = dataShowProfileIncompleteError1.get();
                    }
                if((dirtyFlags & 0x19L) != 0) {
                    if(dataShowProfileIncompleteErrorGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                    // read data.showProfileIncompleteError.get() ? View.VISIBLE : View.GONE
                    dataShowProfileIncompleteError = dataShowProfileIncompleteErrorGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // 0x1a combines 0x10, 0x8 and 0x2. A missing model or field sends null to
            // loadBitmapIntoImage below.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (data != null) {
                        // read data.profileIcon
                        dataProfileIcon = data.getProfileIcon();
                    }
                    updateRegistration(1, dataProfileIcon);


                    if (dataProfileIcon != null) {
                        // read data.profileIcon.get()
                        dataProfileIconGet = dataProfileIcon.get();
                    }
            }
            // 0x1c combines 0x10, 0x8 and 0x4. A missing model or field leaves dataFabIconGet at 0
            // for setImageResource.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (data != null) {
                        // read data.fabIcon
                        dataFabIcon = data.getFabIcon();
                    }
                    updateRegistration(2, dataFabIcon);


                    if (dataFabIcon != null) {
                        // read data.fabIcon.get()
                        dataFabIconGet = dataFabIcon.get();
                    }
            }
        }
        // Only full invalidation sets this bit, so listeners are attached on the first pass and
        // after invalidateAll, not on every model change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.drawerAboutUs.setOnClickListener(mCallback172);
            this.drawerRateUs.setOnClickListener(mCallback173);
            this.drawerShare.setOnClickListener(mCallback174);
            this.floatingActionButton.setOnClickListener(mCallback171);
            this.ivAccount.setOnClickListener(mCallback169);
            this.ivConnect.setOnClickListener(mCallback168);
            this.ivHelp.setOnClickListener(mCallback167);
            this.ivUploadFirmware.setOnClickListener(mCallback170);
        }
        // Example: after fabIcon changes, dirtyFlags is 0x4. 0x4 AND 0x1c is nonzero, so this
        // runs, while 0x4 AND 0x1a and 0x4 AND 0x19 are zero, so ivAccount and ivProfileError are
        // left as they were.
        if ((dirtyFlags & 0x1cL) != 0) {

            io.garravan.pictoblox.util.ImageLoader.setImageResource(this.floatingActionButton, dataFabIconGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            io.garravan.pictoblox.util.ImageLoader.loadBitmapIntoImage(this.ivAccount, dataProfileIconGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.ivProfileError.setVisibility(dataShowProfileIncompleteError);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        io.garravan.pictoblox.home.HomeViewModel data = mData;
        // data != null
        boolean dataJavaLangObjectNull = false;



        // With no model the tap is dropped. Example: a tap on ivHelp fires mCallback167, built
        // with id 1, which reaches case 1 and calls onHelpClicked.
        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {




            // sourceId is the id given to each OnClickListener in the constructor. An id with no
            // case does nothing.
            switch(sourceId) {
                case 2: {
                    data.onSettingsClicked();
                    break;
                }
                case 4: {
                    data.onShowFirmwareUpload();
                    break;
                }
                case 1: {
                    data.onHelpClicked();
                    break;
                }
                case 6: {
                    data.aboutUsClicked();
                    break;
                }
                case 8: {
                    data.sharePictoBloxApp();
                    break;
                }
                case 3: {
                    data.onAccountClicked();
                    break;
                }
                case 5: {
                    data.onFabClicked();
                    break;
                }
                case 7: {
                    data.ratePictoBloxApp();
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.showProfileIncompleteError
        flag 1 (0x2L): data.profileIcon
        flag 2 (0x4L): data.fabIcon
        flag 3 (0x8L): data
        flag 4 (0x10L): null
        flag 5 (0x20L): data.showProfileIncompleteError ? View.VISIBLE : View.GONE
        flag 6 (0x40L): data.showProfileIncompleteError ? View.VISIBLE : View.GONE
    flag mapping end*/
}
