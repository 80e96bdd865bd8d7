/*
 * Binds an AdultSignUpVM to a sign-up form. Two EditTexts mirror the view model's email and
 * password ObservableFields in both directions, a Group and a ProgressBar swap visibility on its
 * isSigningUp flag, and a TextView click calls signUserUp. Setters and observable callbacks only
 * set bits in mDirtyFlags and request a rebind. executeBindings later snapshots and clears those
 * bits and touches only the views whose bits are set. Typed text flows back through the two
 * InverseBindingListeners into the same ObservableFields, which then mark their own bits again.
 */
package io.garravan.pictoblox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragAdultSignUpBindingImpl extends FragAdultSignUpBinding implements io.garravan.pictoblox.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Built with source id 1, so every click on textView55 arrives at _internalCallbackOnClick on
     * this object.
     */
    private final android.view.View.OnClickListener textView55ClickListener;

    public FragAdultSignUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects six views into slots, which the private constructor reads as 0 root
        // layout, 1 editText9, 2 editText10, 3 textView55, 4 group2 and 5 progressBar8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragAdultSignUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 3 reserves local field ids 0 to 2, which executeBindings passes to
        // updateRegistration for the password, isSigningUp and email observables.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (androidx.constraintlayout.widget.Group) bindings[4]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.editText10.setTag(null);
        this.editText9.setTag(null);
        this.group2.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.progressBar8.setTag(null);
        this.textView55.setTag(null);
        setRootTag(root);
        // listeners
        textView55ClickListener = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 1);
        // Runs last so that every view reference and the click listener exist before the first
        // bind is queued.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x10 alone matches every mask in
                // executeBindings (0x19, 0x1a, 0x1c and 0x10), so one bit forces all text,
                // visibility, watchers and the click listener to be set again.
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
        // Only id 1, the data variable, is accepted; any other id changes nothing and returns
        // false.
        if (1 == variableId) {
            setData((io.garravan.pictoblox.firebase.login.AdultSignUpVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable io.garravan.pictoblox.firebase.login.AdultSignUpVM Data) {
        // Bit 0x8 is part of 0x19, 0x1a and 0x1c, so a new view model re-reads password,
        // isSigningUp and email and moves the observers to its fields; 0x10 is not set, so
        // listeners are not reattached.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings gave to updateRegistration: 0 password, 1
        // isSigningUp, 2 email; any other slot returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeDataPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataIsSigningUp((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeDataEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataPassword(androidx.databinding.ObservableField<java.lang.String> DataPassword, int fieldId) {
        // Only fieldId 0 marks password dirty with bit 0x1; a change reported with another field
        // id returns false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataIsSigningUp(androidx.databinding.ObservableBoolean DataIsSigningUp, int fieldId) {
        // Same rule as for password, with bit 0x2 selecting the visibility branch.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under the lock means a change arriving while views are being
            // updated sets fresh bits for the next pass instead of being cleared by this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataPasswordGet = null;
        boolean dataIsSigningUpGet = false;
        androidx.databinding.ObservableField<java.lang.String> dataPassword = null;
        androidx.databinding.ObservableBoolean dataIsSigningUp = null;
        androidx.databinding.ObservableField<java.lang.String> dataEmail = null;
        io.garravan.pictoblox.firebase.login.AdultSignUpVM data = mData;
        int progressBar8Vis = 0;
        java.lang.String dataEmailGet = null;
        int group2Vis = 0;

        if ((dirtyFlags & 0x1fL) != 0) {
            // Example: typing a password sets only 0x1, so 0x19 matches here, 0x1a and 0x1c do
            // not, and only editText10's text is rebound.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (data != null) {
                        // read data.getPassword()
                        dataPassword = data.getPassword();
                    }
                    // Runs even when data or its field is null, so slot 0 follows whatever field
                    // the current view model has.
                    updateRegistration(0, dataPassword);


                    if (dataPassword != null) {
                        // read data.password.get()
                        dataPasswordGet = dataPassword.get();
                    }
            }
            // Example: isSigningUp.set(true) sets 0x2 and matches 0x1a, so group2 becomes GONE and
            // progressBar8 VISIBLE. With no view model or a null field the value stays false, so
            // the group shows and the progress bar is GONE.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (data != null) {
                        // read data.isSigningUp()
                        dataIsSigningUp = data.isSigningUp();
                    }
                    updateRegistration(1, dataIsSigningUp);


                    if (dataIsSigningUp != null) {
                        // read data.isSigningUp.get()
                        dataIsSigningUpGet = dataIsSigningUp.get();
                    }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(dataIsSigningUpGet) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read data.isSigningUp.get() ? View.GONE : View.VISIBLE
                    group2Vis = ((dataIsSigningUpGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read data.isSigningUp.get() ? View.VISIBLE : View.GONE
                    progressBar8Vis = (dataIsSigningUpGet) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (data != null) {
                        // read data.getEmail()
                        dataEmail = data.getEmail();
                    }
                    updateRegistration(2, dataEmail);


                    if (dataEmail != null) {
                        // read data.email.get()
                        dataEmailGet = dataEmail.get();
                    }
            }
        }
        // Each view write uses the same mask that gathered its value, so setText only runs with a
        // value read in this pass.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText10, dataPasswordGet);
        }
        // Only invalidateAll sets 0x10, so the watchers and click listener are attached on the
        // first bind and after full invalidations, not on every data change.
        if ((dirtyFlags & 0x10L) != 0) {

            // The only non-null part of each watcher is the inverse listener, which copies typed
            // text into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ((androidx.databinding.InverseBindingListener)editText10androidTextAttrChanged));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ((androidx.databinding.InverseBindingListener)editText9androidTextAttrChanged));
            this.textView55.setOnClickListener(textView55ClickListener);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText9, dataEmailGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.group2.setVisibility(group2Vis);
            this.progressBar8.setVisibility(progressBar8Vis);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data
        io.garravan.pictoblox.firebase.login.AdultSignUpVM data = mData;



        // A click before setData, or after it was given null, does nothing; sourceId is not
        // checked because textView55 is the only click source.
        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {




            data.signUserUp();
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editText10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies editText10's current text into data.password; if data or its password field is
        // null, the typed text is kept nowhere.
        @Override
        public void onChange() {
            // Inverse of data.password.get()
            //         is data.password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText10);
            // data.password != null
            boolean dataPasswordJavaLangObjectNull = false;
            // data.password
            androidx.databinding.ObservableField<java.lang.String> dataPassword = null;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            io.garravan.pictoblox.firebase.login.AdultSignUpVM data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataPassword = data.getPassword();

                dataPasswordJavaLangObjectNull = (dataPassword) != (null);
                if (dataPasswordJavaLangObjectNull) {




                    // set() reaches the observer in slot 0, so onChangeDataPassword marks 0x1 and
                    // the next bind writes this same text back into editText10.
                    dataPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener editText9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirrors the password listener for editText9 and data.email; set() marks bit 0x4 through
        // onChangeDataEmail.
        @Override
        public void onChange() {
            // Inverse of data.email.get()
            //         is data.email.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText9);
            // data.email != null
            boolean dataEmailJavaLangObjectNull = false;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            io.garravan.pictoblox.firebase.login.AdultSignUpVM data = mData;
            // data.email
            androidx.databinding.ObservableField<java.lang.String> dataEmail = null;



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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.password
        flag 1 (0x2L): data.isSigningUp
        flag 2 (0x4L): data.email
        flag 3 (0x8L): data
        flag 4 (0x10L): null
        flags 5-8 (0x20L-0x100L): branches of data.isSigningUp.get()
    flag mapping end*/
}
