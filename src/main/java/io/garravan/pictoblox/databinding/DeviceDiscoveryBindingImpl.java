/*
 * Binds a LocationPermissionState to the device discovery screen. Two groups are shown or hidden
 * in opposite ways from an observable boolean, an error TextView is filled from an observable
 * string resource id, and two click targets are routed to the state's plan-click methods. Setters
 * and observable change callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object's lock and touches only the
 * views whose inputs changed. Bit 0x1 marks the boolean, 0x2 the error id, 0x4 a new data object
 * and 0x8 a full invalidation, which also reattaches the click listeners.
 */
package io.garravan.pictoblox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.garravan.pictoblox.R;
import io.garravan.pictoblox.generated.callback.OnClickListener;

public final class DeviceDiscoveryBindingImpl extends DeviceDiscoveryBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives slots 5 to 9 to views that have an id but no binding expression. Slots 0 to 4 belong
     * to the tagged views: root, mboundView1, tvError, group and group2.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.device_discovery_recycler_view, 5);
        sViewsWithIds.put(R.id.tv_dd_title, 6);
        sViewsWithIds.put(R.id.progressBar2, 7);
        sViewsWithIds.put(R.id.tv_allow_location_perm, 8);
        sViewsWithIds.put(R.id.iv_location_perm_icon, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback69;
    @Nullable
    private final android.view.View.OnClickListener mCallback70;
    /**
     * Starts with every bit set; the constructor's invalidateAll overwrites it with 0x8 before any
     * binding pass runs.
     */
    private long mDirtyFlags = -1L;

    public DeviceDiscoveryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a ten-slot array, one entry per view index 0 to 9, and the private
        // constructor then picks the views out of it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DeviceDiscoveryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable registrations used in executeBindings: slot 0 for
        // locationRationalVisibility and slot 1 for errorMessage.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.constraintlayout.widget.Group) bindings[3]
            , (androidx.constraintlayout.widget.Group) bindings[4]
            , (androidx.constraintlayout.widget.Group) null
            , (androidx.constraintlayout.widget.Group) null
            , (android.widget.ImageView) null
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.TextView) null
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tags that mapBindings used to find these views.
        this.group.setTag(null);
        this.group2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvError.setTag(null);
        setRootTag(root);
        // listeners
        mCallback69 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 1);
        mCallback70 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 2);
        // Queues the first binding pass, which sets both visibilities, the error text and both
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits. 0x8 alone is enough, because every
                // mask tested in executeBindings (0xd, 0xe, 0x8) includes it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the data variable. An object of another type makes the cast throw
        // ClassCastException, and any other id is reported as not set by returning false.
        if (1 == variableId) {
            setData((io.garravan.pictoblox.connectivity.LocationPermissionState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable io.garravan.pictoblox.connectivity.LocationPermissionState Data) {
        // notifyPropertyChanged(1) tells observers of this binding that variable 1 changed.
        // requestRebind schedules executeBindings, where bit 0x4 makes both the visibility block
        // and the error block re-read the new object and re-register its observables.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot given to updateRegistration. Returning true makes
        // ViewDataBinding schedule a rebind, and any unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeDataLocationRationalVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeDataErrorMessage((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataLocationRationalVisibility(androidx.databinding.ObservableBoolean DataLocationRationalVisibility, int fieldId) {
        // fieldId 0 is the whole-observable change that ObservableBoolean.set reports; other ids
        // cause no rebind.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDataErrorMessage(androidx.databinding.ObservableInt DataErrorMessage, int fieldId) {
        // Same rule as above for the error id, setting bit 0x2 instead of 0x1.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Reads mData once per click, so a click while no state is bound does nothing. Source 1 calls
     * onExternalPlanClick and source 2 calls onInternalPlanClick.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // data
                io.garravan.pictoblox.connectivity.LocationPermissionState data = mData;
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
                io.garravan.pictoblox.connectivity.LocationPermissionState data = mData;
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

    @Override
    public void executeBindings() {
        // Bits are copied and cleared under the lock. A change that arrives during this pass
        // therefore sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // data
        io.garravan.pictoblox.connectivity.LocationPermissionState data = mData;
        // data.locationRationalVisibility
        androidx.databinding.ObservableBoolean dataLocationRationalVisibility = null;
        // data.locationRationalVisibility.value
        boolean dataLocationRationalVisibilityValue = false;
        int dataLocationRationalVisibilityGroupVisibility = 0;
        // data.errorMessage
        androidx.databinding.ObservableInt dataErrorMessage = null;
        // data.errorMessage.value
        int dataErrorMessageValue = 0;
        int dataLocationRationalVisibilityGroup2Visibility = 0;

        // 0xf covers all four bits, and the inner masks split the work: 0xd is 0x8|0x4|0x1 and 0xe
        // is 0x8|0x4|0x2. For example, a change of only errorMessage (0x2) skips the visibility
        // block because 0x2 & 0xd is 0.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (data != null) {
                        // read data.locationRationalVisibility
                        dataLocationRationalVisibility = data.getLocationRationalVisibility();
                    }
                    // Pointing slot 0 at the current observable drops the listener on any earlier
                    // one, so a replaced state object no longer triggers rebinds. With null data
                    // the slot is simply cleared.
                    updateRegistration(0, dataLocationRationalVisibility);


                    // With no state or no observable the value stays false, which hides group and
                    // shows group2.
                    if (dataLocationRationalVisibility != null) {
                        // read data.locationRationalVisibility.value
                        dataLocationRationalVisibilityValue = dataLocationRationalVisibility.get();
                    }

                    if((dirtyFlags & 0xdL) != 0) {
                        if(dataLocationRationalVisibilityValue) {
                                dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                                dirtyFlags |= 0x40L;
                        }
                    }


                    // read data.locationRationalVisibility.value ? VISIBLE : GONE
                    dataLocationRationalVisibilityGroupVisibility = ((dataLocationRationalVisibilityValue) ? (androidx.constraintlayout.widget.Group.VISIBLE) : (androidx.constraintlayout.widget.Group.GONE));
                    // read data.locationRationalVisibility.value ? GONE : VISIBLE
                    dataLocationRationalVisibilityGroup2Visibility = ((dataLocationRationalVisibilityValue) ? (androidx.constraintlayout.widget.Group.GONE) : (androidx.constraintlayout.widget.Group.VISIBLE));
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (data != null) {
                        // read data.errorMessage
                        dataErrorMessage = data.getErrorMessage();
                    }
                    // Slot 1 follows the same rule for the errorMessage observable.
                    updateRegistration(1, dataErrorMessage);


                    if (dataErrorMessage != null) {
                        // read data.errorMessage.value
                        dataErrorMessageValue = dataErrorMessage.get();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Exactly one of the two groups is visible: true gives group VISIBLE and group2 GONE,
            // and false gives the reverse.
            this.group.setVisibility(dataLocationRationalVisibilityGroupVisibility);
            this.group2.setVisibility(dataLocationRationalVisibilityGroup2Visibility);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Attached only on a full invalidation (0x8). The handlers read mData at click time,
            // so a new state needs no reattachment.
            this.mboundView0.setOnClickListener(mCallback69);
            this.mboundView1.setOnClickListener(mCallback70);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // TextView.setText(int) treats the value as a string resource id and loads the text
            // from resources.
            this.tvError.setText(dataErrorMessageValue);
        }
    }

}
