/*
 * Binds the email verification screen to an EmailVerificationViewModel. The model exposes three
 * observables: infoText, shouldShowResendEmail and showProgress. executeBindings registers them as
 * local fields 0, 1 and 2, so a change reported to onFieldChange sets only that observable's dirty
 * bit, and the next pass updates only the views that depend on it. infoText fills textView97,
 * shouldShowResendEmail toggles llButtons and textView65 in opposite ways, and showProgress shows
 * or hides progressBar5. Clicks on textView98 and textView44 are routed by source id through
 * _internalCallbackOnClick, which emits an empty string on one of the model's two PublishSubjects.
 */
package io.garravan.pictoblox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.garravan.pictoblox.R;

public final class VerifyEmailBindingImpl extends FragEmailVerificationRemainingBinding implements io.garravan.pictoblox.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. constraintLayout2 and textView42 have ids but no
        // expressions, so they take slots 7 and 8, while slots 0 to 6 hold the root and the bound
        // views.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout2, 7);
        sViewsWithIds.put(R.id.textView42, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback59;
    private final android.view.View.OnClickListener mCallback58;

    public VerifyEmailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private VerifyEmailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 3, matching the registration ids 0, 1 and 2 used in
        // executeBindings.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tags removes the markers that mapBindings used to find the bound views.
        this.llButtons.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar5.setTag(null);
        this.textView44.setTag(null);
        this.textView65.setTag(null);
        this.textView97.setTag(null);
        this.textView98.setTag(null);
        setRootTag(root);
        // listeners
        mCallback59 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 2);
        mCallback58 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is inside every mask executeBindings tests (0x19, 0x1a, 0x1c and 0x10), so
                // the next pass rebinds each view and attaches the listeners. It replaces the
                // all-ones start value rather than adding to it.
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
        // Id 1 is the same id setData passes to notifyPropertyChanged. Other ids are reported as
        // not handled.
        if (1 == variableId) {
            setData((io.garravan.pictoblox.firebase.login.EmailVerificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setData(@Nullable io.garravan.pictoblox.firebase.login.EmailVerificationViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x8 falls within masks 0x19, 0x1a and 0x1c, so a new model re-reads and re-registers
            // all three observables. It does not reattach the listeners, because the 0x10 block is
            // skipped.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration id given to updateRegistration in executeBindings. Each
        // case marks only its own observable's bit.
        switch (localFieldId) {
            case 0 :
                return onChangeDataInfoText((androidx.databinding.ObservableField<android.text.Spannable>) object, fieldId);
            case 1 :
                return onChangeDataShouldShowResendEmail((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeDataShowProgress((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataInfoText(androidx.databinding.ObservableField<android.text.Spannable> DataInfoText, int fieldId) {
        // fieldId 0 is what an observable reports when its whole value changes. Returning true
        // asks the binding for a rebind, while any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataShouldShowResendEmail(androidx.databinding.ObservableBoolean DataShouldShowResendEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataShowProgress(androidx.databinding.ObservableBoolean DataShowProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change reported during this
            // pass sets a bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dataShouldShowResendEmailGet = false;
        android.text.Spannable dataInfoTextGet = null;
        boolean dataShowProgressGet = false;
        int dataShowProgressViewVISIBLEViewGONE = 0;
        int dataShouldShowResendEmailViewINVISIBLEViewVISIBLE = 0;
        io.garravan.pictoblox.firebase.login.EmailVerificationViewModel data = mData;
        androidx.databinding.ObservableField<android.text.Spannable> dataInfoText = null;
        int dataShouldShowResendEmailViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean dataShouldShowResendEmail = null;
        androidx.databinding.ObservableBoolean dataShowProgress = null;

        // 0x1f covers flags 0 to 4. If none of them is set, no observable is read or registered.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 matches invalidateAll, a new model or an infoText change. Example: if only
            // showProgress changed, dirtyFlags is 0x4, so this block and the 0x1a block are
            // skipped and only the 0x1c block runs.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (data != null) {
                        // read data.infoText
                        dataInfoText = data.getInfoText();
                    }
                    // Registers dataInfoText as local field 0 so its changes reach onFieldChange.
                    // With a null model, null is registered and any earlier observable is dropped.
                    updateRegistration(0, dataInfoText);


                    if (dataInfoText != null) {
                        // read the value of data.infoText
                        dataInfoTextGet = (android.text.Spannable) dataInfoText.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (data != null) {
                        // read data.shouldShowResendEmail
                        dataShouldShowResendEmail = data.getShouldShowResendEmail();
                    }
                    // Registration id 1 matches case 1 in onFieldChange.
                    updateRegistration(1, dataShouldShowResendEmail);


                    // A null model or null observable leaves the value false, which hides
                    // llButtons and shows textView65.
                    if (dataShouldShowResendEmail != null) {
                        // read the value of data.shouldShowResendEmail
                        dataShouldShowResendEmailGet = dataShouldShowResendEmail.get();
                    }


                    if((dirtyFlags & 0x1aL) != 0) {
                        if(dataShouldShowResendEmailGet) {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x200L;
                        }
                    }

                    if ((dirtyFlags & 0x1aL) != 0) {

                        // The two views switch in opposite ways. True shows llButtons and makes
                        // textView65 INVISIBLE, which keeps its space in the layout. False sets
                        // llButtons to GONE and shows textView65.
                        dataShouldShowResendEmailViewINVISIBLEViewVISIBLE = ((dataShouldShowResendEmailGet) ? (View.INVISIBLE) : (View.VISIBLE));
                        dataShouldShowResendEmailViewVISIBLEViewGONE = ((dataShouldShowResendEmailGet) ? (View.VISIBLE) : (View.GONE));
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (data != null) {
                        // read data.showProgress
                        dataShowProgress = data.getShowProgress();
                    }
                    // Registration id 2 matches case 2 in onFieldChange.
                    updateRegistration(2, dataShowProgress);


                    if (dataShowProgress != null) {
                        // read the value of data.showProgress
                        dataShowProgressGet = dataShowProgress.get();
                    }


                    if((dirtyFlags & 0x1cL) != 0) {
                        if(dataShowProgressGet) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }

                    if ((dirtyFlags & 0x1cL) != 0) {

                        // False, which includes a null model or null observable, hides
                        // progressBar5 with GONE.
                        dataShowProgressViewVISIBLEViewGONE = ((dataShowProgressGet) ? (View.VISIBLE) : (View.GONE));
                    }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.llButtons.setVisibility(dataShouldShowResendEmailViewVISIBLEViewGONE);
            this.textView65.setVisibility(dataShouldShowResendEmailViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.progressBar5.setVisibility(dataShowProgressViewVISIBLEViewGONE);
        }
        // Listeners are attached only after invalidateAll. They read mData when clicked, so a
        // later setData needs no reattachment.
        if ((dirtyFlags & 0x10L) != 0) {

            this.textView44.setOnClickListener(mCallback59);
            this.textView98.setOnClickListener(mCallback58);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // A null model or null infoText value passes null to setText, which clears the text.
            this.textView97.setText(dataInfoTextGet);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both cases read mData at click time and do nothing when the model or its subject is
        // null.
        switch(sourceId) {
            case 2: {
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                io.garravan.pictoblox.firebase.login.EmailVerificationViewModel data = mData;
                // data.outputResetClickEvent != null
                boolean dataOutputResetClickEventJavaLangObjectNull = false;
                // data.outputResetClickEvent
                io.reactivex.rxjava3.subjects.PublishSubject dataOutputResetClickEvent = null;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {


                    dataOutputResetClickEvent = data.getOutputResetClickEvent();

                    dataOutputResetClickEventJavaLangObjectNull = (dataOutputResetClickEvent) != (null);
                    if (dataOutputResetClickEventJavaLangObjectNull) {




                        // The empty string is only a signal. A PublishSubject delivers it to
                        // observers subscribed at that moment and keeps nothing for later ones.
                        dataOutputResetClickEvent.onNext("");
                    }
                }
                break;
            }
            case 1: {
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                io.garravan.pictoblox.firebase.login.EmailVerificationViewModel data = mData;
                // data.outputCompleteVerificationLater != null
                boolean dataOutputCompleteVerificationLaterJavaLangObjectNull = false;
                // data.outputCompleteVerificationLater
                io.reactivex.rxjava3.subjects.PublishSubject dataOutputCompleteVerificationLater = null;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {


                    dataOutputCompleteVerificationLater = data.getOutputCompleteVerificationLater();

                    dataOutputCompleteVerificationLaterJavaLangObjectNull = (dataOutputCompleteVerificationLater) != (null);
                    if (dataOutputCompleteVerificationLaterJavaLangObjectNull) {




                        // Same pattern as case 2, for the textView98 click.
                        dataOutputCompleteVerificationLater.onNext("");
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.infoText
        flag 1 (0x2L): data.shouldShowResendEmail
        flag 2 (0x4L): data.showProgress
        flag 3 (0x8L): data
        flag 4 (0x10L): set by invalidateAll
        flag 5 (0x20L): data.showProgress is false
        flag 6 (0x40L): data.showProgress is true
        flag 7 (0x80L): data.shouldShowResendEmail is false
        flag 8 (0x100L): data.shouldShowResendEmail is true
        flag 9 (0x200L): data.shouldShowResendEmail is false
        flag 10 (0x400L): data.shouldShowResendEmail is true
    flag mapping end*/
}
