/*
 * Keeps an image view and a text view in step with an AssetViewerViewModel. setData stores the
 * model, raises a dirty bit and requests a rebind; executeBindings later reads the model's
 * conversation text and its asset's image path and pushes them to the two views. The dirty bits in
 * mDirtyFlags are guarded by the binding's own monitor, and executeBindings takes and clears them
 * in one synchronized step, so a change arriving during a pass schedules another pass. No model
 * field is observed, so a later change inside the model shows only after another setData or
 * invalidateAll.
 */
package io.garravan.pictoblox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.garravan.pictoblox.R;
import io.garravan.pictoblox.learn.courseIntroConclusion.AssetViewerViewModel;

/**
 * Binds a AssetViewerViewModel to one image and one text view. Flag 0x1 marks a new data object and
 * 0x2 asks for a full rebind.
 */
public class FragmentAssetViewerBindingImpl extends FragmentAssetViewerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // guideline2 has an id but no binding expression; listing it here places it in slot 3 of
        // the bindings array so the constructor can hand it to the superclass.
        sViewsWithIds.put(R.id.guideline2, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentAssetViewerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's hierarchy and fills a four-slot array: 0 is the root
        // layout, 1 the image, 2 the text, 3 the guideline.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentAssetViewerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of locally observed fields, which is why onFieldChange below has
        // nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.imageView13.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView13.setTag(null);
        setRootTag(root);
        // The first pass therefore writes both views even before setData is called; with mData
        // null they get a null path and null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: a pending 0x1 can be dropped because 0x2 alone
                // already passes the 0x3 test in executeBindings.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            // The cast throws ClassCastException if id 1 is given anything other than an
            // AssetViewerViewModel; any other id returns false and stores nothing.
            setData((AssetViewerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable AssetViewerViewModel Data) {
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
        synchronized(this) {
            // Copy-then-clear under the lock: bits set by another thread after this point are kept
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataConversationText2 = null;
        java.lang.String dataAssetImagePath = null;
        io.garravan.pictoblox.firebase.ImageFile dataAsset = null;
        io.garravan.pictoblox.learn.courseIntroConclusion.AssetViewerViewModel data = mData;

        // Both bits lead to the same reads, so a new model and a full rebind behave alike; for
        // example flags 0x2 with mData null leave all three locals null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.conversationText2
                    dataConversationText2 = data.getConversationText2();
                    // read data.asset
                    dataAsset = data.getAsset();
                }


                // A non-null model may still return a null asset; the image path then stays null.
                if (dataAsset != null) {
                    // read data.asset.imagePath
                    dataAssetImagePath = dataAsset.getImagePath();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The loader receives a null path whenever the model or its asset is null.
            io.garravan.pictoblox.util.ImageLoader.loadImage(this.imageView13, dataAssetImagePath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView13, dataConversationText2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
