/*
 * Binds the login screen layout to a LoginViewModel, which drives the visibility of progressBar19
 * through its isCreatingAccount observable. setData, invalidateAll and changes to that observable
 * each set a bit in mDirtyFlags and request a rebind. executeBindings then takes and clears the
 * bits, re-reads the observable, registers it in local slot 0 and applies the visibility. The
 * remaining mapped views carry no expressions and are only exposed as fields of the base class.
 */
package io.garravan.pictoblox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.garravan.pictoblox.R;

/**
 * Binds the login layout to LoginViewModel. progressBar19 is visible only while
 * isCreatingAccount is true, and is GONE otherwise.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These six views occupy slots 2 to 7; slot 0 is the root and slot 1 the progress bar,
        // giving the eight slots passed to mapBindings.
        sViewsWithIds.put(R.id.tb_login, 2);
        sViewsWithIds.put(R.id.iv_help, 3);
        sViewsWithIds.put(R.id.iv_account, 4);
        sViewsWithIds.put(R.id.imageView39, 5);
        sViewsWithIds.put(R.id.fragment_navhost, 6);
        sViewsWithIds.put(R.id.login_fragment_container, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observable slot, used for isCreatingAccount; the casts must match
        // the slot indexes above.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.ProgressBar) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar19.setTag(null);
        setRootTag(root);
        // invalidate target and force executeBindings
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside the 0x7 mask, so a full invalidation re-reads the observable
                // and reapplies the visibility.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the only variable accepted; any other id changes nothing and returns false.
        if (1 == variableId) {
            setData((io.garravan.pictoblox.firebase.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable io.garravan.pictoblox.firebase.login.LoginViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x2 is also in the 0x7 mask, so replacing the view model re-registers slot 0 on the
            // new instance's observable.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the one registered in executeBindings; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeDataIsCreatingAccount((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataIsCreatingAccount(androidx.databinding.ObservableBoolean DataIsCreatingAccount, int fieldId) {
        // Only fieldId 0 marks the flag dirty; other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock lets changes made during the update trigger
        // another pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean dataIsCreatingAccount = null;
        io.garravan.pictoblox.firebase.login.LoginViewModel data = mData;
        int dataIsCreatingAccountViewVISIBLEViewGONE = 0;
        boolean dataIsCreatingAccountGet = false;

        // All three flags share mask 0x7, so any one of them re-reads everything. Example:
        // isCreatingAccount turns false and sets 0x1; 0x1 & 0x7 is 1, get() returns false, and the
        // bar is set to GONE.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    if (data != null) {
                        // read Data.isCreatingAccount
                        dataIsCreatingAccount = data.isCreatingAccount();
                    }
                    // Passing null when there is no view model releases any observable previously
                    // held in slot 0.
                    updateRegistration(0, dataIsCreatingAccount);


                    // With no view model or no observable the value stays false, so the bar ends
                    // up hidden.
                    if (dataIsCreatingAccount != null) {
                        // read Data.isCreatingAccount.get()
                        dataIsCreatingAccountGet = dataIsCreatingAccount.get();
                    }
                if((dirtyFlags & 0x7L) != 0) {
                    if(dataIsCreatingAccountGet) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                    // read Data.isCreatingAccount ? View.VISIBLE : View.GONE
                    dataIsCreatingAccountViewVISIBLEViewGONE = (dataIsCreatingAccountGet) ? View.VISIBLE : View.GONE;
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.progressBar19.setVisibility(dataIsCreatingAccountViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.isCreatingAccount
        flag 1 (0x2L): data
        flag 2 (0x4L): null
        flag 3 (0x8L): data.isCreatingAccount ? View.VISIBLE : View.GONE
        flag 4 (0x10L): data.isCreatingAccount ? View.VISIBLE : View.GONE
    flag mapping end*/
}
