/*
 * Binds the getting-started screen by only wiring up views. It maps the root ConstraintLayout, a
 * ViewPager2, its IndicatorView and a TextView into the base class, and holds no variables or
 * observable fields. Its dirty-flag cycle is therefore minimal: invalidateAll marks a single bit,
 * and executeBindings clears it without touching any view.
 */
package io.garravan.pictoblox.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.zhpan.indicator.IndicatorView;

import io.garravan.pictoblox.R;

public final class GettingStartedBindingImpl extends GettingStartedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // These views are found by id rather than by binding tag, and each value is the view's
        // slot in the array built by mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vp2_getting_started, 1);
        sViewsWithIds.put(R.id.vp2_getting_started_indicator, 2);
        sViewsWithIds.put(R.id.textView63, 3);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Starts with every bit set, so the binding counts as pending from the moment it is built; the
     * constructor's invalidateAll then narrows this to 0x1.
     */
    private long mDirtyFlags = -1;

    public GettingStartedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are four slots: index 0 holds the root and indexes 1 to 3 hold the views listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private GettingStartedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are passed because this layout observes nothing.
        super(bindingComponent, root, 0
                , (TextView) bindings[3]
                , (ViewPager2) bindings[1]
                , (IndicatorView) bindings[2]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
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
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
