/*
 * Binds a ProjectListingViewModel to a dialog offering three share options; a click on the first,
 * second or third option calls setShareType with 1, 2 or 3 on the model held at that moment.
 * Nothing in the model is observed, so the only work executeBindings does is attach the three
 * click listeners after a full invalidation.
 */
package io.garravan.pictoblox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import io.garravan.pictoblox.generated.callback.OnClickListener;
import io.garravan.pictoblox.projectListing.ProjectListingViewModel;

public final class ShareTypeBinding extends ShareTypeDialogBinding implements OnClickListener.Listener {
    /**
     * Both null: no included layouts and no views found by id alone.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    private final ConstraintLayout mboundView0;
    private final View.OnClickListener mCallback166;
    private final View.OnClickListener mCallback164;
    private final View.OnClickListener mCallback165;
    /**
     * Bit 1 marks a new model from setData and bit 2 a full invalidation; every bit stays set
     * until the constructor's invalidateAll replaces them with 2.
     */
    private long mDirtyFlags = -1;

    public ShareTypeBinding(DataBindingComponent dataBindingComponent, View view) {
        // Four view slots: the root at 0 and the three options at 1 to 3.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 4, sIncludes, sViewsWithIds));
    }

    private ShareTypeBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Zero observable slots, which is why onFieldChange never has anything to handle and
        // always returns false.
        super(dataBindingComponent, view, 0, (LinearLayoutCompat) objArr[1], (LinearLayoutCompat) objArr[2], (LinearLayoutCompat) objArr[3]);
        this.mboundView0 = (ConstraintLayout) objArr[0];
        this.mboundView0.setTag(null);
        this.shareTypeFirst.setTag(null);
        this.shareTypeSecond.setTag(null);
        this.shareTypeThired.setTag(null);
        setRootTag(view);
        // Ids 1 to 3 tie each listener to one option, as _internalCallbackOnClick shows.
        this.mCallback166 = new OnClickListener(this, 3);
        this.mCallback164 = new OnClickListener(this, 1);
        this.mCallback165 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long j;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Only bit 2 attaches listeners; setData's bit 1 on its own updates nothing here, because
        // the listeners read mData when clicked.
        if ((j & 2) != 0) {
            this.shareTypeFirst.setOnClickListener(this.mCallback164);
            this.shareTypeSecond.setOnClickListener(this.mCallback165);
            this.shareTypeThired.setOnClickListener(this.mCallback166);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        if (1 != i) {
            return false;
        }
        setData((ProjectListingViewModel) obj);
        return true;
    }

    @Override
    public void setData(ProjectListingViewModel shareTypeViewModel) {
        this.mData = shareTypeViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int i, View view) {
        boolean z = true;
        if (i != 1) {
            if (i != 2) {
                if (i == 3) {
                    ProjectListingViewModel shareTypeViewModel = this.mData;
                    if (shareTypeViewModel == null) {
                        z = false;
                    }
                    if (z) {
                        shareTypeViewModel.setShareType(3);
                        return;
                    }
                    return;
                }
                return;
            }
            ProjectListingViewModel shareTypeViewModel2 = this.mData;
            if (shareTypeViewModel2 == null) {
                z = false;
            }
            if (!z) {
                return;
            }
        } else {
            ProjectListingViewModel shareTypeViewModel3 = this.mData;
            if (shareTypeViewModel3 == null) {
                z = false;
            }
            if (z) {
                shareTypeViewModel3.setShareType(1);
                return;
            }
            return;
        }
        this.mData.setShareType(2);
    }
}
