/*
 * Drives the guardian email consent form from a GuardianEmailForConsentVM. Seven observable fields
 * of the model feed the hint, the email text, progress and resend visibility, the terms checkbox,
 * the request text, and the switch between the entry and waiting groups. Each observable has its
 * own dirty bit (0x1 to 0x40), set in onFieldChange; setData sets 0x80 and invalidateAll sets
 * 0x100. executeBindings then re-reads only what those bits cover and pushes the results into the
 * views. Edits in editText7 and the checkbox flow back into the model through two inverse
 * listeners, and three click callbacks forward taps to the model through _internalCallbackOnClick.
 */
package io.garravan.pictoblox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.garravan.pictoblox.R;
import io.garravan.pictoblox.firebase.login.GuardianEmailForConsentVM;
import io.garravan.pictoblox.generated.callback.ClickCallbackHandler;

public final class GuardianEmailConsentBindingImpl extends FragEmailConsentBinding implements ClickCallbackHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // textView59 and textView65 are reached by id at slots 11 and 12 of the bindings array;
        // the other bound views fill slots 1 to 10, and the root fills slot 0.
        sViewsWithIds.put(R.id.textView59, 11);
        sViewsWithIds.put(R.id.textView65, 12);
    }

    // Inverse of data.emailToVerify: writes the edited text back into the view model
    private androidx.databinding.InverseBindingListener editText7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the current text and writes it into emailToVerify; if mData or that field is
            // null, the edit is not stored anywhere.
            String dataEmail = editText7.getText().toString();
            GuardianEmailForConsentVM data = mData;
            if (data != null) {
                androidx.databinding.ObservableField<String> dataEmailToVerify = data.getEmailToVerify();
                if (dataEmailToVerify != null) {
                    dataEmailToVerify.set(dataEmail);
                }
            }
        }
    };
    // Inverse of data.termAccepted: writes the checkbox state back into the view model
    private androidx.databinding.InverseBindingListener textView58androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // The checkbox follows the same pattern: its checked state goes into termAccepted only
            // when both the model and the field exist.
            boolean dataTermAccepted = textView58.isChecked();
            GuardianEmailForConsentVM data = mData;
            if (data != null) {
                androidx.databinding.ObservableBoolean dataIsTermAccepted = data.isTermAccepted();
                if (dataIsTermAccepted != null) {
                    dataIsTermAccepted.set(dataTermAccepted);
                }
            }
        }
    };
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View.OnClickListener mCallback118;
    @NonNull
    private final android.view.View.OnClickListener mCallback116;
    @NonNull
    private final android.view.View.OnClickListener mCallback117;
    /**
     * Bits 0x1 to 0x40 match local field slots 0 to 6, 0x80 means mData was replaced, and 0x100
     * means a full rebind. The initial -1 keeps the binding pending until invalidateAll narrows it
     * to 0x100.
     */
    private long mDirtyFlags = -1;

    public GuardianEmailConsentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 13 slots: the root, ten views found by binding tags, and the two views listed
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private GuardianEmailConsentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven local field slots are passed, one for each observable that executeBindings
        // registers.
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
        // Once mapBindings has filled the array the binding tags are no longer needed, so each
        // bound view's tag is cleared.
        this.editText7.setTag(null);
        this.gEntry.setTag(null);
        this.gWaiting.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar5.setTag(null);
        this.textView38.setTag(null);
        this.textView42.setTag(null);
        this.textView44.setTag(null);
        this.textView53.setTag(null);
        this.textView58.setTag(null);
        this.textView64.setTag(null);
        setRootTag(root);
        // listeners
        mCallback118 = new io.garravan.pictoblox.generated.callback.ClickCallback(this, 3);
        // The second argument is the source id that _internalCallbackOnClick switches on. Id 1
        // goes to textView53 and emailConfirmClicked, id 2 to textView44 and onResendClicked, and
        // id 3 to textView64 and onEditEmailClicked.
        mCallback116 = new io.garravan.pictoblox.generated.callback.ClickCallback(this, 1);
        mCallback117 = new io.garravan.pictoblox.generated.callback.ClickCallback(this, 2);
        // Schedules the first executeBindings; because 0x100 is inside every mask, every block
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning instead of OR-ing drops any partial bits, since 0x100 alone already forces
            // every value and the listeners to be rebound.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit, including the initial -1, means a rebind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 1, the data variable, is accepted, and a value of the wrong type for it fails
        // the cast. Any other id returns false, so the caller knows nothing was set.
        if (1 == variableId) {
            setData((io.garravan.pictoblox.firebase.login.GuardianEmailForConsentVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable io.garravan.pictoblox.firebase.login.GuardianEmailForConsentVM Data) {
        // The field is written outside the lock; only the dirty bits are guarded.
        this.mData = Data;
        synchronized (this) {
            // 0x80 is part of every per-field mask, so a new model causes all seven observables to
            // be re-read and their registrations moved to the new model's fields. The listener
            // setup, which is guarded by 0x100 alone, is left untouched.
            mDirtyFlags |= 0x80L;
        }
        // Notifies property id 1, the same id setVariable accepts, and then asks for a rebind.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. An unknown slot
        // returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0: {
                return onChangeDataEmailRequestHint((androidx.databinding.ObservableField) object, fieldId);
            }
            case 1: {
                return onChangeDataShouldShowResendEmail((androidx.databinding.ObservableBoolean) object, fieldId);
            }
            case 2: {
                return onChangeDataEmailToVerify((androidx.databinding.ObservableField) object, fieldId);
            }
            case 3: {
                return onChangeDataShowProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            }
            case 4: {
                return onChangeDataIsTermAccepted((androidx.databinding.ObservableBoolean) object, fieldId);
            }
            case 5: {
                return onChangeDataEmailRequestText((androidx.databinding.ObservableField) object, fieldId);
            }
            case 6: {
                return onChangeDataIsWaitingForGuardiansConsent((androidx.databinding.ObservableBoolean) object, fieldId);
            }
        }
        return false;
    }

    private boolean onChangeDataEmailRequestHint(androidx.databinding.ObservableField DataEmailRequestHint, int fieldId) {
        // ObservableField and ObservableBoolean report a change of their value with field id 0;
        // any other id is ignored.
        if (fieldId == 0) {
            synchronized (this) {
                // Example: a new hint sets 0x1, so the next executeBindings matches only the 0x181
                // blocks and updates just the hint of editText7.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDataShouldShowResendEmail(androidx.databinding.ObservableBoolean DataShouldShowResendEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDataEmailToVerify(androidx.databinding.ObservableField DataEmailToVerify, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDataShowProgress(androidx.databinding.ObservableBoolean DataShowProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDataIsTermAccepted(androidx.databinding.ObservableBoolean DataIsTermAccepted, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDataEmailRequestText(androidx.databinding.ObservableField DataEmailRequestText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDataIsWaitingForGuardiansConsent(androidx.databinding.ObservableBoolean DataIsWaitingForGuardiansConsent, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock, so changes that arrive while views are
        // being updated set fresh bits and trigger another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every result starts as null, false or 0, and these defaults are what the views receive
        // when a block runs with a null model or field.
        java.lang.String dataEmailRequestHintKGet = null;
        androidx.databinding.ObservableField<String> dataEmailRequestHint = null;
        int dataShouldShowResendEmailVISIBLEGONE = 0;
        androidx.databinding.ObservableBoolean dataShouldShowResendEmail = null;
        androidx.databinding.ObservableField<String> dataEmailToVerify = null;
        int dataShowProgressVISIBLEGONE = 0;
        androidx.databinding.ObservableBoolean dataShowProgress = null;
        java.lang.String dataEmailSentText = null;
        boolean dataIsTermAcceptedK = false;
        androidx.databinding.ObservableBoolean dataIsTermAccepted = null;
        java.lang.String dataEmailRequestTextKGet = null;
        androidx.databinding.ObservableField<String> dataEmailRequestText = null;
        androidx.databinding.ObservableBoolean dataIsWaitingForGuardiansConsent = null;
        int dataIsWaitingForGuardiansConsentVisibilityGONEVISIBLE = 0;
        int dataIsWaitingForGuardiansConsentVisibilityVISIBLEGONE = 0;
        boolean dataShouldShowResendEmailK = false;
        boolean dataShowProgressK = false;
        boolean dataIsWaitingForGuardiansConsentK = false;
        io.garravan.pictoblox.firebase.login.GuardianEmailForConsentVM data = mData;
        java.lang.String dataEmailToVerifyKGet = null;

        // 0x1ff is the union of all nine dirty bits; if none of them is set, no value is read.
        if ((dirtyFlags & 0x1ffL) != 0) {

            // Each mask is one field's bit plus 0x80 and 0x100; for example, 0x181 = 0x100 | 0x80
            // | 0x1. So a field is re-read when it changed, when the model was replaced, or on a
            // full rebind.
            if ((dirtyFlags & 0x181L) != 0) {
                if (data != null) {
                    // read data.emailRequestHint
                    dataEmailRequestHint = data.getEmailRequestHint();
                }
                // Registering slot 0 with the current field, or with null when data is missing,
                // moves the change listener onto that observable and drops the one left on the
                // earlier field.
                updateRegistration(0, dataEmailRequestHint);

                if (dataEmailRequestHint != null) {
                    dataEmailRequestHintKGet = dataEmailRequestHint.get();
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                if (data != null) {
                    // read data.shouldShowResendEmail
                    dataShouldShowResendEmail = data.getShouldShowResendEmail();
                }
                updateRegistration(1, dataShouldShowResendEmail);

                if (dataShouldShowResendEmail != null) {
                    // A null model or field leaves the flag false, so both resend links end up
                    // GONE.
                    dataShouldShowResendEmailK = dataShouldShowResendEmail.get();
                }
                    if((dirtyFlags & 0x182L) != 0) {
                        if (dataShouldShowResendEmailK) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }

                    // data.shouldShowResendEmail ? View.VISIBLE : View.GONE
                    dataShouldShowResendEmailVISIBLEGONE = ((dataShouldShowResendEmailK) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x184L) != 0) {
                if (data != null) {
                    // read data.emailToVerify
                    dataEmailToVerify = data.getEmailToVerify();
                }
                updateRegistration(2, dataEmailToVerify);

                if (dataEmailToVerify != null) {
                    dataEmailToVerifyKGet = dataEmailToVerify.get();
                }

                // When emailToVerify is unset, Java string concatenation appends the word null to
                // this message.
                dataEmailSentText = "We have sent an email to \n " + dataEmailToVerifyKGet;
            }
            if ((dirtyFlags & 0x188L) != 0) {
                if (data != null) {
                    // read data.showProgress
                    dataShowProgress = data.getShowProgress();
                }
                updateRegistration(3, dataShowProgress);

                if (dataShowProgress != null) {
                    dataShowProgressK = dataShowProgress.get();
                }
                    if((dirtyFlags & 0x188L) != 0) {
                        if (dataShowProgressK) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }

                    // data.showProgress ? View.VISIBLE : View.GONE
                    dataShowProgressVISIBLEGONE = ((dataShowProgressK) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x190L) != 0) {
                if (data != null) {
                    // read data.termAccepted
                    dataIsTermAccepted = data.isTermAccepted();
                }
                // Because slot 4 is registered, a checkbox change written back by the inverse
                // listener sets 0x10 and reaches the 0x190 block again.
                updateRegistration(4, dataIsTermAccepted);

                if (dataIsTermAccepted != null) {
                    dataIsTermAcceptedK = dataIsTermAccepted.get();
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                if (data != null) {
                    // read data.emailRequestText
                    dataEmailRequestText = data.getEmailRequestText();
                }
                updateRegistration(5, dataEmailRequestText);

                if (dataEmailRequestText != null) {
                    dataEmailRequestTextKGet = dataEmailRequestText.get();
                }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                if (data != null) {
                    // read data.isWaitingForGuardiansConsent
                    dataIsWaitingForGuardiansConsent = data.isWaitingForGuardiansConsent();
                }
                updateRegistration(6, dataIsWaitingForGuardiansConsent);

                if (dataIsWaitingForGuardiansConsent != null) {
                    dataIsWaitingForGuardiansConsentK = dataIsWaitingForGuardiansConsent.get();
                }
                    if((dirtyFlags & 0x1c0L) != 0) {
                        if (dataIsWaitingForGuardiansConsentK) {
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x8000L;
                        }
                    }

                    // data.isWaitingForGuardiansConsent ? View.GONE : View.VISIBLE
                    dataIsWaitingForGuardiansConsentVisibilityGONEVISIBLE = ((dataIsWaitingForGuardiansConsentK) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

                    // data.isWaitingForGuardiansConsent ? View.VISIBLE : View.GONE
                    dataIsWaitingForGuardiansConsentVisibilityVISIBLEGONE = ((dataIsWaitingForGuardiansConsentK) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Views are written only after every value has been computed, and each write is guarded by
        // the same mask as its value.
        if ((dirtyFlags & 0x181L) != 0) {
            this.editText7.setHint(dataEmailRequestHintKGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            // editText7 and textView42 both follow emailToVerify: the first gets the address
            // itself, and the second gets the sent message built from it.
            x.p_2.J(this.editText7, dataEmailToVerifyKGet);
            x.p_2.J(this.textView42, dataEmailSentText);
        }
        // Only 0x100 guards the listener setup, so it runs on the first pass and after
        // invalidateAll, but not on every model change.
        if ((dirtyFlags & 0x100L) != 0) {
            x.p_2.K(this.editText7, null, editText7androidTextAttrChanged);
            this.textView44.setOnClickListener(mCallback117);
            this.textView53.setOnClickListener(mCallback116);
            // route checkbox changes through the inverse binding listener
            if (textView58androidCheckedAttrChanged == null) {
                this.textView58.setOnCheckedChangeListener(null);
            } else {
                // The inverse listener for termAccepted is passed to a v0.a_2 instance, which is
                // set as the checkbox's checked-change listener.
                this.textView58.setOnCheckedChangeListener(new v0.a_2(textView58androidCheckedAttrChanged));
            }
            this.textView64.setOnClickListener(mCallback118);
        }
        // The two visibilities are opposites. When isWaitingForGuardiansConsent is true, gEntry is
        // GONE while gWaiting and textView42 are VISIBLE; when false, the reverse holds, so only
        // one of the entry and waiting groups shows at a time.
        if ((dirtyFlags & 0x1c0L) != 0) {
            this.gEntry.setVisibility(dataIsWaitingForGuardiansConsentVisibilityGONEVISIBLE);
            this.gWaiting.setVisibility(dataIsWaitingForGuardiansConsentVisibilityVISIBLEGONE);
            this.textView42.setVisibility(dataIsWaitingForGuardiansConsentVisibilityVISIBLEGONE);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            this.progressBar5.setVisibility(dataShowProgressVISIBLEGONE);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            x.p_2.J(this.textView38, dataEmailRequestTextKGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            // Both resend links share a single visibility value.
            this.textView44.setVisibility(dataShouldShowResendEmailVISIBLEGONE);
            this.textView64.setVisibility(dataShouldShowResendEmailVISIBLEGONE);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            x.p_2.G(this.textView58, dataIsTermAcceptedK);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data != null
        boolean dataJavaLangObjectNull_1 = false;
        // data != null
        boolean dataJavaLangObjectNull_2 = false;
        // mData is read once into a local, so the null check and the call use the same model even
        // if setData runs in the meantime.
        io.garravan.pictoblox.firebase.login.GuardianEmailForConsentVM data = mData;

        // Each case calls the model only when it is non-null, so taps with no model are dropped;
        // an unknown source id does nothing.
        switch (sourceId) {
            case 1: {
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    data.emailConfirmClicked();
                }
                break;
            }
            case 3: {
                dataJavaLangObjectNull_1 = (data) != (null);
                if (dataJavaLangObjectNull_1) {
                    data.onEditEmailClicked();
                }
                break;
            }
            case 2: {
                dataJavaLangObjectNull_2 = (data) != (null);
                if (dataJavaLangObjectNull_2) {
                    data.onResendClicked();
                }
                break;
            }
        }
    }
}
