/*
 * Binds a DeviceDiscoveryVM to a device discovery layout that has no error text. Only the
 * location-rationale flag is observed, and it drives the visibility of two constraint groups; two
 * clickable containers forward their clicks to the view model. setData and the flag's change
 * callback set dirty bits and request a rebind. executeBindings takes and clears the bits under
 * the lock, updates the groups, and on a full refresh attaches the click listeners. The dirty bits
 * are 0x1 for a flag change, 0x2 for replaced data and 0x4 for everything.
 */
package io.garravan.pictoblox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.garravan.pictoblox.BR;
import io.garravan.pictoblox.R;

public class ActivityDeviceDiscoveryBindingLandImpl extends ActivityDeviceDiscoveryBinding implements io.garravan.pictoblox.generated.callback.OnClickListener.Listener {

    /**
     * Null, so mapBindings treats this layout as having no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps untagged view ids to slots 4 to 9; slots 0 to 3 hold the tagged containers and
        // groups the constructor reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.device_discovery_recycler_view, 4);
        sViewsWithIds.put(R.id.textView4, 5);
        sViewsWithIds.put(R.id.tv_dd_title, 6);
        sViewsWithIds.put(R.id.progressBar2, 7);
        sViewsWithIds.put(R.id.tv_allow_location_perm, 8);
        sViewsWithIds.put(R.id.imageView15, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView1;
    // listeners
    private final android.view.View.OnClickListener externalPlanCallback;
    private final android.view.View.OnClickListener internalPlanCallback;

    public ActivityDeviceDiscoveryBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-slot array, indices 0 to 9, that the private constructor unpacks
        // by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityDeviceDiscoveryBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 means only one observable field can be registered, the flag at id 0. View fields
        // this layout lacks, including the error TextView, are passed as null and stay null here.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.constraintlayout.widget.Group) null
            , (androidx.constraintlayout.widget.Group) null
            , (androidx.constraintlayout.widget.Group) bindings[2]
            , (androidx.constraintlayout.widget.Group) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) null
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) null
            );
        // Clears the tags used to find these views now that fields reference them.
        this.group3.setTag(null);
        this.group4.setTag(null);
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.boundView1.setTag(null);
        setRootTag(root);
        // listeners
        this.externalPlanCallback = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 1);
        this.internalPlanCallback = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 2);
        // Overwrites the all-ones initial value with just the full-refresh bit 0x4 and schedules
        // the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is set and no executeBindings has yet consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is accepted, cast to DeviceDiscoveryVM, so a value of another type
        // throws ClassCastException; any other id returns false.
        if (1 == variableId) {
            setData((io.garravan.pictoblox.connectivity.DeviceDiscoveryVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable io.garravan.pictoblox.connectivity.DeviceDiscoveryVM Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 is in mask 0x7, so the next pass re-reads the flag from the new object and
            // re-registers slot 0 on it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only localFieldId 0, the ObservableBoolean registered in executeBindings, is handled;
        // any other id returns false and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeDataLocationRationalVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataLocationRationalVisibility(androidx.databinding.ObservableBoolean DataLocationRationalVisibility, int fieldId) {
        // set() on an observable primitive notifies with BR._all, so only that id marks bit 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change made during the view updates sets
            // new bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean dataLocationRationalVisibility = null;
        int dataLocationRationalVisibilityGroup4GONEGroup4VISIBLE = 0;
        int dataLocationRationalVisibilityGroup3VISIBLEGroup3GONE = 0;
        io.garravan.pictoblox.connectivity.DeviceDiscoveryVM data = mData;
        boolean dataLocationRationalVisibilityBoolean = false;

        // 0x7 covers all three bits, so any pending change re-reads the flag and resets both
        // groups.
        if ((dirtyFlags & 0x7L) != 0) {

                if ((dirtyFlags & 0x7L) != 0) {

                        if (data != null) {
                            // read data.locationRationalVisibility
                            dataLocationRationalVisibility = data.getLocationRationalVisibility();
                        }
                        // Keeps listener slot 0 pointed at the current ObservableBoolean, or
                        // removes it when data or the field is null.
                        updateRegistration(0, dataLocationRationalVisibility);

                        if (dataLocationRationalVisibility != null) {
                            // read data.locationRationalVisibility.get()
                            dataLocationRationalVisibilityBoolean = dataLocationRationalVisibility.get();
                        }
                    // The branch bits 0x8 to 0x40 are set only in the local copy; mDirtyFlags does
                    // not change.
                    if((dirtyFlags & 0x7L) != 0) {
                        if(dataLocationRationalVisibilityBoolean) {
                                dirtyFlags |= 0x10L;
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                                dirtyFlags |= 0x20L;
                        }
                    }


                        // read (data.locationRationalVisibility) ? (View.GONE) : (View.VISIBLE)
                        dataLocationRationalVisibilityGroup4GONEGroup4VISIBLE = ((dataLocationRationalVisibilityBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        // read (data.locationRationalVisibility) ? (View.VISIBLE) : (View.GONE)
                        dataLocationRationalVisibilityGroup3VISIBLEGroup3GONE = ((dataLocationRationalVisibilityBoolean) ? ((android.view.View.VISIBLE)) : ((android.view.View.GONE)));
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.group3.setVisibility(dataLocationRationalVisibilityGroup3VISIBLEGroup3GONE);
            this.group4.setVisibility(dataLocationRationalVisibilityGroup4GONEGroup4VISIBLE);
        }
        // Listeners are fixed objects, so they are attached only on the full-refresh bit 0x4.
        if ((dirtyFlags & 0x4L) != 0) {

            this.boundView0.setOnClickListener(externalPlanCallback);
            this.boundView1.setOnClickListener(internalPlanCallback);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 comes from boundView0 and 2 from boundView1. mData is read once into a local
        // so the null check and the call use the same object, and a click with no data is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // data
                io.garravan.pictoblox.connectivity.DeviceDiscoveryVM data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;

                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {

                    data.onExternalPlanClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // data
                io.garravan.pictoblox.connectivity.DeviceDiscoveryVM data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;

                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {

                    data.onInternalPlanClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
