/*
 * Binds a sign-up form to a SignUpViewModel held in mData: email and password text, a progress bar
 * and a group whose visibilities swap while sign-up runs, and a text view whose click starts
 * sign-up. Text flows both ways: the observable email and password fields fill the two EditTexts,
 * and inverse listeners report edits back. Changes only set bits in mDirtyFlags under the lock.
 * executeBindings takes those bits, re-reads and re-registers only the affected observables, then
 * writes the views.
 */
package io.garravan.pictoblox.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import androidx.databinding.adapters.TextViewBindingAdapter;
import io.garravan.pictoblox.firebase.login.SignUpViewModel;
import io.garravan.pictoblox.generated.callback.OnClickListener;

public final class SignUpBinding2 extends AdultSignUpFragmentBinding implements OnClickListener.Listener {
    /**
     * There are no include layouts and no id-only views, so mapBindings is given nulls and maps
     * only the tagged views.
     */
    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Passed as the change listener to the text watchers of editText10 and editText9 during a full
     * rebind, so user edits are pushed back through them.
     */
    private InverseBindingListener editText10androidTextAttrChanged = new PasswordChangeListener(this);
    private InverseBindingListener editText9androidTextAttrChanged = new EmailWatcher(this);
    /**
     * Bits: 1 password, 2 isSigningUp, 4 email, 8 the data variable, 16 full rebind. The field
     * starts with all bits set, and the constructor's invalidateAll narrows it to 16.
     */
    private long mDirtyFlags = -1;
    private final ConstraintLayout mboundView0;
    private final View.OnClickListener mCallback82;

    public SignUpBinding2(DataBindingComponent bindingComponent, View root) {
        // Six views are mapped; the private constructor reads slots 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private SignUpBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots, matching ids 0 to 2 in onFieldChange and in
        // updateRegistration.
        super(bindingComponent, root, 3,
                (EditText) bindings[2],
                (EditText) bindings[1],
                (Group) bindings[4],
                (ProgressBar) bindings[5],
                (TextView) bindings[3]);
        this.editText10.setTag(null);
        this.editText9.setTag(null);
        this.group2.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar8.setTag(null);
        this.textView55.setTag(null);
        setRootTag(root);
        // Id 1 comes back in _internalCallbackOnClick; the listener is attached to textView55 only
        // on a full rebind.
        this.mCallback82 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 16 is in every mask used by executeBindings, so this single bit rebinds everything.
            this.mDirtyFlags = 16L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (1 != variableId) {
            return false;
        }
        setData((SignUpViewModel) variable);
        return true;
    }

    @Override
    public void setData(SignUpViewModel Data) {
        this.mData = Data;
        synchronized (this) {
            // Bit 8 is in every value mask, so a new view model makes all three observables be
            // re-read and re-registered.
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeDataPassword((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeDataIsSigningUp((ObservableBoolean) object, fieldId);
            case 2:
                return onChangeDataEmail((ObservableField<String>) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeDataPassword(ObservableField<String> Data, int fieldId) {
        // Only fieldId 0, a change of the whole observable, marks the binding dirty; other ids
        // report false.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeDataIsSigningUp(ObservableBoolean Data, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    private boolean onChangeDataEmail(ObservableField<String> Data, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        String passwordValue;
        String emailValue;
        int progressVisibility;
        int groupVisibility;
        long updatedDirtyFlags;
        synchronized (this) {
            updatedDirtyFlags = this.mDirtyFlags;
            // Bits set while this runs survive for the next pass, because the snapshot and the
            // reset happen in one locked step.
            this.mDirtyFlags = 0;
        }
        SignUpViewModel Data = this.mData;
        // 31 covers all five bits; 25, 26 and 28 are each one source bit plus 8 and 16.
        if ((31 & updatedDirtyFlags) != 0) {
            if ((25 & updatedDirtyFlags) != 0) {
                ObservableField password;
                if (Data != null) {
                    password = Data.getPassword();
                } else {
                    password = null;
                }
                updateRegistration(0, password);
                if (password != null) {
                    passwordValue = (String) password.get();
                } else {
                    passwordValue = null;
                }
            } else {
                passwordValue = null;
            }
            long signingUpFlags = updatedDirtyFlags & 26;
            if (signingUpFlags != 0) {
                ObservableBoolean signingUpField;
                if (Data != null) {
                    signingUpField = Data.isSigningUp();
                } else {
                    signingUpField = null;
                }
                updateRegistration(1, signingUpField);
                // Example: with isSigningUp true, the progress bar gets 0 (VISIBLE) and the group
                // gets 8 (GONE); with it false or missing the two swap, so the spinner and the
                // form group show in turn.
                boolean signingUp = signingUpField != null ? signingUpField.get() : false;
                if (signingUpFlags != 0) {
                    if (signingUp) {
                        // These high bits only mark the chosen branch in the local copy;
                        // mDirtyFlags is not touched.
                        updatedDirtyFlags |= 64 | 256;
                    } else {
                        updatedDirtyFlags |= 32 | 128;
                    }
                }
                if (signingUp) {
                    progressVisibility = 0;
                } else {
                    progressVisibility = 8;
                }
                if (signingUp) {
                    groupVisibility = 8;
                } else {
                    groupVisibility = 0;
                }
            } else {
                // These 0 values are never written, since the visibility update below needs the
                // same 26 mask.
                progressVisibility = 0;
                groupVisibility = 0;
            }
            if ((28 & updatedDirtyFlags) != 0) {
                ObservableField email;
                if (Data != null) {
                    email = Data.getEmail();
                } else {
                    email = null;
                }
                updateRegistration(2, email);
                if (email != null) {
                    emailValue = (String) email.get();
                } else {
                    emailValue = null;
                }
            } else {
                emailValue = null;
            }
        } else {
            emailValue = null;
            passwordValue = null;
            progressVisibility = 0;
            groupVisibility = 0;
        }
        if ((25 & updatedDirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.editText10, passwordValue);
        }
        if ((16 & updatedDirtyFlags) != 0) {
            // Watchers are attached only on a full rebind; the three nulls mean no before, on or
            // after text callbacks besides the inverse listener.
            TextViewBindingAdapter.setTextWatcher(this.editText10, null, null, null, this.editText10androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editText9, null, null, null, this.editText9androidTextAttrChanged);
            this.textView55.setOnClickListener(this.mCallback82);
        }
        if ((28 & updatedDirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.editText9, emailValue);
        }
        // The group and the progress bar are updated together, so their visibilities stay
        // opposite.
        if ((26 & updatedDirtyFlags) != 0) {
            this.group2.setVisibility(groupVisibility);
            this.progressBar8.setVisibility(progressVisibility);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        boolean result;
        // Read once so the null check and the call use the same reference; with no view model the
        // click does nothing.
        SignUpViewModel Data = this.mData;
        if (Data != null) {
            result = true;
        } else {
            result = false;
        }
        if (result) {
            Data.signUserUp();
        }
    }
}
