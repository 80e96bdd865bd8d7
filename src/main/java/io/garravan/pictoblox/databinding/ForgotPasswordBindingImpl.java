/*
 * Connects a password-reset form to a ForgotPasswordVM: two edit texts mirror the model's username
 * and email fields in both directions, a progress bar follows its showProgress flag, and a click
 * on textView57 calls onSubmitClicked. Changes arrive through setData or through observables
 * registered in slots 0 to 2, which set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the lock and updates only the views whose bits are set.
 * Text typed by the user flows back into the model through the two inverse listeners.
 */
package io.garravan.pictoblox.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import io.garravan.pictoblox.R;
import io.garravan.pictoblox.generated.callback.OnClickListener;

public final class ForgotPasswordBindingImpl extends ForgotPasswordBinding implements OnClickListener.Listener
   {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found by id rather than by binding tag; the value is their index in the array from
     * mapBindings, so textView54 lands at 5 and textView56 at 6, matching the casts in the private
     * constructor.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.textView54, 5);
        sViewsWithIds.put(R.id.textView56, 6);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener editText11androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.username.get()
            //         is data.username.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText11);
            // data
            io.garravan.pictoblox.firebase.login.ForgotPasswordVM data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.username
            ObservableField<java.lang.String> dataUsername = null;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataUsername = data.getUsername();

                data.getUsername().set(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same path for editText13 and data.email, which sets bit 0x4 on change.
     */
    private InverseBindingListener editText13androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.email.get()
            //         is data.email.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText13);
            // data
            io.garravan.pictoblox.firebase.login.ForgotPasswordVM data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.email
            ObservableField<java.lang.String> dataEmail = null;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataEmail = data.getEmail();

                data.getEmail().set(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // OnClickListener
    private final android.view.View.OnClickListener mCallback53;


    /**
     * Pending-work bits: 0x1 showProgress changed, 0x2 username changed, 0x4 email changed, 0x8 a
     * new model was set, 0x10 full rebind. The starting value of -1 marks everything pending until
     * the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;


    public ForgotPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: index 0 is the root layout, 1 to 4 are tagged views, and 5 and 6 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ForgotPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves observable slots 0, 1 and 2 for showProgress, username and email, the
        // local field ids that onFieldChange switches on.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (ProgressBar) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[3]
        );
        this.editText11.setTag(null);
        this.editText13.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar12.setTag(null);
        this.textView57.setTag(null);
        setRootTag(root);
        // listeners
        mCallback53 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 1);
        // Replaces the initial -1 with just the full-rebind bit; 0x10 is part of every mask in
        // executeBindings, so the first pass wires the listeners and fills every view.
        invalidateAll();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the id of the data variable; any other id returns false, so the caller knows this
        // binding did not take it.
        if (1 == variableId) {
            setData((io.garravan.pictoblox.firebase.login.ForgotPasswordVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable io.garravan.pictoblox.firebase.login.ForgotPasswordVM Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x8 appears in the showProgress, username and email masks, so a new model makes all
            // three observables be read again and their registrations move to the new instances.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot given to updateRegistration in executeBindings. Each
        // handler returns true only for fieldId 0, which marks the whole observable as changed,
        // and a true result is what makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeDataShowProgress((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeDataUsername((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataEmail((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataShowProgress(ObservableBoolean DataShowProgress, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDataUsername(ObservableField<java.lang.String> DataUsername, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDataEmail(ObservableField<java.lang.String> DataEmail, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // data
        io.garravan.pictoblox.firebase.login.ForgotPasswordVM data = mData;
        // data != null
        boolean dataJavaLangObjectNull = false;



        // The model is read when the click happens, so a model set later is used without
        // re-attaching the listener; with no model the click does nothing.
        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {


            data.onSubmitClicked();
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change that arrives while views are
        // being updated sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Data
        io.garravan.pictoblox.firebase.login.ForgotPasswordVM Data = mData;
        // Data != null
        boolean DataJavaLangObjectNull = false;
        // Data.showProgress
        ObservableBoolean DataShowProgress = null;
        // Data.showProgress.get()
        boolean DataShowProgressGet = false;
        // data.username
        ObservableField<java.lang.String> dataUsername = null;
        // data.email.get()
        java.lang.String dataEmailGet = null;
         // data.username.get()
        java.lang.String dataUsernameGet = null;
         // data.email
        ObservableField<java.lang.String> dataEmail = null;
        // VISIBLE if(data.showProgress.get()) {VISIBLE} else {GONE}
        int DataShowProgressViewVISIBLEViewGONE = 0;


        // 0x1f covers all five bits; when none is set, no model value is read.
        if ((dirtyFlags & 0x1fL) != 0) {

            DataJavaLangObjectNull = (Data) != (null);

            // 0x19 means full rebind, new model or showProgress change. For example, setData sets
            // 0x8, and 0x8 & 0x19 is nonzero, so this branch runs; a lone email change (0x4) skips
            // it.
            if (((dirtyFlags & 0x19L) != 0)) {

                    // data != null
                    if (DataJavaLangObjectNull) {
                            // data.showProgress
                            DataShowProgress = Data.getShowProgress();
                    }
                    // Points slot 0 at the current observable, which is null when there is no
                    // model, so later showProgress changes reach onFieldChange case 0.
                    updateRegistration(0, DataShowProgress);

                    if (DataShowProgress != null) {
                            // data.showProgress.get()
                            DataShowProgressGet = DataShowProgress.get();
                    }
                if((dirtyFlags & 0x19L) != 0) {
                    if(DataShowProgressGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // VISIBLE if(data.showProgress.get()) {VISIBLE} else {GONE}
                    DataShowProgressViewVISIBLEViewGONE = ((DataShowProgressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1a means full rebind, new model or username change; the 0x1c test below does the
            // same for email.
            if (((dirtyFlags & 0x1aL) != 0)) {

                    // data != null
                    if (DataJavaLangObjectNull) {
                            // data.username
                            dataUsername = Data.getUsername();
                    }
                    updateRegistration(1, dataUsername);

                    if (dataUsername != null) {
                            // data.username.get()
                            dataUsernameGet = dataUsername.get();
                    }
            }
            if (((dirtyFlags & 0x1cL) != 0)) {

                    // data != null
                    if (DataJavaLangObjectNull) {
                            // data.email
                            dataEmail = Data.getEmail();
                    }
                    updateRegistration(2, dataEmail);

                    if (dataEmail != null) {
                            // data.email.get()
                            dataEmailGet = dataEmail.get();
                    }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText11, dataUsernameGet);
        }
        // Text watchers and the click listener are attached only on a full rebind, because they
        // read mData when they fire and need no update when the model changes.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText11, null, null, null, editText11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText13, null, null, null, editText13androidTextAttrChanged);
                this.textView57.setOnClickListener(mCallback53);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText13, dataEmailGet);
        }
        // With no model, DataShowProgressGet stays false, so the progress bar is set to GONE.
        if ((dirtyFlags & 0x19L) != 0) {

            this.progressBar12.setVisibility(DataShowProgressViewVISIBLEViewGONE);
        }
    }
}
