/*
 * Keeps a bitmask of dirty flags, guarded by the object's own lock, that records which parts of
 * the home screen need rebinding. Setting the view model and value changes in its observables set
 * bits and ask for a rebind. executeBindings then takes and clears the mask, reads only the
 * observables whose bits (or the view-model or full-refresh bit) are set, and pushes the values to
 * the views. The observer slots 0 to 2 registered during that pass are the local field ids that
 * onFieldChange switches on. Click listeners read mData when clicked and forward the click to a
 * view-model method, doing nothing while no view model is set.
 */
package io.garravan.pictoblox.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import io.garravan.pictoblox.R;
import io.garravan.pictoblox.home.HomeViewModel;

/**
 * Binds HomeViewModel to the home layout. Three observable fields drive the FAB icon, the account
 * image and the profile error icon. Five views forward clicks to the view model through numbered
 * callbacks.
 */
public class ActivityHome2BindingImpl extends ActivityHome2Binding implements io.garravan.pictoblox.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views that carry no binding expressions are found by id and stored at slots 7 to 10 of the
    // bindings array; views that carry expressions take slots 0 to 6.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rv_home, 7);
    sViewsWithIds.put(R.id.tb_home, 8);
    sViewsWithIds.put(R.id.iv_logo, 9);
    sViewsWithIds.put(R.id.fl_dummy_dfu, 10);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // variables
  @Nullable
  private final android.view.View.OnClickListener mCallback4;
  @Nullable
  private final android.view.View.OnClickListener mCallback2;
  @Nullable
  private final android.view.View.OnClickListener mCallback5;
  @Nullable
  private final android.view.View.OnClickListener mCallback3;
  @Nullable
  private final android.view.View.OnClickListener mCallback1;

  public ActivityHome2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 11 is the size of the bindings array, covering indices 0 through 10 as cast in the private
    // constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private ActivityHome2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 3 is the number of observable field slots this binding tracks, matching the local field ids
    // 0, 1 and 2 used by updateRegistration and onFieldChange.
    super(bindingComponent, root, 3
        , (FrameLayout) bindings[10]
        , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[6]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        , (androidx.appcompat.widget.Toolbar) bindings[8]
        );
    // Clears the tags that mapBindings used to place each view in the bindings array.
    this.floatingActionButton.setTag(null);
    this.ivAccount.setTag(null);
    this.ivConnect.setTag(null);
    this.ivHelp.setTag(null);
    this.ivProfileError.setTag(null);
    this.ivUploadFirmware.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback4 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 4);
    mCallback2 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 2);
    mCallback5 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 5);
    mCallback3 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 3);
    mCallback1 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 1);
    // Makes the first binding pass attach the listeners and read all three observables.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, because bit 0x10 alone is enough: each field mask below (0x19,
      // 0x1a, 0x1c) contains 0x10, so this one bit forces every read as well as listener
      // attachment.
      mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit counts as pending, including bits left from a change that arrived after the
      // last snapshot.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 1 is the data variable; any other id returns false, so the caller can tell that the
    // variable was not consumed.
    if (1 == variableId) {
      setData((HomeViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable HomeViewModel Data) {
    this.mData = Data;
    synchronized(this) {
      // Bit 0x8 is in all three field masks, so a new view model makes every observable be read
      // and registered again; bit 0x10 is left alone, so the listeners are not attached again.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot that executeBindings passed to updateRegistration; returning true
    // tells the base class that a rebind is needed.
    switch (localFieldId) {
      case 0 :
        return onChangeDataShowProfileIncompleteError((androidx.databinding.ObservableBoolean) object, fieldId);
      case 1 :
        return onChangeDataProfileIcon((androidx.databinding.ObservableField<android.graphics.Bitmap>) object, fieldId);
      case 2 :
        return onChangeDataFabIcon((androidx.databinding.ObservableInt) object, fieldId);
    }
    return false;
  }
  private boolean onChangeDataShowProfileIncompleteError(androidx.databinding.ObservableBoolean DataShowProfileIncompleteError, int fieldId) {
    // Only fieldId 0, a change of the observable's own value, marks the binding dirty; any other
    // property id is ignored and returns false.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeDataProfileIcon(androidx.databinding.ObservableField<android.graphics.Bitmap> DataProfileIcon, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeDataFabIcon(androidx.databinding.ObservableInt DataFabIcon, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking a snapshot and clearing it under the lock means that a change arriving during this
      // pass sets fresh bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableBoolean dataShowProfileIncompleteError = null;
    androidx.databinding.ObservableField<android.graphics.Bitmap> dataProfileIcon = null;
    android.graphics.Bitmap dataProfileIconGet = null;
    int dataShowProfileIncompleteErrorViewVisibleViewGone = 0;
    androidx.databinding.ObservableInt dataFabIcon = null;
    boolean dataShowProfileIncompleteErrorGet = false;
    int dataFabIconGet = 0;
    io.garravan.pictoblox.home.HomeViewModel data = mData;

    if ((dirtyFlags & 0x1fL) != 0) {



        // Example: the ObservableBoolean flips, so slot 0 sets 0x1. Since 0x1 & 0x19 is nonzero,
        // this branch runs, while 0x1 & 0x1a and 0x1 & 0x1c are both zero, so the profile icon and
        // the button icon are neither read nor rebound.
        if ((dirtyFlags & 0x19L) != 0) {

                if (data != null) {
                    // read data.showProfileIncompleteError
                    dataShowProfileIncompleteError = data.getShowProfileIncompleteError();
                }
                // Re-registers slot 0 on each pass, so replacing the view model moves the observer
                // to the new observable; with no view model, null is passed for the slot.
                updateRegistration(0, dataShowProfileIncompleteError);


                if (dataShowProfileIncompleteError != null) {
                    // read data.showProfileIncompleteError.get()
                    dataShowProfileIncompleteErrorGet = dataShowProfileIncompleteError.get();
                }
            if((dirtyFlags & 0x19L) != 0) {
                if(dataShowProfileIncompleteErrorGet) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // When the view model or its observable is null, the boolean keeps its default
                // false, so the error icon is set to GONE.
                dataShowProfileIncompleteErrorViewVisibleViewGone = dataShowProfileIncompleteErrorGet ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x1aL) != 0) {



                if (data != null) {
                    // read data.profileIcon
                    dataProfileIcon = data.getProfileIcon();
                }
                updateRegistration(1, dataProfileIcon);


                // Without a view model or observable, the bitmap stays null and is still passed to
                // the loader below.
                if (dataProfileIcon != null) {
                    // read data.profileIcon.get()
                    dataProfileIconGet = dataProfileIcon.get();
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {



                if (data != null) {
                    // read data.fabIcon
                    dataFabIcon = data.getFabIcon();
                }
                updateRegistration(2, dataFabIcon);


                // Without a view model or observable, the value stays 0 and is still passed to
                // ImageLoader.setImageResource below.
                if (dataFabIcon != null) {
                    // read data.fabIcon.get()
                    dataFabIconGet = dataFabIcon.get();
                }
        }
    }
    // batch finished
    if ((dirtyFlags & 0x10L) != 0) {

        // Listeners are attached only when 0x10 is set, which happens on full invalidation;
        // because they read mData at click time, swapping the view model needs no reattachment.
        this.floatingActionButton.setOnClickListener(mCallback5);
        this.ivAccount.setOnClickListener(mCallback3);
        this.ivConnect.setOnClickListener(mCallback2);
        this.ivHelp.setOnClickListener(mCallback1);
        this.ivUploadFirmware.setOnClickListener(mCallback4);
    }
    if ((dirtyFlags & 0x1cL) != 0) {

        // All view updates run after every read, and each update is guarded by the same mask as
        // its read, so a view is touched only when its own field, the view model or a full refresh
        // is dirty.
        io.garravan.pictoblox.util.ImageLoader.setImageResource(this.floatingActionButton, dataFabIconGet);
    }
    if ((dirtyFlags & 0x1aL) != 0) {

        io.garravan.pictoblox.util.ImageLoader.loadBitmapIntoImage(this.ivAccount, dataProfileIconGet);
    }
    if ((dirtyFlags & 0x19L) != 0) {

        this.ivProfileError.setVisibility(dataShowProfileIncompleteErrorViewVisibleViewGone);
    }
  }
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    boolean dataNotNull = false;
    // With no view model set, every case below skips its call, so a click before setData is
    // silently dropped.
    io.garravan.pictoblox.home.HomeViewModel data = mData;
    switch(sourceId) {
      case 1: {
        dataNotNull = data != null;
        if (dataNotNull) {

            data.onHelpClicked();
        }
        break;
      }
      case 2: {
        dataNotNull = data != null;
        if (dataNotNull) {

            data.onSettingsClicked();
        }
        break;
      }
      case 3: {
        dataNotNull = data != null;
        if (dataNotNull) {

            data.onAccountClicked();
        }
        break;
      }
      case 4: {
        dataNotNull = data != null;
        if (dataNotNull) {

            data.onShowFirmwareUpload();
        }
        break;
      }
      case 5: {
        dataNotNull = data != null;
        if (dataNotNull) {

            data.onFabClicked();
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
    flag 0 (0x1L): data.showProfileIncompleteError
    flag 1 (0x2L): data.profileIcon
    flag 2 (0x4L): data.fabIcon
    flag 3 (0x8L): data
    flag 4 (0x10L): null
    flag 5 (0x20L): data.showProfileIncompleteError.get() is false
    flag 6 (0x40L): data.showProfileIncompleteError.get() is true
  flag mapping end*/
}
