/*
 * Follows a LessonAssetItem to its asset and then to the asset's image path, and passes that path
 * to ImageLoader.loadImage for the row's image view. Rebinds are driven by mDirtyFlags: setData
 * sets 0x1, invalidateAll sets 0x2, and executeBindings clears both in one locked step before it
 * reads the item.
 */
package io.garravan.pictoblox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Loads the LessonAssetItem asset image into imageView16. It has no listeners and no observed
 * fields.
 */
public class RowLessonIntroBindingImpl extends RowLessonIntroBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;

    public RowLessonIntroBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has two slots: index 0 is the root ConstraintLayout and index 1 the image
        // view. No view is located by id alone, since sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RowLessonIntroBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.imageView16.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This call comes after the fields are assigned, so the first pass runs even if setData is
        // never called. In that case the path passed to loadImage is null.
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // variable id of "data"
        if (1 == variableId) {
            // Only variable id 1 is accepted, and a value that is not a LessonAssetItem throws
            // ClassCastException at the cast.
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
        // Property id 1 stands for data. A rebind is then scheduled so that the new item's path is
        // applied.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        io.garravan.pictoblox.learn.lessons.LessonAssetItem data = mData;
        java.lang.String dataAssetImagePath = null;
        io.garravan.pictoblox.firebase.ImageFile dataAsset = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.asset
                    dataAsset = data.getAsset();
                }


                // Null data and an item without an asset both leave the path null, and both cases
                // still reach loadImage. For example, an item whose getAsset() returns null is
                // loaded with a null path.
                if (dataAsset != null) {
                    // read data.asset.imagePath
                    dataAssetImagePath = dataAsset.getImagePath();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            io.garravan.pictoblox.util.ImageLoader.loadImage(this.imageView16, dataAssetImagePath);
        }
    }
}
