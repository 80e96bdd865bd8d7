/*
 * Shows one lesson image: when a LessonAssetItem is set, executeBindings reads its asset's
 * imagePath and passes it to ImageLoader.loadImage for imageView16. There are no observable
 * fields, so the only triggers are setData (bit 0x1) and invalidateAll (bit 0x2), and both lead to
 * the same single load call. It is a concrete form of RowLessonIntroBinding, whose mData and
 * imageView16 it fills.
 */
package io.garravan.pictoblox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public final class LessonImageBindingImpl extends RowLessonIntroBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;


    /**
     * Bits: 0x1 model replaced, 0x2 full rebind; -1 marks all work pending until the constructor's
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;


    public LessonImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root layout at 0 and the tagged image view at 1; no view is looked up by
        // id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LessonImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
        );
        this.imageView16.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setData((io.garravan.pictoblox.learn.lessons.LessonAssetItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable io.garravan.pictoblox.learn.lessons.LessonAssetItem Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Data
        io.garravan.pictoblox.learn.lessons.LessonAssetItem Data = mData;
        // Data != null
        boolean DataJavaLangObjectNull = false;
        // Data.asset
        io.garravan.pictoblox.firebase.ImageFile DataAsset = null;
        // Data.asset.imagePath
        java.lang.String DataAssetImagePath = null;

        if ((dirtyFlags & 0x3L) != 0) {

            // A null model or a null asset leaves DataAssetImagePath null, and that null is still
            // passed to loadImage, so clearing the model still produces a load call.
            DataJavaLangObjectNull = (Data) != (null);
            if (DataJavaLangObjectNull) {


                DataAsset = Data.getAsset();
            }
            if (DataAsset != null) {


                DataAssetImagePath = DataAsset.getImagePath();
            }
        }

        // 0x3 matches either bit, so both setData and invalidateAll reload the image.
        if ((dirtyFlags & 0x3L) != 0) {

            io.garravan.pictoblox.util.ImageLoader.loadImage(this.imageView16, DataAssetImagePath);
        }
    }
}
