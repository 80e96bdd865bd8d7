/*
 * Keeps the example-list screen in step with an ExamplesViewModel: a loading spinner, a download
 * panel with a progress bar, error texts, and three clickable views that call back into the model.
 * setData and the observable callbacks only record bits in mDirtyFlags and request a rebind;
 * executeBindings later takes and clears those bits, re-reads only the observables whose bits are
 * set, and updates only the affected views. Clicks from the three listeners built in the
 * constructor all pass through _internalCallbackOnClick, told apart by a source id.
 */
package io.garravan.pictoblox.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.adapters.TextViewBindingAdapter;
import io.garravan.pictoblox.BR;
import io.garravan.pictoblox.R;
import io.garravan.pictoblox.examples.ExamplesViewModel;
import io.garravan.pictoblox.generated.callback.OnClickListener;

public final class FragmentExampleListBinding extends ExamplesBinding implements OnClickListener.Listener {

  /**
   * No included layouts, so mapBindings creates no nested bindings.
   */
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Views with ids but no bound expressions, placed in slots 8 to 11 of the 12-slot bindings
   * array; slots 0 to 7 are the views found through binding tags.
   */
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tb_example_list, 8);
    sViewsWithIds.put(R.id.textView3, 9);
    sViewsWithIds.put(R.id.recyclerView2, 10);
    sViewsWithIds.put(R.id.textView67, 11);
  }
  @NonNull
  private final ConstraintLayout mboundView0;
  @NonNull
  private final ConstraintLayout mboundView4;
  @NonNull
  private final ConstraintLayout mboundView5;
  /**
   * Built once in the constructor; their ids 3, 1 and 2 are the sourceId values that
   * _internalCallbackOnClick switches on.
   */
  private final View.OnClickListener mCallback126;
  private final View.OnClickListener mCallback124;
  private final View.OnClickListener mCallback125;

    public FragmentExampleListBinding(@Nullable androidx.databinding.DataBindingComponent dataBindingComponent, @NonNull View root) {
        // Gathers all 12 views of the layout into one array that the private constructor then
        // splits up.
        this(dataBindingComponent, root, mapBindings(dataBindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private FragmentExampleListBinding(@Nullable androidx.databinding.DataBindingComponent dataBindingComponent, @NonNull View root,  Object[] bindings) {
        // 5 is the number of observable slots, matching cases 0 to 4 in onFieldChange.
        super(dataBindingComponent, root, 5,
            (ProgressBar)bindings[1]
            ,
            (ProgressBar)bindings[7]
            ,
            (RecyclerView)bindings[10]
            ,
            (Toolbar)bindings[8]
            ,
            (TextView)bindings[9]
            ,
            (TextView)bindings[6]
            ,
            (TextView)bindings[11]
            ,
            (TextView)bindings[2]
            ,
            (TextView)bindings[3]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the marker tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView4 = (ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.progressBar17.setTag(null);
        this.progressBar18.setTag(null);
        this.textView5.setTag(null);
        this.textView85.setTag(null);
        this.textView86.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding can find it later.
        setRootTag(root);
        mCallback126 = new OnClickListener(this, 3);
        mCallback124 = new OnClickListener(this, 1);
        mCallback125 = new OnClickListener(this, 2);
        // Schedules the first full pass, which is the pass that attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40 alone matches every mask in executeBindings (0x61,
                // 0x62, 0x64, 0x68, 0x70 and the listener check), so every view is refreshed and
                // any older bits are covered.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a change is recorded that executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the property id setData notifies, so setting the variable by id is the same as
        // calling setData; other ids return false, and a value that is not an ExamplesViewModel
        // throws ClassCastException.
        if (1 == variableId) {
            setData((ExamplesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable ExamplesViewModel Data) {
        // Stored outside the lock; executeBindings and the click handler each copy it to a local
        // once.
        this.mData = Data;
        synchronized(this) {
            // 0x20 is part of every observable mask, so a new model makes all five observables be
            // re-read and re-registered on the next pass.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; returning true
        // tells the base class the change matters and a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeDataIsLoadingExamples((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeDataDownloadProgress((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeDataIsDownloadingExamples((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeDataIsErrorInLoadingExamples((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeDataErrorMessage((androidx.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataIsLoadingExamples(androidx.databinding.ObservableBoolean Data, int fieldId) {
        // Only whole-value notifications mark the bit, which is how ObservableBoolean reports
        // set(); any other field id is ignored with false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataDownloadProgress(androidx.databinding.ObservableInt Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataIsDownloadingExamples(androidx.databinding.ObservableBoolean Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataIsErrorInLoadingExamples(androidx.databinding.ObservableBoolean Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataErrorMessage(androidx.databinding.ObservableField<String> Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Takes and clears the flags in one locked step, so a change arriving mid-pass sets fresh
        // bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int dataIsDownloadingExamplesViewVISIVisibilityViewVISI = 0;
        String dataErrorMessageGet = null;
        int dataIsLoadingExamplesViewGONEViewVISI = 0;
        int dataIsErrorInLoadingExamplesViewVISIViewGONE = 0;
        androidx.databinding.ObservableBoolean dataIsLoadingExamples = null;
        int dataDownloadProgressGet = 0;
        boolean dataIsLoadingExamplesGet = false;
        ExamplesViewModel data = mData;
        androidx.databinding.ObservableInt dataDownloadProgress = null;
        androidx.databinding.ObservableBoolean dataIsDownloadingExamples = null;
        boolean dataIsDownloadingExamplesGet = false;
        androidx.databinding.ObservableBoolean dataIsErrorInLoadingExamples = null;
        boolean dataIsErrorInLoadingExamplesGet = false;
        androidx.databinding.ObservableField<String> dataErrorMessage = null;

        // 0x7f covers bits 0x1 through 0x40; with none of them set no observable is read.
        if ((dirtyFlags & 0x7fL) != 0) {

            // 0x61 means model replaced, full rebind or isLoadingExamples changed; e.g. setData
            // gives 0x20 and enters here, while a progress-only change (0x2) skips this block.
            if ((dirtyFlags & 0x61L) != 0) {

                if (data != null) {
                    // read data.isLoadingExamples
                    dataIsLoadingExamples = data.isLoadingExamples();
                }
                // Points slot 0 at the current observable, so its later changes arrive as case 0
                // in onFieldChange even after the model is swapped.
                updateRegistration(0, dataIsLoadingExamples);


                if (dataIsLoadingExamples != null) {
                    // read data.isLoadingExamples.get()
                    dataIsLoadingExamplesGet = dataIsLoadingExamples.get();
                }
            if((dirtyFlags & 0x61L) != 0) {
                if(dataIsLoadingExamplesGet) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // read data.isLoadingExamples.get() ? View.VISIBLE : View.GONE
                dataIsLoadingExamplesViewGONEViewVISI = ((dataIsLoadingExamplesGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x62: model, full rebind or downloadProgress; with a null model or observable the
            // bar receives 0.
            if ((dirtyFlags & 0x62L) != 0) {

                if (data != null) {
                    // read data.downloadProgress
                    dataDownloadProgress = data.getDownloadProgress();
                }
                updateRegistration(1, dataDownloadProgress);


                if (dataDownloadProgress != null) {
                    // read data.downloadProgress.get()
                    dataDownloadProgressGet = dataDownloadProgress.get();
                }
            }
            // 0x64: with no model the flag stays false, so the panel mboundView4 goes GONE.
            if ((dirtyFlags & 0x64L) != 0) {

                if (data != null) {
                    // read data.isDownloadingExamples
                    dataIsDownloadingExamples = data.isDownloadingExamples();
                }
                updateRegistration(2, dataIsDownloadingExamples);


                if (dataIsDownloadingExamples != null) {
                    // read data.isDownloadingExamples.get()
                    dataIsDownloadingExamplesGet = dataIsDownloadingExamples.get();
                }
            if((dirtyFlags & 0x64L) != 0) {
                if(dataIsDownloadingExamplesGet) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
                // read data.isDownloadingExamples.get() ? View.VISIBLE : View.GONE
                dataIsDownloadingExamplesViewVISIVisibilityViewVISI = ((dataIsDownloadingExamplesGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x68: both error texts share one visibility value, VISIBLE only while the flag is
            // true.
            if ((dirtyFlags & 0x68L) != 0) {

                if (data != null) {
                    // read data.isErrorInLoadingExamples
                    dataIsErrorInLoadingExamples = data.isErrorInLoadingExamples();
                }
                updateRegistration(3, dataIsErrorInLoadingExamples);


                if (dataIsErrorInLoadingExamples != null) {
                    // read data.isErrorInLoadingExamples.get()
                    dataIsErrorInLoadingExamplesGet = dataIsErrorInLoadingExamples.get();
                }
            if((dirtyFlags & 0x68L) != 0) {
                if(dataIsErrorInLoadingExamplesGet) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                // read data.isErrorInLoadingExamples.get() ? View.VISIBLE : View.GONE
                dataIsErrorInLoadingExamplesViewVISIViewGONE = ((dataIsErrorInLoadingExamplesGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x70: a null model or field leaves textView86 with null text.
            if ((dirtyFlags & 0x70L) != 0) {

                if (data != null) {
                    // read data.errorMessage
                    dataErrorMessage = data.getErrorMessage();
                }
                updateRegistration(4, dataErrorMessage);


                if (dataErrorMessage != null) {
                    // read data.errorMessage.get()
                    dataErrorMessageGet = dataErrorMessage.get();
                }
            }
        }
        // Only a pass that includes 0x40, which invalidateAll sets, attaches the listeners; other
        // passes leave the same instances in place.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView4.setOnClickListener(mCallback124);
            this.mboundView5.setOnClickListener(mCallback125);
            this.textView5.setOnClickListener(mCallback126);
        }
        // The panel mboundView4 is shown only while isDownloadingExamples is true.
        if ((dirtyFlags & 0x64L) != 0) {

            this.mboundView4.setVisibility(dataIsDownloadingExamplesViewVISIVisibilityViewVISI);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The spinner is shown only while isLoadingExamples is true.
            this.progressBar17.setVisibility(dataIsLoadingExamplesViewGONEViewVISI);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.progressBar18.setProgress(dataDownloadProgressGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.textView85.setVisibility(dataIsErrorInLoadingExamplesViewVISIViewGONE);
            this.textView86.setVisibility(dataIsErrorInLoadingExamplesViewVISIViewGONE);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text already matches.
            TextViewBindingAdapter.setText(this.textView86, dataErrorMessageGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener received in the constructor: 1 for mboundView4,
        // 2 for mboundView5, 3 for textView5; a click while no model is set does nothing.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // data
                ExamplesViewModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;

                dataJavaLangObjectNull = (data) != (null);
                // data != null
                if (dataJavaLangObjectNull) {

                    data.onIgnoreClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // data
                ExamplesViewModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;

                dataJavaLangObjectNull = (data) != (null);
                // data != null
                if (dataJavaLangObjectNull) {

                    // The click on mboundView5 also goes to onIgnoreClick, like case 1.
                    data.onIgnoreClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // data
                ExamplesViewModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;

                dataJavaLangObjectNull = (data) != (null);
                // data != null
                if (dataJavaLangObjectNull) {

                    // textView5 is the one view whose click cancels the download.
                    data.onCancelDownloadClicked();
                }
                break;
            }
        }
    }
    /**
     * Bits: 0x1 isLoadingExamples, 0x2 downloadProgress, 0x4 isDownloadingExamples, 0x8
     * isErrorInLoadingExamples, 0x10 errorMessage, 0x20 the model itself, 0x40 full rebind; read
     * and written under synchronized(this). The all-ones start value is replaced by 0x40 when the
     * constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
