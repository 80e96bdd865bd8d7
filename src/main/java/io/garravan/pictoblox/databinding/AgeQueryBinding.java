/*
 * Binds the age-query screen. Two text views act as answer buttons, and their clicks go through
 * numbered OnClickListener wrappers into _internalCallbackOnClick, which pushes true or false into
 * the LoginViewModel's InputIsMinor subject. A long of dirty bits records pending work: 0x1 when
 * setData stores a model and 0x2 after invalidateAll. executeBindings takes and clears these bits
 * under the object's lock. Only 0x2 matters there, because the listeners depend on no model value;
 * the model is looked up at click time instead, so it may be set before or after the views exist.
 */
package io.garravan.pictoblox.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@SuppressWarnings("unchecked")
public final class AgeQueryBinding extends AbstractAgeQueryBinding implements io.garravan.pictoblox.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // textView37 has no binding tag, so it is found by id and placed in slot 3. The root sits
        // in slot 0 and the two buttons in slots 1 and 2.
        sViewsWithIds.put(io.garravan.pictoblox.R.id.textView37, 3);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback153;
    @NonNull
    private final android.view.View.OnClickListener mCallback152;

    // dirty flag
    private long mDirtyFlags = -1L;

    public AgeQueryBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Four slots are used: the root, both buttons and textView37. The count must be the
        // highest slot index plus one.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private AgeQueryBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[3]
        );
        // Clears the lookup tags on the buttons once they are resolved.
        this.button12.setTag(null);
        this.button13.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback153 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 2);
        // The source ids 1 (button12, via mCallback152) and 2 (button13, via mCallback153) are the
        // values _internalCallbackOnClick switches on. Changing either one swaps the answer that a
        // button sends.
        mCallback152 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x2 and schedules the first executeBindings, which attaches both click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is an assignment, not an OR, so a pending 0x1 bit is replaced. That is harmless
            // here because 0x2 triggers the only work executeBindings does.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set; executeBindings zeroes the field.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 1 is the data variable. Any other id returns false and leaves mData untouched.
        if (1 == variableId) {
            setData((io.garravan.pictoblox.firebase.login.LoginViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable io.garravan.pictoblox.firebase.login.LoginViewModel Data) {
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Property id 1 matches the id that setVariable accepts.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * No observables are registered (the field count passed to the superclass is 0), so a field
     * change never requests a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Snapshotting and clearing under the lock means a setData that arrives mid-pass sets
            // fresh bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.button12.setOnClickListener(mCallback152);
            this.button13.setOnClickListener(mCallback153);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Data != null
        boolean dataJavaLangObjectNull = false;
        // Data
        io.garravan.pictoblox.firebase.login.LoginViewModel Data = mData;


        // If the model is null, or later its InputIsMinor subject is null, the click is silently
        // ignored.
        dataJavaLangObjectNull = (Data) != (null);
        switch (sourceId) {
            // Source 2 is button13, and it emits false to report that the user is not a minor.
            case 2: {

                if (dataJavaLangObjectNull) {
                    // Data.InputIsMinor
                    io.reactivex.rxjava3.subjects.PublishSubject dataInputIsMinor = Data.getInputIsMinor();

                    // Data.InputIsMinor != null
                    boolean dataInputIsMinorJavaLangObjectNull = (dataInputIsMinor) != (null);


                    if (dataInputIsMinorJavaLangObjectNull) {


                        dataInputIsMinor.onNext(false);
                    }
                }
                break;
            }
            // Source 1 is button12, and it emits true to report that the user is a minor.
            case 1: {

                if (dataJavaLangObjectNull) {
                    // Data.InputIsMinor
                    io.reactivex.rxjava3.subjects.PublishSubject dataInputIsMinor = Data.getInputIsMinor();

                    // Data.InputIsMinor != null
                    boolean dataInputIsMinorJavaLangObjectNull = (dataInputIsMinor) != (null);


                    if (dataInputIsMinorJavaLangObjectNull) {


                        dataInputIsMinor.onNext(true);
                    }
                }
                break;
            }
        }
    }
}
