/*
 * Binds a form layout to a SignUpStage1Vm held in mData, and carries edits from the views back
 * into that view model. executeBindings copies the view model's observable text, check state and
 * visibility flags onto three edit texts, a check box, two progress bars, two images and an error
 * text. Text watchers and a check listener write user edits back into those same observables. Each
 * observable sits in one of eleven registration slots; a change sets that slot's bit in
 * mDirtyFlags, and the next executeBindings pass reruns only the blocks whose masks hit set bits.
 * Typed text is also pushed to the view model's PublishSubjects, and the button click calls
 * onCreateAccountCalled.
 */
package io.garravan.pictoblox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.garravan.pictoblox.R;

/**
 * Implements both callback Listener interfaces so that the OnClickListener and AfterTextChanged
 * objects built in the constructor can route back here with their source ids, to
 * _internalCallbackOnClick and _internalCallbackAfterTextChanged.
 */
public class FragSignUpStage1BindingImpl extends FragSignUpStage1Binding implements io.garravan.pictoblox.generated.callback.OnClickListener.Listener, io.garravan.pictoblox.generated.callback.AfterTextChanged.Listener {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings has nothing extra
     * to inflate.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have ids but no bound expressions to bindings-array slots 11 to 14, after
     * the root at 0 and the bound views at 1 to 10.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot used here must stay below the 15 passed to mapBindings in the public
        // constructor, or the lookup would run past the array.
        sViewsWithIds.put(R.id.constraintLayout, 11);
        sViewsWithIds.put(R.id.group6, 12);
        sViewsWithIds.put(R.id.imageView37, 13);
        sViewsWithIds.put(R.id.textView59, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * The four callback objects are created once in the constructor and attached only in the
     * 0x1000 block of executeBindings, so they survive every later rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Source ids: mCallback8 is 3 for the username field, mCallback7 is 1 for password,
     * mCallback10 is 4 for email, and mCallback6 is 2 for the click.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback8;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback10;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback7;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener usernameAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fired by the watcher on editText12 after each edit: it reads the current text and stores
        // it in data.username, so the view model always holds what the user typed.
        @Override
        public void onChange() {
            // Inverse of data.username.get()
            //         is data.username.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText12);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            io.garravan.pictoblox.firebase.login.SignUpStage1Vm data = mData;
            // data.username
            androidx.databinding.ObservableField<java.lang.String> dataUsername = null;
            // data.username != null
            boolean dataUsernameJavaLangObjectNull = false;



            // With no view model bound, or a null username field, the edit is simply not stored
            // and no error is raised.
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataUsername = data.getUsername();

                dataUsernameJavaLangObjectNull = (dataUsername) != (null);
                if (dataUsernameJavaLangObjectNull) {


                    // Setting the field notifies slot 5, which sets bit 0x20, so the next rebind
                    // writes the same text back into editText12.
                    dataUsername.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener passwordAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same flow as the username listener, but it reads editText8 and writes data.password,
        // which sits in slot 4 and has dirty bit 0x10.
        @Override
        public void onChange() {
            // Inverse of data.password.get()
            //         is data.password.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText8);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.password
            androidx.databinding.ObservableField<java.lang.String> dataPassword = null;
            // data.password != null
            boolean dataPasswordJavaLangObjectNull = false;
            // data
            io.garravan.pictoblox.firebase.login.SignUpStage1Vm data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataPassword = data.getPassword();

                dataPasswordJavaLangObjectNull = (dataPassword) != (null);
                if (dataPasswordJavaLangObjectNull) {


                    dataPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener emailAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads etEmail and stores it in data.email, which sits in slot 6; the later rebind under
        // bit 0x40 then pushes the value back to etEmail.
        @Override
        public void onChange() {
            // Inverse of data.email.get()
            //         is data.email.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmail);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            io.garravan.pictoblox.firebase.login.SignUpStage1Vm data = mData;
            // data.email != null
            boolean dataEmailJavaLangObjectNull = false;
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
    private androidx.databinding.InverseBindingListener termAcceptedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Wired through CompoundButtonBindingAdapter.setListeners, so it runs when the check box
        // textView58 toggles; the boolean goes into data.isTermAccepted, in slot 9 with bit 0x200.
        @Override
        public void onChange() {
            // Inverse of data.isTermAccepted.get()
            //         is data.isTermAccepted.set((boolean) callbackArg_0)
            boolean callbackArg_0 = textView58.isChecked();
            // localize variables for thread safety
            // data.isTermAccepted
            androidx.databinding.ObservableBoolean dataIsTermAccepted = null;
            // data.isTermAccepted != null
            boolean dataIsTermAcceptedJavaLangObjectNull = false;
            // data
            io.garravan.pictoblox.firebase.login.SignUpStage1Vm data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                // The getter here is isTermAccepted(), returning an ObservableBoolean rather than
                // a plain boolean, so the null check on the next lines applies to the observable
                // object.
                dataIsTermAccepted = data.isTermAccepted();


                dataIsTermAcceptedJavaLangObjectNull = (dataIsTermAccepted) != (null);
                if (dataIsTermAcceptedJavaLangObjectNull) {




                    dataIsTermAccepted.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    // General
    private long mDirtyFlags = -1L;

    /**
     * Entry point used when inflating: mapBindings walks the view tree and fills a 15-slot array,
     * with slot 0 for the root, 1 to 10 for bound views and 11 to 14 from sViewsWithIds.
     */
    public FragSignUpStage1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragSignUpStage1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 tells the base class to reserve registration slots 0 to 10, one per observable
        // read in executeBindings and matched case for case in onFieldChange.
        super(bindingComponent, root, 11
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[6]
            , (androidx.constraintlayout.widget.Group) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.ProgressBar) bindings[5]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags the layout used to mark these views for mapping, so the views carry no
        // leftover binding markers.
        this.button14.setTag(null);
        this.editText12.setTag(null);
        this.editText8.setTag(null);
        this.etEmail.setTag(null);
        this.imageView46.setTag(null);
        this.imageView47.setTag(null);
        // The root is the only view kept in this class; every other view is a field of the
        // superclass filled by the super call above.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.progressBar10.setTag(null);
        this.progressBar9.setTag(null);
        this.textView58.setTag(null);
        this.textView96.setTag(null);
        // Associates the root view with this binding so the binding can later be looked up from
        // the view.
        setRootTag(root);
        // listeners
        mCallback6 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 2);
        // The second argument is the source id passed back to _internalCallbackAfterTextChanged;
        // the switch cases there must keep matching these numbers.
        mCallback8 = new io.garravan.pictoblox.generated.callback.AfterTextChanged(this, 3);
        mCallback10 = new io.garravan.pictoblox.generated.callback.AfterTextChanged(this, 4);
        mCallback7 = new io.garravan.pictoblox.generated.callback.AfterTextChanged(this, 1);
        // Forces a first full pass, so listeners are attached and every observable is read and
        // registered before the first frame.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, replacing any partial bits with 0x1000, the flag that every
            // mask in executeBindings contains, so every block runs on the next pass.
            mDirtyFlags = 0x1000L;
        }
        // Schedules executeBindings instead of running it now, so several invalidations before the
        // next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from 0x1 through 0x1000, means a pending pass; the check is locked
            // because the observable callbacks may set bits from other threads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for unknown ids, so a caller can tell that this layout has no variable by
        // that number.
        boolean variableSet = true;
        // variable id 1 is data
        if (1 == variableId) {
            // The cast throws ClassCastException if an object of another type is passed for id 1.
            setData((io.garravan.pictoblox.firebase.login.SignUpStage1Vm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable io.garravan.pictoblox.firebase.login.SignUpStage1Vm Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x800 appears in every per-observable mask, so a new view model causes all
            // eleven observables to be read and re-registered. The listener block, which tests
            // 0x1000 alone, is not rerun.
            mDirtyFlags |= 0x800L;
        }
        // Notifies observers of this binding that the data variable, id 1, changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings, from 0 for hasError
     * to 10 for isEmailValid. A true return tells the base class to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataHasError((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeDataIsUsernameValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeDataShowUsernameCheckingProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeDataEmailHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDataPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeDataUsername((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeDataEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeDataShowProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeDataErrorMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeDataIsTermAccepted((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeDataIsEmailValid((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // An unknown slot reports no change, so no rebind is scheduled.
        return false;
    }
    /**
     * Only fieldId 0 counts as a change of the whole observable. For example, hasError.set(true)
     * arrives as slot 0 with field 0, sets bit 0x1 and returns true; any other field id returns
     * false.
     */
    private boolean onChangeDataHasError(androidx.databinding.ObservableBoolean DataHasError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 reruns the isUsernameValid block, which decides whether imageView47 is visible or
     * gone.
     */
    private boolean onChangeDataIsUsernameValid(androidx.databinding.ObservableBoolean DataIsUsernameValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 reruns the block that decides whether progressBar9 is visible or gone.
     */
    private boolean onChangeDataShowUsernameCheckingProgress(androidx.databinding.ObservableBoolean DataShowUsernameCheckingProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes only the hint of etEmail.
     */
    private boolean onChangeDataEmailHint(androidx.databinding.ObservableField<java.lang.String> DataEmailHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 makes the next pass copy the password value into editText8.
     */
    private boolean onChangeDataPassword(androidx.databinding.ObservableField<java.lang.String> DataPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 makes the next pass copy the username value into editText12.
     */
    private boolean onChangeDataUsername(androidx.databinding.ObservableField<java.lang.String> DataUsername, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 makes the next pass copy the email value into etEmail.
     */
    private boolean onChangeDataEmail(androidx.databinding.ObservableField<java.lang.String> DataEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 reruns the block that decides whether progressBar10 is visible or gone.
     */
    private boolean onChangeDataShowProgress(androidx.databinding.ObservableBoolean DataShowProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 makes the next pass write the error message into textView96.
     */
    private boolean onChangeDataErrorMessage(androidx.databinding.ObservableField<java.lang.String> DataErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 makes the next pass set the checked state of textView58.
     */
    private boolean onChangeDataIsTermAccepted(androidx.databinding.ObservableBoolean DataIsTermAccepted, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 reruns the block that decides whether imageView46 is visible or gone.
     */
    private boolean onChangeDataIsEmailValid(androidx.databinding.ObservableBoolean DataIsEmailValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the UI thread after requestRebind; each block reads one observable, re-registers it
     * in its slot and computes a value, then the second half writes only the views whose masks hit
     * the dirty bits.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so any change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // data.hasError
        androidx.databinding.ObservableBoolean dataHasError = null;
        // data.isUsernameValid
        androidx.databinding.ObservableBoolean dataIsUsernameValid = null;
        // data.showUsernameCheckingProgress
        androidx.databinding.ObservableBoolean dataShowUsernameCheckingProgress = null;
        // data.emailHint
        androidx.databinding.ObservableField<java.lang.String> dataEmailHint = null;
        // data.password
        androidx.databinding.ObservableField<java.lang.String> dataPassword = null;
        // data.username
        androidx.databinding.ObservableField<java.lang.String> dataUsername = null;
        // data.email
        androidx.databinding.ObservableField<java.lang.String> dataEmail = null;
        // data.showProgress
        androidx.databinding.ObservableBoolean dataShowProgress = null;
        // data.errorMessage
        androidx.databinding.ObservableField<java.lang.String> dataErrorMessage = null;
        // data.isTermAccepted
        androidx.databinding.ObservableBoolean dataIsTermAccepted = null;
        // data.isEmailValid
        androidx.databinding.ObservableBoolean dataIsEmailValid = null;
        // data
        io.garravan.pictoblox.firebase.login.SignUpStage1Vm data = mData;
        // data.showUsernameCheckingProgress.get()
        boolean dataShowUsernameCheckingProgressGet = false;
        // data.emailHint.get()
        java.lang.String dataEmailHintGet = null;
        // data.isEmailValid.get()
        boolean dataIsEmailValidGet = false;
        // data.showProgress.get()
        boolean dataShowProgress1Get = false;
        // data.hasError.get()
        boolean dataHasErrorGet = false;
        // data.isTermAccepted.get()
        boolean dataIsTermAcceptedGet = false;
        // data.username.get()
        java.lang.String dataUsernameGet = null;
        // data.email.get()
        java.lang.String dataEmailGet = null;
        // data.password.get()
        java.lang.String dataPasswordGet = null;
        // data.errorMessage.get()
        java.lang.String dataErrorMessageGet = null;
        // data.isUsernameValid.get()
        boolean dataIsUsernameValidGet = false;
        // data.isUsernameValid.get() ? View.VISIBLE : View.GONE
        int dataIsUsernameValidDataIsUsernameValidGetViewVISIBLEViewGONE = 0;
        // data.showProgress.get() ? View.VISIBLE : View.GONE
        int dataShowProgressDataShowProgressGetViewVISIBLEViewGONE = 0;
        // data.showUsernameCheckingProgress.get() ? View.VISIBLE : View.GONE
        int dataShowUsernameCheckingProgressDataShowUsernameCheckingProgressGetViewVISIBLEViewGONE = 0;
        // data.isEmailValid.get() ? View.VISIBLE : View.GONE
        int dataIsEmailValidDataIsEmailValidGetViewVISIBLEViewGONE = 0;
        // data.hasError.get() ? View.VISIBLE : View.GONE
        int dataHasErrorDataHasErrorGetViewVISIBLEViewGONE = 0;

        // 0x1fff covers bits 0 through 12, so this guard passes whenever anything at all is dirty.
        if ((dirtyFlags & 0x1fffL) != 0) {
                // 0x1801 is 0x1000 for full invalidation, 0x800 for a new data object and 0x1 for
                // hasError; any of the three reruns this block. For example, flags of 0x1 alone
                // pass since 0x1 & 0x1801 is 1.
                if ((dirtyFlags & 0x1801L) != 0) {

                        if (data != null) {
                            // read data.hasError
                            dataHasError = data.getHasError();
                        }
                        // Re-registering on every pass moves the listener from an old
                        // ObservableBoolean to the current one; passing null when data is null
                        // drops the old registration.
                        updateRegistration(0, dataHasError);


                        // With no view model or no observable the boolean stays false, so
                        // textView96 ends up GONE.
                        if (dataHasError != null) {
                            // read data.hasError.get()
                            dataHasErrorGet = (dataHasError).get();
                        }
                        // These higher bits, from 0x2000 to 0x400000, record in the local copy
                        // which ternary branch was taken; they are never written back to
                        // mDirtyFlags.
                        if((dirtyFlags & 0x1801L) != 0) {
                            if(dataHasErrorGet) {
                                    dirtyFlags |= 0x10000L;
                            }
                            else {
                                    dirtyFlags |= 0x8000L;
                            }
                        }


                        // read data.hasError.get() ? View.VISIBLE : View.GONE
                        dataHasErrorDataHasErrorGetViewVISIBLEViewGONE = ((dataHasErrorGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Mask 0x1802 covers the isUsernameValid bit; its result drives imageView47,
                // VISIBLE when true and GONE when false or missing.
                if ((dirtyFlags & 0x1802L) != 0) {

                        if (data != null) {
                            // read data.isUsernameValid
                            dataIsUsernameValid = data.isUsernameValid();
                        }
                        updateRegistration(1, dataIsUsernameValid);


                        if (dataIsUsernameValid != null) {
                            // read data.isUsernameValid.get()
                            dataIsUsernameValidGet = (dataIsUsernameValid).get();
                        }
                        if((dirtyFlags & 0x1802L) != 0) {
                            if(dataIsUsernameValidGet) {
                                    dirtyFlags |= 0x4000L;
                            }
                            else {
                                    dirtyFlags |= 0x2000L;
                            }
                        }


                        // read data.isUsernameValid.get() ? View.VISIBLE : View.GONE
                        dataIsUsernameValidDataIsUsernameValidGetViewVISIBLEViewGONE = ((dataIsUsernameValidGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Mask 0x1804 covers showUsernameCheckingProgress and drives progressBar9.
                if ((dirtyFlags & 0x1804L) != 0) {

                        if (data != null) {
                            // read data.showUsernameCheckingProgress
                            dataShowUsernameCheckingProgress = data.getShowUsernameCheckingProgress();
                        }
                        updateRegistration(2, dataShowUsernameCheckingProgress);


                        if (dataShowUsernameCheckingProgress != null) {
                            // read data.showUsernameCheckingProgress.get()
                            dataShowUsernameCheckingProgressGet = (dataShowUsernameCheckingProgress).get();
                        }
                        if((dirtyFlags & 0x1804L) != 0) {
                            if(dataShowUsernameCheckingProgressGet) {
                                    dirtyFlags |= 0x400000L;
                            }
                            else {
                                    dirtyFlags |= 0x200000L;
                            }
                        }


                        // read data.showUsernameCheckingProgress.get() ? View.VISIBLE : View.GONE
                        dataShowUsernameCheckingProgressDataShowUsernameCheckingProgressGetViewVISIBLEViewGONE = ((dataShowUsernameCheckingProgressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Mask 0x1808 reads only the hint string; it stays null when data or emailHint is
                // null, and is then passed straight to setHint.
                if ((dirtyFlags & 0x1808L) != 0) {

                        if (data != null) {
                            // read data.emailHint
                            dataEmailHint = data.getEmailHint();
                        }
                        updateRegistration(3, dataEmailHint);


                        if (dataEmailHint != null) {
                            // read data.emailHint.get()
                            dataEmailHintGet = (dataEmailHint).get();
                        }
                }
                // Mask 0x1810 reads the password value for editText8; registering slot 4 here lets
                // passwordAttrChanged's writes return through onChangeDataPassword.
                if ((dirtyFlags & 0x1810L) != 0) {

                        if (data != null) {
                            // read data.password
                            dataPassword = data.getPassword();
                        }
                        updateRegistration(4, dataPassword);


                        if (dataPassword != null) {
                            // read data.password.get()
                            dataPasswordGet = (dataPassword).get();
                        }
                }
                // Mask 0x1820 reads the username value for editText12 and registers slot 5.
                if ((dirtyFlags & 0x1820L) != 0) {

                        if (data != null) {
                            // read data.username
                            dataUsername = data.getUsername();
                        }
                        updateRegistration(5, dataUsername);


                        if (dataUsername != null) {
                            // read data.username.get()
                            dataUsernameGet = (dataUsername).get();
                        }
                }
                // Mask 0x1840 reads the email value for etEmail and registers slot 6.
                if ((dirtyFlags & 0x1840L) != 0) {

                        if (data != null) {
                            // read data.email
                            dataEmail = data.getEmail();
                        }
                        updateRegistration(6, dataEmail);


                        if (dataEmail != null) {
                            // read data.email.get()
                            dataEmailGet = (dataEmail).get();
                        }
                }
                // Mask 0x1880 covers showProgress and drives progressBar10's visibility.
                if ((dirtyFlags & 0x1880L) != 0) {

                        if (data != null) {
                            // read data.showProgress
                            dataShowProgress = data.getShowProgress();
                        }
                        updateRegistration(7, dataShowProgress);


                        if (dataShowProgress != null) {
                            // read data.showProgress.get()
                            dataShowProgress1Get = (dataShowProgress).get();
                        }
                        if((dirtyFlags & 0x1880L) != 0) {
                            if(dataShowProgress1Get) {
                                    dirtyFlags |= 0x100000L;
                            }
                            else {
                                    dirtyFlags |= 0x80000L;
                            }
                        }


                        // read data.showProgress.get() ? View.VISIBLE : View.GONE
                        dataShowProgressDataShowProgressGetViewVISIBLEViewGONE = ((dataShowProgress1Get) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Mask 0x1900 reads the error text; textView96's visibility is decided separately
                // by hasError under mask 0x1801.
                if ((dirtyFlags & 0x1900L) != 0) {

                        if (data != null) {
                            // read data.errorMessage
                            dataErrorMessage = data.getErrorMessage();
                        }
                        updateRegistration(8, dataErrorMessage);


                        if (dataErrorMessage != null) {
                            // read data.errorMessage.get()
                            dataErrorMessageGet = (dataErrorMessage).get();
                        }
                }
                // Mask 0x1a00 reads the checked state; a missing view model leaves it false, so
                // textView58 shows unchecked.
                if ((dirtyFlags & 0x1a00L) != 0) {

                        if (data != null) {
                            // read data.isTermAccepted
                            dataIsTermAccepted = data.isTermAccepted();
                        }
                        updateRegistration(9, dataIsTermAccepted);


                        if (dataIsTermAccepted != null) {
                            // read data.isTermAccepted.get()
                            dataIsTermAcceptedGet = (dataIsTermAccepted).get();
                        }
                }
                // Mask 0x1c00 covers isEmailValid and drives imageView46's visibility.
                if ((dirtyFlags & 0x1c00L) != 0) {

                        if (data != null) {
                            // read data.isEmailValid
                            dataIsEmailValid = data.isEmailValid();
                        }
                        updateRegistration(10, dataIsEmailValid);


                        if (dataIsEmailValid != null) {
                            // read data.isEmailValid.get()
                            dataIsEmailValidGet = (dataIsEmailValid).get();
                        }
                        if((dirtyFlags & 0x1c00L) != 0) {
                            if(dataIsEmailValidGet) {
                                    dirtyFlags |= 0x40000L;
                            }
                            else {
                                    dirtyFlags |= 0x20000L;
                            }
                        }


                        // read data.isEmailValid.get() ? View.VISIBLE : View.GONE
                        dataIsEmailValidDataIsEmailValidGetViewVISIBLEViewGONE = ((dataIsEmailValidGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }

        // Only a full invalidation sets 0x1000, which happens in the constructor or when
        // invalidateAll is called, so listeners are attached once and not replaced when data
        // changes.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.button14.setOnClickListener(mCallback6);
            // After each edit the watcher calls mCallback8, which feeds the username subject, and
            // usernameAttrChanged, which stores the text in the observable field.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback8, usernameAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback7, passwordAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback10, emailAttrChanged);
            // No plain checked-change listener is supplied; only the inverse listener runs,
            // copying the new state into isTermAccepted.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.textView58, (android.widget.CompoundButton.OnCheckedChangeListener) null, termAcceptedAttrChanged);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            // The adapter's setText is used with a value that may be null when no view model is
            // bound.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText12, dataUsernameGet);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            this.imageView47.setVisibility(dataIsUsernameValidDataIsUsernameValidGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText8, dataPasswordGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            // A null hint clears any hint the view had.
            this.etEmail.setHint(dataEmailHintGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, dataEmailGet);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            this.imageView46.setVisibility(dataIsEmailValidDataIsEmailValidGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            this.progressBar10.setVisibility(dataShowProgressDataShowProgressGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            this.progressBar9.setVisibility(dataShowUsernameCheckingProgressDataShowUsernameCheckingProgressGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            // Because this write can come from the user's own toggle, the value matches what the
            // box already shows.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.textView58, dataIsTermAcceptedGet);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView96, dataErrorMessageGet);
        }
        // textView96 is written in two separate blocks: its text under 0x1900 and its visibility
        // under 0x1801, so an error message can be set while the view stays GONE.
        if ((dirtyFlags & 0x1801L) != 0) {

            this.textView96.setVisibility(dataHasErrorDataHasErrorGetViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // There is only one click callback, so sourceId is not checked; the click is ignored if no
        // view model is bound.
        io.garravan.pictoblox.firebase.login.SignUpStage1Vm data = mData;
        if(data != null) {

            data.onCreateAccountCalled();
        }
    }
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // Cases 1, 3 and 4 match the ids given to mCallback7, mCallback8 and mCallback10; any
        // other id, such as the click's 2, falls through and does nothing.
        switch(sourceId) {
            case 1: {
                // data.inputPasswordTextChange != null
                boolean dataInputPasswordTextChangeJavaLangObjectNull = false;
                // data
                io.garravan.pictoblox.firebase.login.SignUpStage1Vm data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data.inputPasswordTextChange
                io.reactivex.rxjava3.subjects.PublishSubject<java.lang.CharSequence> dataInputPasswordTextChange = null;



                // The view model is read once into a local so that a concurrent setData cannot
                // swap it between the null check and the call.
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {


                    dataInputPasswordTextChange = data.getInputPasswordTextChange();


                    dataInputPasswordTextChangeJavaLangObjectNull = (dataInputPasswordTextChange) != (null);
                    if (dataInputPasswordTextChangeJavaLangObjectNull) {





                        // Emits the live Editable object rather than a copy, so subscribers that
                        // keep it will see later edits.
                        dataInputPasswordTextChange.onNext(callbackArg_0);
                    }
                }
                break;
            }
            case 3: {
                // data.inputUsernameTextChange
                io.reactivex.rxjava3.subjects.PublishSubject<java.lang.CharSequence> dataInputUsernameTextChange = null;
                // data.inputUsernameTextChange != null
                boolean dataInputUsernameTextChangeJavaLangObjectNull = false;
                // data
                io.garravan.pictoblox.firebase.login.SignUpStage1Vm data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {


                    dataInputUsernameTextChange = data.getInputUsernameTextChange();


                    dataInputUsernameTextChangeJavaLangObjectNull = (dataInputUsernameTextChange) != (null);
                    if (dataInputUsernameTextChangeJavaLangObjectNull) {





                        // Feeds the username subject; subscribers receive one emission per text
                        // change.
                        dataInputUsernameTextChange.onNext(callbackArg_0);
                    }
                }
                break;
            }
            case 4: {
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                io.garravan.pictoblox.firebase.login.SignUpStage1Vm data = mData;
                // data.inputEmailTexChange
                io.reactivex.rxjava3.subjects.PublishSubject<java.lang.CharSequence> dataInputEmailTexChange = null;
                // data.inputEmailTexChange != null
                boolean dataInputEmailTexChangeJavaLangObjectNull = false;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {


                    dataInputEmailTexChange = data.getInputEmailTexChange();


                    dataInputEmailTexChangeJavaLangObjectNull = (dataInputEmailTexChange) != (null);
                    if (dataInputEmailTexChangeJavaLangObjectNull) {

                        // Pushes email text into the subject that the view model exposes as
                        // getInputEmailTexChange.
                        dataInputEmailTexChange.onNext(callbackArg_0);
                    }
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): data.hasError
        flag 1 (0x2L): data.isUsernameValid
        flag 2 (0x4L): data.showUsernameCheckingProgress
        flag 3 (0x8L): data.emailHint
        flag 4 (0x10L): data.password
        flag 5 (0x20L): data.username
        flag 6 (0x40L): data.email
        flag 7 (0x80L): data.showProgress
        flag 8 (0x100L): data.errorMessage
        flag 9 (0x200L): data.isTermAccepted
        flag 10 (0x400L): data.isEmailValid
        flag 11 (0x800L): data
        flag 12 (0x1000L): null
    flag mapping end*/
}
