/*
 * Binds an AiModelLoadViewModel to a loading screen: a progress bar, a title text, an action text
 * and two clickable containers. Four observables of the model (title, isError, isDownloadStarted,
 * processPercentage) are registered as local fields 0 to 3; a change to any of them, a new model
 * from setData, or invalidateAll sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * takes and clears those bits under the lock, re-reads only the values whose bits are set, and
 * writes them to the views. Clicks arrive through three callback listeners with source ids 1 to 3
 * and are forwarded to the model when one is set.
 */
package io.garravan.pictoblox.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import io.garravan.pictoblox.R;

public final class DownloadProgressBinding extends AiModelLoadingBinding implements io.garravan.pictoblox.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null: there are no included layouts and no views located by id alone, so
     * mapBindings finds every view through its tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback115;
    private final android.view.View.OnClickListener mCallback113;
    private final android.view.View.OnClickListener mCallback114;

    public DownloadProgressBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks root and fills an array of 5 slots; the casts in the private
        // constructor show slot 0 and 1 are the two containers, 2 and 3 the texts and 4 the
        // progress bar.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DownloadProgressBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the local field count, one slot for each observable registered in
        // executeBindings (slots 0 to 3).
        super(bindingComponent, root, 4
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags were needed only so mapBindings could locate the views, so they are cleared
        // once the references are held.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.progressBar18.setTag(null);
        this.textView5.setTag(null);
        this.textView67.setTag(null);
        // Stores this binding on root so a later bind on the same view returns this object instead
        // of building a new one.
        setRootTag(root);
        // listeners
        mCallback115 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 3);
        mCallback113 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 1);
        mCallback114 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough because bit 0x20 lies in every sub-mask
                // of executeBindings (0x31, 0x32, 0x34, 0x38), so the next pass re-reads all four
                // values and also attaches the click listeners.
                mDirtyFlags = 0x20L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 1 is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (1 == variableId) {
            setData((io.garravan.pictoblox.web.AiModelLoadViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable io.garravan.pictoblox.web.AiModelLoadViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x10 is also in every sub-mask, so a new model, or null, makes executeBindings
            // re-read all four values and re-register observers against the new model's
            // observables.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, so each cast
        // matches the type registered there; returning true tells the base class a rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeDataTitle((androidx.databinding.ObservableField) object, fieldId);
            case 1 :
                return onChangeDataIsError((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeDataIsDownloadStarted((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeDataProcessPercentage((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataTitle(androidx.databinding.ObservableField DataTitle, int fieldId) {
        // fieldId 0 means the observable's whole value changed; any other field id is ignored and
        // schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataIsError(androidx.databinding.ObservableBoolean DataIsError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataIsDownloadStarted(androidx.databinding.ObservableBoolean DataIsDownloadStarted, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataProcessPercentage(androidx.databinding.ObservableInt DataProcessPercentage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Bits are copied and cleared under the lock, so a change that arrives while the views
            // are being updated sets fresh bits for the next pass and is not lost.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt dataProcessPercentage = null;
        androidx.databinding.ObservableBoolean dataIsErrorObservable = null;
        boolean dataIsError = false;
        int textView5TextViewGoBackCancel = 0;
        java.lang.String dataTitleK = null;
        io.garravan.pictoblox.web.AiModelLoadViewModel data = mData;
        java.lang.String textView5Text = null;
        androidx.databinding.ObservableBoolean dataIsDownloadStartedObservable = null;
        boolean dataIsDownloadStarted = false;
        androidx.databinding.ObservableField dataTitle = null;
        int dataPr = 0;

        // 0x3f covers bits 0 to 5: any observable change, a new model or a full invalidation.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is the title bit 0x1 plus the model bit 0x10 and the invalidate bit 0x20; for
            // example a pass with only 0x8 pending skips this read entirely.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (data != null) {
                        // read data.title
                        dataTitle = data.getTitle();
                    }
                    // Moves the slot 0 observer to the current title observable; with no model
                    // null is registered, which drops the old observer, and the title text becomes
                    // null.
                    updateRegistration(0, dataTitle);


                    if (dataTitle != null) {
                        // read data.title value
                        dataTitleK = (java.lang.String) dataTitle.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (data != null) {
                        // read data.isError
                        dataIsErrorObservable = data.isError();
                    }
                    updateRegistration(1, dataIsErrorObservable);


                    if (dataIsErrorObservable != null) {
                        // read data.isError value
                        dataIsError = dataIsErrorObservable.get();
                    }
                // isError true selects the cancel string and false selects go_back; with no model
                // dataIsError stays false, so go_back is shown.
                if((dirtyFlags & 0x32L) != 0) {
                    if(dataIsError) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read dataIsError ? @string/cancel : @string/go_back
                    textView5Text = ((dataIsError) ? (textView5.getResources().getString(R.string.cancel)) : (textView5.getResources().getString(R.string.go_back)));
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (data != null) {
                        // read data.isDownloadStarted
                        dataIsDownloadStartedObservable = data.isDownloadStarted();
                    }
                    updateRegistration(2, dataIsDownloadStartedObservable);


                    if (dataIsDownloadStartedObservable != null) {
                        // read data.isDownloadStarted value
                        dataIsDownloadStarted = dataIsDownloadStartedObservable.get();
                    }
                // isDownloadStarted true gives VISIBLE, and false or no model gives GONE; the
                // value is applied to the progress bar's visibility, not to textView5.
                if((dirtyFlags & 0x34L) != 0) {
                    if(dataIsDownloadStarted) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read dataIsDownloadStarted ? View.VISIBLE : View.GONE
                    textView5TextViewGoBackCancel = ((dataIsDownloadStarted) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x38L) != 0) {



                    if (data != null) {
                        // read data.processPercentage
                        dataProcessPercentage = data.getProcessPercentage();
                    }
                    updateRegistration(3, dataProcessPercentage);


                    // With no model or a null observable dataPr stays 0, so the bar shows no
                    // progress.
                    if (dataProcessPercentage != null) {
                        // read data.processPercentage value
                        dataPr = dataProcessPercentage.get();
                    }
            }
        }
        // Listeners are attached only on a full invalidation, which the constructor triggers;
        // setting them once suffices because each click reads mData when it happens.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView0.setOnClickListener(mCallback113);
            this.mboundView1.setOnClickListener(mCallback114);
            this.textView5.setOnClickListener(mCallback115);
        }
        // Each view update reuses the mask its value was computed under, so a change of only
        // processPercentage (0x8) calls setProgress and touches no other view.
        if ((dirtyFlags & 0x38L) != 0) {

            this.progressBar18.setProgress(dataPr);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.progressBar18.setVisibility(textView5TextViewGoBackCancel);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            TextViewBindingAdapter.setText(this.textView5, textView5Text);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            TextViewBindingAdapter.setText(this.textView67, dataTitleK);
        }
    }
    /**
     * mData is read at click time, so a click after setData(null) does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data
        io.garravan.pictoblox.web.AiModelLoadViewModel data = mData;



        switch(sourceId) {
            // Both containers (ids 1 and 2) call onIgnoreClick; only the action text (id 3) calls
            // onActionButtonClicked.
            case 1: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    data.onIgnoreClick();
                }
                break;
            }
            case 2: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    data.onIgnoreClick();
                }
                break;
            }
            case 3: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    data.onActionButtonClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.title
        flag 1 (0x2L): data.isError
        flag 2 (0x4L): data.isDownloadStarted
        flag 3 (0x8L): data.processPercentage
        flag 4 (0x10L): data
        flag 5 (0x20L): null
        flag 6 (0x40L): data.isError ? @string/cancel : @string/go_back
        flag 7 (0x80L): data.isError ? @string/cancel : @string/go_back
        flag 8 (0x100L): data.isDownloadStarted ? View.VISIBLE : View.GONE
        flag 9 (0x200L): data.isDownloadStarted ? View.VISIBLE : View.GONE
    flag mapping end*/
}
