/*
 * Binds a CourseListViewModel to the course list screen. Two ObservableBoolean values show or hide
 * a progress bar and a profile-error icon, a Bitmap field is loaded into the account icon, and
 * taps on the help and account icons are routed to the model. setData, invalidateAll and the three
 * observable change handlers only set bits in mDirtyFlags. executeBindings later reads and clears
 * those bits and refreshes only the views they touch. Click listeners are attached only on the
 * full refresh marked by invalidateAll.
 */
package io.garravan.pictoblox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class LearnHomeBinding extends CourseListBinding implements io.garravan.pictoblox.generated.callback.OnClickListener.Listener {
  /**
   * There are no included layouts, so sIncludes stays null.
   */
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Assigns view ids to slots 5 through 8 of the bindings array. Slots 0 through 4 are filled
    // from the views' tags, which the constructor then clears.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(io.garravan.pictoblox.R.id.tb_project_list, 5);
    sViewsWithIds.put(io.garravan.pictoblox.R.id.imageView11, 6);
    sViewsWithIds.put(io.garravan.pictoblox.R.id.rv_course_list, 7);
    sViewsWithIds.put(io.garravan.pictoblox.R.id.imageView18, 8);
  }
  // views
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // listeners
  private final android.view.View.OnClickListener mCallback78;
  private final android.view.View.OnClickListener mCallback77;
  // Dirty flags
  private  long mDirtyFlags = -1L;

  public LearnHomeBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 9 is the size of the bindings array, covering slots 0 through 8.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private LearnHomeBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 3 is the number of observable fields registered, matching the ids 0, 1 and 2 used by
    // updateRegistration and onFieldChange.
    super(bindingComponent, root, 3
      , (android.widget.ImageView) bindings[6]
      , (android.widget.ImageView) bindings[8]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
      , (android.widget.ProgressBar) bindings[4]
      , (androidx.recyclerview.widget.RecyclerView) bindings[7]
      , (androidx.appcompat.widget.Toolbar) bindings[5]
      );
    // Clearing the tags removes the markers used to find these views. setRootTag then stores this
    // binding on the root so a later lookup from that view returns it.
    this.ivAccount.setTag(null);
    this.ivHelp.setTag(null);
    this.ivProfileError.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.progressBar4.setTag(null);
    setRootTag(root);
    // listeners
    mCallback78 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 2);
    mCallback77 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }
  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This is an assignment, not an OR. Pending bits are replaced by 0x10, which falls inside
        // every mask in executeBindings, so no refresh is skipped.
        mDirtyFlags = 0x10L;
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
      setData((io.garravan.pictoblox.learn.CourseListViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable io.garravan.pictoblox.learn.CourseListViewModel Data) {
    // The model is stored before the flag is set. 0x8 lies inside all three value masks in
    // executeBindings, so every field of the new model is re-read.
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeDataShowProfileIncompleteError((androidx.databinding.ObservableBoolean) object, fieldId);
      case 1 :
        return onChangeDataIsRetrievingData((androidx.databinding.ObservableBoolean) object, fieldId);
      case 2 :
        return onChangeDataProfileIcon((androidx.databinding.ObservableField<android.graphics.Bitmap>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeDataShowProfileIncompleteError(androidx.databinding.ObservableBoolean DataShowProfileIncompleteError, int fieldId) {
    // fieldId 0 is the whole-value change an observable reports when it is set. Other ids leave
    // the flags alone and return false.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeDataIsRetrievingData(androidx.databinding.ObservableBoolean DataIsRetrievingData, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeDataProfileIcon(androidx.databinding.ObservableField<android.graphics.Bitmap> DataProfileIcon, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing under the lock means changes that arrive during this pass set fresh
    // bits for the next pass instead of being wiped.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int dataIsRetrievingDataViewVISIBLEViewGONE = 0;
    androidx.databinding.ObservableBoolean dataShowProfileIncompleteError = null;
    int dataShowProfileIncompleteErrorViewVISIBLEViewGONE = 0;
    android.graphics.Bitmap dataProfileIconGetValue = null;
    io.garravan.pictoblox.learn.CourseListViewModel data = mData;
    androidx.databinding.ObservableBoolean dataIsRetrievingData = null;
    androidx.databinding.ObservableField<android.graphics.Bitmap> dataProfileIcon = null;
    boolean dataShowProfileIncompleteErrorGet = false;
    boolean dataIsRetrievingDataGet = false;

    // 0x1f covers all five input bits, so every read is skipped when none of them is set.
    if ((dirtyFlags & 0x1fL) != 0) {


      // 0x19 is 0x10, 0x8 and 0x1 combined: the error flag is re-read on a full refresh, on a new
      // model or when that observable changes.
      if ((dirtyFlags & 0x19L) != 0) {
          if (data != null) {
            // read data.showProfileIncompleteError
            dataShowProfileIncompleteError = data.getShowProfileIncompleteError();
          }
          // Moves the slot 0 listener to the current observable, or drops it when the model or the
          // field is null.
          updateRegistration(0, dataShowProfileIncompleteError);


          if (dataShowProfileIncompleteError != null) {
            // read data.showProfileIncompleteError.get()
            dataShowProfileIncompleteErrorGet = dataShowProfileIncompleteError.get();
          }
        if((dirtyFlags & 0x19L) != 0) {
          if(dataShowProfileIncompleteErrorGet) {
                dirtyFlags |= 0x100L;
          }
          else {
                dirtyFlags |= 0x80L;
          }
        }
        // With a null model or a null observable the value stays false, so the icon is set to
        // GONE.
        if(dataShowProfileIncompleteErrorGet) {
            dataShowProfileIncompleteErrorViewVISIBLEViewGONE = android.view.View.VISIBLE;
        }
        else {
            dataShowProfileIncompleteErrorViewVISIBLEViewGONE = android.view.View.GONE;
        }
      }
      // Example: setting isRetrievingData to true sets only 0x2. Here 0x2 & 0x1a is non-zero while
      // 0x2 & 0x19 and 0x2 & 0x1c are zero, so only the progress bar's visibility is recomputed
      // and applied, as VISIBLE.
      if ((dirtyFlags & 0x1aL) != 0) {
          if (data != null) {
            // read data.isRetrievingData
            dataIsRetrievingData = data.isRetrievingData();
          }
          updateRegistration(1, dataIsRetrievingData);


          if (dataIsRetrievingData != null) {
            // read data.isRetrievingData.get()
            dataIsRetrievingDataGet = dataIsRetrievingData.get();
          }
        if((dirtyFlags & 0x1aL) != 0) {
          if(dataIsRetrievingDataGet) {
                dirtyFlags |= 0x40L;
          }
          else {
                dirtyFlags |= 0x20L;
          }
        }
        if(dataIsRetrievingDataGet) {
            dataIsRetrievingDataViewVISIBLEViewGONE = android.view.View.VISIBLE;
        }
        else {
            dataIsRetrievingDataViewVISIBLEViewGONE = android.view.View.GONE;
        }
      }
      // 0x1c is 0x10, 0x8 and 0x4 combined. A null model or field leaves the bitmap null, and that
      // null is still passed to ImageLoader.
      if ((dirtyFlags & 0x1cL) != 0) {
          if (data != null) {
            // read data.profileIcon
            dataProfileIcon = data.getProfileIcon();
          }
          updateRegistration(2, dataProfileIcon);


          if (dataProfileIcon != null) {
            // read data.profileIcon.get()
            dataProfileIconGetValue = dataProfileIcon.get();
          }
      }
    }
    // batch finished
    if ((dirtyFlags & 0x10L) != 0) {

        // Runs only when 0x10 is set, so setting a new model does not reattach the listeners. They
        // read mData at click time, so they still reach the new model.
        this.ivAccount.setOnClickListener(mCallback78);
        this.ivHelp.setOnClickListener(mCallback77);
    }
    if ((dirtyFlags & 0x1cL) != 0) {

        io.garravan.pictoblox.util.ImageLoader.loadBitmapIntoImage(this.ivAccount, dataProfileIconGetValue);
    }
    if ((dirtyFlags & 0x19L) != 0) {

        this.ivProfileError.setVisibility(dataShowProfileIncompleteErrorViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x1aL) != 0) {

        this.progressBar4.setVisibility(dataIsRetrievingDataViewVISIBLEViewGONE);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
    switch(sourceId) {
      // Case 1 is the help icon and case 2 is the account icon. mData is copied to a local so the
      // null check and the call use the same model. A tap with no model does nothing.
      case 1: {
        // localize variables for thread safety
        // data
        io.garravan.pictoblox.learn.CourseListViewModel data = mData;
        // data != null
        boolean dataJavaLangObjectNull = false;



        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {




          data.onHelpClicked();
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        // data
        io.garravan.pictoblox.learn.CourseListViewModel data = mData;
        // data != null
        boolean dataJavaLangObjectNull = false;



        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {




          data.onAccountClicked();
        }
        break;
      }
    }
  }
}
