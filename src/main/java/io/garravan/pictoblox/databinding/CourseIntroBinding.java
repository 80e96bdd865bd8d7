/*
 * Binds an AssetViewerViewModel to a layout with an image, a text view and a guideline. setData
 * stores the model and marks it dirty. executeBindings later sends the asset's image path to
 * ImageLoader.loadImage and conversationText2 to the text view. The dirty bitmask, guarded by
 * synchronized(this), is the only state shared by the setter, invalidateAll and the binding pass.
 */
package io.garravan.pictoblox.databinding;

import io.garravan.pictoblox.R;

public final class CourseIntroBinding extends FragmentAssetViewerBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that have an id but no expression. guideline2 fills slot 3 of the four-slot
     * array; slots 0 to 2 hold the root, the image and the text.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.guideline2, 3);
    }

    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bit 0x1 marks a new data variable and bit 0x2 marks a full rebind. invalidateAll replaces
     * the initial -1 with 0x2.
     */
    private long mDirtyFlags = -1L;

    public CourseIntroBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CourseIntroBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0, (androidx.constraintlayout.widget.Guideline) bindings[3], (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.imageView13.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView13.setTag(null);
        setRootTag(root);
        // The first pass runs even before setData, binding null values.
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 1 is accepted; any other id returns false and changes nothing.
        if (1 == variableId) {
            setData((io.garravan.pictoblox.learn.courseIntroConclusion.AssetViewerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(io.garravan.pictoblox.learn.courseIntroConclusion.AssetViewerViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so only setData and invalidateAll can mark work.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        io.garravan.pictoblox.learn.courseIntroConclusion.AssetViewerViewModel data = mData;
        java.lang.String dataConversationText2 = null;
        io.garravan.pictoblox.firebase.ImageFile dataAsset = null;
        java.lang.String dataAssetImagePath = null;

        // Mask 0x3 covers both bits. A null model or null asset leaves path and text null, and
        // those nulls are still passed to both views.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.conversationText2
                    dataConversationText2 = data.getConversationText2();
                    // read data.asset
                    dataAsset = data.getAsset();
                }


                if (dataAsset != null) {
                    // read data.asset.imagePath
                    dataAssetImagePath = dataAsset.getImagePath();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            io.garravan.pictoblox.util.ImageLoader.loadImage(this.imageView13, dataAssetImagePath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView13, dataConversationText2);
        }
    }
}
