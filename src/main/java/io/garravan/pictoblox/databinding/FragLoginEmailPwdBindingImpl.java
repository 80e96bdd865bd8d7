/*
 * Connects the email-and-password login screen to a LoginWithEmailPasswordVM. Each of the model's
 * six observable fields is watched, and a change sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits, rereads only the affected values from mData,
 * and pushes them into views as text, background and visibility. The two EditText views write
 * typed text back into the username and password fields through inverse listeners. Five click
 * listeners route taps through _internalCallbackOnClick to model methods by source id. With a null
 * model every read keeps its default value.
 */
package io.garravan.pictoblox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import io.garravan.pictoblox.R;
import io.garravan.pictoblox.firebase.login.LoginWithEmailPasswordVM;
import io.garravan.pictoblox.util.DataBindingAdapters;

/**
 * Bit layout of mDirtyFlags: 0x1 contentBackground, 0x2 isLoggingIn, 0x4 password, 0x8 username,
 * 0x10 isSignInExternalFlow, 0x20 isLoggingSuccess, 0x40 the data variable itself and 0x80 a full
 * rebind. Each bind mask combines field bits with 0x40 and 0x80; for example 0xc1 = 0x80|0x40|0x1.
 */
public class FragLoginEmailPwdBindingImpl extends FragLoginEmailPwdBinding implements io.garravan.pictoblox.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only imageView33 is registered here by id, at slot 14 of the 15-slot bindings array; the
        // other bound views are located through their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView33, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editText5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when editText5's text changes and copies the text into data.username, doing nothing
        // when the model or its username field is null. Setting the field fires
        // onChangeDataUsername, so the next pass writes the same text to editText5 and textView51.
        @Override
        public void onChange() {
            // Inverse of data.username
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText5);
            // localize variables for thread safety
            // data.username
            androidx.databinding.ObservableField<java.lang.String> dataUsername = null;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            io.garravan.pictoblox.firebase.login.LoginWithEmailPasswordVM data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                dataUsername = data.getUsername();

                boolean dataUsernameJavaLangObjectNull = false;



                dataUsernameJavaLangObjectNull = (dataUsername) != (null);
                if (dataUsernameJavaLangObjectNull) {




                    dataUsername.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same as the username listener, but for editText6 and data.password; a write here sets bit
     * 0x4, and the next pass rewrites only editText6.
     */
    private androidx.databinding.InverseBindingListener editText6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.password
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText6);
            // localize variables for thread safety
            // data.password
            androidx.databinding.ObservableField<java.lang.String> dataPassword = null;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            io.garravan.pictoblox.firebase.login.LoginWithEmailPasswordVM data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                dataPassword = data.getPassword();

                boolean dataPasswordJavaLangObjectNull = false;



                dataPasswordJavaLangObjectNull = (dataPassword) != (null);
                if (dataPasswordJavaLangObjectNull) {




                    dataPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set, so hasPendingBindings reports true before the constructor's
     * invalidateAll narrows it to 0x80. Every later read and write of this field happens inside
     * synchronized(this).
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // listeners
    private final android.view.View.OnClickListener clickCallback100;
    /**
     * Built once in the constructor with source ids 1 to 5 and attached only when bit 0x80 is
     * pending; the id decides which model method _internalCallbackOnClick calls.
     */
    private final android.view.View.OnClickListener clickCallback99;
    private final android.view.View.OnClickListener clickCallback101;
    private final android.view.View.OnClickListener clickCallback102;
    private final android.view.View.OnClickListener clickCallback103;
    // Constructor
    public FragLoginEmailPwdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 15-slot array from the root: slot 0 is the root layout, slots 1 to
        // 13 hold the tagged views and slot 14 holds imageView33.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragLoginEmailPwdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of local observable field ids, 0 to 5, used by onFieldChange and
        // updateRegistration.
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
        // Clears the tags that mapBindings used to find each bound view.
        this.button11.setTag(null);
        this.constraintLayout.setTag(null);
        this.editText5.setTag(null);
        this.editText6.setTag(null);
        this.group.setTag(null);
        this.progressBar7.setTag(null);
        this.textView49.setTag(null);
        this.textView50.setTag(null);
        this.textView51.setTag(null);
        this.textView52.setTag(null);
        this.textView61.setTag(null);
        this.textView62.setTag(null);
        this.textView92.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Ties this binding to the root view.
        setRootTag(root);
        // listeners
        clickCallback100 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 2);
        // Source ids: 1 constraintLayout (doNothingOnClick), 2 button11 (signInClicked), 3
        // textView62 (signUpClicked), 4 textView49 (forgotPasswordClicked), 5 textView52
        // (forgotEmailClicked).
        clickCallback99 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 1);
        clickCallback101 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 3);
        clickCallback102 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 4);
        clickCallback103 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 5);
        // Sets only bit 0x80, which every bind mask contains, so the first pass reads every field
        // and also attaches the listeners and text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because 0x80 alone already selects every block in
                // executeBindings.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1, the data model, is accepted. Any other id returns false and changes
        // nothing.
        if (1 == variableId) {
            setData((io.garravan.pictoblox.firebase.login.LoginWithEmailPasswordVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable io.garravan.pictoblox.firebase.login.LoginWithEmailPasswordVM Data) {
        // The model is stored before the bit is set, so a pass that sees 0x40 reads the new model.
        // Because 0x40 is in every mask, a new model rereads all six fields and registers on the
        // new observables.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Notifies listeners of this binding about property id 1, then schedules the pass.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called for observables registered through updateRegistration; the local id equals the
        // slot passed there. For example, a change to data.password arrives as id 2 and sets bit
        // 0x4. Unknown ids return false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeDataContentBackground((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeDataIsLoggingIn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeDataPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDataUsername((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDataIsSignInExternalFlow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeDataIsLoggingSuccess((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataContentBackground(androidx.databinding.ObservableInt DataContentBackground, int fieldId) {
        // Only whole-value notifications (field id 0) count; any other id returns false and sets
        // no bit. The five handlers below make the same check.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeDataIsLoggingIn(androidx.databinding.ObservableBoolean DataIsLoggingIn, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeDataPassword(androidx.databinding.ObservableField<java.lang.String> DataPassword, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeDataUsername(androidx.databinding.ObservableField<java.lang.String> DataUsername, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x8L;
        }
        return true;
    }
    private boolean onChangeDataIsSignInExternalFlow(androidx.databinding.ObservableBoolean DataIsSignInExternalFlow, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x10L;
        }
        return true;
    }
    private boolean onChangeDataIsLoggingSuccess(androidx.databinding.ObservableBoolean DataIsLoggingSuccess, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x20L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        // Takes a copy and clears the field under the lock, so a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        ObservableInt dataContentBackground = null;
        int dataContentBackgroundGet = 0;
        ObservableBoolean dataIsLoggingIn = null;
        boolean dataIsLoggingInGet = false;
        int progressBar7Visibility = 0;
        ObservableField<String> password = null;
        String passwordGetValue = null;
        ObservableField<String> username = null;
        String usernameGetValue = null;
        ObservableBoolean dataIsSignInExternalFlow = null;
        boolean dataIsSignInExternalFlowGetValue = false;
        boolean notSignInExternalFlow = false;
        String dataIsSignInExternalFlowGetValueSignin = null;
        ObservableBoolean dataIsLoggingSuccess = null;
        boolean dataIsLoggingSuccessGet = false;
        boolean notLoggingSuccess = false;
        int loggingSuccessVisibility = 0;
        int notLoggingSuccessVisibility = 0;
        int signInLinksVisibility = 0;
        int textView92Visibility = 0;
        // Read once into a local, so a concurrent setData cannot switch models partway through the
        // pass.
        LoginWithEmailPasswordVM data = mData;

        // 0xff covers all eight input bits. When none is set this block is skipped, and so are the
        // later blocks that rely on the bits it adds.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {
                    if (data != null) {
                        // read data.contentBackground
                        dataContentBackground = data.getContentBackground();
                    }
                    // When the model or its field is null, passing null drops any earlier
                    // registration in slot 0. Otherwise later changes to this ObservableInt come
                    // back through onFieldChange case 0.
                    updateRegistration(0, dataContentBackground);


                    if (dataContentBackground != null) {
                        // read data.contentBackground.get()
                        dataContentBackgroundGet = dataContentBackground.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                    if (data != null) {
                        // read data.isLoggingIn
                        dataIsLoggingIn = data.isLoggingIn();
                    }
                    updateRegistration(1, dataIsLoggingIn);


                    if (dataIsLoggingIn != null) {
                        // read data.isLoggingIn.get()
                        dataIsLoggingInGet = dataIsLoggingIn.get();
                    }
                // The branch taken is recorded as 0x2000 or 0x1000 in the local copy only;
                // mDirtyFlags is not touched.
                if((dirtyFlags & 0xc2L) != 0) {
                    if(dataIsLoggingInGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read data.isLoggingIn.get() ? View.VISIBLE : View.GONE
                    progressBar7Visibility = ((dataIsLoggingInGet) ? (View.VISIBLE) : (View.GONE));
            }
            // Each field block repeats the same pattern of read, register and get, each with its
            // own slot and bit.
            if ((dirtyFlags & 0xc4L) != 0) {
                    if (data != null) {
                        // read data.password
                        password = data.getPassword();
                    }
                    updateRegistration(2, password);


                    if (password != null) {
                        // read data.password.get()
                        passwordGetValue = password.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                    if (data != null) {
                        // read data.username
                        username = data.getUsername();
                    }
                    updateRegistration(3, username);


                    if (username != null) {
                        // read data.username.get()
                        usernameGetValue = username.get();
                    }
            }
            // The 0xf0 mask also includes 0x20, so a change to isLoggingSuccess rereads
            // isSignInExternalFlow as well; the sign-in link visibilities depend on both flags.
            if ((dirtyFlags & 0xf0L) != 0) {
                    if (data != null) {
                        // read data.isSignInExternalFlow
                        dataIsSignInExternalFlow = data.isSignInExternalFlow();
                    }
                    updateRegistration(4, dataIsSignInExternalFlow);


                    if (dataIsSignInExternalFlow != null) {
                        // read data.isSignInExternalFlow.get()
                        dataIsSignInExternalFlowGetValue = dataIsSignInExternalFlow.get();
                    }
                if((dirtyFlags & 0xf0L) != 0) {
                    if(dataIsSignInExternalFlowGetValue) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0xd0L) != 0) {
                    if(dataIsSignInExternalFlowGetValue) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                // The 0xd0 mask leaves out 0x20, so the title is recomputed only when the flow
                // flag, the model or a full rebind is pending. True gives "Sign-in\nRequired";
                // false or a null model gives "Sign In".
                if((dirtyFlags & 0xd0L) != 0) {
                    // read data.isSignInExternalFlow.get() ? "Sign-in\nRequired" : "Sign In"
                    dataIsSignInExternalFlowGetValueSignin = ((dataIsSignInExternalFlowGetValue) ? ("Sign-in\nRequired") : ("Sign In"));
                }
                    // read !data.isSignInExternalFlow.get()
                    notSignInExternalFlow = !dataIsSignInExternalFlowGetValue;
                // Sets 0x200 when not in the external flow, or 0x100 otherwise. Together with
                // 0x8000 from above, exactly one of the 0x8200 bits is set whenever this block
                // runs, and that lets the later block compute notLoggingSuccess.
                if((dirtyFlags & 0xf0L) != 0) {
                    if(notSignInExternalFlow) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
            // Two opposite visibilities come from one flag: true shows textView50 and textView51
            // and hides group, and false does the reverse.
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
                if((dirtyFlags & 0xe0L) != 0) {
                    if(dataIsLoggingSuccessGet) {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read data.isLoggingSuccess.get() ? View.VISIBLE : View.GONE
                    loggingSuccessVisibility = ((dataIsLoggingSuccessGet) ? (View.VISIBLE) : (View.GONE));
                    // read data.isLoggingSuccess.get() ? View.GONE : View.VISIBLE
                    notLoggingSuccessVisibility = ((dataIsLoggingSuccessGet) ? (View.GONE) : (View.VISIBLE));
            }
        }

        // Runs exactly when the 0xf0 block ran, because that block sets 0x8000 or 0x200. It reads
        // isLoggingSuccess again, because when only 0x10 is dirty the 0xe0 block above was skipped
        // and dataIsLoggingSuccessGet would still be false.
        if ((dirtyFlags & 0x8200L) != 0) {

                if (data != null) {
                    // read data.isLoggingSuccess
                    dataIsLoggingSuccess = data.isLoggingSuccess();
                }
                updateRegistration(5, dataIsLoggingSuccess);


                if (dataIsLoggingSuccess != null) {
                    // read data.isLoggingSuccess.get()
                    dataIsLoggingSuccessGet = dataIsLoggingSuccess.get();
                }
            if((dirtyFlags & 0xe0L) != 0) {
                if(dataIsLoggingSuccessGet) {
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
        // Worked cases: external false and success false gives showSignInLinks true, so
        // textView49, textView52 and textView62 are VISIBLE and textView92 is GONE. External true
        // and success false reverses that. Success true hides all four whatever the flow flag
        // says.
        if ((dirtyFlags & 0xf0L) != 0) {

                // read !data.isSignInExternalFlow.get() ? !data.isLoggingSuccess.get() : false
                boolean showSignInLinks = ((notSignInExternalFlow) ? (notLoggingSuccess) : (false));
                // read data.isSignInExternalFlow.get() ? !data.isLoggingSuccess.get() : false
                boolean showTextView92 = ((dataIsSignInExternalFlowGetValue) ? (notLoggingSuccess) : (false));
            if((dirtyFlags & 0xf0L) != 0) {
                if(showSignInLinks) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0xf0L) != 0) {
                if(showTextView92) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                signInLinksVisibility = ((showSignInLinks) ? (View.VISIBLE) : (View.GONE));
                textView92Visibility = ((showTextView92) ? (View.VISIBLE) : (View.GONE));
        }
        // Listeners and text watchers are attached only on a full rebind; setData alone (0x40)
        // does not reattach them. They still reach the new model because they read mData at click
        // or edit time.
        if ((dirtyFlags & 0x80L) != 0) {

            this.button11.setOnClickListener(clickCallback100);
            this.constraintLayout.setOnClickListener(clickCallback99);
            // The inverse listener is the only watcher callback; the before, on and after text
            // hooks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editText5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editText6androidTextAttrChanged);
            this.textView49.setOnClickListener(clickCallback102);
            this.textView52.setOnClickListener(clickCallback103);
            this.textView62.setOnClickListener(clickCallback101);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // The raw int from contentBackground goes to DataBindingAdapters.setViewBackground; a
            // null model or field passes 0.
            DataBindingAdapters.setViewBackground(this.constraintLayout, dataContentBackgroundGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // The same username string fills the input and textView51, which is visible only after
            // a successful login.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText5, usernameGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView51, usernameGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText6, passwordGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // Reached only under 0xe0, the same mask that computed these visibilities in the first
            // block.
            this.group.setVisibility(notLoggingSuccessVisibility);
            this.textView50.setVisibility(loggingSuccessVisibility);
            this.textView51.setVisibility(loggingSuccessVisibility);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // progressBar7 is VISIBLE only while isLoggingIn is true; a null model leaves it GONE.
            this.progressBar7.setVisibility(progressBar7Visibility);
        }
        if ((dirtyFlags & 0xf0L) != 0) {

            this.textView49.setVisibility(signInLinksVisibility);
            this.textView52.setVisibility(signInLinksVisibility);
            this.textView62.setVisibility(signInLinksVisibility);
            this.textView92.setVisibility(textView92Visibility);
        }
        // Uses the string from the 0xd0 branch; a full rebind with a null model writes "Sign In".
        if ((dirtyFlags & 0xd0L) != 0) {

            TextViewBindingAdapter.setText(this.textView61, dataIsSignInExternalFlowGetValueSignin);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data
        io.garravan.pictoblox.firebase.login.LoginWithEmailPasswordVM data = mData;


        // Each id checks mData for null and does nothing without a model; ids outside 1 to 5 match
        // no case and do nothing.
        switch(sourceId) {
            case 2: {
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    data.signInClicked();
                }
                break;
            }
            case 3: {
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    data.signUpClicked();
                }
                break;
            }
            case 5: {
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    data.forgotEmailClicked();
                }
                break;
            }
            case 4: {
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    data.forgotPasswordClicked();
                }
                break;
            }
            case 1: {
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    data.doNothingOnClick();
                }
                break;
            }
        }
    }
}
