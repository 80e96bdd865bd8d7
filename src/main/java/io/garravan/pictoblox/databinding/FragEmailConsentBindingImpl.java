/*
 * Keeps the views of a guardian email-consent screen in step with a GuardianEmailForConsentVM held
 * in mData, in both directions. Changes come in through setData, through onFieldChange when one of
 * seven observables on the model fires, or through invalidateAll. Each of these sets bits in
 * mDirtyFlags under this object's lock and asks for a rebind. executeBindings then takes and
 * clears the flags, re-reads only the observables whose bits are set, re-registers on them and
 * pushes the values to the views. Text and checkbox edits flow back to the model through two
 * inverse listeners, and three clickable views reach model methods through
 * _internalCallbackOnClick.
 */
package io.garravan.pictoblox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.garravan.pictoblox.R;
import io.garravan.pictoblox.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that each of the three OnClickListener instances calls
 * back into this object with its own source id.
 */
public class FragEmailConsentBindingImpl extends FragEmailConsentBinding implements OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression are mapped to fixed slots of the bindings
        // array, here 11 and 12. This lets mapBindings place those two TextViews where the super
        // constructor expects them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView59, 11);
        sViewsWithIds.put(R.id.textView65, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootConstraintLayout;
    // listeners
    private final OnClickListener mCallback8;
    /**
     * mCallback8 carries source id 3, this one id 1 and mCallback6 id 2. These ids are the values
     * switched on in _internalCallbackOnClick, so the field names do not match the ids.
     */
    private final OnClickListener mCallback7;
    private final OnClickListener mCallback6;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editText7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when editText7's text changes, once the listener is installed by setTextWatcher in
        // the 0x100 block of executeBindings. It copies the text into data.emailToVerify and does
        // nothing if the model or that field is null. The set fires onChangeDataEmailToVerify,
        // which marks bit 0x4 for the next pass.
        @Override
        public void onChange() {
            // Inverse of ((GuardianEmailForConsentVM)data).emailToVerify
            //         is ((GuardianEmailForConsentVM)data).emailToVerify.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText7);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            io.garravan.pictoblox.firebase.login.GuardianEmailForConsentVM data = mData;
            // (((GuardianEmailForConsentVM)data).emailToVerify) != (null)
            boolean dataEmailToVerifyJavaLangObjectNull = false;
            // ((GuardianEmailForConsentVM)data).emailToVerify
            androidx.databinding.ObservableField<java.lang.String> dataEmailToVerify = null;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {

                dataEmailToVerify = data.getEmailToVerify();

                dataEmailToVerifyJavaLangObjectNull = (dataEmailToVerify) != (null);
                if (dataEmailToVerifyJavaLangObjectNull) {

                    dataEmailToVerify.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener textView58checkedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs from the checked-change listener installed by
        // CompoundButtonBindingAdapter.setListeners. It writes textView58.isChecked() into
        // data.isTermAccepted and is skipped when the model or that ObservableBoolean is null.
        @Override
        public void onChange() {
            // Inverse of ((GuardianEmailForConsentVM)data).isTermAccepted
            //         is ((GuardianEmailForConsentVM)data).isTermAccepted.set(callbackArg_0)
            boolean inverseSetDataIsTermAcceptedgetTextView58 = textView58.isChecked();
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            io.garravan.pictoblox.firebase.login.GuardianEmailForConsentVM data = mData;
            // (((GuardianEmailForConsentVM)data).isTermAccepted) != (null)
            boolean dataIsTermAcceptedJavaLangObjectNull = false;
            // ((GuardianEmailForConsentVM)data).isTermAccepted
            androidx.databinding.ObservableBoolean dataIsTermAccepted = null;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {

                dataIsTermAccepted = data.isTermAccepted();

                dataIsTermAcceptedJavaLangObjectNull = (dataIsTermAccepted) != (null);
                if (dataIsTermAcceptedJavaLangObjectNull) {

                    dataIsTermAccepted.set((inverseSetDataIsTermAcceptedgetTextView58));
                }
            }
        }
    };
    /**
     * Bit layout: 0x1 to 0x40 are observables 0 to 6 (hint, resend, email, progress, terms,
     * request text, waiting), 0x80 is a new model and 0x100 is a full rebind. The constructor's
     * invalidateAll replaces this starting value with 0x100.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view tree into a 13-slot array. Slot 0 is the root
     * ConstraintLayout, slots 1 to 10 are views tagged in the layout, and slots 11 and 12 come
     * from sViewsWithIds.
     */
    public FragEmailConsentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragEmailConsentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of local observable slots, matching ids 0 to 6 in onFieldChange. The
        // casts must follow the superclass constructor's parameter order, or a view lands in the
        // wrong field.
        super(bindingComponent, root, 7
            , (android.widget.EditText) bindings[3]
            , (androidx.constraintlayout.widget.Group) bindings[7]
            , (androidx.constraintlayout.widget.Group) bindings[8]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the tags that mapBindings used to find each view, so the views carry no leftover
        // tag values.
        this.editText7.setTag(null);
        this.gEntry.setTag(null);
        this.gWaiting.setTag(null);
        this.rootConstraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootConstraintLayout.setTag(null);
        this.progressBar5.setTag(null);
        this.textView38.setTag(null);
        this.textView42.setTag(null);
        this.textView44.setTag(null);
        this.textView53.setTag(null);
        this.textView58.setTag(null);
        this.textView64.setTag(null);
        // Tags the root with this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback8 = new OnClickListener(this, 3);
        mCallback7 = new OnClickListener(this, 1);
        mCallback6 = new OnClickListener(this, 2);
        // Ensures the first executeBindings runs every block, including the one-time listener
        // wiring that only bit 0x100 triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: 0x100 is part of every mask in executeBindings (for
                // example 0x181), so this single bit alone refreshes every view and wires the
                // listeners.
                mDirtyFlags = 0x100L;
        }
        // Schedules executeBindings rather than running it now, so several invalidations can merge
        // into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether observable, model or full rebind, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the only variable this layout declares. Any other id returns false so the caller
        // knows the variable does not belong here, and the value is ignored.
        if (1 == variableId) {
            setData((io.garravan.pictoblox.firebase.login.GuardianEmailForConsentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable io.garravan.pictoblox.firebase.login.GuardianEmailForConsentVM Data) {
        // The model is stored before the flag is set, so the pass that the flag triggers reads the
        // new model.
        this.mData = Data;
        synchronized(this) {
            // Bit 0x80 is in every observable mask, so all seven observables are re-read from the
            // new model. Their registrations are also moved off the old model's fields.
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding that variable 1 changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. Slots 0 to 6
        // are hint, resend flag, email, progress, terms, request text and waiting flag, in that
        // order.
        switch (localFieldId) {
            case 0 :
                return onChangeDataEmailRequestHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataShouldShowResendEmail((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeDataEmailToVerify((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDataShowProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeDataIsTermAccepted((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeDataEmailRequestText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeDataIsWaitingForGuardiansConsent((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataEmailRequestHint(androidx.databinding.ObservableField<java.lang.String> DataEmailRequestHint, int fieldId) {
        // Only fieldId 0, meaning the whole observable value changed, marks the hint dirty. Any
        // other property id returns false and causes no rebind. The same rule holds in the six
        // handlers below.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 selects the 0x181 blocks: re-read the hint and call setHint on
                    // editText7.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataShouldShowResendEmail(androidx.databinding.ObservableBoolean DataShouldShowResendEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 selects the 0x182 blocks: resend visibility of textView44 and
                    // textView64.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataEmailToVerify(androidx.databinding.ObservableField<java.lang.String> DataEmailToVerify, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 selects the 0x184 blocks: editText7's text and the sent-message text
                    // of textView42.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataShowProgress(androidx.databinding.ObservableBoolean DataShowProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 selects the 0x188 blocks: progressBar5 visibility.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataIsTermAccepted(androidx.databinding.ObservableBoolean DataIsTermAccepted, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 selects the 0x190 blocks: the checked state of textView58.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataEmailRequestText(androidx.databinding.ObservableField<java.lang.String> DataEmailRequestText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x20 selects the 0x1a0 blocks: textView38's text.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataIsWaitingForGuardiansConsent(androidx.databinding.ObservableBoolean DataIsWaitingForGuardiansConsent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x40 selects the 0x1c0 blocks: the visibilities of gEntry, gWaiting and
                    // textView42.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives while views are
        // being updated then sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int dataShowProgressViewVISIBLEViewGONE = 0;
        int dataShouldShowResendEmailViewVISIBLEViewGONE = 0;
        java.lang.String dataEmailToVerifyGet = null;
        java.lang.String dataEmailRequestHintGet = null;
        java.lang.String dataEmailRequestTextGet = null;
        boolean dataIsTermAcceptedGet = false;
        boolean dataShowProgressGet = false;
        int dataIsWaitingForGuardiansConsentViewGONEViewVISIBLE = 0;
        int dataIsWaitingForGuardiansConsentViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean dataShouldShowResendEmail = null;
        androidx.databinding.ObservableField<java.lang.String> dataEmailToVerify = null;
        androidx.databinding.ObservableField<java.lang.String> dataEmailRequestHint = null;
        androidx.databinding.ObservableBoolean dataShowProgress = null;
        androidx.databinding.ObservableBoolean dataIsTermAccepted = null;
        // data
        io.garravan.pictoblox.firebase.login.GuardianEmailForConsentVM data = mData;
        // data.isWaitingForGuardiansConsent
        androidx.databinding.ObservableBoolean dataIsWaitingForGuardiansConsent = null;
        // data.emailRequestText
        androidx.databinding.ObservableField<java.lang.String> dataEmailRequestText = null;
        // data.shouldShowResendEmail.get()
        boolean dataShouldShowResendEmailGet = false;
        // data.isWaitingForGuardiansConsent.get()
        boolean dataIsWaitingForGuardiansConsentGet = false;
        // "We have sent an email to \n " + data.emailToVerify.get()
        java.lang.String dataEmailToVerifyEmailSent = null;

        // read data != null
        boolean dataIsNotNull = (data) != (null);
        // 0x181 is full rebind, new model or hint changed. For example, if only isTermAccepted
        // fired, the flags are 0x10, so only the 0x190 blocks run and this one is skipped.
        if((dirtyFlags & 0x181L) != 0) {

                // With a null model the observable stays null. updateRegistration(0, null) then
                // drops the slot's registration, and the hint becomes null.
                if(dataIsNotNull) {
                    dataEmailRequestHint = data.getEmailRequestHint();
                }
                // Registers this binding on the observable in slot 0, so its later changes reach
                // onFieldChange with localFieldId 0.
                updateRegistration(0, dataEmailRequestHint);

                if (dataEmailRequestHint != null) {
                    // read data.emailRequestHint.get()
                    dataEmailRequestHintGet = dataEmailRequestHint.get();
                }
        }
        if((dirtyFlags & 0x182L) != 0) {

                if(dataIsNotNull) {
                    dataShouldShowResendEmail = data.getShouldShowResendEmail();
                }
                updateRegistration(1, dataShouldShowResendEmail);

                if (dataShouldShowResendEmail != null) {
                    // read data.shouldShowResendEmail.get()
                    dataShouldShowResendEmailGet = dataShouldShowResendEmail.get();
                }
            // The outer mask is the same, so this test always holds here. It only records in the
            // local copy which branch applies (0x4000 for true, 0x2000 for false), and nothing
            // later in this method tests those bits.
            if((dirtyFlags & 0x182L) != 0) {
                if(dataShouldShowResendEmailGet) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }

                // read data.shouldShowResendEmail.get() ? View.VISIBLE : View.GONE
                dataShouldShowResendEmailViewVISIBLEViewGONE = dataShouldShowResendEmailGet ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if((dirtyFlags & 0x184L) != 0) {

                if(dataIsNotNull) {
                    dataEmailToVerify = data.getEmailToVerify();
                }
                updateRegistration(2, dataEmailToVerify);

                if (dataEmailToVerify != null) {
                    // read data.emailToVerify.get()
                    dataEmailToVerifyGet = dataEmailToVerify.get();
                }

                // Java string concatenation turns a null email into the text "null". With a null
                // model the message therefore ends in that word rather than being empty.
                dataEmailToVerifyEmailSent = "We have sent an email to \n " + dataEmailToVerifyGet;
        }
        if((dirtyFlags & 0x188L) != 0) {

                if(dataIsNotNull) {
                    dataShowProgress = data.getShowProgress();
                }
                updateRegistration(3, dataShowProgress);

                if (dataShowProgress != null) {
                    // read data.showProgress.get()
                    dataShowProgressGet = dataShowProgress.get();
                }
            // Records the branch in the local copy as well: 0x400 when progress is shown, 0x200
            // when it is not.
            if((dirtyFlags & 0x188L) != 0) {
                if(dataShowProgressGet) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

                // read data.showProgress.get() ? View.VISIBLE : View.GONE
                dataShowProgressViewVISIBLEViewGONE = dataShowProgressGet ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // With a null model or field, dataIsTermAcceptedGet stays false, so the checkbox is
        // unchecked.
        if((dirtyFlags & 0x190L) != 0) {

                if(dataIsNotNull) {
                    dataIsTermAccepted = data.isTermAccepted();
                }
                updateRegistration(4, dataIsTermAccepted);

                if (dataIsTermAccepted != null) {
                    // read data.isTermAccepted.get()
                    dataIsTermAcceptedGet = dataIsTermAccepted.get();
                }
        }
        if((dirtyFlags & 0x1a0L) != 0) {

                if(dataIsNotNull) {
                    dataEmailRequestText = data.getEmailRequestText();
                }
                updateRegistration(5, dataEmailRequestText);

                if (dataEmailRequestText != null) {
                    // read data.emailRequestText.get()
                    dataEmailRequestTextGet = dataEmailRequestText.get();
                }
        }
        // One waiting flag drives two opposite visibilities: one for the waiting views and its
        // inverse for the entry views.
        if((dirtyFlags & 0x1c0L) != 0) {

                if(dataIsNotNull) {
                    dataIsWaitingForGuardiansConsent = data.isWaitingForGuardiansConsent();
                }
                updateRegistration(6, dataIsWaitingForGuardiansConsent);

                if (dataIsWaitingForGuardiansConsent != null) {
                    // read data.isWaitingForGuardiansConsent.get()
                    dataIsWaitingForGuardiansConsentGet = dataIsWaitingForGuardiansConsent.get();
                }
            // Two bits per branch because two derived values depend on it: 0x1000 and 0x10000 when
            // waiting, 0x800 and 0x8000 when not.
            if((dirtyFlags & 0x1c0L) != 0) {
                if(dataIsWaitingForGuardiansConsentGet) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8000L;
                }
            }

                // read data.isWaitingForGuardiansConsent.get() ? View.VISIBLE : View.GONE
                dataIsWaitingForGuardiansConsentViewVISIBLEViewGONE = dataIsWaitingForGuardiansConsentGet ? android.view.View.VISIBLE : android.view.View.GONE;

                // read data.isWaitingForGuardiansConsent.get() ? View.GONE : View.VISIBLE
                dataIsWaitingForGuardiansConsentViewGONEViewVISIBLE = dataIsWaitingForGuardiansConsentGet ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // All view writes come after all reads, each guarded by the same mask that computed its
        // value, so a view is touched only when its inputs may have changed.
        if ((dirtyFlags & 0x181L) != 0) {

            this.editText7.setHint(dataEmailRequestHintGet);
        }
        // The email is both the field's text and part of textView42's message, so both are
        // refreshed together under 0x184.
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText7, dataEmailToVerifyGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView42, dataEmailToVerifyEmailSent);
        }
        // Runs only for bit 0x100 and not for 0x80. The inverse listeners and click callbacks read
        // mData when they fire, so a new model needs no rewiring.
        if ((dirtyFlags & 0x100L) != 0) {

            // Only the inverse listener is passed; the before, on and after text hooks are null,
            // so text changes just push into the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editText7androidTextAttrChanged);
            this.textView44.setOnClickListener(mCallback6);
            this.textView53.setOnClickListener(mCallback7);
            // No user checked-change listener, only the inverse one that writes into
            // isTermAccepted.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.textView58, (android.widget.CompoundButton.OnCheckedChangeListener)null, textView58checkedAttrChanged);
            this.textView64.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // The entry group shows while not waiting. The waiting group and the sent-message text
            // show while waiting. For example, waiting = true gives gEntry GONE, and gWaiting and
            // textView42 VISIBLE.
            this.gEntry.setVisibility(dataIsWaitingForGuardiansConsentViewGONEViewVISIBLE);
            this.gWaiting.setVisibility(dataIsWaitingForGuardiansConsentViewVISIBLEViewGONE);
            this.textView42.setVisibility(dataIsWaitingForGuardiansConsentViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // A null model gives false, so the progress bar is GONE.
            this.progressBar5.setVisibility(dataShowProgressViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView38, dataEmailRequestTextGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            this.textView44.setVisibility(dataShouldShowResendEmailViewVISIBLEViewGONE);
            // Both resend-area views share one visibility. Their click callbacks are ids 2 and 3.
            this.textView64.setVisibility(dataShouldShowResendEmailViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // Sets the checkbox from the model. The inverse listener may then write the same value
            // back.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.textView58, dataIsTermAcceptedGet);
        }
    }
    // callback impl
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 comes from textView53 and calls emailConfirmClicked, 2 from textView44 calls
        // onResendClicked, and 3 from textView64 calls onEditEmailClicked. When mData is null, the
        // click is ignored.
        switch(sourceId) {
            case 1: {
                // data.emailConfirmClicked()
                // data
                io.garravan.pictoblox.firebase.login.GuardianEmailForConsentVM data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;

                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {

                    data.emailConfirmClicked();
                }
                break;
            }
            case 2: {
                // data.onResendClicked()
                // data
                io.garravan.pictoblox.firebase.login.GuardianEmailForConsentVM data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;

                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {

                    data.onResendClicked();
                }
                break;
            }
            case 3: {
                // data.onEditEmailClicked()
                // data
                io.garravan.pictoblox.firebase.login.GuardianEmailForConsentVM data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;

                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {

                    data.onEditEmailClicked();
                }
                break;
            }
        }
    }
}
