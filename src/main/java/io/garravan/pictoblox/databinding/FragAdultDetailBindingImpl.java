/*
 * Binds an AdultDetailViewModel to the adult-detail views through a bitmask of dirty flags.
 * Observable changes, a new view model or a full invalidation each set a bit and request a rebind.
 * executeBindings then snapshots and clears the mask, re-reads only the affected observables,
 * re-registers for their changes and writes the views. In the other direction, text edits in
 * editText12 are written into data.key, and clicks on five views are routed by source id into
 * _internalCallbackOnClick, which pushes empty-string events into the view model's
 * PublishSubjects.
 */
package io.garravan.pictoblox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.hbb20.CountryCodePicker;

import io.garravan.pictoblox.R;
import io.garravan.pictoblox.firebase.login.AdultDetailViewModel;
import io.garravan.pictoblox.generated.callback.OnClickListener;

/**
 * Writes AdultDetailViewModel's observables into the views, copies edits in editText12 back into
 * data.key, and turns clicks into PublishSubject events.
 */
public class FragAdultDetailBindingImpl extends FragAdultDetailBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Views that have an id but no binding expression go into bindings slots 8 to 12; together
    // with slots 0 to 7 this accounts for the 13 slots requested from mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.constraintLayout, 8);
    sViewsWithIds.put(R.id.group6, 9);
    sViewsWithIds.put(R.id.ccp_adult_login, 10);
    sViewsWithIds.put(R.id.imageView36, 11);
    sViewsWithIds.put(R.id.imageView32, 12);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  // listeners
  private final View.OnClickListener mCallback138;
  private final View.OnClickListener mCallback136;
  private final View.OnClickListener mCallback139;
  private final View.OnClickListener mCallback137;
  private final View.OnClickListener mCallback135;
  // Inverse Binding Event Handlers

  private InverseBindingListener editText12androidTextAttrChanged = new InverseBindingListener() {
    // Runs when editText12 changes; the new text goes into data.key, and the edit is silently
    // dropped while mData or its key field is null.
    @Override
    public void onChange() {
      // Inverse of data.key.get()
      //         is data.key.set((java.lang.String) callbackArg_0)
      String callbackArg_0 = TextViewBindingAdapter.getTextString(editText12);
      // data.key
      androidx.databinding.ObservableField<java.lang.String> dataKey = null;
      // data
      AdultDetailViewModel data = mData;
      // data.key != null
      boolean dataKeyJavaLangObjectNull = false;
      // data != null
      boolean dataJavaLangObjectNull = false;



      dataJavaLangObjectNull = (data) != (null);
      if (dataJavaLangObjectNull) {


        dataKey = data.getKey();

        dataKeyJavaLangObjectNull = (dataKey) != (null);
        if (dataKeyJavaLangObjectNull) {




          // Setting key notifies onChangeDataKey, which marks bit 0x2, so the next executeBindings
          // writes the same value back into editText12.
          dataKey.set(((java.lang.String) callbackArg_0));
        }
      }
    }
  };
  // General
  private long mDirtyFlags = -1L;
  public FragAdultDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root view tree and fills a 13-entry array indexed by the slot numbers
    // the layout and sViewsWithIds assign.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private FragAdultDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 5 is the number of observable fields this binding can track, matching registration ids 0
    // to 4 used in executeBindings and onFieldChange.
    super(bindingComponent, root, 5
        , (android.widget.TextView) bindings[2]
        , (CountryCodePicker) bindings[10]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
        , (android.widget.EditText) bindings[7]
        , (android.widget.TextView) bindings[5]
        , (androidx.constraintlayout.widget.Group) bindings[9]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[12]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[11]
        , (android.widget.ProgressBar) bindings[1]
        , (android.widget.TextView) bindings[6]
        );
    // Clearing the tags of the bound views keeps them from being taken for binding markers later.
    this.button14.setTag(null);
    this.editText12.setTag(null);
    this.editText16.setTag(null);
    this.imageView31.setTag(null);
    this.imageView35.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.progressBar10.setTag(null);
    this.textView43.setTag(null);
    setRootTag(root);
    // listeners
    mCallback138 = new OnClickListener(this, 4);
    mCallback136 = new OnClickListener(this, 2);
    mCallback139 = new OnClickListener(this, 5);
    mCallback137 = new OnClickListener(this, 3);
    // Source ids: 1 is button14 (inputSubmitClicked), 2 is imageView31 and 3 is imageView35 (both
    // outputThumbClicked), 4 is editText16 (inputGenderClicked), 5 is textView43
    // (inputBirthDateClicked).
    mCallback135 = new OnClickListener(this, 1);
    // Forces the first executeBindings to fill every view and attach the listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x40 is part of every mask tested in executeBindings, so this single bit refreshes all
      // five values and also attaches the click and text listeners, which no other bit does.
      mDirtyFlags = 0x40L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit, including one set after the last executeBindings snapshot, counts as pending.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 1 (data) is accepted; any other id returns false so the caller knows it was
    // not applied.
    if (1 == variableId) {
      setData((AdultDetailViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setData(@Nullable AdultDetailViewModel Data) {
    this.mData = Data;
    synchronized(this) {
      // Bit 0x20 appears in each of the five value masks (0x61, 0x62, 0x64, 0x68, 0x70) but not in
      // the 0x40 listener block, so a new view model refreshes every value without re-attaching
      // listeners.
      mDirtyFlags |= 0x20L;
    }
    // Lets anything observing this binding's data property know it was replaced.
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the registration index given to updateRegistration; unknown ids return false
    // and mark nothing.
    switch (localFieldId) {
      case 0 :
        return onChangeDataGender((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeDataKey((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeDataProfileImageBitmap((androidx.databinding.ObservableField<android.graphics.Bitmap>) object, fieldId);
      case 3 :
        return onChangeDataShowProgress((androidx.databinding.ObservableBoolean) object, fieldId);
      case 4 :
        return onChangeDataBirthDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeDataGender(androidx.databinding.ObservableField<java.lang.String> DataGender, int fieldId) {
    // Only fieldId 0 marks the gender bit; any other id returns false and leaves the flags
    // unchanged.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeDataKey(androidx.databinding.ObservableField<java.lang.String> DataKey, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeDataProfileImageBitmap(androidx.databinding.ObservableField<android.graphics.Bitmap> DataProfileImageBitmap, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeDataShowProgress(androidx.databinding.ObservableBoolean DataShowProgress, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeDataBirthDate(androidx.databinding.ObservableField<java.lang.String> DataBirthDate, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and zeroing under the lock means a change that arrives while views are being
      // written sets a fresh bit and causes another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String dataGenderGet = null;
    androidx.databinding.ObservableField<java.lang.String> dataGender = null;
    java.lang.String dataKeyGet = null;
    androidx.databinding.ObservableField<java.lang.String> dataKey = null;
    android.graphics.Bitmap dataProfileImageBitmapGet = null;
    androidx.databinding.ObservableField<android.graphics.Bitmap> dataProfileImageBitmap = null;
    boolean dataShowProgressGet = false;
    int dataShowProgressViewVisibility = 0;
    androidx.databinding.ObservableBoolean dataShowProgress = null;
    java.lang.String dataBirthDateGet = null;
    androidx.databinding.ObservableField<java.lang.String> dataBirthDate = null;
    AdultDetailViewModel data = mData;

    // 0x7f is the union of bits 0x1 to 0x40; if none are set, no observable is read.
    if ((dirtyFlags & 0x7fL) != 0) {


      // 0x61 is gender (0x1), data (0x20) or all (0x40); for example, after setData the mask holds
      // 0x20 and this block runs because 0x20 & 0x61 is nonzero.
      if ((dirtyFlags & 0x61L) != 0) {

        if (data != null) {
          // read data.gender
          dataGender = data.getGender();
        }
        // Passing null when data or gender is absent removes the earlier listener; passing a new
        // field after setData moves the listener onto it.
        updateRegistration(0, dataGender);


        if (dataGender != null) {
          // read data.gender.get()
          dataGenderGet = dataGender.get();
        }
      }
      if ((dirtyFlags & 0x62L) != 0) {

        if (data != null) {
          // read data.key
          dataKey = data.getKey();
        }
        updateRegistration(1, dataKey);


        if (dataKey != null) {
          // read data.key.get()
          dataKeyGet = dataKey.get();
        }
      }
      if ((dirtyFlags & 0x64L) != 0) {

        if (data != null) {
          // read data.profileImageBitmap
          dataProfileImageBitmap = data.getProfileImageBitmap();
        }
        updateRegistration(2, dataProfileImageBitmap);


        if (dataProfileImageBitmap != null) {
          // read data.profileImageBitmap.get()
          dataProfileImageBitmapGet = dataProfileImageBitmap.get();
        }
      }
      if ((dirtyFlags & 0x68L) != 0) {

        if (data != null) {
          // read data.showProgress
          dataShowProgress = data.getShowProgress();
        }
        updateRegistration(3, dataShowProgress);


        // With no view model or no showProgress field the value stays false, so the progress bar
        // ends up GONE rather than VISIBLE.
        if (dataShowProgress != null) {
          // read data.showProgress.get()
          dataShowProgressGet = dataShowProgress.get();
        }
        if((dirtyFlags & 0x68L) != 0) {
          if(dataShowProgressGet) {
              dirtyFlags |= 0x100L;
          }
          else {
              dirtyFlags |= 0x80L;
          }
        }


        // read data.showProgress.get() ? View.VISIBLE : View.GONE
        dataShowProgressViewVisibility = ((dataShowProgressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
      }
      if ((dirtyFlags & 0x70L) != 0) {

        if (data != null) {
          // read data.birthDate
          dataBirthDate = data.getBirthDate();
        }
        updateRegistration(4, dataBirthDate);


        if (dataBirthDate != null) {
          // read data.birthDate.get()
          dataBirthDateGet = dataBirthDate.get();
        }
      }
    }
    // Listener setup runs only when 0x40 is set, which in this class happens only through
    // invalidateAll.
    if ((dirtyFlags & 0x40L) != 0) {

      this.button14.setOnClickListener(mCallback135);
      // Only the after-change hook is supplied, as an inverse listener; the before and on-change
      // hooks are null.
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editText12androidTextAttrChanged);
      this.editText16.setOnClickListener(mCallback138);
      this.imageView31.setOnClickListener(mCallback136);
      this.imageView35.setOnClickListener(mCallback137);
      this.textView43.setOnClickListener(mCallback139);
    }
    if ((dirtyFlags & 0x62L) != 0) {

      // dataKeyGet stays null when data or key is null, so the field is written with null text in
      // that case.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText12, dataKeyGet);
    }
    if ((dirtyFlags & 0x61L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText16, dataGenderGet);
    }
    if ((dirtyFlags & 0x64L) != 0) {

      // The bitmap may be null when the view model or its field is absent; that null is handed
      // straight to ImageLoader.
      io.garravan.pictoblox.util.ImageLoader.loadBitmapIntoImage(this.imageView31, dataProfileImageBitmapGet);
    }
    if ((dirtyFlags & 0x68L) != 0) {

      this.progressBar10.setVisibility(dataShowProgressViewVisibility);
    }
    if ((dirtyFlags & 0x70L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView43, dataBirthDateGet);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // sourceId is the number each OnClickListener was created with in the constructor; ids not
    // listed fall through and do nothing.
    switch(sourceId) {
      case 1: {
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data
        AdultDetailViewModel data = mData;
        // data.inputSubmitClicked
        io.reactivex.rxjava3.subjects.PublishSubject<java.lang.String> dataInputSubmitClicked = null;



        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {




          dataInputSubmitClicked = data.getInputSubmitClicked();
          if (dataInputSubmitClicked != null) {





            // The empty string only signals the click; when data or the subject is null the click
            // is dropped.
            dataInputSubmitClicked.onNext("");
          }
        }
        break;
      }
      case 2: {
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data
        AdultDetailViewModel data = mData;
        // data.outputThumbClicked
        io.reactivex.rxjava3.subjects.PublishSubject<java.lang.String> dataOutputThumbClicked = null;



        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {




          dataOutputThumbClicked = data.getOutputThumbClicked();
          if (dataOutputThumbClicked != null) {





            // imageView31 and imageView35 both end up in outputThumbClicked, so subscribers cannot
            // tell which was tapped.
            dataOutputThumbClicked.onNext("");
          }
        }
        break;
      }
      case 4: {
        // data.inputGenderClicked
        io.reactivex.rxjava3.subjects.PublishSubject<java.lang.String> dataInputGenderClicked = null;
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data
        AdultDetailViewModel data = mData;



        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {




          dataInputGenderClicked = data.getInputGenderClicked();
          if (dataInputGenderClicked != null) {





            // Tapping editText16 emits on inputGenderClicked instead of editing text; its shown
            // text comes from data.gender.
            dataInputGenderClicked.onNext("");
          }
        }
        break;
      }
      case 3: {
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data
        AdultDetailViewModel data = mData;
        // data.outputThumbClicked
        io.reactivex.rxjava3.subjects.PublishSubject<java.lang.String> dataOutputThumbClicked = null;



        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {




          dataOutputThumbClicked = data.getOutputThumbClicked();
          if (dataOutputThumbClicked != null) {





            dataOutputThumbClicked.onNext("");
          }
        }
        break;
      }
      case 5: {
        // data.inputBirthDateClicked
        io.reactivex.rxjava3.subjects.PublishSubject<java.lang.String> dataInputBirthDateClicked = null;
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data
        AdultDetailViewModel data = mData;



        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {




          dataInputBirthDateClicked = data.getInputBirthDateClicked();
          if (dataInputBirthDateClicked != null) {





            // Tapping textView43 emits on inputBirthDateClicked; its text is filled from
            // data.birthDate in executeBindings.
            dataInputBirthDateClicked.onNext("");
          }
        }
        break;
      }
    }
  }
}
