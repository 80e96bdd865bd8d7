/*
 * Binds a HomeItemVM to a card row. executeBindings puts the item's title into the text view and
 * its icn and bg resource ids into the two image views through DataBindingAdapters, and it shows
 * or hides a separate view from the enabled flag. A click on the root card is passed to the item's
 * onItemClick. mDirtyFlags is the shared state between the methods: bit 0x1 marks a new data
 * object and bit 0x2 a full invalidation. setData and invalidateAll set these bits under the
 * object lock, and executeBindings takes and clears them before it touches any view.
 */
package io.garravan.pictoblox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.garravan.pictoblox.R;

public class RowHomw2BindingImpl extends RowHomw2Binding implements io.garravan.pictoblox.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // view4 is located by id only and fills index 5 of the six-slot array; no value is bound
        // to it here.
        sViewsWithIds.put(R.id.view4, 5);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.view.View mboundView4;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback118;
    private long mDirtyFlags = -1L;

    public RowHomw2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RowHomw2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[5]
            );
        this.imageView2.setTag(null);
        this.imageView6.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback118 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 is enough, because every data check below tests the mask 0x3. The
                // 0x2 bit on its own also causes the root click listener to be attached.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // variable id of "data"
        if (1 == variableId) {
            // A value of any other type throws ClassCastException; ids other than 1 return false
            // to report that the variable was not handled.
            setData((io.garravan.pictoblox.home.HomeItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable io.garravan.pictoblox.home.HomeItemVM Data) {
        this.mData = Data;
        synchronized(this) {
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
        // The bits are copied and cleared in one locked step. A setData that arrives during this
        // pass therefore sets fresh bits and schedules another pass, so the change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTitle = null;
        int dataIcn = 0;
        int dataBg = 0;
        int dataEnabledViewGONEViewVISIBLE = 0;
        io.garravan.pictoblox.home.HomeItemVM data = mData;
        boolean dataEnabled = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null data every value keeps its default: a null title, resource ids 0 and
                // enabled false. For example, enabled true makes the view at index 4 GONE, while
                // enabled false or null data makes it VISIBLE.
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.icn
                    dataIcn = data.getIcn();
                    // read data.bg
                    dataBg = data.getBg();
                    // read data.enabled
                    dataEnabled = data.getEnabled();
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(dataEnabled) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                // read data.enabled ? View.GONE : View.VISIBLE
                dataEnabledViewGONEViewVISIBLE = ((dataEnabled) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            io.garravan.pictoblox.util.DataBindingAdapters.setImageResource(this.imageView2, dataIcn);
            io.garravan.pictoblox.util.DataBindingAdapters.setImageResource(this.imageView6, dataBg);
            this.mboundView4.setVisibility(dataEnabledViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, dataTitle);
        }
        // The listener does not depend on data, so it is attached only on a full invalidation and
        // not on each setData.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView0.setOnClickListener(mCallback118);
        }
    }

    /**
     * sourceId goes unchecked because this binding has a single callback. mData is read once, and
     * a click with no data bound does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mData != null
        boolean dataJavaLangObjectNull = false;
        // mData
        io.garravan.pictoblox.home.HomeItemVM data = mData;



        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {


            data.onItemClick();
        }
    }
}
