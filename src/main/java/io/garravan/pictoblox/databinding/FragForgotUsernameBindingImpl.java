/*
 * Connects a ForgotUsernameVM to the frag_forgot_username views. It shows the model's email in an
 * EditText and writes edits back, shows or hides a ProgressBar from the model's showProgress flag,
 * and sends clicks on textView57 to the model's onSubmitClicked. setData and changes to either
 * observable set bits in mDirtyFlags and request a rebind. executeBindings then takes and clears
 * those bits under the lock and updates only the views whose bits were set. Local field 0 tracks
 * showProgress and local field 1 tracks email.
 */
package io.garravan.pictoblox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.garravan.pictoblox.R;

public class FragForgotUsernameBindingImpl extends FragForgotUsernameBinding implements io.garravan.pictoblox.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only textView54 is placed through this table, at slot 4; the views at slots 1 to 3 are
        // not located by it.
        sViewsWithIds.put(R.id.textView54, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Forwards clicks to _internalCallbackOnClick with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback114;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editText13androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.email
            //         is data.email.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText13);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.email
            androidx.databinding.ObservableField<java.lang.String> dataEmail = null;
            // data
            io.garravan.pictoblox.firebase.login.ForgotUsernameVM data = mData;
            // data.email != null
            boolean dataEmailJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataEmail = data.getEmail();

                dataEmailJavaLangObjectNull = (dataEmail) != (null);
                if (dataEmailJavaLangObjectNull) {




                    // Setting the field notifies its observers, including this binding through
                    // local field 1, so a rebind follows that writes the text back;
                    // TextViewBindingAdapter.setText skips text equal to what is shown, which
                    // keeps this from looping.
                    dataEmail.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public FragForgotUsernameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragForgotUsernameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observable slots used below (0 showProgress, 1 email); the
        // views are passed in the parent's parameter order, so textView57 at slot 3 comes after
        // textView54 at slot 4.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.editText13.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar12.setTag(null);
        this.textView57.setTag(null);
        setRootTag(root);
        // listeners
        mCallback114 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x8, which is the only bit that installs the text watcher and click listener,
        // so the first bind must include it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 lies in both masks 0xd and 0xe, so a full invalidate refreshes the progress
            // visibility, the email text and the listeners.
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
        // 1 is the id of the "data" variable
        if (1 == variableId) {
            setData((io.garravan.pictoblox.firebase.login.ForgotUsernameVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable io.garravan.pictoblox.firebase.login.ForgotUsernameVM Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 is in both 0xd and 0xe, so a new model makes the next bind re-read both
            // showProgress and email and move the registrations to its fields.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that its data property (id 1) changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the ids given to updateRegistration in executeBindings: 0 for
        // showProgress, 1 for email.
        switch (localFieldId) {
            case 0 :
                return onChangeDataShowProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeDataEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataShowProgress(androidx.databinding.ObservableBoolean DataShowProgress, int fieldId) {
        // fieldId 0 means the whole observable changed, as sent by ObservableBoolean.set; only
        // then is bit 0x1 marked.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataEmail(androidx.databinding.ObservableField<java.lang.String> DataEmail, int fieldId) {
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
        synchronized(this) {
            // Copying and clearing under the lock means a change arriving during the rest of this
            // method sets new bits and schedules another bind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // data.showProgress
        androidx.databinding.ObservableBoolean dataShowProgress = null;
        // data
        io.garravan.pictoblox.firebase.login.ForgotUsernameVM data = mData;
        // data.showProgress
        boolean dataShowProgressGet = false;
        // data.email.get()
        java.lang.String dataEmailGet = null;
        // data.email
        androidx.databinding.ObservableField<java.lang.String> dataEmail = null;
        // progressBar12.VISIBLE : View.GONE
        int progressBar12VISIBLEViewGONE = 0;

        // 0xd is 0x1 | 0x4 | 0x8. After an email change alone (0x2), 0x2 & 0xd is 0, so the
        // progress block is skipped; after setData (0x4) it runs.
        if ((dirtyFlags & 0xdL) != 0) {

                if (data != null) {
                    // read data.showProgress
                    dataShowProgress = data.getShowProgress();
                }
                // Points local field 0 at the current showProgress object, or clears it when null,
                // so an old model's flag stops triggering rebinds.
                updateRegistration(0, dataShowProgress);

                if (dataShowProgress != null) {
                    // read data.showProgress.get()
                    dataShowProgressGet = dataShowProgress.get();
                }
            if((dirtyFlags & 0xdL) != 0) {
                if(dataShowProgressGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read data.showProgress.get() ? View.VISIBLE : View.GONE
                progressBar12VISIBLEViewGONE = ((dataShowProgressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xeL) != 0) {

                if (data != null) {
                    // read data.email
                    dataEmail = data.getEmail();
                }
                // Same tracking for email in local field 1; 0xe is 0x2 | 0x4 | 0x8.
                updateRegistration(1, dataEmail);

                if (dataEmail != null) {
                    // read data.email.get()
                    dataEmailGet = dataEmail.get();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText13, dataEmailGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Only the inverse listener is attached; it does not depend on the model, so it is set
            // just on a full invalidate (0x8).
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editText13androidTextAttrChanged);
            this.textView57.setOnClickListener(mCallback114);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.progressBar12.setVisibility(progressBar12VISIBLEViewGONE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // data
                io.garravan.pictoblox.firebase.login.ForgotUsernameVM data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;


                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {


                    data.onSubmitClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
