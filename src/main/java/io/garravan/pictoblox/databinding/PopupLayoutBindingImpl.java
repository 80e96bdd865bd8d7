/*
 * Keeps the popup_layout views in step with a PopUpAction and passes the popup's clicks to it.
 * Setting the data, or a change in one of its three observable fields (img, title, btTitle), sets
 * bits in mDirtyFlags and asks for a rebind. executeBindings then takes the bits, re-reads only
 * the fields they cover, re-registers for them, and pushes the values into the text views and the
 * image. The four click listeners all call back into _internalCallbackOnClick, which tells the
 * views apart by source id and calls a PopUpAction method only when mData is not null.
 */
package io.garravan.pictoblox.databinding;

import android.view.View;

import io.garravan.pictoblox.R;
import io.garravan.pictoblox.generated.callback.OnClickListener;
import io.garravan.pictoblox.web.PopUpAction;

public final class PopupLayoutBindingImpl extends PopupLayoutBinding implements OnClickListener.Listener {

  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps ids of views that have no expressions to fixed slots in the bindings array: slot 6 holds
   * toolb and slots 7 to 9 hold the guidelines.
   */
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.toolb, 6);
    sViewsWithIds.put(R.id.guideline7, 7);
    sViewsWithIds.put(R.id.guideline5, 8);
    sViewsWithIds.put(R.id.guideline6, 9);
  }

  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

  private final android.widget.TextView mboundView2;

  private final android.widget.ImageView mboundView3;

  /**
   * Each click wrapper carries its own source id: mCallback148 is 1, mCallback149 is 2,
   * mCallback150 is 3 and mCallback151 is 4. _internalCallbackOnClick switches on that id.
   */
  private final android.view.View.OnClickListener mCallback148;

  private final android.view.View.OnClickListener mCallback149;

  private final android.view.View.OnClickListener mCallback151;

  private final android.view.View.OnClickListener mCallback150;

  /**
   * Starts at -1, with every bit set. The constructor's invalidateAll then narrows it to 0x10
   * before the first pass runs.
   */
  private long mDirtyFlags = -1;

  public PopupLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root) {
    // 10 is the size of the bindings array: slots 0 to 5 hold tagged views and slots 6 to 9 hold
    // the id-mapped views.
    this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private PopupLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 3 observable slots are reserved, for img, title and btTitle. They match localFieldId 0 to 2
    // in onFieldChange. Note that guideline5 comes from slot 8 and guideline7 from slot 7.
    super(bindingComponent, root, 3
        , (androidx.constraintlayout.widget.Guideline) bindings[8]
        , (androidx.constraintlayout.widget.Guideline) bindings[9]
        , (androidx.constraintlayout.widget.Guideline) bindings[7]
        , (android.widget.Button) bindings[5]
        , (android.widget.ImageView) bindings[4]
        , (androidx.appcompat.widget.Toolbar) bindings[6]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.ImageView) bindings[3];
    this.mboundView3.setTag(null);
    this.popUpButton.setTag(null);
    this.popUpImage.setTag(null);
    setRootTag(root);
    // listeners
    mCallback148 = new OnClickListener(this, 1);
    mCallback149 = new OnClickListener(this, 2);
    mCallback151 = new OnClickListener(this, 4);
    mCallback150 = new OnClickListener(this, 3);
    // Queues a first full pass, so the listeners are attached even if setData is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only 0x10 is set, yet every mask in executeBindings (0x19, 0x1a, 0x1c) contains 0x10. So
        // a full invalidate re-reads all three fields and also attaches the click listeners.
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
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    // Variable id 1 is the data variable. Any other id returns false so the caller knows it was
    // not taken.
    if (1 == variableId) {
      setData((PopUpAction) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(PopUpAction Data) {
    this.mData = Data;
    synchronized(this) {
      // Each field mask includes 0x8, so new data re-reads and re-registers all three fields.
      // Because 0x10 is not set, the listeners are not attached again.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot passed to updateRegistration: 0 for img, 1 for title, 2 for
    // btTitle.
    switch (localFieldId) {
      case 0 :
        return onChangeDataImg((androidx.databinding.ObservableField) object, fieldId);
      case 1 :
        return onChangeDataTitle((androidx.databinding.ObservableField) object, fieldId);
      case 2 :
        return onChangeDataBtTitle((androidx.databinding.ObservableField) object, fieldId);
    }
    return false;
  }

  private boolean onChangeDataImg(androidx.databinding.ObservableField Data, int fieldId) {
    // Only fieldId 0, a change of the whole value, marks a flag. Returning false for any other id
    // means no rebind is asked for.
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeDataTitle(androidx.databinding.ObservableField Data, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeDataBtTitle(androidx.databinding.ObservableField Data, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are read and zeroed under the lock. A change that arrives during this pass sets
      // fresh bits for a later pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String dataTitleToString = null;
    android.graphics.Bitmap dataImgToString = null;
    androidx.databinding.ObservableField<android.graphics.Bitmap> dataImg = null;
    androidx.databinding.ObservableField<java.lang.String> dataTitle = null;
    android.graphics.Bitmap dataImgInt0 = null;
    androidx.databinding.ObservableField<java.lang.String> dataBtTitle = null;
    java.lang.String dataBtTitleToString = null;
    PopUpAction Data = mData;

    // 0x1f covers all five flags. When none is set, no field is read and no view is touched.
    if ((dirtyFlags & 0x1fL) != 0) {


      if ((dirtyFlags & 0x19L) != 0) {

        if (Data != null) {
          // read data.img
          dataImg = Data.getImg();
        }
        // Runs even when dataImg is null, so after new data arrives the previous field is no
        // longer observed.
        updateRegistration(0, dataImg);


        if (dataImg != null) {
          // read data.img value
          dataImgToString = (android.graphics.Bitmap) dataImg.get();
        }
        // dataImgInt0 stays null when the field is missing, and loadBitmapIntoImage then receives
        // null.
        if (dataImg != null) {
          dataImgInt0 = dataImgToString;
        }
      }
      if ((dirtyFlags & 0x1aL) != 0) {

        if (Data != null) {
          // read data.title
          dataTitle = Data.getTitle();
        }
        updateRegistration(1, dataTitle);


        if (dataTitle != null) {
          // read data.title value
          dataTitleToString = (java.lang.String) dataTitle.get();
        }
      }
      if ((dirtyFlags & 0x1cL) != 0) {

        if (Data != null) {
          // read data.btTitle
          dataBtTitle = Data.getBtTitle();
        }
        updateRegistration(2, dataBtTitle);


        if (dataBtTitle != null) {
          // read data.btTitle value
          dataBtTitleToString = (java.lang.String) dataBtTitle.get();
        }
      }
    }
    // Listeners are set only on a full invalidate, meaning the constructor's first pass or a later
    // invalidateAll call.
    if ((dirtyFlags & 0x10L) != 0) {

      this.mboundView0.setOnClickListener(mCallback148);
      this.mboundView1.setOnClickListener(mCallback149);
      this.mboundView3.setOnClickListener(mCallback150);
      this.popUpButton.setOnClickListener(mCallback151);
    }
    // Each view is updated only for its own field or for the data. For example, a title change
    // (0x2) matches 0x1a but not 0x1c or 0x19, so only mboundView2 is written.
    if ((dirtyFlags & 0x1aL) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataTitleToString);
    }
    if ((dirtyFlags & 0x1cL) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.popUpButton, dataBtTitleToString);
    }
    if ((dirtyFlags & 0x19L) != 0) {

      io.garravan.pictoblox.util.ImageLoader.loadBitmapIntoImage(this.popUpImage, dataImgInt0);
    }
  }
  /* flag mapping
      flag 0 (0x1L): data.img
      flag 1 (0x2L): data.title
      flag 2 (0x4L): data.btTitle
      flag 3 (0x8L): data
      flag 4 (0x10L): null
  flag mapping end*/

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // The source ids match the wrappers: 1 is the outer layout mboundView0, 2 is the inner layout
    // mboundView1, 3 is the image mboundView3 and 4 is popUpButton.
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data



        PopUpAction Data = mData;
        dataJavaLangObjectNull = (Data) != (null);
        // When no action is set, a tap on the outer layout does nothing.
        if (dataJavaLangObjectNull) {




          Data.closeDialog();
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data



        PopUpAction Data = mData;
        dataJavaLangObjectNull = (Data) != (null);
        if (dataJavaLangObjectNull) {




          // Taps on the inner layout go to ignoreClick. Because the inner layout has its own
          // listener, those taps do not reach the outer layout's closeDialog.
          Data.ignoreClick();
        }
        break;
      }
      case 3: {
        // localize variables for thread safety
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data



        PopUpAction Data = mData;
        dataJavaLangObjectNull = (Data) != (null);
        if (dataJavaLangObjectNull) {




          // The image mboundView3 calls closeDialog, the same as the outer layout.
          Data.closeDialog();
        }
        break;
      }
      case 4: {
        // localize variables for thread safety
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data



        PopUpAction Data = mData;
        dataJavaLangObjectNull = (Data) != (null);
        if (dataJavaLangObjectNull) {




          // Only popUpButton calls clickPopUpButton.
          Data.clickPopUpButton();
        }
        break;
      }
    }
  }
}
