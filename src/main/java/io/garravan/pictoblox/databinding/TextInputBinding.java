/*
 * Binds a HintTextData's hint and text observable fields to editText2 inside a CardView, and
 * installs a text watcher that reports edits back through TextInputChangeListener. setData and
 * field changes set bits in mDirtyFlags: 0x1 for hint, 0x2 for text, 0x4 for data and 0x8 for a
 * full invalidate. executeBindings then re-reads and re-registers only the fields whose bits are
 * set, and applies them to editText2. The watcher is attached only on a full pass, which the
 * constructor triggers through invalidateAll.
 */
package io.garravan.pictoblox.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;

import androidx.cardview.widget.CardView;

public final class TextInputBinding extends KeyboardArgumentFragmentBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // With neither includes nor id-only views, mapBindings finds the views only by their tags.
        sViewsWithIds = null;
    }

    private final CardView mboundView0;
    // Inverse Binding Event Handlers

    private androidx.databinding.InverseBindingListener editText2androidTextAttrChanged = new TextInputChangeListener(this);
    /**
     * Starts at -1, with every bit set, until the constructor's invalidateAll narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;

    public TextInputBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 2 slots: the root CardView is at 0 and editText2 is at 1.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private TextInputBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots are reserved, matching localFieldId 0 for hint and 1 for text in
        // onFieldChange.
        super(bindingComponent, root, 2,
                (EditText) bindings[1]);
        this.editText2.setTag(null);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is part of every mask in executeBindings (0xd, 0xe), so a full invalidate
            // re-reads both fields and also attaches the text watcher.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Id 1 is the data variable. Any other id returns false.
        if (1 == variableId) {
            setData((io.garravan.pictoblox.userInputArgument.HintTextData) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(io.garravan.pictoblox.userInputArgument.HintTextData Data) {
        this.mData = Data;
        synchronized (this) {
            // 0x4 is in both 0xd and 0xe, so new data refreshes the hint and the text. Because 0x8
            // is not set, the watcher is not installed again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used in updateRegistration: 0 for hint, 1 for text.
        switch (localFieldId) {
            case 0:
                return onChangeDataHint((androidx.databinding.ObservableField) object, fieldId);
            case 1:
                return onChangeDataText((androidx.databinding.ObservableField) object, fieldId);
        }
        return false;
    }

    private boolean onChangeDataHint(androidx.databinding.ObservableField Data, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks the hint dirty. Other ids return
        // false and ask for no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDataText(androidx.databinding.ObservableField Data, int fieldId) {
        // The same rule applies to the text field: only fieldId 0 sets 0x2.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are taken and cleared under the lock, so changes made during the pass set
            // bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTextValue = null;
        java.lang.String dataHintValue = null;
        io.garravan.pictoblox.userInputArgument.HintTextData Data = mData;
        androidx.databinding.ObservableField<java.lang.String> dataText = null;
        androidx.databinding.ObservableField<java.lang.String> dataHint = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is hint, data and full together. For example, a text-only change (0x2) skips
            // this block and leaves the hint alone.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (Data != null) {
                        // read data.hint
                        dataHint = Data.getHint();
                    }
                // Also runs when dataHint is null, which stops observing the field of any earlier
                // data.
                updateRegistration(0, dataHint);


                if (dataHint != null) {
                    // read data.hint value
                    dataHintValue = (java.lang.String) dataHint.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (Data != null) {
                        // read data.text
                        dataText = Data.getText();
                    }
                updateRegistration(1, dataText);


                if (dataText != null) {
                    // read data.text value
                    dataTextValue = (java.lang.String) dataText.get();
                }
            }
        }
        // If Data or the hint field is null, setHint receives null and the hint is cleared.
        if ((dirtyFlags & 0xdL) != 0) {

            this.editText2.setHint(dataHintValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // TextViewBindingAdapter.setText skips text equal to what is already shown. This keeps
            // a model update made by the watcher from writing the same text back into the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText2, dataTextValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The three nulls leave the before, on and after text callbacks unset. Only the
            // listener that feeds edits back is attached.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText2, null, null, null, editText2androidTextAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): data.hint
        flag 1 (0x2L): data.text
        flag 2 (0x4L): data
        flag 3 (0x8L): null
    flag mapping end*/
}
