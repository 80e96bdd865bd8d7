/*
 * Binds a ProjectListActivityVM to the project list screen's views in the sw720dp layout. It shows
 * or hides toolbar icons, radio tabs, floating buttons and two included panels from the model's
 * observable fields, keeps the search EditText and queryText in two-way sync, and routes clicks
 * back to model methods. One long, mDirtyFlags, records which inputs changed: setData,
 * invalidateAll and the onChange handlers set its bits, and executeBindings snapshots and clears
 * it, re-reads only the affected observables and pushes the results into views. Clicks reach the
 * model through numbered listener objects built in the constructor and dispatched on that number.
 * Both included bindings are invalidated, given the lifecycle owner and executed together with
 * this one.
 */
package io.garravan.pictoblox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import io.garravan.pictoblox.R;

/**
 * Implements both callback listener interfaces so that the listener objects built in the
 * constructor can call back into this binding with their source id. _internalCallbackOnClick and
 * _internalCallbackAfterTextChanged then turn that id into a model call.
 */
public class ActivityProjectListBindingSw720dpImpl extends ActivityProjectListBinding implements io.garravan.pictoblox.generated.callback.OnClickListener.Listener, io.garravan.pictoblox.generated.callback.AfterTextChanged.Listener {

    /**
     * Describes the include tags found while mapping the layout, so mapBindings can build their
     * child bindings into the shared bindings array.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The array has 23 slots, matching the count passed to mapBindings. The includes hang off
        // slot 0, the root ConstraintLayout, and their bindings land in slots 16 and 17, which the
        // private constructor casts to the two include binding types.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(0,
                new String[]{"include_loading_external_file", "include_upload_file_create_link"},
                new int[]{16, 17},
                new int[]{io.garravan.pictoblox.R.layout.include_loading_external_file,
                        io.garravan.pictoblox.R.layout.include_upload_file_create_link});
        // Maps view ids to array slots 18 to 22 for views that have ids but no binding
        // expressions. The constructor passes them to the superclass, and executeBindings never
        // touches them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131362398, 18);
        sViewsWithIds.put(R.id.textView3, 19);
        sViewsWithIds.put(R.id.view2, 20);
        sViewsWithIds.put(R.id.imageView40, 21);
        sViewsWithIds.put(R.id.imageView41, 22);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Inverse half of the two-way text binding: it reads the EditText's current text and writes it
     * into data.queryText. If mData or its queryText field is null, the typed text is simply not
     * stored.
     */
    private androidx.databinding.InverseBindingListener editTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.queryText.get()
            //         is data.queryText.set((java.lang.String) callbackArg_0)
            java.lang.String viewModelDataQueryTextGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText);
            // localize variables for thread safety
            // data
            io.garravan.pictoblox.projectListing.ProjectListActivityVM viewModelData = mData;
            // data != null
            boolean viewModelDataJavaLangObjectNull = false;
            // data.queryText
            androidx.databinding.ObservableField<java.lang.String> viewModelDataQueryText = null;
            // data.queryText != null
            boolean viewModelDataQueryTextJavaLangObjectNull = false;

            // Both null checks are needed because the model and its queryText field can each be
            // absent between setData calls.
            viewModelDataJavaLangObjectNull = (viewModelData) != (null);
            if (viewModelDataJavaLangObjectNull) {

                viewModelDataQueryText = viewModelData.getQueryText();

                viewModelDataQueryTextJavaLangObjectNull = (viewModelDataQueryText) != (null);
                if (viewModelDataQueryTextJavaLangObjectNull) {

                    // Writing into queryText fires its change, which sets flag 0x400, so the next
                    // executeBindings pushes the same text back through setText.
                    viewModelDataQueryText.set(((java.lang.String) (viewModelDataQueryTextGet)));
                }
            }
        }
    };

    /**
     * Each click listener below is built with a source id between 1 and 14, and executeBindings
     * attaches it to one view. The ids, not the field names, decide which model method
     * _internalCallbackOnClick calls.
     */
    @Nullable
    private final View.OnClickListener mCallback79;
    @Nullable
    private final View.OnClickListener mCallback87;
    @Nullable
    private final View.OnClickListener mCallback86;
    @Nullable
    private final View.OnClickListener mCallback82;
    @Nullable
    private final View.OnClickListener mCallback76;
    @Nullable
    private final View.OnClickListener mCallback88;
    /**
     * The only text callback. It is built with source id 8 and handed to setTextWatcher together
     * with the inverse binding listener.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback83;
    @Nullable
    private final View.OnClickListener mCallback89;
    @Nullable
    private final View.OnClickListener mCallback77;
    @Nullable
    private final View.OnClickListener mCallback84;
    @Nullable
    private final View.OnClickListener mCallback80;
    @Nullable
    private final View.OnClickListener mCallback78;
    @Nullable
    private final View.OnClickListener mCallback85;
    @Nullable
    private final View.OnClickListener mCallback81;

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view and fills a 23-slot array with the tagged views, the include
     * bindings and the id-mapped views, then passes the array to the private constructor.
     */
    public ActivityProjectListBindingSw720dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * The 12 handed to the superclass matches the local field ids 0 to 11 that onFieldChange
     * dispatches and that updateRegistration uses.
     */
    private ActivityProjectListBindingSw720dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 12
                , (android.widget.EditText) bindings[9]
                , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[14]
                , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[15]
                , (android.widget.ImageView) bindings[13]
                , (android.widget.ImageView) bindings[21]
                , (android.widget.ImageView) bindings[22]
                , (io.garravan.pictoblox.databinding.IncludeUploadFileCreateLinkBinding) bindings[17]
                , (io.garravan.pictoblox.databinding.IncludeLoadingExternalFileBinding) bindings[16]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
                , (android.widget.RadioButton) bindings[10]
                , (android.widget.RadioButton) bindings[11]
                , (android.widget.RadioButton) bindings[12]
                , (androidx.appcompat.widget.Toolbar) bindings[18]
                , (android.widget.TextView) bindings[19]
                , (android.view.View) bindings[20]
        );
        // The tags that mapBindings used to locate these views are cleared now that the references
        // are held in fields.
        this.editText.setTag(null);
        this.floatingActionButton2.setTag(null);
        this.floatingActionButton3.setTag(null);
        this.imageButton.setTag(null);
        // Registers the two include bindings as children of this one. Their ids 3 and 4 in
        // onFieldChange and the flag mapping correspond to this.
        setContainedBinding(this.includeCreateLinkFile);
        setContainedBinding(this.includeLoadingExternalFile);
        this.ivAccount.setTag(null);
        this.ivCreateLink.setTag(null);
        this.ivDelete.setTag(null);
        this.ivDuplicate.setTag(null);
        this.ivHelp.setTag(null);
        this.ivProfileError.setTag(null);
        this.ivSettings.setTag(null);
        this.ivShare.setTag(null);
        // Slot 0 is the layout root. It is kept only so its tag can be cleared, since no
        // expression binds to it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.radioButton.setTag(null);
        this.radioButton2.setTag(null);
        this.radioButton3.setTag(null);
        // Associates the root view with this binding object.
        setRootTag(root);
        // listeners
        mCallback79 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 4);
        // The source ids are spread out of field-name order: ivHelp gets 1, ivSettings 2, ivDelete
        // 3, ivShare 4, ivAccount 5, ivDuplicate 6, ivCreateLink 7, the radio buttons 9 to 11,
        // imageButton 12 and the two floating buttons 13 and 14.
        mCallback87 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 12);
        mCallback86 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 11);
        mCallback82 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 7);
        mCallback76 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 1);
        mCallback88 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 13);
        // Id 8 is shared with no click listener, so the click switch never sees it.
        mCallback83 = new io.garravan.pictoblox.generated.callback.AfterTextChanged(this, 8);
        mCallback89 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 14);
        mCallback77 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 2);
        mCallback84 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 9);
        mCallback80 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 5);
        mCallback78 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 3);
        mCallback85 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 10);
        mCallback81 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 6);
        // Marks everything dirty and schedules the first rebind, so views get their listeners and
        // initial state even before setData is called.
        invalidateAll();
    }

    /**
     * Forces a full rebind. Every mask tested in executeBindings includes 0x2000, so this flag
     * alone recomputes and reapplies every expression.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This is an assignment, not an OR, so any pending field bits are replaced. That loses
            // nothing, because 0x2000 already covers all of them.
            mDirtyFlags = 0x2000L;
        }
        // The children are invalidated as well, because their own dirty state is separate from
        // this binding's flags.
        includeLoadingExternalFile.invalidateAll();
        includeCreateLinkFile.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding or either include still has work queued, checking the cheap
     * local flag first.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeLoadingExternalFile.hasPendingBindings()) {
            return true;
        }
        if (includeCreateLinkFile.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 1, the same id that setData reports through notifyPropertyChanged.
     * Any other id is ignored and returns false, so callers can tell that the variable does not
     * belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            // The cast throws ClassCastException if a caller passes an object of another type
            // under id 1.
            setData((io.garravan.pictoblox.projectListing.ProjectListActivityVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Replaces the bound model and schedules a rebind of everything that depends on it.
     */
    @Override
    public void setData(@Nullable io.garravan.pictoblox.projectListing.ProjectListActivityVM Data) {
        // mData is stored before the flag is raised, so a rebind triggered by the flag always sees
        // the new model.
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1000 is part of every per-field mask, such as 0x3001 or 0x3400, so a new model
            // re-reads all of its observables and moves all registrations to the new model's
            // fields.
            mDirtyFlags |= 0x1000L;
        }
        // Lets any enclosing binding that observes this one learn that its data variable changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * The included bindings get the same owner so that their own observers follow the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeLoadingExternalFile.setLifecycleOwner(lifecycleOwner);
        includeCreateLinkFile.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable fires. localFieldId is the slot given to
     * updateRegistration, or to setContainedBinding for 3 and 4. The result says whether a rebind
     * is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataShowCreateLinkIcon((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeDataShowProfileIncompleteError((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeDataIsCachedVersionAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeIncludeLoadingExternalFile((io.garravan.pictoblox.databinding.IncludeLoadingExternalFileBinding) object, fieldId);
            case 4 :
                return onChangeIncludeCreateLinkFile((io.garravan.pictoblox.databinding.IncludeUploadFileCreateLinkBinding) object, fieldId);
            case 5 :
                return onChangeDataLinkCreationViewModel((androidx.databinding.ObservableField<io.garravan.pictoblox.projectListing.LinkCreationViewModel>) object, fieldId);
            case 6 :
                return onChangeDataSelectedTab((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeDataIsSelectionEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeDataProfileIcon((androidx.databinding.ObservableField<android.graphics.Bitmap>) object, fieldId);
            case 9 :
                return onChangeDataShowCreateLinkView((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeDataQueryText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeDataShowExternalFileLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below follows the same rule: fieldId 0 means the whole observable changed, and
     * only then is its bit, 1 shifted left by localFieldId, raised and true returned. Any other
     * property id is ignored.
     */
    private boolean onChangeDataShowCreateLinkIcon(androidx.databinding.ObservableBoolean DataShowCreateLinkIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataShowProfileIncompleteError(androidx.databinding.ObservableBoolean DataShowProfileIncompleteError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataIsCachedVersionAvailable(androidx.databinding.ObservableBoolean DataIsCachedVersionAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x8 and 0x10 are outside the 0x3fe7 mask in executeBindings, so a change in an include
     * binding marks this binding dirty without recomputing any of its own expressions.
     */
    private boolean onChangeIncludeLoadingExternalFile(io.garravan.pictoblox.databinding.IncludeLoadingExternalFileBinding IncludeLoadingExternalFile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeCreateLinkFile(io.garravan.pictoblox.databinding.IncludeUploadFileCreateLinkBinding IncludeCreateLinkFile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Raises bit 0x20, which executeBindings uses to re-read the link model and hand it to
     * includeCreateLinkFile.
     */
    private boolean onChangeDataLinkCreationViewModel(androidx.databinding.ObservableField<io.garravan.pictoblox.projectListing.LinkCreationViewModel> DataLinkCreationViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Raises bit 0x40, which is part of both the radio checked mask 0x3040 and the radio
     * visibility mask 0x30c0.
     */
    private boolean onChangeDataSelectedTab(androidx.databinding.ObservableInt DataSelectedTab, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Raises bit 0x80, which drives the selection-mode icon visibilities and also feeds the radio
     * visibility mask 0x30c0.
     */
    private boolean onChangeDataIsSelectionEnabled(androidx.databinding.ObservableBoolean DataIsSelectionEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataProfileIcon(androidx.databinding.ObservableField<android.graphics.Bitmap> DataProfileIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataShowCreateLinkView(androidx.databinding.ObservableBoolean DataShowCreateLinkView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Raises bit 0x400, which makes executeBindings push queryText back into the EditText.
     */
    private boolean onChangeDataQueryText(androidx.databinding.ObservableField<java.lang.String> DataQueryText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataShowExternalFileLoading(androidx.databinding.ObservableBoolean DataShowExternalFileLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. First, for each dirty input, it re-reads the observable from mData,
     * re-registers it and derives a view value. Then it applies only the values whose masks hit.
     * Finally it runs the included bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives while the
        // views are being updated raises a fresh bit and causes another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean dataShowCreateLinkIcon0 = null;
        boolean dataShowCreateLinkIcon = false;
        int dataShowCreateLinkIconViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean dataShowProfileIncompleteError0 = null;
        boolean dataShowProfileIncompleteError = false;
        int dataShowProfileIncompleteErrorViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean dataIsCachedVersionAvailable0 = null;
        boolean dataIsCachedVersionAvailable = false;
        int dataIsCachedVersionAvailableViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<io.garravan.pictoblox.projectListing.LinkCreationViewModel> dataLinkCreationViewModel = null;
        io.garravan.pictoblox.projectListing.LinkCreationViewModel dataLinkCreationViewModelGet = null;
        androidx.databinding.ObservableInt dataSelectedTab = null;
        int dataSelectedTabGet = 0;
        boolean dataSelectedTabInt0 = false;
        boolean dataSelectedTabInt1 = false;
        boolean dataSelectedTabInt2 = false;
        boolean dataSelectedTabNotInt0 = false;
        boolean dataSelectedTabNotInt1 = false;
        int dataSelectedTabNotInt0DataIsSelectionEnabledViewGONEViewVISIBLE = 0;
        int dataSelectedTabNotInt1DataIsSelectionEnabledViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean dataIsSelectionEnabled0 = null;
        boolean dataIsSelectionEnabled = false;
        int dataIsSelectionEnabledViewGONEViewVISIBLE = 0;
        int dataIsSelectionEnabledViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<android.graphics.Bitmap> dataProfileIcon0 = null;
        android.graphics.Bitmap dataProfileIcon = null;
        androidx.databinding.ObservableBoolean dataShowCreateLinkView0 = null;
        boolean dataShowCreateLinkView = false;
        int dataShowCreateLinkViewViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> dataQueryText1 = null;
        java.lang.String dataQueryText = null;
        androidx.databinding.ObservableBoolean dataShowExternalFileLoading = null;
        boolean dataShowExternalFileLoading1 = false;
        int dataShowExternalFileLoadingViewVISIBLEViewGONE = 0;
        io.garravan.pictoblox.projectListing.ProjectListActivityVM data = mData;

        // 0x3fe7 is every field bit except the two include bits 0x8 and 0x10, plus 0x1000 and
        // 0x2000. If only an include changed, the whole compute phase is skipped.
        if ((dirtyFlags & 0x3fe7L) != 0) {


            // Example: a new model sets 0x1000, so 0x1000 & 0x3001 is non-zero and
            // showCreateLinkIcon is re-read. A lone change to showProfileIncompleteError (0x2)
            // misses this mask and leaves this block untouched.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (data != null) {
                        // read data.showCreateLinkIcon
                        dataShowCreateLinkIcon0 = data.getShowCreateLinkIcon();
                    }
                    // Moves the change listener for slot 0 onto the observable just read, so a
                    // later change calls onChangeDataShowCreateLinkIcon.
                    updateRegistration(0, dataShowCreateLinkIcon0);


                if (dataShowCreateLinkIcon0 != null) {
                    // read data.showCreateLinkIcon.get()
                    dataShowCreateLinkIcon = dataShowCreateLinkIcon0.get();
                }
            // The high bits raised here record which branch of the conditional was taken. They
            // live only in the local copy and are never written back to mDirtyFlags.
            if((dirtyFlags & 0x3001L) != 0) {
                if(dataShowCreateLinkIcon) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }
                    // read data.showCreateLinkIcon.get() ? View.VISIBLE : View.GONE
                    dataShowCreateLinkIconViewVISIBLEViewGONE = ((dataShowCreateLinkIcon) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0x3002L) != 0) {

                    if (data != null) {
                        // read data.showProfileIncompleteError
                        dataShowProfileIncompleteError0 = data.getShowProfileIncompleteError();
                    }
                    updateRegistration(1, dataShowProfileIncompleteError0);


                if (dataShowProfileIncompleteError0 != null) {
                    // read data.showProfileIncompleteError.get()
                    dataShowProfileIncompleteError = dataShowProfileIncompleteError0.get();
                }
            if((dirtyFlags & 0x3002L) != 0) {
                if(dataShowProfileIncompleteError) {
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                }
            }
                    // read data.showProfileIncompleteError.get() ? View.VISIBLE : View.GONE
                    dataShowProfileIncompleteErrorViewVISIBLEViewGONE = ((dataShowProfileIncompleteError) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0x3004L) != 0) {

                    if (data != null) {
                        // read data.isCachedVersionAvailable()
                        dataIsCachedVersionAvailable0 = data.isCachedVersionAvailable();
                    }
                    updateRegistration(2, dataIsCachedVersionAvailable0);


                if (dataIsCachedVersionAvailable0 != null) {
                    // read data.isCachedVersionAvailable().get()
                    dataIsCachedVersionAvailable = dataIsCachedVersionAvailable0.get();
                }
            if((dirtyFlags & 0x3004L) != 0) {
                if(dataIsCachedVersionAvailable) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
                    // read data.isCachedVersionAvailable().get() ? View.VISIBLE : View.GONE
                    dataIsCachedVersionAvailableViewVISIBLEViewGONE = ((dataIsCachedVersionAvailable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0x3020L) != 0) {

                    if (data != null) {
                        // read data.linkCreationViewModel
                        dataLinkCreationViewModel = data.getLinkCreationViewModel();
                    }
                    // The link model is read here but applied only in the second phase, through
                    // includeCreateLinkFile.setData.
                    updateRegistration(5, dataLinkCreationViewModel);


                if (dataLinkCreationViewModel != null) {
                    // read data.linkCreationViewModel.get()
                    dataLinkCreationViewModelGet = dataLinkCreationViewModel.get();
                }
            }

            // The mask includes 0x80 as well as 0x40, because radio visibility depends on
            // isSelectionEnabled and the not-equal tests below must be current when only that flag
            // changed.
            if ((dirtyFlags & 0x30c0L) != 0) {

                if (data != null) {
                    // read data.selectedTab
                    dataSelectedTab = data.getSelectedTab();
                }
                updateRegistration(6, dataSelectedTab);


                // If the model or its selectedTab is absent, the tab value stays 0, so the first
                // radio button reads as checked.
                if (dataSelectedTab != null) {
                    // read data.selectedTab.get()
                    dataSelectedTabGet = dataSelectedTab.get();
                }
                // The three equality tests that decide which radio is checked are needed only when
                // selectedTab itself, the model or a full invalidate is dirty, not when only
                // isSelectionEnabled changed.
                if ((dirtyFlags & 0x3040L) != 0) {
                    // read data.selectedTab.get() == 2
                    dataSelectedTabInt2 = (dataSelectedTabGet) == (2);
                    // read data.selectedTab.get() == 1
                    dataSelectedTabInt1 = (dataSelectedTabGet) == (1);
                    // read data.selectedTab.get() == 0
                    dataSelectedTabInt0 = (dataSelectedTabGet) == (0);
                }
                // read data.selectedTab.get() != 1
                dataSelectedTabNotInt1 = (dataSelectedTabGet) != (1);
                // read data.selectedTab.get() != 0
                dataSelectedTabNotInt0 = (dataSelectedTabGet) != (0);
                // Bits 0x200000 and 0x100000 record whether the tab is not 1, and 0x80000000 and
                // 0x40000000 whether it is not 0. The block at the 0x80200000 test reads the
                // first-branch bits.
                if((dirtyFlags & 0x30c0L) != 0) {
                    if(dataSelectedTabNotInt1){
                            dirtyFlags |= 0x200000L;
                    }
                else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                if((dirtyFlags & 0x30c0L) != 0) {
                    if(dataSelectedTabNotInt0){
                            dirtyFlags |= 0x80000000L;
                    }
                else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
            }

            // A single read of isSelectionEnabled yields two opposite visibilities: icons that
            // show only in selection mode and icons that hide in it.
            if ((dirtyFlags & 0x3080L) != 0) {

                if (data != null) {
                    // read data.isSelectionEnabled
                    dataIsSelectionEnabled0 = data.isSelectionEnabled();
                }
                updateRegistration(7, dataIsSelectionEnabled0);


                if (dataIsSelectionEnabled0 != null) {
                    // read data.isSelectionEnabled.get()
                    dataIsSelectionEnabled = dataIsSelectionEnabled0.get();
                }
                if((dirtyFlags & 0x3080L) != 0) {
                    if(dataIsSelectionEnabled){
                            dirtyFlags |= 0x2000000L | 0x20000000L;
                    }
                else {
                            dirtyFlags |= 0x1000000L | 0x10000000L;
                    }
                }
                // read data.isSelectionEnabled.get() ? View.GONE : View.VISIBLE
                dataIsSelectionEnabledViewGONEViewVISIBLE = ((dataIsSelectionEnabled) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read data.isSelectionEnabled.get() ? View.VISIBLE : View.GONE
                dataIsSelectionEnabledViewVISIBLEViewGONE = ((dataIsSelectionEnabled) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // Only the Bitmap is extracted here. It is passed to loadBitmapIntoImage in the apply
            // phase.
            if ((dirtyFlags & 0x3100L) != 0) {

                if (data != null) {
                    // read data.profileIcon
                    dataProfileIcon0 = data.getProfileIcon();
                }
                updateRegistration(8, dataProfileIcon0);


                if (dataProfileIcon0 != null) {
                    // read data.profileIcon.get()
                    dataProfileIcon = dataProfileIcon0.get();
                }
            }

            if ((dirtyFlags & 0x3200L) != 0) {

                if (data != null) {
                    // read data.showCreateLinkView
                    dataShowCreateLinkView0 = data.getShowCreateLinkView();
                }
                updateRegistration(9, dataShowCreateLinkView0);


                if (dataShowCreateLinkView0 != null) {
                    // read data.showCreateLinkView.get()
                    dataShowCreateLinkView = dataShowCreateLinkView0.get();
                }
                if((dirtyFlags & 0x3200L) != 0) {
                    if(dataShowCreateLinkView){
                            dirtyFlags |= 0x8000000L;
                    }
                else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                // read data.showCreateLinkView.get() ? View.VISIBLE : View.GONE
                dataShowCreateLinkViewViewVISIBLEViewGONE = ((dataShowCreateLinkView) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // If the model or queryText is null, dataQueryText stays null and is still passed to
            // setText.
            if ((dirtyFlags & 0x3400L) != 0) {

                if (data != null) {
                    // read data.queryText
                    dataQueryText1 = data.getQueryText();
                }
                updateRegistration(10, dataQueryText1);


                if (dataQueryText1 != null) {
                    // read data.queryText.get()
                    dataQueryText = dataQueryText1.get();
                }
            }

            if ((dirtyFlags & 0x3800L) != 0) {

                if (data != null) {
                    // read data.showExternalFileLoading
                    dataShowExternalFileLoading = data.getShowExternalFileLoading();
                }
                updateRegistration(11, dataShowExternalFileLoading);


                if (dataShowExternalFileLoading != null) {
                    // read data.showExternalFileLoading.get()
                    dataShowExternalFileLoading1 = dataShowExternalFileLoading.get();
                }
                if((dirtyFlags & 0x3800L) != 0) {
                    if(dataShowExternalFileLoading1){
                            dirtyFlags |= 0x80000L;
                    }
                else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                // read data.showExternalFileLoading.get() ? View.VISIBLE : View.GONE
                dataShowExternalFileLoadingViewVISIBLEViewGONE = ((dataShowExternalFileLoading1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Runs when the tab is not 1 or not 0. It re-reads isSelectionEnabled and re-registers
        // slot 7, so the combined radio conditions below get a current value even when only
        // selectedTab changed.
        if((dirtyFlags & 0x80200000L) != 0) {

                if (data != null) {
                    // read data.isSelectionEnabled
                    dataIsSelectionEnabled0 = data.isSelectionEnabled();
                }
                updateRegistration(7, dataIsSelectionEnabled0);


                if (dataIsSelectionEnabled0 != null) {
                    // read data.isSelectionEnabled.get()
                    dataIsSelectionEnabled = dataIsSelectionEnabled0.get();
                }
            if((dirtyFlags & 0x3080L) != 0) {
                if(dataIsSelectionEnabled){
                        dirtyFlags |= 0x2000000L | 0x20000000L;
                }
            else {
                        dirtyFlags |= 0x1000000L | 0x10000000L;
                }
            }
        }
        // Example: with selectedTab 1 and isSelectionEnabled true, the not-1 test is false, so
        // radioButton2 stays VISIBLE, and the not-0 test is true, so radioButton becomes GONE. In
        // selection mode only the current tab's radio remains, with radioButton3 never bound.
        if ((dirtyFlags & 0x30c0L) != 0) {

                // read data.selectedTab.get() != 1 ? data.isSelectionEnabled.get() : false
                boolean dataSelectedTabNotInt1DataIsSelectionEnabled = ((dataSelectedTabNotInt1) ? (dataIsSelectionEnabled) : (false));
                // read data.selectedTab.get() != 0 ? data.isSelectionEnabled.get() : false
                boolean dataSelectedTabNotInt0DataIsSelectionEnabled = ((dataSelectedTabNotInt0) ? (dataIsSelectionEnabled) : (false));
            if((dirtyFlags & 0x30c0L) != 0) {
                if(dataSelectedTabNotInt1DataIsSelectionEnabled){
                        dirtyFlags |= 0x800000L;
                }
            else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0x30c0L) != 0) {
                if(dataSelectedTabNotInt0DataIsSelectionEnabled){
                        dirtyFlags |= 0x20000L;
                }
            else {
                        dirtyFlags |= 0x10000L;
                }
            }
                // read (data.selectedTab.get() != 1 ? data.isSelectionEnabled.get() : false) ? View.GONE : View.VISIBLE
                dataSelectedTabNotInt1DataIsSelectionEnabledViewGONEViewVISIBLE = ((dataSelectedTabNotInt1DataIsSelectionEnabled) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read (data.selectedTab.get() != 0 ? data.isSelectionEnabled.get() : false) ? View.GONE : View.VISIBLE
                dataSelectedTabNotInt0DataIsSelectionEnabledViewGONEViewVISIBLE = ((dataSelectedTabNotInt0DataIsSelectionEnabled) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Model to view half of the two-way text binding.
        if ((dirtyFlags & 0x3400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, dataQueryText);
        }
        // Only a full invalidate carries 0x2000, so listeners and the text watcher are attached
        // once rather than on every data change.
        if ((dirtyFlags & 0x2000L) != 0) {

            // The watcher receives both the after-text callback with id 8 and the inverse
            // listener, so each edit both notifies the model and writes queryText.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback83, editTextandroidTextAttrChanged);
            this.floatingActionButton2.setOnClickListener(mCallback88);
            this.floatingActionButton3.setOnClickListener(mCallback89);
            this.imageButton.setOnClickListener(mCallback87);
            this.ivAccount.setOnClickListener(mCallback80);
            this.ivCreateLink.setOnClickListener(mCallback82);
            this.ivDelete.setOnClickListener(mCallback78);
            this.ivDuplicate.setOnClickListener(mCallback81);
            this.ivHelp.setOnClickListener(mCallback76);
            this.ivSettings.setOnClickListener(mCallback77);
            this.ivShare.setOnClickListener(mCallback79);
            this.radioButton.setOnClickListener(mCallback84);
            this.radioButton2.setOnClickListener(mCallback85);
            this.radioButton3.setOnClickListener(mCallback86);
        }
        // floatingActionButton3, whose click calls opOpenCachedProjectClicked, is shown only while
        // a cached version is available.
        if ((dirtyFlags & 0x3004L) != 0) {

            this.floatingActionButton3.setVisibility(dataIsCachedVersionAvailableViewVISIBLEViewGONE);
        }
        // Selection mode shows delete, duplicate and share, and hides help, settings and
        // imageButton. Outside selection mode the opposite holds.
        if ((dirtyFlags & 0x3080L) != 0) {

            this.imageButton.setVisibility(dataIsSelectionEnabledViewGONEViewVISIBLE);
            this.ivDelete.setVisibility(dataIsSelectionEnabledViewVISIBLEViewGONE);
            this.ivDuplicate.setVisibility(dataIsSelectionEnabledViewVISIBLEViewGONE);
            this.ivHelp.setVisibility(dataIsSelectionEnabledViewGONEViewVISIBLE);
            this.ivSettings.setVisibility(dataIsSelectionEnabledViewGONEViewVISIBLE);
            this.ivShare.setVisibility(dataIsSelectionEnabledViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            // The whole included create-link panel is toggled through its root view.
            this.includeCreateLinkFile.getRoot().setVisibility(dataShowCreateLinkViewViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            // Runs on 0x20, 0x1000 or 0x2000, so the panel follows both a replaced model and a
            // swapped link model.
            this.includeCreateLinkFile.setData(dataLinkCreationViewModelGet);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            this.includeLoadingExternalFile.getRoot().setVisibility(dataShowExternalFileLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3000L) != 0) {

            // The loading panel receives the whole screen model, so only a new model or a full
            // invalidate (0x3000) needs to rebind it.
            this.includeLoadingExternalFile.setData(data);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            // Runs on 0x100, 0x1000 or 0x2000, so the account icon follows both a new Bitmap and a
            // new model.
            io.garravan.pictoblox.util.DataBindingAdapters.loadBitmapIntoImage(this.ivAccount, dataProfileIcon);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            this.ivCreateLink.setVisibility(dataShowCreateLinkIconViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            this.ivProfileError.setVisibility(dataShowProfileIncompleteErrorViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            // Exactly one of the three radios is checked when selectedTab is 0, 1 or 2, and none
            // are checked for any other value.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioButton, dataSelectedTabInt0);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioButton2, dataSelectedTabInt1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioButton3, dataSelectedTabInt2);
        }
        if ((dirtyFlags & 0x30c0L) != 0) {

            // Only the first two radios have a visibility expression.
            this.radioButton.setVisibility(dataSelectedTabNotInt0DataIsSelectionEnabledViewGONEViewVISIBLE);
            this.radioButton2.setVisibility(dataSelectedTabNotInt1DataIsSelectionEnabledViewGONEViewVISIBLE);
        }
        // The children run after this binding's own views are set, and they run every time even
        // when no flag of this binding touched them.
        executeBindingsOn(includeLoadingExternalFile);
        executeBindingsOn(includeCreateLinkFile);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data
        io.garravan.pictoblox.projectListing.ProjectListActivityVM data = mData;



        // Example: ivShare holds the listener with id 4, so tapping it lands in case 4 and calls
        // onShareClicked. Every case does nothing while no model is bound.
        switch(sourceId) {
            case 4: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    data.onShareClicked();
                }
                break;
            }
            case 12: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    data.onFolderIconClicked();
                }
                break;
            }
            case 11: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    // Ids 9, 10 and 11 belong to radioButton, radioButton2 and radioButton3 and
                    // pass 0, 1 and 2, the same values selectedTab is compared against for their
                    // checked state.
                    data.checkBoxClicked(2);
                }
                break;
            }
            case 7: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    data.onCreatePublicLink();
                }
                break;
            }
            case 1: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    data.onHelpClicked();
                }
                break;
            }
            case 13: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    data.onNewProjectFABClicked();
                }
                break;
            }
            case 9: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    data.checkBoxClicked(0);
                }
                break;
            }
            case 5: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    data.onAccountClicked();
                }
                break;
            }
            case 3: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    data.onDeleteClicked();
                }
                break;
            }
            case 10: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    data.checkBoxClicked(1);
                }
                break;
            }
            case 6: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    data.onDuplicateClicked();
                }
                break;
            }
            case 2: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    data.onSettingsClicked();
                }
                break;
            }
            case 14: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    data.opOpenCachedProjectClicked();
                }
                break;
            }
        }
    }
    /**
     * Only one text callback exists (id 8), so sourceId is not checked and every after-text event
     * goes to data.afterTextChanged with the edited text.
     */
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data
        io.garravan.pictoblox.projectListing.ProjectListActivityVM data = mData;

        // data != null
        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {
            data.afterTextChanged(callbackArg_0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): data.showCreateLinkIcon
        flag 1 (0x2L): data.showProfileIncompleteError
        flag 2 (0x4L): data.isCachedVersionAvailable()
        flag 3 (0x8L): includeLoadingExternalFile
        flag 4 (0x10L): includeCreateLinkFile
        flag 5 (0x20L): data.linkCreationViewModel
        flag 6 (0x40L): data.selectedTab
        flag 7 (0x80L): data.isSelectionEnabled
        flag 8 (0x100L): data.profileIcon
        flag 9 (0x200L): data.showCreateLinkView
        flag 10 (0x400L): data.queryText
        flag 11 (0x800L): data.showExternalFileLoading
        flag 12 (0x1000L): data
        flag 13 (0x2000L): null
    flag mapping end*/
}
