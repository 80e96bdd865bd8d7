/*
 * Two-way binds a KeyboardArgumentVM to a single EditText: the model's hint observable sets the
 * field's hint, its text observable sets the field's text, and edits typed into the field are
 * written back into that text observable. Four dirty bits track hint changes, text changes, a new
 * model and a full rebind. onFieldChange marks bits when a registered observable fires;
 * executeBindings reads and clears them under the lock, re-registers the current model's
 * observables and updates only the affected view properties. The text watcher is installed only on
 * a full rebind.
 */
package io.garravan.pictoblox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.garravan.pictoblox.userInputArgument.KeyboardArgumentVM;

public class FragmentKeyboardArgumentBindingImpl extends FragmentKeyboardArgumentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no ids listed and no includes, mapBindings fills only the two bound slots: 0 the
        // card, 1 the edit text.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editText2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.text.get()
            //         is data.text.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText2);
            // localize variables for thread safety
            // data
            io.garravan.pictoblox.userInputArgument.KeyboardArgumentVM data = mData;
            // data.text != null
            boolean dataTextJavaLangObjectNull = false;
            // data.text
            androidx.databinding.ObservableField<java.lang.String> dataText = null;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataText = data.getText();

                dataTextJavaLangObjectNull = (dataText) != (null);
                if (dataTextJavaLangObjectNull) {




                    // Setting data.text notifies its observers, which marks bit 0x2 here; the
                    // following pass writes the same string back, and
                    // TextViewBindingAdapter.setText skips that when the contents are unchanged.
                    dataText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentKeyboardArgumentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentKeyboardArgumentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed: slot 0 for data.hint and slot 1 for data.text, matching
        // the ids used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[1]
            );
        this.editText2.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone passes every mask in executeBindings (0xd, 0xe and 0x8), so a full
                // pass updates hint, text and watcher.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setData((KeyboardArgumentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable KeyboardArgumentVM Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x4 passes the 0xd and 0xe masks but not 0x8, so a new model refreshes hint and text
            // without reinstalling the watcher.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true asks the framework
        // to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeDataHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataHint(androidx.databinding.ObservableField<java.lang.String> DataHint, int fieldId) {
        // fieldId 0 is the whole-value notification ObservableField.set sends; other ids leave the
        // flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataText(androidx.databinding.ObservableField<java.lang.String> DataText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataHintGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataHint = null;
        java.lang.String dataTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataText = null;
        io.garravan.pictoblox.userInputArgument.KeyboardArgumentVM data = mData;

        // 0xf covers every flag; the inner masks split the work, 0xd being hint change, new model
        // or full rebind, and 0xe being text change, new model or full rebind.
        if ((dirtyFlags & 0xfL) != 0) {


                if ((dirtyFlags & 0xdL) != 0) {


                        if (data != null) {
                            // read data.hint
                            dataHint = data.getHint();
                        }
                        // Moves the slot-0 listener onto the current hint observable; with a null
                        // model it receives null, which drops the previous listener.
                        updateRegistration(0, dataHint);


                        if (dataHint != null) {
                            // read data.hint.get()
                            dataHintGet = dataHint.get();
                        }
                }
                if ((dirtyFlags & 0xeL) != 0) {


                        if (data != null) {
                            // read data.text
                            dataText = data.getText();
                        }
                        // Same for slot 1 and the text observable, so edits reported by the old
                        // model's text no longer trigger passes.
                        updateRegistration(1, dataText);


                        if (dataText != null) {
                            // read data.text.get()
                            dataTextGet = dataText.get();
                        }
                }
        }
        // Example: only the hint changed, flags 0x1; 0x1 & 0xd is nonzero and 0x1 & 0xe is zero,
        // so only setHint runs and the typed text is left alone.
        if ((dirtyFlags & 0xdL) != 0) {

            this.editText2.setHint(dataHintGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText2, dataTextGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The three null callbacks leave only the inverse listener, so each text change in the
            // field runs editText2androidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editText2androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.hint
        flag 1 (0x2L): data.text
        flag 2 (0x4L): data
        flag 3 (0x8L): null
    flag mapping end*/
}
