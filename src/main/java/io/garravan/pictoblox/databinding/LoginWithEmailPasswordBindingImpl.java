/*
 * Keeps an email-and-password login screen in sync with the LoginWithEmailPasswordVM held in
 * mData. Six observable fields of the view-model are watched through slots 0 to 5. A change sets
 * one bit in mDirtyFlags, and requestRebind schedules executeBindings, which reads only the
 * flagged fields and pushes text, visibility and background into the views. Edits in the two
 * EditTexts flow back into the username and password fields through inverse listeners. Five
 * clickable views forward taps through _internalCallbackOnClick to view-model methods, and the
 * constructor ends with invalidateAll so the first pass binds everything and attaches the
 * listeners.
 */
package io.garravan.pictoblox.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.garravan.pictoblox.BR;

public final class LoginWithEmailPasswordBindingImpl extends io.garravan.pictoblox.databinding.FragLoginEmailPwdBinding implements io.garravan.pictoblox.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts; imageView33 has an id but no binding expression, so it is
        // found by id and placed in slot 14, the last entry of the 15-slot bindings array.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(io.garravan.pictoblox.R.id.imageView33, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private androidx.databinding.InverseBindingListener editText5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when editText5's text changes, once the watcher is attached in executeBindings
        // under bit 0x80, and copies the text into data.username; the text is read first, and the
        // write is dropped if mData or its username field is null.
        @Override
        public void onChange() {
            // Inverse of data.username.text
            java.lang.String dataUsernameText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText5);
            // data.username
            androidx.databinding.ObservableField<java.lang.String> dataUsername = null;
            // data != null
            boolean autoDataDsNull1 = false;
            // data
            io.garravan.pictoblox.firebase.login.LoginWithEmailPasswordVM data = mData;
            // data != null
            autoDataDsNull1 = (data) != (null);
            if (autoDataDsNull1) {




                // data.username != null
                boolean dataUsernameJavaLangObjectNull = false;

                dataUsername = data.getUsername();

                dataUsernameJavaLangObjectNull = (dataUsername) != (null);
                if (dataUsernameJavaLangObjectNull) {




                    // set notifies slot 3 when the value differs, so the next pass writes the same
                    // text back to editText5 and textView51; the adapter's setText skips unchanged
                    // text, which keeps the echo from resetting the field.
                    dataUsername.set(((java.lang.String) (dataUsernameText)));
                }
            }
        }
    };
    /**
     * Same pattern for editText6 and data.password (slot 2); the rebind it triggers rewrites only
     * editText6, because bit 0x4 feeds no other view.
     */
    private androidx.databinding.InverseBindingListener editText6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.password.text
            java.lang.String dataPasswordText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText6);
            // data.password
            androidx.databinding.ObservableField<java.lang.String> dataPassword = null;
            // data != null
            boolean autoDataDsNull1 = false;
            // data
            io.garravan.pictoblox.firebase.login.LoginWithEmailPasswordVM data = mData;
            // data != null
            autoDataDsNull1 = (data) != (null);
            if (autoDataDsNull1) {




                // data.password != null
                boolean dataPasswordJavaLangObjectNull = false;

                dataPassword = data.getPassword();

                dataPasswordJavaLangObjectNull = (dataPassword) != (null);
                if (dataPasswordJavaLangObjectNull) {




                    dataPassword.set(((java.lang.String) (dataPasswordText)));
                }
            }
        }
    };
    // Callbacks
    private final android.view.View.OnClickListener mCallback108;
    /**
     * Each callback holds this binding and a fixed source id (mCallback107 uses 1, 108 uses 2, 109
     * uses 3, 110 uses 4, 111 uses 5); a click on its view calls _internalCallbackOnClick with
     * that id.
     */
    private final android.view.View.OnClickListener mCallback109;
    private final android.view.View.OnClickListener mCallback110;
    private final android.view.View.OnClickListener mCallback107;
    private final android.view.View.OnClickListener mCallback111;
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a 15-slot array with the tagged views and the id-mapped
     * imageView33; the private constructor casts those slots into the base class's typed fields,
     * so slot indices and view types must agree with the layout or the casts throw
     * ClassCastException.
     */
    public LoginWithEmailPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private LoginWithEmailPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, java.lang.Object[] bindings) {
        // The 6 is the count of observable slots this binding tracks, the localFieldId values 0 to
        // 5 used by onFieldChange and updateRegistration.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (androidx.constraintlayout.widget.Group) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the tags that mapBindings used to locate each bound view; setRootTag then records
        // this binding on the root view.
        this.button11.setTag(null);
        this.constraintLayout.setTag(null);
        this.editText5.setTag(null);
        this.editText6.setTag(null);
        this.group.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar7.setTag(null);
        this.textView49.setTag(null);
        this.textView50.setTag(null);
        this.textView51.setTag(null);
        this.textView52.setTag(null);
        this.textView61.setTag(null);
        this.textView62.setTag(null);
        this.textView92.setTag(null);
        setRootTag(root);
        // listeners
        mCallback108 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 2);
        mCallback109 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 3);
        mCallback110 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 4);
        mCallback107 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 1);
        mCallback111 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 5);
        // Without this first request the views would stay unbound, and the text watchers and click
        // listeners, attached only under 0x80, would never be set.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x80 instead of OR-ing it in. 0x80 is part of every block mask in
     * executeBindings (0xc1, 0xc2, 0xc4, 0xc8, 0xd0, 0xe0, 0xf0) and is the only bit that attaches
     * listeners, so one pass rebuilds everything; the field's initial -1 is overwritten here.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Reads under the same lock the writers use; stays true from any flag being set until
     * executeBindings zeroes them.
     */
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
     * Only variable id 1 is accepted, and it goes to setData; the cast throws ClassCastException
     * for an object of another type, and any other id returns false so the caller knows this
     * layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setData((io.garravan.pictoblox.firebase.login.LoginWithEmailPasswordVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40 is in every value mask, so the next pass rereads all six fields from the new
     * view-model and moves each slot's listener to it through updateRegistration. A null
     * view-model binds defaults: empty text, background 0, a hidden progress bar and the
     * not-yet-logged-in views. notifyPropertyChanged(1) tells observers that variable 1 changed.
     */
    @Override
    public void setData(@Nullable io.garravan.pictoblox.firebase.login.LoginWithEmailPasswordVM Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration, which fixes the cast in each case: 0
     * contentBackground, 1 isLoggingIn, 2 password, 3 username, 4 isSignInExternalFlow, 5
     * isLoggingSuccess. Returning true asks the base class to schedule a rebind, and an unknown
     * slot returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataContentBackground(((androidx.databinding.ObservableInt) object), fieldId);
            case 1 :
                return onChangeDataIsLoggingIn(((androidx.databinding.ObservableBoolean) object), fieldId);
            case 2 :
                return onChangeDataPassword(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 3 :
                return onChangeDataUsername(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 4 :
                return onChangeDataIsSignInExternalFlow(((androidx.databinding.ObservableBoolean) object), fieldId);
            case 5 :
                return onChangeDataIsLoggingSuccess(((androidx.databinding.ObservableBoolean) object), fieldId);
        }
        return false;
    }
    /**
     * Each of the six handlers marks dirty only for BR._all, the id these observables report from
     * set(); only the bit differs (0x1 to 0x20), and it must match the bit tested by the matching
     * block in executeBindings.
     */
    private boolean onChangeDataContentBackground(androidx.databinding.ObservableInt DataContentBackground, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataIsLoggingIn(androidx.databinding.ObservableBoolean DataIsLoggingIn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataPassword(androidx.databinding.ObservableField<java.lang.String> DataPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataUsername(androidx.databinding.ObservableField<java.lang.String> DataUsername, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataIsSignInExternalFlow(androidx.databinding.ObservableBoolean DataIsSignInExternalFlow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataIsLoggingSuccess(androidx.databinding.ObservableBoolean DataIsLoggingSuccess, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock before any view is touched, so a change that
        // arrives during the pass sets fresh bits and schedules another pass instead of being
        // lost. Bits above 0x80 are set only on this local copy. For example, a password edit sets
        // only 0x4, so just the 0xc4 block reads data.password and only editText6 is rewritten.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        io.garravan.pictoblox.firebase.login.LoginWithEmailPasswordVM data = mData;
        // Each value starts at what its view should get when data or the field behind it is null,
        // because the reads below replace it only on non-null.
        int dataContentBackgroundGet = 0;
        int dataIsLoggingInViewVISIBLEViewGONE = 0;
        java.lang.String dataPasswordGet = null;
        java.lang.String dataUsernameGet = null;
        boolean dataIsSignInExternalFlowGet = false;
        java.lang.String dataIsSignInExternalFlowSignInText = null;
        boolean notSignInExternalFlow = false;
        androidx.databinding.ObservableBoolean dataIsLoggingSuccess = null;
        boolean dataIsLoggingSuccessGet = false;
        int dataIsLoggingSuccessViewVISIBLEViewGONE = 0;
        int dataIsLoggingSuccessViewGONEViewVISIBLE = 0;
        boolean notLoggingSuccess = false;
        int notExternalFlowAndNotSuccessVisibility = 0;
        int externalFlowAndNotSuccessVisibility = 0;

        // 0xff covers every bit that mDirtyFlags can hold, so all value reads are skipped when
        // nothing from the view-model is pending.
        if ((dirtyFlags & 0xffL) != 0) {

            if ((dirtyFlags & 0xc1L) != 0) {
                androidx.databinding.ObservableInt dataContentBackground = null;
                if (data != null) {
                    // read data.contentBackground
                    dataContentBackground = data.getContentBackground();
                }
                // updateRegistration points slot 0's listener at the current observable, or
                // removes it when null, so fields of a replaced view-model stop marking this
                // binding dirty; each later slot is re-pointed the same way.
                updateRegistration(0, dataContentBackground);
                if (dataContentBackground != null) {
                    // read data.contentBackground.get()
                    dataContentBackgroundGet = dataContentBackground.get();
                }
            }
            // A true isLoggingIn shows progressBar7; false, including a null view-model or field,
            // hides it with GONE.
            if ((dirtyFlags & 0xc2L) != 0) {
                androidx.databinding.ObservableBoolean dataIsLoggingIn = null;
                boolean dataIsLoggingInGet = false;
                if (data != null) {
                    // read data.isLoggingIn
                    dataIsLoggingIn = data.isLoggingIn();
                }
                updateRegistration(1, dataIsLoggingIn);
                if (dataIsLoggingIn != null) {
                    // read data.isLoggingIn.get()
                    dataIsLoggingInGet = dataIsLoggingIn.get();
                }
                if ((dirtyFlags & 0xc2L) != 0) {
                    if (dataIsLoggingInGet) {
                        dirtyFlags |= 0x8000L;
                    }
                    else {
                        dirtyFlags |= 0x4000L;
                    }
                }
                // read data.isLoggingIn.get() ? View.VISIBLE : View.GONE
                dataIsLoggingInViewVISIBLEViewGONE = ((dataIsLoggingInGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> dataPassword = null;
                if (data != null) {
                    // read data.password
                    dataPassword = data.getPassword();
                }
                updateRegistration(2, dataPassword);
                if (dataPassword != null) {
                    // read data.password.get()
                    dataPasswordGet = dataPassword.get();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> dataUsername = null;
                if (data != null) {
                    // read data.username
                    dataUsername = data.getUsername();
                }
                updateRegistration(3, dataUsername);
                if (dataUsername != null) {
                    // read data.username.get()
                    dataUsernameGet = dataUsername.get();
                }
            }
            // This block also runs on 0x20 (isLoggingSuccess), because the combined link
            // visibilities computed near the end need the external-flow value whenever either
            // field changes.
            if ((dirtyFlags & 0xf0L) != 0) {
                androidx.databinding.ObservableBoolean dataIsSignInExternalFlow = null;
                if (data != null) {
                    // read data.isSignInExternalFlow
                    dataIsSignInExternalFlow = data.isSignInExternalFlow();
                }
                updateRegistration(4, dataIsSignInExternalFlow);
                if (dataIsSignInExternalFlow != null) {
                    // read data.isSignInExternalFlow.get()
                    dataIsSignInExternalFlowGet = dataIsSignInExternalFlow.get();
                }
                if ((dirtyFlags & 0xd0L) != 0) {
                    if (dataIsSignInExternalFlowGet) {
                        dirtyFlags |= 0x2000L;
                    }
                    else {
                        dirtyFlags |= 0x1000L;
                    }
                }
                if ((dirtyFlags & 0xf0L) != 0) {
                    if (dataIsSignInExternalFlowGet) {
                        dirtyFlags |= 0x20000L;
                    }
                    else {
                        dirtyFlags |= 0x10000L;
                    }
                }
                // The sign-in caption is resolved only under 0xd0, and its setText is guarded by
                // the same mask, so a pass triggered only by isLoggingSuccess leaves textView61
                // alone rather than writing the null placeholder.
                if ((dirtyFlags & 0xd0L) != 0) {
                    // read data.isSignInExternalFlow.get() ? R.string.sign_in_req : R.string.sign_in
                    dataIsSignInExternalFlowSignInText = textView61.getResources().getString((dataIsSignInExternalFlowGet) ? (io.garravan.pictoblox.R.string.sign_in_req) : (io.garravan.pictoblox.R.string.sign_in));
                }
                // read !data.isSignInExternalFlow.get()
                notSignInExternalFlow = !dataIsSignInExternalFlowGet;
                if ((dirtyFlags & 0xf0L) != 0) {
                    if (notSignInExternalFlow) {
                        dirtyFlags |= 0x200L;
                    }
                    else {
                        dirtyFlags |= 0x100L;
                    }
                }
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                if (data != null) {
                    // read data.isLoggingSuccess
                    dataIsLoggingSuccess = data.isLoggingSuccess();
                }
                updateRegistration(5, dataIsLoggingSuccess);
                if (dataIsLoggingSuccess != null) {
                    // read data.isLoggingSuccess.get()
                    dataIsLoggingSuccessGet = dataIsLoggingSuccess.get();
                }
                if ((dirtyFlags & 0xe0L) != 0) {
                    if (dataIsLoggingSuccessGet) {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x800000L;
                    }
                    else {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x400000L;
                    }
                }
                // read data.isLoggingSuccess.get() ? View.VISIBLE : View.GONE
                dataIsLoggingSuccessViewVISIBLEViewGONE = ((dataIsLoggingSuccessGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read data.isLoggingSuccess.get() ? View.GONE : View.VISIBLE
                dataIsLoggingSuccessViewGONEViewVISIBLE = ((dataIsLoggingSuccessGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // Each run of the 0xf0 block sets exactly one of 0x200 (external flow false) or 0x20000
        // (external flow true), so this step rereads isLoggingSuccess to get notLoggingSuccess for
        // the combined visibilities. When that block did not run, notLoggingSuccess stays false,
        // but the step that uses it is skipped as well.
        if ((dirtyFlags & 0x20200L) != 0) {
            if (data != null) {
                // read data.isLoggingSuccess
                dataIsLoggingSuccess = data.isLoggingSuccess();
            }
            updateRegistration(5, dataIsLoggingSuccess);
            if (dataIsLoggingSuccess != null) {
                // read data.isLoggingSuccess.get()
                dataIsLoggingSuccessGet = dataIsLoggingSuccess.get();
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                if (dataIsLoggingSuccessGet) {
                    dirtyFlags |= 0x200000L;
                    dirtyFlags |= 0x800000L;
                }
                else {
                    dirtyFlags |= 0x100000L;
                    dirtyFlags |= 0x400000L;
                }
            }
            // read !data.isLoggingSuccess.get()
            notLoggingSuccess = !dataIsLoggingSuccessGet;
        }
        // With external flow false and no success, textView49, textView52 and textView62 show and
        // textView92 is GONE; with external flow true and no success, only textView92 shows; once
        // isLoggingSuccess is true, all four are GONE.
        if ((dirtyFlags & 0xf0L) != 0) {
            // read !data.isSignInExternalFlow.get() && !data.isLoggingSuccess.get()
            boolean notExternalFlowAndNotSuccess = ((notSignInExternalFlow) ? (notLoggingSuccess) : (false));
            // read data.isSignInExternalFlow.get() && !data.isLoggingSuccess.get()
            boolean externalFlowAndNotSuccess = ((dataIsSignInExternalFlowGet) ? (notLoggingSuccess) : (false));
            if ((dirtyFlags & 0xf0L) != 0) {
                if (notExternalFlowAndNotSuccess) {
                    dirtyFlags |= 0x80000L;
                }
                else {
                    dirtyFlags |= 0x40000L;
                }
            }
            if ((dirtyFlags & 0xf0L) != 0) {
                if (externalFlowAndNotSuccess) {
                    dirtyFlags |= 0x800L;
                }
                else {
                    dirtyFlags |= 0x400L;
                }
            }
            notExternalFlowAndNotSuccessVisibility = ((notExternalFlowAndNotSuccess) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            externalFlowAndNotSuccessVisibility = ((externalFlowAndNotSuccess) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

            // Listeners are attached only on a full invalidation (0x80), not on each data change,
            // because they read mData when fired instead of capturing a view-model; setTextWatcher
            // gets null before, on and after callbacks, so only the inverse listeners run on
            // edits.
            this.button11.setOnClickListener(mCallback108);
            this.constraintLayout.setOnClickListener(mCallback107);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText5, null, null, null, editText5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText6, null, null, null, editText6androidTextAttrChanged);
            this.textView49.setOnClickListener(mCallback110);
            this.textView52.setOnClickListener(mCallback111);
            this.textView62.setOnClickListener(mCallback109);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // The int from contentBackground goes to ImageLoader.setViewBackground for
            // constraintLayout; it is 0 when data or the field is null.
            io.garravan.pictoblox.util.ImageLoader.setViewBackground(this.constraintLayout, dataContentBackgroundGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // The username is shown both in editText5 and in textView51, so a typed username
            // reaches the label on the pass its set triggers.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText5, dataUsernameGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView51, dataUsernameGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText6, dataPasswordGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // Before success the input group shows and textView50 and textView51 are hidden; after
            // success it is the reverse, so textView51 then shows the username.
            this.group.setVisibility(dataIsLoggingSuccessViewGONEViewVISIBLE);
            this.textView50.setVisibility(dataIsLoggingSuccessViewVISIBLEViewGONE);
            this.textView51.setVisibility(dataIsLoggingSuccessViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            this.progressBar7.setVisibility(dataIsLoggingInViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xf0L) != 0) {

            this.textView49.setVisibility(notExternalFlowAndNotSuccessVisibility);
            this.textView52.setVisibility(notExternalFlowAndNotSuccessVisibility);
            this.textView62.setVisibility(notExternalFlowAndNotSuccessVisibility);
            this.textView92.setVisibility(externalFlowAndNotSuccessVisibility);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView61, dataIsSignInExternalFlowSignInText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Pairing of source id to view and method: 1 constraintLayout doNothingOnClick, 2 button11
        // signInClicked, 3 textView62 signUpClicked, 4 textView49 forgotPasswordClicked, 5
        // textView52 forgotUsernameClicked. Each case rereads mData at click time and ignores the
        // tap when it is null, and an unknown id does nothing.
        switch(sourceId) {
            case 1: {
                // data != null
                boolean autoDataDsNull1 = false;
                // data
                io.garravan.pictoblox.firebase.login.LoginWithEmailPasswordVM data = mData;
                // data != null
                autoDataDsNull1 = (data) != (null);
                if (autoDataDsNull1) {
                    // data.doNothingOnClick()
                    data.doNothingOnClick();
                }
                break;
            }
            case 2: {
                // data != null
                boolean autoDataDsNull2 = false;
                // data
                io.garravan.pictoblox.firebase.login.LoginWithEmailPasswordVM data = mData;
                // data != null
                autoDataDsNull2 = (data) != (null);
                if (autoDataDsNull2) {
                    // data.signInClicked()
                    data.signInClicked();
                }
                break;
            }
            case 3: {
                // data != null
                boolean autoDataDsNull3 = false;
                // data
                io.garravan.pictoblox.firebase.login.LoginWithEmailPasswordVM data = mData;
                // data != null
                autoDataDsNull3 = (data) != (null);
                if (autoDataDsNull3) {
                    // data.signUpClicked()
                    data.signUpClicked();
                }
                break;
            }
            case 4: {
                // data != null
                boolean autoDataDsNull4 = false;
                // data
                io.garravan.pictoblox.firebase.login.LoginWithEmailPasswordVM data = mData;
                // data != null
                autoDataDsNull4 = (data) != (null);
                if (autoDataDsNull4) {
                    // data.forgotPasswordClicked()
                    data.forgotPasswordClicked();
                }
                break;
            }
            case 5: {
                // data != null
                boolean autoDataDsNull5 = false;
                // data
                io.garravan.pictoblox.firebase.login.LoginWithEmailPasswordVM data = mData;
                // data != null
                autoDataDsNull5 = (data) != (null);
                if (autoDataDsNull5) {
                    // data.forgotUsernameClicked()
                    data.forgotUsernameClicked();
                }
                break;
            }
        }
    }
}
