/*
 * Binds a LoginViewModel to the login screen so that a progress bar is shown only while the
 * model's isCreatingAccount flag is true. The constructor places eight views into array slots and
 * marks everything dirty. setData and the observer callback onFieldChange only record changes as
 * bits in mDirtyFlags and request a rebind. executeBindings takes and clears those bits under the
 * lock, re-registers the observable and sets the bar's visibility, so every view change happens
 * there.
 */
package io.garravan.pictoblox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.garravan.pictoblox.R;

public final class LoginFragmentBinding extends ActivityLoginBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Each entry maps a view id to its slot in the array mapBindings fills; slots 0 and 1, the
        // root and the progress bar, are not listed but are still read by index in the private
        // constructor.
        sViewsWithIds.put(R.id.tb_login, 2);
        sViewsWithIds.put(R.id.iv_help, 3);
        sViewsWithIds.put(R.id.iv_account, 4);
        sViewsWithIds.put(R.id.imageView39, 5);
        sViewsWithIds.put(R.id.login_click_container, 6);
        sViewsWithIds.put(R.id.login_fragment_container, 7);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LoginFragmentBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the array size, giving slots 0 to 7 for the indexes used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private LoginFragmentBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observables this binding can watch, matching the single local
        // field id 0 used by updateRegistration and onFieldChange.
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
        // Runs last because executeBindings uses progressBar19, which only exists once super has
        // assigned it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than or-ing is harmless because 0x4 alone falls inside the 0x7 mask
            // that executeBindings tests, so it forces the full read-and-apply pass.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any id other than 1 is left unset and reported as false.
        if (1 == variableId) {
            setData((io.garravan.pictoblox.firebase.login.LoginViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable io.garravan.pictoblox.firebase.login.LoginViewModel Data) {
        // mData is set before the dirty bit so the rebind that follows reads the new model.
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Local field 0 is the isCreatingAccount observable registered in executeBindings.
                return onChangeDataIsCreatingAccount((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeDataIsCreatingAccount(androidx.databinding.ObservableBoolean Data, int fieldId) {
        // Field id 0 is the whole-object change that ObservableBoolean.set reports; other ids are
        // ignored.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits together means a change arriving during the update sets
        // fresh bits and causes another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        io.garravan.pictoblox.firebase.login.LoginViewModel Data = mData;
        int dataIsCreatingAccountProgressBar19VisibilityInt = 0;
        boolean dataIsCreatingAccountBoolean = false;
        androidx.databinding.ObservableBoolean dataIsCreatingAccount = null;

        if ((dirtyFlags & 0x7L) != 0) {


                    if (Data != null) {
                        // read data.isCreatingAccount
                        dataIsCreatingAccount = Data.isCreatingAccount();
                    }
            // Moves the observer to the current observable, or drops it when the model or its
            // field is null, so a replaced model stops driving this view.
            updateRegistration(0, dataIsCreatingAccount);


            if (dataIsCreatingAccount != null) {
                // read data.isCreatingAccount.get()
                dataIsCreatingAccountBoolean = dataIsCreatingAccount.get();
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (dataIsCreatingAccountBoolean) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read data.isCreatingAccount.get() ? View.VISIBLE : View.GONE
                dataIsCreatingAccountProgressBar19VisibilityInt = ((dataIsCreatingAccountBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.progressBar19.setVisibility(dataIsCreatingAccountProgressBar19VisibilityInt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.isCreatingAccount
        flag 1 (0x2L): data
        flag 2 (0x4L): null
        flag 3 (0x8L): data.isCreatingAccount.get() ? View.VISIBLE : View.GONE
        flag 4 (0x10L): data.isCreatingAccount.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
