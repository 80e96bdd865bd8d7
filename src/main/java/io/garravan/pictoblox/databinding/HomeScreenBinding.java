/*
 * Binds a HomeViewModel to the home screen layout. It collects the layout's views once, sends
 * clicks on four views through numbered OnClickListener callbacks into the view model, and copies
 * three observables (FAB icon, profile icon bitmap, profile-error flag) onto views. Setters and
 * observable-change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the object lock and refreshes only the views whose masks
 * match. The order is: set data, let change callbacks mark bits, then executeBindings applies
 * them.
 */
package io.garravan.pictoblox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import io.garravan.pictoblox.R;
import io.garravan.pictoblox.generated.callback.OnClickListener;
import io.garravan.pictoblox.home.HomeViewModel;
import io.garravan.pictoblox.util.ImageLoader;

public final class HomeScreenBinding extends ActivityHome3Binding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the toolbar and logo ids to slots 6 and 7 of the bindings array that mapBindings fills;
     * slots 0 to 5 have no id entry here.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tb_home, 6);
        sViewsWithIds.put(R.id.iv_logo, 7);
    }

    private final ConstraintLayout mboundView0;

    private final View.OnClickListener mCallback63;

    private final View.OnClickListener mCallback61;

    private final View.OnClickListener mCallback62;

    private final View.OnClickListener mCallback60;

    /**
     * Pending-work bits: 1 is a FAB icon change, 2 a profile-error flag change, 4 a profile icon
     * change, 8 a replaced data model, and 16 a full refresh including click listeners;
     * executeBindings also ORs 32 or 64 into its local copy. The starting value of -1 sets every
     * bit, but the constructor's invalidateAll replaces it with 16.
     */
    private long mDirtyFlags = -1L;

    public HomeScreenBinding(DataBindingComponent bindingComponent, View root) {

        // 8 is the size of the bindings array, covering indexes 0 to 7 read by the private
        // constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private HomeScreenBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {

        // 3 is the number of observable slots, matching the local field ids 0, 1 and 2 used by
        // updateRegistration and onFieldChange; the array indexes decide which view becomes which
        // superclass field.
        super(bindingComponent, root, 3, (com.google.android.material.floatingactionbutton.FloatingActionButton)bindings[5],
            (androidx.appcompat.widget.AppCompatImageView)bindings[3], (androidx.appcompat.widget.AppCompatImageView)bindings[2],
            (androidx.appcompat.widget.AppCompatImageView)bindings[1], (androidx.appcompat.widget.AppCompatImageView)bindings[7],
            (androidx.appcompat.widget.AppCompatImageView)bindings[4], (androidx.appcompat.widget.Toolbar)bindings[6]);

        // Clears the tag of each collected view, so none of them carries a tag after construction.
        this.floatingActionButton.setTag(null);
        this.ivAccount.setTag(null);
        this.ivConnect.setTag(null);
        this.ivHelp.setTag(null);
        this.ivProfileError.setTag(null);

        this.mboundView0 = (ConstraintLayout)bindings[0];
        this.mboundView0.setTag(null);

        this.setRootTag(root);

        // Each callback carries the id that _internalCallbackOnClick switches on: 4 is the FAB, 3
        // account, 2 settings and 1 help; executeBindings attaches them to views.
        this.mCallback63 = new OnClickListener(this, 4);

        this.mCallback61 = new OnClickListener(this, 2);

        this.mCallback62 = new OnClickListener(this, 3);

        this.mCallback60 = new OnClickListener(this, 1);

        // Sets bit 16, which is inside every mask in executeBindings, so the first pass wires the
        // listeners and reads all three observables.
        this.invalidateAll();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {

        // Each case reads mData once into a local, so a click before setData, or after data is set
        // to null, does nothing instead of throwing.
        switch (sourceId) {
            case 4:
                HomeViewModel mData0 = this.mData;
                if ((mData0 != null ? 1 : 0) != 0) {
                    mData0.onFabClicked();
                }

                break;
            case 2:
                HomeViewModel mData1 = this.mData;
                if ((mData1 != null ? 1 : 0) != 0) {
                    mData1.onSettingsClicked();
                }

                break;
            case 3:
                HomeViewModel mData2 = this.mData;
                if ((mData2 != null ? 1 : 0) != 0) {
                    mData2.onAccountClicked();
                }

                break;
            case 1:
                HomeViewModel mData3 = this.mData;
                if ((mData3 != null ? 1 : 0) != 0) {
                    mData3.onHelpClicked();
                }

                break;
        }
    }

    @Override
    public void executeBindings() {

        long dirtyFlags;
        // Reading and zeroing the flags in one locked step means a change that arrives while views
        // are being updated sets new bits for the next pass and is not lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        int fabIconDataFabIcon = 0;
        int dataShowProfileIncompleteErrorVisibility = 0;
        android.graphics.Bitmap dataProfileIconProfileIcon = null;
        HomeViewModel mData = this.mData;

        // 31 covers bits 1 to 16, and each inner mask is 16 plus 8 plus one observable bit, for
        // example 25 = 16+8+1. After setData (bit 8) all three values are read again, while a FAB
        // icon change alone (bit 1) enters only the 25 branch.
        if ((dirtyFlags & 31L) != 0L) {

            if ((dirtyFlags & 25L) != 0L) {

                androidx.databinding.ObservableInt dataFabIcon = null;
                if (mData != null) {

                    dataFabIcon = mData.getFabIcon();
                }

                // Registers slot 0 on the current ObservableInt, or drops it when there is no
                // data, so later changes of that observable reach onFieldChange with id 0.
                this.updateRegistration(0, dataFabIcon);

                if (dataFabIcon != null) {

                    fabIconDataFabIcon = dataFabIcon.get();
                }
            }

            if ((dirtyFlags & 26L) != 0L) {

                androidx.databinding.ObservableBoolean dataShowProfileIncompleteError = null;
                if (mData != null) {

                    dataShowProfileIncompleteError = mData.getShowProfileIncompleteError();
                }

                this.updateRegistration(1, dataShowProfileIncompleteError);

                boolean dataShowProfileIncompleteErrorGetDataShowProfileIncompleteError = false;
                if (dataShowProfileIncompleteError != null) {

                    dataShowProfileIncompleteErrorGetDataShowProfileIncompleteError = dataShowProfileIncompleteError.get();
                }
                if ((dirtyFlags & 26L) != 0L) {

                    if (dataShowProfileIncompleteErrorGetDataShowProfileIncompleteError) {

                        dirtyFlags |= 64L;
                    } else {

                        dirtyFlags |= 32L;
                    }
                }

                // 8 and 0 are View.GONE and View.VISIBLE, so the error image is hidden when the
                // flag is false or absent.
                if (!dataShowProfileIncompleteErrorGetDataShowProfileIncompleteError) {

                    dataShowProfileIncompleteErrorVisibility = 8;
                } else {

                    dataShowProfileIncompleteErrorVisibility = 0;
                }
            }

            if ((dirtyFlags & 28L) != 0L) {

                androidx.databinding.ObservableField dataProfileIcon = null;
                if (mData != null) {

                    dataProfileIcon = mData.getProfileIcon();
                }

                this.updateRegistration(2, dataProfileIcon);

                if (dataProfileIcon != null) {

                    dataProfileIconProfileIcon = (android.graphics.Bitmap)dataProfileIcon.get();
                }
            }
        }

        // Listeners are attached only on a full refresh (bit 16), not on setData; ivConnect gets
        // callback id 2, which calls onSettingsClicked.
        if ((dirtyFlags & 16L) != 0L) {
            this.floatingActionButton.setOnClickListener(mCallback63);
            this.ivAccount.setOnClickListener(mCallback62);
            this.ivConnect.setOnClickListener(mCallback61);
            this.ivHelp.setOnClickListener(mCallback60);
        }

        if ((dirtyFlags & 25L) != 0L) {

            // With no model or no observable, fabIconDataFabIcon stays 0 and the 0 is passed to
            // ImageLoader unchanged; likewise the bitmap stays null.
            ImageLoader.setImageResource(this.floatingActionButton, fabIconDataFabIcon);
        }
        if ((dirtyFlags & 28L) != 0L) {

            ImageLoader.loadBitmapIntoImage(this.ivAccount, dataProfileIconProfileIcon);
        }
        if ((dirtyFlags & 26L) != 0L) {

            this.ivProfileError.setVisibility(dataShowProfileIncompleteErrorVisibility);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True before the first executeBindings and whenever any bit is pending.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 16L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        // Routes by the slot id given to updateRegistration; any other slot returns false and
        // marks nothing.
        switch (localFieldId) {
            case 0:
                return onChangeDataFabIcon((androidx.databinding.ObservableInt)object, fieldId);
            case 1:
                return onChangeDataShowProfileIncompleteError((androidx.databinding.ObservableBoolean)object, fieldId);
            case 2:
                return onChangeDataProfileIcon((androidx.databinding.ObservableField)object, fieldId);
        }
        return false;
    }

    private boolean onChangeDataFabIcon(androidx.databinding.ObservableInt FabIcon, int fieldId) {

        // Only fieldId 0 sets bit 1 and returns true; other field ids are ignored.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }

            return true;
        }

        return false;
    }

    private boolean onChangeDataShowProfileIncompleteError(androidx.databinding.ObservableBoolean ShowProfileIncompleteError, int fieldId) {

        // Same pattern: fieldId 0 sets bit 2, which selects the 26 mask.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }

            return true;
        }

        return false;
    }

    private boolean onChangeDataProfileIcon(androidx.databinding.ObservableField ProfileIcon, int fieldId) {

        // Same pattern: fieldId 0 sets bit 4, which selects the 28 mask.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
            }

            return true;
        }

        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {

        boolean variableSet = true;
        // Only variable id 1 is known; for any other id the value is ignored and false is
        // returned.
        switch (variableId) {

            case 1:
                this.setData((HomeViewModel)variable);

                break;
            default:
                variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(HomeViewModel Data) {

        // The model is stored before bit 8 is set, so the requested rebind reads the new model;
        // notifyPropertyChanged(1) then tells listeners on this binding that property 1 changed.
        this.mData = Data;

        synchronized (this) {
            this.mDirtyFlags |= 8L;
        }

        this.notifyPropertyChanged(1);

        super.requestRebind();
    }
}
