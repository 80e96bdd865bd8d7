/*
 * Concrete device-discovery binding. It shows one of two view groups depending on a
 * LocationPermissionState's observable flag, and forwards clicks on two container views to that
 * state object. Three events request work: setData, a change in the observed ObservableBoolean, or
 * invalidateAll. Each one ORs a bit into mDirtyFlags and schedules a rebind. executeBindings later
 * consumes those bits: it re-registers the observable, recomputes both visibilities and, on a full
 * invalidation, installs the click listeners. Clicks come back through _internalCallbackOnClick,
 * which dispatches by callback id.
 */
package io.garravan.pictoblox.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import io.garravan.pictoblox.R;
import io.garravan.pictoblox.connectivity.LocationPermissionState;
import io.garravan.pictoblox.generated.callback.OnClickListener;

public final class DeviceDiscoveryBinding2 extends DeviceDiscoveryBinding implements OnClickListener.Listener {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to their slots in the array built by mapBindings; slots 0 to 3 are the tagged
   * bound views assigned in the constructor.
   */
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.device_discovery_recycler_view, 4);
    sViewsWithIds.put(R.id.textView4, 5);
    sViewsWithIds.put(R.id.tv_dd_title, 6);
    sViewsWithIds.put(R.id.progressBar2, 7);
    sViewsWithIds.put(R.id.tv_allow_location_perm, 8);
    sViewsWithIds.put(R.id.imageView15, 9);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  @NonNull
  private final ConstraintLayout mboundView1;
  // listeners
  private final android.view.View.OnClickListener mCallback1;
  private final android.view.View.OnClickListener mCallback2;
  // dirty flag
  private  long mDirtyFlags = -1L;
  public DeviceDiscoveryBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // Ten slots, matching indices 0 to 9 read below, and no included layouts.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private DeviceDiscoveryBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 gives one observable slot, index 0, which is used for
    // locationRationalVisibility. The null arguments leave those parent view fields unset for this
    // binding.
    super(bindingComponent, root, 1
        , (RecyclerView) bindings[4]
        , null
        , null
        , (Group) bindings[2]
        , (Group) bindings[3]
        , (ImageView) bindings[9]
        , null
        , (ProgressBar) bindings[7]
        , (TextView) bindings[5]
        , (TextView) bindings[8]
        , (TextView) bindings[6]
        , null
        );
    // Clears the binding tags on the mapped views; setRootTag then marks the root so it can be
    // traced back to this binding.
    this.group3.setTag(null);
    this.group4.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (ConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new OnClickListener(this, 1);
    mCallback2 = new OnClickListener(this, 2);
    // Sets the full-invalidation bit, so the first pass both computes visibility and installs the
    // click listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns instead of ORing because 0x4 lies inside the 0x7 mask, so every dependent value
        // is recomputed anyway.
        mDirtyFlags = 0x4L;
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
    // Only variable id 1 is accepted and routed to setData; any other id stores nothing and
    // returns false.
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
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    // Notifies property 1 on this binding before requesting a rebind; the views themselves change
    // only in the next executeBindings.
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is the ObservableBoolean registered in executeBindings, and other slots are
    // ignored. Returning true makes the base class schedule a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeDataLocationRationalVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeDataLocationRationalVisibility(androidx.databinding.ObservableBoolean DataLocationRationalVisibility, int fieldId) {
    // Only field id 0 marks the flag dirty.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Takes and clears the flags under the lock, so a change arriving during this pass sets fresh
    // bits and causes another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int dataLocationRationalVisibilityInt0100 = 0;
    int dataLocationRationalVisibilityInt10 = 0;
    androidx.databinding.ObservableBoolean dataLocationRationalVisibility = null;
    io.garravan.pictoblox.connectivity.LocationPermissionState data = mData;
    boolean dataLocationRationalVisibilityJavaLangObjectNull = false;

    // Any of the three low bits reaches here. A null data or a null observable leaves the flag
    // false.
    if ((dirtyFlags & 0x7L) != 0) {



                if (data != null) {
                    // read data.locationRationalVisibility
                    dataLocationRationalVisibility = data.getLocationRationalVisibility();
                }
                // Points slot 0 at the current observable and drops the listener on any previous
                // one; passing null only unregisters.
                updateRegistration(0, dataLocationRationalVisibility);


                if (dataLocationRationalVisibility != null) {
                    // read data.locationRationalVisibility.get()
                    dataLocationRationalVisibilityJavaLangObjectNull = dataLocationRationalVisibility.get();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(dataLocationRationalVisibilityJavaLangObjectNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(dataLocationRationalVisibilityJavaLangObjectNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read data.locationRationalVisibility.get() ? View.VISIBLE : View.GONE
                dataLocationRationalVisibilityInt0100 = ((dataLocationRationalVisibilityJavaLangObjectNull) ? (0) : (8));
                // read data.locationRationalVisibility.get() ? View.GONE : View.VISIBLE
                dataLocationRationalVisibilityInt10 = ((dataLocationRationalVisibilityJavaLangObjectNull) ? (8) : (0));
    }
    if ((dirtyFlags & 0x7L) != 0) {

        this.group3.setVisibility(dataLocationRationalVisibilityInt0100);
        this.group4.setVisibility(dataLocationRationalVisibilityInt10);
    }
    // Only invalidateAll sets 0x4, so setData and flag changes never reinstall the listeners.
    if ((dirtyFlags & 0x4L) != 0) {

        this.mboundView0.setOnClickListener(mCallback1);
        this.mboundView1.setOnClickListener(mCallback2);
    }
  }
  // Listener Stub Implementations
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Set to whether data is non-null; it guards both handler calls below.
    boolean dataJavaLangObjectNull = false;
    // data
    io.garravan.pictoblox.connectivity.LocationPermissionState data = mData;

        switch(sourceId) {
        case 1: {
            dataJavaLangObjectNull = (data) != (null);
        }
        break;
        case 2: {
            dataJavaLangObjectNull = (data) != (null);
        }
        break;
        }
        // With no data set, a click is dropped. Source 1, from mboundView0, calls
        // onExternalPlanClick; source 2, from mboundView1, calls onInternalPlanClick.
        if(dataJavaLangObjectNull) {
        switch(sourceId) {
        case 1: {
            data.onExternalPlanClick();
        }
        break;
        case 2: {
            data.onInternalPlanClick();
        }
        break;
        }
        }
  }
}
