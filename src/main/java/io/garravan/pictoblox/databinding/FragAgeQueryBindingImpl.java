/*
 * Wires the frag_age_query layout so that its two buttons answer the age question: button12
 * publishes true and button13 publishes false to the view model's getInputIsMinor subject. No
 * observable fields are bound, so the dirty flags only track whether the click listeners must be
 * attached. Each click reads mData at that moment and is routed by source id through
 * _internalCallbackOnClick.
 */
package io.garravan.pictoblox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.garravan.pictoblox.R;

public class FragAgeQueryBindingImpl extends FragAgeQueryBinding implements
        io.garravan.pictoblox.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // textView37 is found by its id and placed in slot 3, while the root and both buttons fill
        // slots 0 to 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView37, 3);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    private final android.view.View.OnClickListener button12ClickListener;
    private final android.view.View.OnClickListener button13ClickListener;

    public FragAgeQueryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Four slots: 0 root layout, 1 button12, 2 button13, 3 textView37.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragAgeQueryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // A local field count of 0 means this binding observes no fields, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[1], (android.widget.TextView) bindings[2],
                (android.widget.TextView) bindings[3]);
        this.button12.setTag(null);
        this.button13.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        button12ClickListener = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 1);
        button13ClickListener = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the only bit executeBindings tests, so this is what gets the click listeners
            // attached.
            mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (1 == variableId) {
            setData((io.garravan.pictoblox.firebase.login.LoginActivityViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable io.garravan.pictoblox.firebase.login.LoginActivityViewModel Data) {
        this.mData = Data;
        synchronized (this) {
            // Bit 0x1 makes hasPendingBindings true, but executeBindings updates no view for it. A
            // new model takes effect on the next click because the handler reads mData then.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        io.garravan.pictoblox.firebase.login.LoginActivityViewModel data = mData;
        // Example: after setData alone the flags are 0x1, so this test fails and the listeners
        // attached earlier stay in place.
        if ((dirtyFlags & 0x2L) != 0) {

            this.button12.setOnClickListener(button12ClickListener);
            this.button13.setOnClickListener(button13ClickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // data.getInputIsMinor() != null
        boolean dataGetInputIsMinorJavaLangObjectNull = false;
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data
        io.garravan.pictoblox.firebase.login.LoginActivityViewModel data = mData;
        // data.getInputIsMinor()
        io.reactivex.rxjava3.subjects.PublishSubject<java.lang.Boolean> dataGetInputIsMinor = null;
        // Id 1 comes from button12 and id 2 from button13; any other id matches no case and does
        // nothing.
        switch(sourceId) {
            case 1: {

                // With no view model, or a null subject, the click is dropped.
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {


                    dataGetInputIsMinor = data.getInputIsMinor();

                    dataGetInputIsMinorJavaLangObjectNull = (dataGetInputIsMinor) != (null);
                    if (dataGetInputIsMinorJavaLangObjectNull) {




                        // PublishSubject passes true only to observers subscribed at this moment
                        // and does not replay it to later ones.
                        dataGetInputIsMinor.onNext(true);
                    }
                }
                break;
            }
            case 2: {

                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {


                    dataGetInputIsMinor = data.getInputIsMinor();

                    dataGetInputIsMinorJavaLangObjectNull = (dataGetInputIsMinor) != (null);
                    if (dataGetInputIsMinorJavaLangObjectNull) {




                        // button13 reports false through the same subject, with the same null
                        // checks as button12.
                        dataGetInputIsMinor.onNext(false);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
