/*
 * Binds an ExampleItem to a list row: the item's thumbnail reference goes to ivProjectThumb
 * through ImageLoader.loadImage, its name to tvProjectTitle, and a click on the card forwards to
 * the item's onItemClick. The item is read through plain getters rather than observables, so
 * nothing is registered and views refresh only when setData (bit 0x1) or invalidateAll (bit 0x2)
 * schedule a rebind. The constructor builds one click listener, source id 1, which executeBindings
 * attaches to the card only on the full invalidation pass.
 */
package io.garravan.pictoblox.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public final class ProjectItemBinding3 extends ExampleRowBinding implements io.garravan.pictoblox.generated.callback.OnClickListener.Listener {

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
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback81;

    public ProjectItemBinding3(DataBindingComponent bindingComponent, View root) {
        // Four slots: 0 the frame root, 1 the card, 2 the thumbnail, 3 the title.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ProjectItemBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 because no observable is watched.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.ivProjectThumb.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvProjectTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback81 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies in the 0x3 mask and in its own check, so the first pass both loads
                // image and title and attaches the card listener.
                mDirtyFlags = 0x2L;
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
        if (1 == variableId) {
            setData((io.garravan.pictoblox.examples.ExampleItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable io.garravan.pictoblox.examples.ExampleItem Data) {
        this.mData = Data;
        synchronized(this) {
            // Only 0x1 is set, so giving a reused row a new item reloads image and title without
            // reattaching the listener, which reads mData at click time anyway.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so there is no slot to handle and nothing is marked dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        io.garravan.pictoblox.examples.ExampleItem data = mData;
        java.lang.String dataName = null;
        com.google.firebase.storage.StorageReference dataThumbRef = null;

        if ((dirtyFlags & 0x3L) != 0) {


                if (data != null) {
                    // read data.thumbRef
                    dataThumbRef = data.getThumbRef();
                    // read data.name
                    dataName = data.getName();
                }


                // With no item both values stay null, so loadImage receives a null reference and
                // the title is cleared.
                io.garravan.pictoblox.util.ImageLoader.loadImage(this.ivProjectThumb, dataThumbRef);
                TextViewBindingAdapter.setText(this.tvProjectTitle, dataName);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback81);
        }
    }
    /**
     * sourceId is not checked because the card listener is the only one; with mData null at click
     * time nothing happens.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data
        io.garravan.pictoblox.examples.ExampleItem data = mData;

        // data != null
        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {
            data.onItemClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
