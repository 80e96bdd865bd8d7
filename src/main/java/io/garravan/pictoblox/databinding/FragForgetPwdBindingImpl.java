/*
 * Connects a ForgotPasswordVM to the forgot-password layout in both directions. The model's
 * username and email observables fill editText11 and editText13, and typing in those fields writes
 * back into the same observables. showProgress controls progressBar12, and a click on textView57
 * calls onSubmitClicked. setData, invalidateAll and the onChange handlers collect changes as bits
 * in mDirtyFlags, and executeBindings applies them, reading only the observables whose bits are
 * set. The text watchers and the click listener read mData when they fire, so swapping the model
 * does not require re-attaching them.
 */
package io.garravan.pictoblox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.garravan.pictoblox.R;

public class FragForgetPwdBindingImpl extends FragForgetPwdBinding implements io.garravan.pictoblox.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // textView54 and textView56 have ids but no bound expression; they take slots 5 and 6 of
        // the seven-slot array.
        sViewsWithIds.put(R.id.textView54, 5);
        sViewsWithIds.put(R.id.textView56, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The only click source, id 1, attached to textView57.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editText11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.username.get()
            //         is data.username.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText11);
            // localize variables for thread safety
            // data.username != null
            boolean dataUsernameJavaLangObjectNull = false;
            // data.username
            androidx.databinding.ObservableField<java.lang.String> dataUsername = null;
            // data
            io.garravan.pictoblox.firebase.login.ForgotPasswordVM data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataUsername = data.getUsername();

                dataUsernameJavaLangObjectNull = (dataUsername) != (null);
                if (dataUsernameJavaLangObjectNull) {




                    dataUsername.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as for editText11, from editText13 into data.email; nothing is stored when
     * the model or the email field is null.
     */
    private androidx.databinding.InverseBindingListener editText13androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.email.get()
            //         is data.email.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText13);
            // localize variables for thread safety
            // data.email != null
            boolean dataEmailJavaLangObjectNull = false;
            // data.email
            androidx.databinding.ObservableField<java.lang.String> dataEmail = null;
            // data
            io.garravan.pictoblox.firebase.login.ForgotPasswordVM data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataEmail = data.getEmail();

                dataEmailJavaLangObjectNull = (dataEmail) != (null);
                if (dataEmailJavaLangObjectNull) {




                    dataEmail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Seven slots: bound views 0 to 4 found by tag, plus slots 5 and 6 from sViewsWithIds.
     */
    public FragForgetPwdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragForgetPwdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 observables use registration slots 0 showProgress, 1 username and 2 email.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that mapBindings used to find the bound views.
        this.editText11.setTag(null);
        this.editText13.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar12.setTag(null);
        this.textView57.setTag(null);
        setRootTag(root);
        // listeners
        mCallback52 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first pass fills the fields and attaches the watchers and
        // click listener.
        invalidateAll();
    }

    /**
     * Replaces the flags with the full-refresh bit 0x10, which every mask contains; it is also the
     * only bit that attaches the text watchers and the click listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Only id 1 (data) is accepted; any other id returns false and stores nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setData((io.garravan.pictoblox.firebase.login.ForgotPasswordVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 is in masks 0x19, 0x1a and 0x1c, so all three observables are re-read and
     * re-registered; a null model clears both text fields and hides the progress bar.
     */
    public void setData(@Nullable io.garravan.pictoblox.firebase.login.ForgotPasswordVM Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Slot to bit mapping: 0 showProgress to 0x1, 1 username to 0x2, 2 email to 0x4; other slots
     * are ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataShowProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeDataUsername((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (fieldId 0) marks the bit; returning true lets the base class
     * schedule a rebind.
     */
    private boolean onChangeDataShowProgress(androidx.databinding.ObservableBoolean DataShowProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataUsername(androidx.databinding.ObservableField<java.lang.String> DataUsername, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataEmail(androidx.databinding.ObservableField<java.lang.String> DataEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so changes made during this pass, such as a
        // write-back from a text watcher, set new bits for a later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int dataShowProgressViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean dataShowProgress = null;
        java.lang.String dataEmailGet = null;
        java.lang.String dataUsernameGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataUsername = null;
        boolean dataShowProgressGet = false;
        androidx.databinding.ObservableField<java.lang.String> dataEmail = null;
        io.garravan.pictoblox.firebase.login.ForgotPasswordVM data = mData;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x10 | 0x8 | 0x1. For example, typing in editText13 sets only 0x4 through
            // the email change, so only the 0x1c block runs and editText11 is left alone.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (data != null) {
                        // read data.showProgress
                        dataShowProgress = data.getShowProgress();
                    }
                    // Moves slot 0's listener to the current showProgress; null clears the slot.
                    updateRegistration(0, dataShowProgress);


                    if (dataShowProgress != null) {
                        // read data.showProgress.get()
                        dataShowProgressGet = dataShowProgress.get();
                    }
                if((dirtyFlags & 0x19L) != 0) {
                    if(dataShowProgressGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // True gives VISIBLE; false or a missing model gives GONE.
                    dataShowProgressViewVISIBLEViewGONE = ((dataShowProgressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1a is 0x10 | 0x8 | 0x2.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (data != null) {
                        // read data.username
                        dataUsername = data.getUsername();
                    }
                    updateRegistration(1, dataUsername);


                    // A null model or field leaves dataUsernameGet null, and setText then clears
                    // editText11.
                    if (dataUsername != null) {
                        // read data.username.get()
                        dataUsernameGet = dataUsername.get();
                    }
            }
            // 0x1c is 0x10 | 0x8 | 0x4.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (data != null) {
                        // read data.email
                        dataEmail = data.getEmail();
                    }
                    updateRegistration(2, dataEmail);


                    if (dataEmail != null) {
                        // read data.email.get()
                        dataEmailGet = dataEmail.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText11, dataUsernameGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Attached only on a full refresh. Null before, on and after callbacks leave the
            // inverse listener as the only hook, and it runs on each text change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editText11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editText13androidTextAttrChanged);
            // Attached once; the click reaches the model through _internalCallbackOnClick.
            this.textView57.setOnClickListener(mCallback52);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

                // Writes the email text back only when email or the model changed, so the user's
                // typing isn't replaced by other updates.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText13, dataEmailGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.progressBar12.setVisibility(dataShowProgressViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data
        io.garravan.pictoblox.firebase.login.ForgotPasswordVM data = mData;
        // data != null
        boolean dataJavaLangObjectNull = false;



        // sourceId is not checked because only source 1 exists; a click with no model bound does
        // nothing.
        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {



            // The screen only forwards the click; the model handles what submitting does.
            data.onSubmitClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping

        flag 0 (0x1L): data.showProgress
        flag 1 (0x2L): data.username
        flag 2 (0x4L): data.email
        flag 3 (0x8L): data
        flag 4 (0x10L): null
        flag 5 (0x20L): data.showProgress ? View.VISIBLE : View.GONE
        flag 6 (0x40L): data.showProgress ? View.VISIBLE : View.GONE
    flag mapping end*/
}
