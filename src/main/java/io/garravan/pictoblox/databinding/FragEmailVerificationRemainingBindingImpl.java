/*
 * Keeps a remaining-verification screen in step with an EmailVerificationViewModel. Three
 * observables on the model drive an info text and the visibility of a button row, a text view and
 * a progress bar. Two clickable text views push an empty string into one of the model's
 * PublishSubjects. setData, invalidateAll and the onChange handlers record changes as bits in
 * mDirtyFlags, and executeBindings later takes and clears those bits and updates only the views
 * whose bits are set. Click handling reads mData when the click happens, so swapping the model
 * needs no listener rebinding.
 */
package io.garravan.pictoblox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.garravan.pictoblox.R;

/**
 * Binds an EmailVerificationViewModel to its layout and handles the two click sources itself.
 * Click ids 1 and 2 come back through _internalCallbackOnClick.
 */
public class FragEmailVerificationRemainingBindingImpl extends FragEmailVerificationRemainingBinding implements io.garravan.pictoblox.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no bound expression; they still get a slot in the array that
     * mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts constraintLayout2 and textView42 in slots 7 and 8, past the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout2, 7);
        sViewsWithIds.put(R.id.textView42, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback57;
    @Nullable
    private final android.view.View.OnClickListener mCallback58;

    /**
     * Nine slots (0 to 8): the bound views found in root plus the two id-only views from
     * sViewsWithIds.
     */
    public FragEmailVerificationRemainingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragEmailVerificationRemainingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observables this binding can watch, matching registration slots 0
        // to 2 in executeBindings; the other arguments hand array slots to the base class's view
        // fields.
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
        // Clears the tags that mapBindings used to find the bound views, so they don't stay on the
        // views.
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
        mCallback57 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 1);
        mCallback58 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty so the first executeBindings fills every view and attaches the
        // click listeners.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x10 instead of OR-ing it in. Every mask tested in executeBindings
     * contains 0x10, so this one bit redoes all views, and it is the only bit that re-attaches the
     * click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Reads the flags under the same lock the writers use; any nonzero bit counts as pending,
     * including a field change that hasn't been bound yet.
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
     * Only variable id 1, the data variable, is accepted; any other id returns false and nothing
     * is stored. A value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setData((io.garravan.pictoblox.firebase.login.EmailVerificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x8, which is in every data mask (0x19, 0x1a, 0x1c), so all three observables are
     * re-read and re-registered on the next pass. notifyPropertyChanged(1) tells anyone observing
     * this binding that data changed. Null is accepted, and the views then fall back to their
     * defaults.
     */
    public void setData(@Nullable io.garravan.pictoblox.firebase.login.EmailVerificationViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot that was passed to updateRegistration: 0 infoText (bit 0x1), 1
     * shouldShowResendEmail (bit 0x2), 2 showProgress (bit 0x4); any other slot is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
    /**
     * fieldId 0 is the id these observables use when their whole value changes; only then is the
     * bit set, and returning true lets the base class schedule a rebind.
     */
    private boolean onChangeDataInfoText(androidx.databinding.ObservableField<android.text.Spannable> DataInfoText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as for infoText, marking bit 0x2.
     */
    private boolean onChangeDataShouldShowResendEmail(androidx.databinding.ObservableBoolean DataShouldShowResendEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, marking bit 0x4.
     */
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
    protected void executeBindings() {
        // Copies and zeroes the flags under the lock, so a change that arrives while the views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<android.text.Spannable> dataInfoText = null;
        int dataShouldShowResendEmailViewINVISIBLEViewVISIBLE = 0;
        int dataShowProgressViewVISIBLEViewGONE = 0;
        boolean dataShouldShowResendEmailGet = false;
        boolean dataShowProgressGet = false;
        int dataShouldShowResendEmailViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean dataShouldShowResendEmail = null;
        io.garravan.pictoblox.firebase.login.EmailVerificationViewModel data = mData;
        androidx.databinding.ObservableBoolean dataShowProgress = null;
        android.text.Spannable dataInfoTextGet = null;

        // 0x1f covers bits 0 to 4; when none is set, no model value needs reading.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x10 | 0x8 | 0x1 (full refresh, new model, or an infoText change). After
            // setData alone (0x8) all three blocks run; after only a showProgress change (0x4)
            // only the 0x1c block runs.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (data != null) {
                        // read data.infoText
                        dataInfoText = data.getInfoText();
                    }
                    // Moves slot 0's listener onto the current observable and drops the one on a
                    // replaced model; null clears the slot.
                    updateRegistration(0, dataInfoText);


                    // A null model or a null field leaves dataInfoTextGet null, so textView97's
                    // text is cleared.
                    if (dataInfoText != null) {
                        // read data.infoText.get()
                        dataInfoTextGet = dataInfoText.get();
                    }
            }
            // 0x1a is 0x10 | 0x8 | 0x2, for full refresh, new model, or a shouldShowResendEmail
            // change.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (data != null) {
                        // read data.shouldShowResendEmail
                        dataShouldShowResendEmail = data.getShouldShowResendEmail();
                    }
                    updateRegistration(1, dataShouldShowResendEmail);


                    if (dataShouldShowResendEmail != null) {
                        // read data.shouldShowResendEmail.get()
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
                    // The two visibilities are opposites. True gives llButtons VISIBLE and
                    // textView65 INVISIBLE (it keeps its space). False, which is also the result
                    // for a null model or field, gives llButtons GONE and textView65 VISIBLE.
                    dataShouldShowResendEmailViewINVISIBLEViewVISIBLE = ((dataShouldShowResendEmailGet) ? (View.INVISIBLE) : (View.VISIBLE));
                    dataShouldShowResendEmailViewVISIBLEViewGONE = ((dataShouldShowResendEmailGet) ? (View.VISIBLE) : (View.GONE));
            }
            // 0x1c is 0x10 | 0x8 | 0x4, for full refresh, new model, or a showProgress change.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (data != null) {
                        // read data.showProgress
                        dataShowProgress = data.getShowProgress();
                    }
                    updateRegistration(2, dataShowProgress);


                    if (dataShowProgress != null) {
                        // read data.showProgress.get()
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
                    // progressBar5 appears only while showProgress is true; false or a missing
                    // value gives GONE, so it frees its space.
                    dataShowProgressViewVISIBLEViewGONE = ((dataShowProgressGet) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {

            // Views are written only under the same mask that computed their values, so a view
            // whose source did not change keeps its current state.
            this.llButtons.setVisibility(dataShouldShowResendEmailViewVISIBLEViewGONE);
            this.textView65.setVisibility(dataShouldShowResendEmailViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.progressBar5.setVisibility(dataShowProgressViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Set only on a full refresh (0x10): the listeners look up mData when clicked and
            // don't depend on which model is bound.
            this.textView44.setOnClickListener(mCallback58);
            this.textView98.setOnClickListener(mCallback57);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The Spannable is passed as is, so any styling spans on the info text reach the view.
            this.textView97.setText(dataInfoTextGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data
        io.garravan.pictoblox.firebase.login.EmailVerificationViewModel data = mData;
        // data.getOutputResetClickEvent() != null
        boolean dataOutputResetClickEventJavaLangObjectNull = false;
        // data.getOutputResetClickEvent()
        io.reactivex.rxjava3.subjects.PublishSubject<java.lang.String> dataOutputResetClickEvent = null;
        // data.getOutputCompleteVerificationLater()
        io.reactivex.rxjava3.subjects.PublishSubject<java.lang.String> dataOutputCompleteVerificationLater = null;
        // data.getOutputCompleteVerificationLater() != null
        boolean dataOutputCompleteVerificationLaterJavaLangObjectNull = false;



        // Source 2 (textView44) signals outputResetClickEvent and source 1 (textView98) signals
        // outputCompleteVerificationLater. The empty string is only a signal. A click is dropped
        // when the model or the subject is null, and an unknown id does nothing.
        switch(sourceId) {
            case 2: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {


                    dataOutputResetClickEvent = data.getOutputResetClickEvent();

                    dataOutputResetClickEventJavaLangObjectNull = (dataOutputResetClickEvent) != (null);
                    if (dataOutputResetClickEventJavaLangObjectNull) {




                        // A PublishSubject delivers only to current subscribers, so a click made
                        // before anything subscribes is lost.
                        dataOutputResetClickEvent.onNext("");
                    }
                }
                break;
            }
            case 1: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {


                    dataOutputCompleteVerificationLater = data.getOutputCompleteVerificationLater();

                    dataOutputCompleteVerificationLaterJavaLangObjectNull = (dataOutputCompleteVerificationLater) != (null);
                    if (dataOutputCompleteVerificationLaterJavaLangObjectNull) {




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
        flag 4 (0x10L): null
        flag 5 (0x20L): data.showProgress ? View.VISIBLE : View.GONE
        flag 6 (0x40L): data.showProgress ? View.VISIBLE : View.GONE
        flag 7 (0x80L): data.shouldShowResendEmail ? View.INVISIBLE : View.VISIBLE
        flag 8 (0x100L): data.shouldShowResendEmail ? View.INVISIBLE : View.VISIBLE
        flag 9 (0x200L): data.shouldShowResendEmail ? View.VISIBLE : View.GONE
        flag 10 (0x400L): data.shouldShowResendEmail ? View.VISIBLE : View.GONE
    flag mapping end*/
}
