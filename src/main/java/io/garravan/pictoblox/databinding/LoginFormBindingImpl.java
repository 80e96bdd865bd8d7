/*
 * Connects a ForgotUsernameViewModel to an email field, a progress bar and a submit text view,
 * tracking changes with the bit flags listed at the bottom. setData, observable changes and
 * invalidateAll each set bits and request a rebind. executeBindings then takes the flags and
 * updates only the views whose inputs changed. It re-registers the two observables at local slots
 * 0 and 1 so that later changes reach onFieldChange. Edits in editText13 flow back through
 * EmailChangeListener, and taps on textView57 reach onSubmitClicked through mCallback123.
 */
package io.garravan.pictoblox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import io.garravan.pictoblox.R;

/**
 * Binds ForgotUsernameViewModel to this layout: two-way text between editText13 and data.email, progressBar12
 * visibility from data.showProgress, and a click on textView57 that calls data.onSubmitClicked().
 */
public final class LoginFormBindingImpl extends ForgotUsernameBinding implements io.garravan.pictoblox.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only textView54 is looked up by id; it lands in slot 4, one past the three bound views.
        sViewsWithIds.put(R.id.textView54, 4);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LoginFormBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 5 slots: the root at 0 plus editText13, progressBar12, textView57 and textView54.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LoginFormBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 2 matches the two observables registered at indices 0 (showProgress) and 1
        // (email) in executeBindings.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.editText13.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar12.setTag(null);
        this.textView57.setTag(null);
        setRootTag(root);
        // listeners
        mCallback123 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone means invalidate all, and it passes each mask below (0xd, 0xe, 0x8),
                // so every view is refreshed once.
                mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setData((io.garravan.pictoblox.firebase.login.ForgotUsernameViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(io.garravan.pictoblox.firebase.login.ForgotUsernameViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Marks the data bit; 0x4 falls inside both 0xd and 0xe, so a new model refreshes both
            // the progress bar and the email text, but not the listeners.
            mDirtyFlags |= 0x4L;
        }
        // Notifies with the same id 1 that setVariable accepts.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for showProgress, 1 for email.
        switch (localFieldId) {
            case 0 :
                return onChangeDataShowProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeDataEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataShowProgress(androidx.databinding.ObservableBoolean DataShowProgress, int fieldId) {
        // fieldId 0 means the whole observable value changed; other property ids are ignored and
        // return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataEmail(androidx.databinding.ObservableField<java.lang.String> DataEmail, int fieldId) {
        // Sets 0x2, which only the 0xe mask tests, so an email change rewrites the text but leaves
        // the progress bar alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataEmailValue = null;
        int dataShowProgressViewVisibleViewGone = 0;
        androidx.databinding.ObservableField<java.lang.String> dataEmail = null;
        boolean dataShowProgressGetValue = false;
        io.garravan.pictoblox.firebase.login.ForgotUsernameViewModel data = mData;
        androidx.databinding.ObservableBoolean dataShowProgress = null;

        // 0xf covers all four flag bits; otherwise nothing needs reading from the model.
        if ((dirtyFlags & 0xfL) != 0) {

                // 0xd is showProgress, data or invalidate all (0x1|0x4|0x8). For example, a
                // showProgress change alone gives 0x1 & 0xd = 0x1, so only this branch runs.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (data != null) {
                            // read data.showProgress
                            dataShowProgress = data.getShowProgress();
                        }
                        // Called even with null, so the listener moves off an old model's
                        // observable when the model is replaced or cleared.
                        updateRegistration(0, dataShowProgress);

                        if (dataShowProgress != null) {
                            // read data.showProgress.get()
                            dataShowProgressGetValue = dataShowProgress.get();
                        }
                    if((dirtyFlags & 0xdL) != 0) {
                        if(dataShowProgressGetValue) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }
                    // read data.showProgress.get() ? View.VISIBLE : View.GONE
                    dataShowProgressViewVisibleViewGone = (dataShowProgressGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                }

                // 0xe is email, data or invalidate all (0x2|0x4|0x8); a showProgress change alone
                // (0x1) skips the email read.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (data != null) {
                            // read data.email
                            dataEmail = data.getEmail();
                        }
                        updateRegistration(1, dataEmail);

                        if (dataEmail != null) {
                            // read data.email.get()
                            dataEmailValue = dataEmail.get();
                        }
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The text is set to null when there is no model or no email field.
            TextViewBindingAdapter.setText(this.editText13, dataEmailValue);
        }
        // Only an invalidate-all pass (0x8) installs the text watcher and the click listener;
        // setData and field changes never set 0x8, so these are installed once after construction.
        if ((dirtyFlags & 0x8L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.editText13, null, null, null, editText13androidTextAttrChanged);
            this.textView57.setOnClickListener(mCallback123);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.progressBar12.setVisibility(dataShowProgressViewVisibleViewGone);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data
        io.garravan.pictoblox.firebase.login.ForgotUsernameViewModel data = mData;



        // A tap with no model set does nothing.
        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {




            data.onSubmitClicked();
        }
    }
    /**
     * Java field initializers run after super() and before the rest of the constructor body, so
     * this listener exists before invalidateAll schedules the first pass.
     */
    private InverseBindingListener editText13androidTextAttrChanged = new EmailChangeListener(this);
    // callback impls
    private final android.view.View.OnClickListener mCallback123;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.showProgress
        flag 1 (0x2L): data.email
        flag 2 (0x4L): data
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
