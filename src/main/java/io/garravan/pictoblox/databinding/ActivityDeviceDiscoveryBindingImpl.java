/*
 * Binds a DeviceDiscoveryVM to the device discovery layout. It maps the layout's views, keeps a
 * bit set of what has changed, and on each rebind pushes the view model's state into the views.
 * setData and the change callbacks of the two observable fields only set dirty bits and request a
 * rebind. executeBindings later takes and clears those bits under the lock and updates only the
 * views they touch. The location-rationale flag shows one constraint group and hides the other,
 * the error message sets tvError's text, and clicks on two containers are routed through
 * _internalCallbackOnClick to the view model.
 */
package io.garravan.pictoblox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.garravan.pictoblox.BR;
import io.garravan.pictoblox.R;

public class ActivityDeviceDiscoveryBindingImpl extends ActivityDeviceDiscoveryBinding implements io.garravan.pictoblox.generated.callback.OnClickListener.Listener {

    /**
     * Set to null below, which tells mapBindings that this layout has no included layouts to bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of untagged views to slots 5 to 9 of the bindings array; slots 0 to 4 hold
        // the tagged views that the private constructor reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.device_discovery_recycler_view, 5);
        sViewsWithIds.put(R.id.tv_dd_title, 6);
        sViewsWithIds.put(R.id.progressBar2, 7);
        sViewsWithIds.put(R.id.tv_allow_location_perm, 8);
        sViewsWithIds.put(R.id.iv_location_perm_icon, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView1;
    // listeners
    private final android.view.View.OnClickListener externalPlanCallback;
    private final android.view.View.OnClickListener internalPlanCallback;

    public ActivityDeviceDiscoveryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 10-slot array, indices 0 to 9, which the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityDeviceDiscoveryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields this binding can register, ids 0 and 1 in
        // updateRegistration. Arguments passed as null are base-class view fields this layout
        // lacks, so those fields stay null in this instance.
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
        // Clears the tags of views that were found by tag, now that they are held in fields.
        this.group.setTag(null);
        this.group2.setTag(null);
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.boundView1.setTag(null);
        this.tvError.setTag(null);
        setRootTag(root);
        // listeners
        this.externalPlanCallback = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 1);
        this.internalPlanCallback = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 2);
        // Runs after the field initializer has set every dirty bit, replaces them with only 0x8
        // and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit meanings: 0x1 locationRationalVisibility changed, 0x2 errorMessage changed,
                // 0x4 data replaced, 0x8 everything. Every mask tested in executeBindings contains
                // 0x8, so this bit forces a full refresh.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is set, meaning a scheduled executeBindings has not yet
            // consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is known. The value is cast to DeviceDiscoveryVM, so a value of
        // another type throws ClassCastException, and any other id returns false so the caller can
        // tell nothing was applied.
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
            // Bit 0x4 is in both masks 0xd and 0xe, so the next executeBindings re-reads both
            // observable fields from the new object. notifyPropertyChanged(1) alerts observers of
            // this binding's property 1, and requestRebind schedules the pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration: 0 for the location-rationale
        // ObservableBoolean, 1 for the error-message ObservableInt. Returning true makes the base
        // class schedule a rebind; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeDataLocationRationalVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeDataErrorMessage((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataLocationRationalVisibility(androidx.databinding.ObservableBoolean DataLocationRationalVisibility, int fieldId) {
        // Observable primitives report set() with BR._all, so only that id marks the field dirty;
        // other ids return false and trigger nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataErrorMessage(androidx.databinding.ObservableInt DataErrorMessage, int fieldId) {
        // Setting only 0x2 makes the next pass update tvError but skip the visibility groups,
        // because 0x2 is not in mask 0xd.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change that arrives while views are
        // being updated sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when data or a field is null: the rationale reads as false and the
        // error message as 0.
        androidx.databinding.ObservableBoolean dataLocationRationalVisibility = null;
        int dataLocationRationalVisibilityGroupVISIBLEGroupGONE = 0;
        int dataErrorMessage = 0;
        int dataLocationRationalVisibilityGroup2GONEGroupVISIBLE = 0;
        io.garravan.pictoblox.connectivity.DeviceDiscoveryVM data = mData;
        boolean dataLocationRationalVisibilityBoolean = false;
        androidx.databinding.ObservableInt dataErrorMessage1 = null;

        if ((dirtyFlags & 0xfL) != 0) {

                // 0xd is 0x1 | 0x4 | 0x8, so the rationale flag is re-read when it changed, when
                // data was replaced, or on a full refresh.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (data != null) {
                            // read data.locationRationalVisibility
                            dataLocationRationalVisibility = data.getLocationRationalVisibility();
                        }
                        // Moves listener slot 0 onto the current ObservableBoolean, or off it when
                        // that is null, so later set() calls arrive in onFieldChange with
                        // localFieldId 0.
                        updateRegistration(0, dataLocationRationalVisibility);

                        if (dataLocationRationalVisibility != null) {
                            // read data.locationRationalVisibility.get()
                            dataLocationRationalVisibilityBoolean = dataLocationRationalVisibility.get();
                        }
                    // Records which branch was taken in bits 0x10 to 0x80 of the local copy only;
                    // mDirtyFlags is unaffected.
                    if((dirtyFlags & 0xdL) != 0) {
                        if(dataLocationRationalVisibilityBoolean) {
                                dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                                dirtyFlags |= 0x40L;
                        }
                    }


                        // read (data.locationRationalVisibility) ? (View.VISIBLE) : (View.GONE)
                        dataLocationRationalVisibilityGroupVISIBLEGroupGONE = ((dataLocationRationalVisibilityBoolean) ? ((android.view.View.VISIBLE)) : ((android.view.View.GONE)));
                        // read (data.locationRationalVisibility) ? (View.GONE) : (View.VISIBLE)
                        dataLocationRationalVisibilityGroup2GONEGroupVISIBLE = ((dataLocationRationalVisibilityBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                // 0xe is 0x2 | 0x4 | 0x8, the error-message counterpart of 0xd.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (data != null) {
                            // read data.errorMessage
                            dataErrorMessage1 = data.getErrorMessage();
                        }
                        // Slot 1 follows the current ObservableInt the same way slot 0 follows the
                        // flag.
                        updateRegistration(1, dataErrorMessage1);


                        if (dataErrorMessage1 != null) {
                            // read data.errorMessage.get()
                            dataErrorMessage = dataErrorMessage1.get();
                        }
                }
        }
        // Example: if only errorMessage changed, dirtyFlags is 0x2. Because 0x2 & 0xd is 0 the
        // groups are left alone, while 0x2 & 0xe is nonzero, so tvError is updated.
        if ((dirtyFlags & 0xdL) != 0) {

            this.group.setVisibility(dataLocationRationalVisibilityGroupVISIBLEGroupGONE);
            this.group2.setVisibility(dataLocationRationalVisibilityGroup2GONEGroupVISIBLE);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.boundView0.setOnClickListener(externalPlanCallback);
            this.boundView1.setOnClickListener(internalPlanCallback);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The int goes to TextView.setText(int), which treats it as a string resource id.
            this.tvError.setText(dataErrorMessage);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mData is copied to a local once, so the null check and the call see the same object; a
        // click while data is null does nothing.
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
