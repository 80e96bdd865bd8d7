/*
 * Binds a sign-up form's views to a SignUpStage1ViewModel and sends user input back to it. Changes
 * are recorded as bits in mDirtyFlags: setData sets the data bit, onFieldChange sets one bit per
 * watched observable, and invalidateAll sets the full-refresh bit, and each of these then asks for
 * a rebind. executeBindings later takes and clears those bits under the object's lock, rereads
 * only the affected view-model values, re-registers their observables and pushes the results into
 * the views. In the other direction, text edits and the create-account click arrive through
 * numbered callbacks that forward to the view model's subjects and methods.
 */
package io.garravan.pictoblox.databinding;

import android.text.Editable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import io.garravan.pictoblox.R;
import io.garravan.pictoblox.firebase.login.SignUpStage1ViewModel;
import io.garravan.pictoblox.generated.callback.AfterTextChanged;
import io.garravan.pictoblox.generated.callback.OnClickListener;
import io.reactivex.rxjava3.subjects.PublishSubject;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * The two Listener interfaces let the OnClickListener and AfterTextChanged callback objects call
 * back into this binding with a numeric source id. _internalCallbackOnClick and
 * _internalCallbackAfterTextChanged switch on that id.
 */
public final class SignUpBinding extends SignUpStage1Binding implements OnClickListener.Listener, AfterTextChanged.Listener {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // These views are found by resource id rather than by binding tag. Their values are slots
        // 11 to 14 of the bindings array, after the tagged slots 0 to 10 that the constructor also
        // reads.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout, 11);
        sViewsWithIds.put(R.id.group6, 12);
        sViewsWithIds.put(R.id.imageView37, 13);
        sViewsWithIds.put(R.id.textView59, 14);
    }
    /**
     * Root ConstraintLayout from slot 0, held so its binding tag can be cleared.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Each of these four listeners is handed to a view in the full-refresh branch of
     * executeBindings and is told when that view's text or checked state changes. Each one is
     * built with this binding.
     */
    private InverseBindingListener editText12androidTextAttrChanged = new LoginUsernameWatcher(this);
    private InverseBindingListener editText8androidTextAttrChanged = new LoginPasswordWatcher(this);
    private InverseBindingListener etEmailandroidTextAttrChanged = new EmailInputListener(this);
    private InverseBindingListener textView58androidCheckedAttrChanged = new TermAcceptedChangeListener(this);
    /**
     * Created once in the constructor with source ids 2, 3, 4 and 1. The callback methods switch
     * on these ids, so a listener's id must match the case that handles its view.
     */
    private final View.OnClickListener mCallback120;
    private final AfterTextChanged mCallback121;
    private final AfterTextChanged mCallback122;
    private final AfterTextChanged mCallback119;
    /**
     * Starts with every bit set, but the constructor's call to invalidateAll replaces this with
     * just the full-refresh bit before any binding pass runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public SignUpBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 15-slot array of views, with tagged views at 0 to 10
        // and the id-mapped ones at 11 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private SignUpBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 passed here is the number of observable registration slots, 0 to 10, that
        // executeBindings fills through updateRegistration. The casts follow slot positions, so a
        // layout change that moves a view must also change its index here.
        super(bindingComponent, root, 11
            , (TextView) bindings[3]
            , (ConstraintLayout) bindings[11]
            , (EditText) bindings[4]
            , (EditText) bindings[1]
            , (EditText) bindings[6]
            , (Group) bindings[12]
            , (ImageView) bindings[13]
            , (ImageView) bindings[9]
            , (ImageView) bindings[10]
            , (ProgressBar) bindings[2]
            , (ProgressBar) bindings[5]
            , (AppCompatCheckBox) bindings[8]
            , (TextView) bindings[14]
            , (TextView) bindings[7]
            );
        // Clears the lookup tags once each view has been captured in a field.
        this.button14.setTag(null);
        this.editText12.setTag(null);
        this.editText8.setTag(null);
        this.etEmail.setTag(null);
        this.imageView46.setTag(null);
        this.imageView47.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar10.setTag(null);
        this.progressBar9.setTag(null);
        this.textView58.setTag(null);
        this.textView96.setTag(null);
        setRootTag(root);
        // These must exist before invalidateAll, because the first binding pass attaches them to
        // the views.
        mCallback120 = new OnClickListener(this, 2);
        mCallback121 = new AfterTextChanged(this, 3);
        mCallback122 = new AfterTextChanged(this, 4);
        mCallback119 = new AfterTextChanged(this, 1);
        // Schedules the first pass so every view receives the view model's values and listeners.
        invalidateAll();
    }

    /**
     * Overwrites the flags rather than ORing into them. 0x1000 alone is enough because every
     * per-value mask tested in executeBindings, such as 0x1801 or 0x1c00, includes that bit, so
     * all values are reread.
     */
    @Override
    public void invalidateAll() {
        // Flags are written from observable callbacks and read in executeBindings, so every access
        // takes this object's lock.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit remains, for example 0x40 after the email field changes and
     * before executeBindings clears it.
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
     * Only variable id 1 is accepted, and it is cast to the view model. Any other id leaves state
     * unchanged and returns false, so the caller knows it was not applied.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setData((SignUpStage1ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model and sets bit 0x800, which every per-value mask in executeBindings
     * includes. The next pass therefore rereads all eleven values and moves each observable
     * registration onto the new model's fields. Passing null makes that pass show defaults: hidden
     * icons, progress bars and error text, null text and hint, and an unchecked box.
     */
    @Override
    public void setData(@Nullable SignUpStage1ViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Notifies listeners of property 1, the same id that setVariable maps to this view model.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration in executeBindings, so case n must
     * stay in step with the observable registered at slot n. A true result marks the change as
     * needing a rebind, and unknown slots return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataHasError((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeDataIsUsernameValid((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeDataShowUsernameCheckingProgress((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeDataEmailHint((ObservableField) object, fieldId);
            case 4 :
                return onChangeDataPassword((ObservableField) object, fieldId);
            case 5 :
                return onChangeDataUsername((ObservableField) object, fieldId);
            case 6 :
                return onChangeDataEmail((ObservableField) object, fieldId);
            case 7 :
                return onChangeDataShowProgress((ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeDataErrorMessage((ObservableField) object, fieldId);
            case 9 :
                return onChangeDataIsTermAccepted((ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeDataIsEmailValid((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below reacts only when fieldId is 0, the id an observable reports when its
     * whole value changes, and then sets the bit for its slot. Slot 0 sets 0x1, which makes the
     * next pass redo textView96's visibility.
     */
    private boolean onChangeDataHasError(ObservableBoolean Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 refreshes imageView47's visibility.
     */
    private boolean onChangeDataIsUsernameValid(ObservableBoolean Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 refreshes progressBar9's visibility.
     */
    private boolean onChangeDataShowUsernameCheckingProgress(ObservableBoolean Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes etEmail's hint only, not its text.
     */
    private boolean onChangeDataEmailHint(ObservableField Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 rewrites editText8's text.
     */
    private boolean onChangeDataPassword(ObservableField Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 rewrites editText12's text.
     */
    private boolean onChangeDataUsername(ObservableField Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 rewrites etEmail's text.
     */
    private boolean onChangeDataEmail(ObservableField Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 refreshes progressBar10's visibility.
     */
    private boolean onChangeDataShowProgress(ObservableBoolean Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 rewrites textView96's text, separately from its visibility.
     */
    private boolean onChangeDataErrorMessage(ObservableField Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 resets textView58's checked state.
     */
    private boolean onChangeDataIsTermAccepted(ObservableBoolean Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 refreshes imageView46's visibility.
     */
    private boolean onChangeDataIsEmailValid(ObservableBoolean Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Called after a watched EditText's text changes, and sourceId says which field it was. Id 1
     * is editText8 and goes to the password subject, 3 is editText12 for the username subject, and
     * 4 is etEmail for the email subject, as wired in executeBindings.
     */
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , Editable callbackArg_0) {
        // Read once into a local so the null check and the later use see the same view model even
        // if setData runs meanwhile.
        SignUpStage1ViewModel data = mData;

        switch(sourceId) {
            case 1: {
                // With no view model, or with a null subject, the edit is dropped and nothing is
                // emitted.
                if ((data) != (null)) {
                    // read data.inputPasswordTextChange
                    PublishSubject dataInputPasswordTextChangeGetNull = data.getInputPasswordTextChange();

                    boolean dataInputPasswordTextChangeDataInputPasswordTextChangeGetNullJavaLangObjectNull = (dataInputPasswordTextChangeGetNull) != (null);
                    if (dataInputPasswordTextChangeDataInputPasswordTextChangeGetNullJavaLangObjectNull) {
                        // Pushes the edited text to the subject's subscribers on the thread that
                        // ran the text watcher.
                        dataInputPasswordTextChangeGetNull.onNext(callbackArg_0);
                    }
                }
                break;
            }
            case 3: {
                if ((data) != (null)) {
                    // read data.inputUsernameTextChange
                    PublishSubject dataInputUsernameTextChangeGetNull = data.getInputUsernameTextChange();

                    boolean dataInputUsernameTextChangeDataInputUsernameTextChangeGetNullJavaLangObjectNull = (dataInputUsernameTextChangeGetNull) != (null);
                    if (dataInputUsernameTextChangeDataInputUsernameTextChangeGetNullJavaLangObjectNull) {
                        dataInputUsernameTextChangeGetNull.onNext(callbackArg_0);
                    }
                }
                break;
            }
            case 4: {
                if ((data) != (null)) {
                    // read data.inputEmailTexChange
                    PublishSubject dataInputEmailTexChangeGetNull = data.getInputEmailTexChange();

                    boolean dataInputEmailTexChangeDataInputEmailTexChangeGetNullJavaLangObjectNull = (dataInputEmailTexChangeGetNull) != (null);
                    if (dataInputEmailTexChangeDataInputEmailTexChangeGetNullJavaLangObjectNull) {
                        dataInputEmailTexChangeGetNull.onNext(callbackArg_0);
                    }
                }
                break;
            }
        }
    }
    /**
     * sourceId is not checked, so any click routed here calls onCreateAccountCalled. The only
     * click callback built is id 2, attached to button14. Nothing happens while no view model is
     * set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        boolean dataJavaLangObjectNull = false;
        SignUpStage1ViewModel data = mData;

        // data != null
        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {
            data.onCreateAccountCalled();
        }
    }
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a change that lands during this
        // pass sets fresh bits that a later pass picks up, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The int visibilities start at 0 but are always recomputed in the same branch whose mask
        // later applies them, so that zero never reaches a view.
        int dataHasErrorVisibility = 0;
        int dataIsUsernameValidVisibility = 0;
        int dataShowUsernameCheckingProgressVisibility = 0;
        java.lang.String dataEmailHintGet = null;
        java.lang.String dataPasswordGet = null;
        java.lang.String dataUsernameGet = null;
        java.lang.String dataEmailGet = null;
        int dataShowProgressVisibility = 0;
        java.lang.String dataErrorMessageGet = null;
        boolean dataIsTermAcceptedGet = false;
        int dataIsEmailValidVisibility = 0;
        SignUpStage1ViewModel data = mData;

        // 0x1fff covers bits 0 to 12: the eleven value bits, data-replaced and full-refresh. If
        // none is set, no value is reread and no view is written.
        if ((dirtyFlags & 0x1fffL) != 0) {

            // Each block below tests its own bit together with 0x800 and 0x1000. For example,
            // 0x1801 runs on a hasError change, a new view model or a full refresh, while a lone
            // username change, 0x20, reaches only the 0x1820 block.
            if ((dirtyFlags & 0x1801L) != 0) {
                ObservableBoolean dataHasError = null;
                if (data != null) {
                    // read data.hasError
                    dataHasError = data.getHasError();
                }
                // Registration happens even when the observable is null, so slot 0 stops watching
                // a previous model's field. Later changes to the registered one come back through
                // onFieldChange with localFieldId 0.
                updateRegistration(0, dataHasError);

                boolean dataHasErrorGet = false;
                if (dataHasError != null) {
                    dataHasErrorGet = dataHasError.get();
                }
                if ((dirtyFlags & 0x1801L) != 0) {
                    if (dataHasErrorGet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }

                // True shows textView96, and false removes it from the layout with GONE. False is
                // also the result when there is no view model or observable.
                dataHasErrorVisibility = ((dataHasErrorGet) ? (View.VISIBLE) : (View.GONE));
            }

            if ((dirtyFlags & 0x1802L) != 0) {
                ObservableBoolean dataIsUsernameValid = null;
                if (data != null) {
                    // read data.isUsernameValid
                    dataIsUsernameValid = data.isUsernameValid();
                }
                updateRegistration(1, dataIsUsernameValid);

                boolean dataIsUsernameValidGet = false;
                if (dataIsUsernameValid != null) {
                    dataIsUsernameValidGet = dataIsUsernameValid.get();
                }
                if ((dirtyFlags & 0x1802L) != 0) {
                    if (dataIsUsernameValidGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }

                // Visible only while the username observable reads true, so a null model hides the
                // icon.
                dataIsUsernameValidVisibility = ((dataIsUsernameValidGet) ? (View.VISIBLE) : (View.GONE));
            }

            if ((dirtyFlags & 0x1804L) != 0) {
                ObservableBoolean dataShowUsernameCheckingProgress = null;
                if (data != null) {
                    // read data.showUsernameCheckingProgress
                    dataShowUsernameCheckingProgress = data.getShowUsernameCheckingProgress();
                }
                updateRegistration(2, dataShowUsernameCheckingProgress);

                boolean dataShowUsernameCheckingProgressGet = false;
                if (dataShowUsernameCheckingProgress != null) {
                    dataShowUsernameCheckingProgressGet = dataShowUsernameCheckingProgress.get();
                }
                if ((dirtyFlags & 0x1804L) != 0) {
                    if (dataShowUsernameCheckingProgressGet) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }

                // Drives progressBar9, which is separate from the progressBar10 driven by
                // showProgress.
                dataShowUsernameCheckingProgressVisibility = ((dataShowUsernameCheckingProgressGet) ? (View.VISIBLE) : (View.GONE));
            }

            // Strings stay null when the view model or field is absent, and that null is what
            // setHint or setText then receives.
            if ((dirtyFlags & 0x1808L) != 0) {
                ObservableField<java.lang.String> dataEmailHint = null;
                if (data != null) {
                    // read data.emailHint
                    dataEmailHint = data.getEmailHint();
                }
                updateRegistration(3, dataEmailHint);

                if (dataEmailHint != null) {
                    dataEmailHintGet = dataEmailHint.get();
                }
            }

            if ((dirtyFlags & 0x1810L) != 0) {
                ObservableField<java.lang.String> dataPassword = null;
                if (data != null) {
                    // read data.password
                    dataPassword = data.getPassword();
                }
                updateRegistration(4, dataPassword);

                if (dataPassword != null) {
                    dataPasswordGet = dataPassword.get();
                }
            }

            if ((dirtyFlags & 0x1820L) != 0) {
                ObservableField<java.lang.String> dataUsername = null;
                if (data != null) {
                    // read data.username
                    dataUsername = data.getUsername();
                }
                updateRegistration(5, dataUsername);

                if (dataUsername != null) {
                    dataUsernameGet = dataUsername.get();
                }
            }

            if ((dirtyFlags & 0x1840L) != 0) {
                ObservableField<java.lang.String> dataEmail = null;
                if (data != null) {
                    // read data.email
                    dataEmail = data.getEmail();
                }
                // Slot 6 registers the email value, while slot 3 above registers the hint for the
                // same EditText.
                updateRegistration(6, dataEmail);

                if (dataEmail != null) {
                    dataEmailGet = dataEmail.get();
                }
            }

            if ((dirtyFlags & 0x1880L) != 0) {
                ObservableBoolean dataShowProgress = null;
                if (data != null) {
                    // read data.showProgress
                    dataShowProgress = data.getShowProgress();
                }
                updateRegistration(7, dataShowProgress);

                boolean dataShowProgressGet = false;
                if (dataShowProgress != null) {
                    dataShowProgressGet = dataShowProgress.get();
                }
                if ((dirtyFlags & 0x1880L) != 0) {
                    if (dataShowProgressGet) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }

                dataShowProgressVisibility = ((dataShowProgressGet) ? (View.VISIBLE) : (View.GONE));
            }

            if ((dirtyFlags & 0x1900L) != 0) {
                ObservableField<java.lang.String> dataErrorMessage = null;
                if (data != null) {
                    // read data.errorMessage
                    dataErrorMessage = data.getErrorMessage();
                }
                updateRegistration(8, dataErrorMessage);

                if (dataErrorMessage != null) {
                    dataErrorMessageGet = dataErrorMessage.get();
                }
            }

            // The checkbox value defaults to false, so a null view model unchecks textView58.
            if ((dirtyFlags & 0x1a00L) != 0) {
                ObservableBoolean dataIsTermAccepted = null;
                if (data != null) {
                    // read data.isTermAccepted
                    dataIsTermAccepted = data.isTermAccepted();
                }
                updateRegistration(9, dataIsTermAccepted);

                if (dataIsTermAccepted != null) {
                    dataIsTermAcceptedGet = dataIsTermAccepted.get();
                }
            }

            if ((dirtyFlags & 0x1c00L) != 0) {
                ObservableBoolean dataIsEmailValid = null;
                if (data != null) {
                    // read data.isEmailValid
                    dataIsEmailValid = data.isEmailValid();
                }
                updateRegistration(10, dataIsEmailValid);

                boolean dataIsEmailValidGet = false;
                if (dataIsEmailValid != null) {
                    dataIsEmailValidGet = dataIsEmailValid.get();
                }
                if ((dirtyFlags & 0x1c00L) != 0) {
                    if (dataIsEmailValidGet) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }

                dataIsEmailValidVisibility = ((dataIsEmailValidGet) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // Listeners are attached only on a full refresh, not when setData swaps the model. The
        // callbacks read mData when they fire, so they follow a new model without being
        // reattached.
        if ((dirtyFlags & 0x1000L) != 0) {
            this.button14.setOnClickListener(mCallback120);
            // With null before-change and on-change handlers, this installs a watcher that calls
            // mCallback121 after each edit and also notifies editText12androidTextAttrChanged.
            TextViewBindingAdapter.setTextWatcher(this.editText12, null, null, mCallback121, editText12androidTextAttrChanged);
            // editText8 pairs with callback id 1, which the text callback routes to the password
            // subject.
            TextViewBindingAdapter.setTextWatcher(this.editText8, null, null, mCallback119, editText8androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etEmail, null, null, mCallback122, etEmailandroidTextAttrChanged);
            CompoundButton textView58 = this.textView58;
            InverseBindingListener textView58androidCheckedAttrChanged = this.textView58androidCheckedAttrChanged;
            if (textView58androidCheckedAttrChanged == null) {
                textView58.setOnCheckedChangeListener(null);
            }
            else {
                // Adapts the checkbox's checked-change event to the inverse listener, dropping the
                // new checked state.
                textView58.setOnCheckedChangeListener((buttonView, isChecked) -> textView58androidCheckedAttrChanged.onChange());
            }
        }
        // Each view is written only when its value's bit is in this pass, so a change to one
        // observable leaves every other view untouched.
        if ((dirtyFlags & 0x1820L) != 0) {
            TextViewBindingAdapter.setText(this.editText12, dataUsernameGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {
            TextViewBindingAdapter.setText(this.editText8, dataPasswordGet);
        }
        // etEmail gets both hint and text, from separate observables with separate bits 0x8 and
        // 0x40.
        if ((dirtyFlags & 0x1808L) != 0) {
            this.etEmail.setHint(dataEmailHintGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {
            TextViewBindingAdapter.setText(this.etEmail, dataEmailGet);
        }
        // imageView46 follows isEmailValid and imageView47 below follows isUsernameValid.
        if ((dirtyFlags & 0x1c00L) != 0) {
            this.imageView46.setVisibility(dataIsEmailValidVisibility);
        }
        if ((dirtyFlags & 0x1802L) != 0) {
            this.imageView47.setVisibility(dataIsUsernameValidVisibility);
        }
        if ((dirtyFlags & 0x1880L) != 0) {
            this.progressBar10.setVisibility(dataShowProgressVisibility);
        }
        if ((dirtyFlags & 0x1804L) != 0) {
            this.progressBar9.setVisibility(dataShowUsernameCheckingProgressVisibility);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.textView58, dataIsTermAcceptedGet);
        }
        // textView96 takes its text from errorMessage (bit 0x100) and its visibility from hasError
        // (bit 0x1), and the two can change independently.
        if ((dirtyFlags & 0x1900L) != 0) {
            TextViewBindingAdapter.setText(this.textView96, dataErrorMessageGet);
        }
        if ((dirtyFlags & 0x1801L) != 0) {
            this.textView96.setVisibility(dataHasErrorVisibility);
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
        flag 12 (0x1000L): invalidate all
        flags 13-22 (0x2000L-0x400000L): true/false branches of the visibility expressions
    flag mapping end*/
}
