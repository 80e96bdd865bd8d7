/*
 * Makes three areas of a layout clickable and sends each click to a ProjectListingViewModel: the
 * root and the inner layout both call onIgnoreClick, and textView5 calls onActionButtonClicked.
 * The listeners are attached once, on a full rebind, and read mData when clicked, so setData only
 * stores the model and sets a flag. No observable fields are tracked, so the binding never rebinds
 * on its own. It fills IncludeLoadingBinding, whose progress bar and text views come from the
 * mapped view array.
 */
package io.garravan.pictoblox.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import io.garravan.pictoblox.R;
import io.garravan.pictoblox.generated.callback.OnClickListener;

public final class ProjectItemBindingImpl2 extends IncludeLoadingBinding implements OnClickListener.Listener
   {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found by id: textView67 goes to slot 3 and progressBar18 to slot 4, matching the casts
     * in the private constructor.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.textView67, 3);
        sViewsWithIds.put(R.id.progressBar18, 4);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ConstraintLayout mboundView1;

    // OnClickListener
    private final android.view.View.OnClickListener mCallback106;
private final android.view.View.OnClickListener mCallback104;
private final android.view.View.OnClickListener mCallback105;


    /**
     * Bits: 0x1 model replaced, 0x2 full rebind. executeBindings tests only 0x2, so a setData call
     * on its own changes no view.
     */
    private long mDirtyFlags = -1L;


    public ProjectItemBindingImpl2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the two layouts at 0 and 1, a tagged text view at 2, and the two id lookups
        // at 3 and 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ProjectItemBindingImpl2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ProgressBar) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        textView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback106 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 3);
        mCallback104 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 1);
        mCallback105 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 2);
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
            setData((io.garravan.pictoblox.projectListing.ProjectListingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable io.garravan.pictoblox.projectListing.ProjectListingViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 1 is the id of the data variable, the same id setVariable accepts.
        notifyPropertyChanged(1);
        super.requestRebind();
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mData when the click happens and skips the call when no model is set.
        // For example, a click on mboundView1 arrives as sourceId 2 and calls onIgnoreClick.
        switch(sourceId) {
        case 1: {
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            io.garravan.pictoblox.projectListing.ProjectListingViewModel data = mData;


            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.onIgnoreClick();
            }
            break;
        }
        case 2: {
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            io.garravan.pictoblox.projectListing.ProjectListingViewModel data = mData;


            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.onIgnoreClick();
            }
            break;
        }
        case 3: {
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            io.garravan.pictoblox.projectListing.ProjectListingViewModel data = mData;


            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.onActionButtonClicked();
            }
            break;
        }
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the full-rebind bit attaches listeners; a later setData sets 0x1, which is cleared
        // above without touching any view.
        if ((dirtyFlags & 0x2L) != 0) {
                this.mboundView0.setOnClickListener(mCallback104);
                this.mboundView1.setOnClickListener(mCallback105);
                this.textView5.setOnClickListener(mCallback106);
        }
    }
}
