/*
 * Binds the project list screen layout to a ProjectListActivityVM: ten observable fields of the
 * view model drive visibility, checked state, text and an image on the views, and clicks and text
 * edits are sent back to view-model methods. Change notifications, setData and invalidateAll only
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes a snapshot of those
 * bits and clears them, re-reads only the affected observables, moves its listeners onto them and
 * writes the results to the views. Two included layouts receive the view model (or its
 * LinkCreationViewModel) and are rebound after the parent's own views. Click and text listeners
 * are attached on a full invalidation and look up the current view model when they fire, so
 * replacing it needs no rewiring.
 */
package io.garravan.pictoblox.databinding;

import android.graphics.Bitmap;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import io.garravan.pictoblox.BR;
import io.garravan.pictoblox.R;
import io.garravan.pictoblox.generated.callback.OnClickListener;
import io.garravan.pictoblox.projectListing.LinkCreationViewModel;
import io.garravan.pictoblox.projectListing.ProjectListActivityVM;
import io.garravan.pictoblox.util.DataBindingAdapters;

public class ActivityProjectListBindingImpl extends ActivityProjectListBinding implements io.garravan.pictoblox.generated.callback.OnClickListener.Listener, io.garravan.pictoblox.generated.callback.AfterTextChanged.Listener {

    /**
     * Describes the two included layouts. Both are children of slot 0, the root ConstraintLayout,
     * and land in binding slots 18 and 19, which the constructor casts to the loading and
     * create-link bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no binding expression to the slots they fill in the 24-entry
     * bindings array, so the constructor can still hand those views to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Sized to the same 24 slots that the public constructor passes to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(0, new String[]{"include_loading_external_file", "include_upload_file_create_link"},
                new int[]{18, 19},
                new int[]{R.layout.include_loading_external_file, R.layout.include_upload_file_create_link});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 20 is passed to the superclass as the Toolbar. Slots 21 to 23 become the TextView,
        // plain View and ImageView arguments.
        sViewsWithIds.put(2131362398, 20);
        sViewsWithIds.put(R.id.textView3, 21);
        sViewsWithIds.put(R.id.view2, 22);
        sViewsWithIds.put(R.id.imageView40, 23);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * FrameLayout from slot 5, which has no field in the superclass. executeBindings hides it
     * whenever selection mode is on.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView5;
    // listeners
    private final OnClickListener mCallback37;
    private final OnClickListener mCallback38;
    private final OnClickListener mCallback39;
    private final OnClickListener mCallback40;
    private final OnClickListener mCallback41;
    private final OnClickListener mCallback42;
    private final OnClickListener mCallback43;
    /**
     * The only text callback among the fifteen listeners. It is built with source id 8, which is
     * why the click dispatcher has no case 8.
     */
    private final TextViewBindingAdapter.AfterTextChanged mCallback44;
    private final OnClickListener mCallback45;
    private final OnClickListener mCallback46;
    private final OnClickListener mCallback47;
    private final OnClickListener mCallback48;
    private final OnClickListener mCallback49;
    private final OnClickListener mCallback50;
    private final OnClickListener mCallback51;
    // Inverse Binding Event Handlers
    private InverseBindingListener editTextandroidTextAttrChanged = new InverseBindingListener() {
        // Inverse binding for the search box: runs when the EditText text changes and copies the
        // text into data.getQueryText(). mData is read once into a local, so a concurrent setData
        // cannot swap it between the null check and the write.
        @Override
        public void onChange() {
            // current text of editText
            String editTextandroidTextInString = TextViewBindingAdapter.getTextString(editText);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.getQueryText()
            androidx.databinding.ObservableField<java.lang.String> dataQueryText = null;
            // data
            ProjectListActivityVM data = mData;
            // data.getQueryText() != null
            boolean dataQueryTextJavaLangObjectNull = false;


            // With no view model bound, the typed text is dropped. Nothing is buffered for a later
            // setData.
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataQueryText = data.getQueryText();

                // A view model whose getQueryText() returns null also drops the text.
                dataQueryTextJavaLangObjectNull = (dataQueryText) != (null);
                if (dataQueryTextJavaLangObjectNull) {




                    // Setting the field fires a change for slot 10, which sets bit 0x400 and
                    // rebinds the EditText with the same string. TextViewBindingAdapter.setText
                    // leaves the view alone when the content is unchanged, so this round trip does
                    // not loop.
                    dataQueryText.set(((java.lang.String) (editTextandroidTextInString)));
                }
            }
        }
    };

    /**
     * One bit per dependency. Bits 0x1 to 0x800 follow local field ids 0 to 11 (the observables
     * and the two included bindings), 0x1000 marks a new view model from setData, and 0x2000
     * forces everything. Higher bits appear only in the local copy inside executeBindings, where
     * they record which side of each condition was taken. The field starts as all ones, but the
     * constructor's invalidateAll replaces that with 0x2000 before any binding runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Inflation path: mapBindings walks the root view and fills a 24-slot array. It uses sIncludes
     * for the two included layouts and sViewsWithIds for views that have only an id.
     */
    public ActivityProjectListBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }

    /**
     * Hands the mapped views to the superclass fields by slot, then wires the listeners. The 12 is
     * the number of local field ids, matching cases 0 to 11 in onFieldChange.
     */
    private ActivityProjectListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 12
                , (android.widget.EditText) bindings[10]
                , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[15]
                , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[16]
                , (android.widget.ImageView) bindings[14]
                , (android.widget.ImageView) bindings[23]
                , (android.widget.ImageView) bindings[17]
                , (io.garravan.pictoblox.databinding.IncludeUploadFileCreateLinkBinding) bindings[19]
                , (io.garravan.pictoblox.databinding.IncludeLoadingExternalFileBinding) bindings[18]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
                , (android.widget.RadioButton) bindings[11]
                , (android.widget.RadioButton) bindings[12]
                , (android.widget.RadioButton) bindings[13]
                , (androidx.appcompat.widget.Toolbar) bindings[20]
                , (android.widget.TextView) bindings[21]
                , (android.view.View) bindings[22]
        );
        // Clears the tags that mapBindings used to locate each bound view.
        this.editText.setTag(null);
        this.floatingActionButton2.setTag(null);
        this.floatingActionButton3.setTag(null);
        this.imageButton.setTag(null);
        this.imageView41.setTag(null);
        // Marks each included binding as belonging to this parent. Both are refreshed from
        // executeBindings through executeBindingsOn.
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
        // The root layout and the FrameLayout in slot 5 have no superclass field, so they are kept
        // here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.radioButton.setTag(null);
        this.radioButton2.setTag(null);
        this.radioButton3.setTag(null);
        // Stores this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        // listeners
        mCallback39 = new OnClickListener(this, 3);
        // Each listener carries a source id that _internalCallbackOnClick switches on. Ids 1 to 7
        // are the seven iv* icons, 9 to 11 are the three radio buttons, and 12 to 15 are
        // imageButton, the two floating action buttons and imageView41.
        mCallback47 = new OnClickListener(this, 11);
        mCallback43 = new OnClickListener(this, 7);
        mCallback42 = new OnClickListener(this, 6);
        mCallback50 = new OnClickListener(this, 14);
        mCallback48 = new OnClickListener(this, 12);
        mCallback44 = new io.garravan.pictoblox.generated.callback.AfterTextChanged(this, 8);
        mCallback51 = new OnClickListener(this, 15);
        mCallback49 = new OnClickListener(this, 13);
        mCallback37 = new OnClickListener(this, 1);
        mCallback45 = new OnClickListener(this, 9);
        mCallback40 = new OnClickListener(this, 4);
        mCallback38 = new OnClickListener(this, 2);
        mCallback46 = new OnClickListener(this, 10);
        mCallback41 = new OnClickListener(this, 5);
        // Last step of construction: sets the force-all bit and schedules the first
        // executeBindings, which also attaches every listener.
        invalidateAll();
    }

    /**
     * Assigns 0x2000 rather than OR-ing it in, because almost every mask tested in executeBindings
     * includes 0x2000, so the other bits add nothing. It then resets both included bindings the
     * same way and schedules a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2000L;
        }
        includeLoadingExternalFile.invalidateAll();
        includeCreateLinkFile.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work while this binding has dirty bits or either included binding does. The
     * lock is released before the children are queried.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
     * Accepts only variable id 1, the same id setData notifies with, and returns false for any
     * other id. The value is cast without a check, so any object that is not a
     * ProjectListActivityVM throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (1 == variableId) {
            setData((ProjectListActivityVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the new view model and sets 0x1000. Every observable block in executeBindings tests
     * that bit, so on the next pass all ten observables are re-read from the new object and their
     * registrations move over. No view is written here. A null argument makes the next pass treat
     * every flag as false and every value as null.
     */
    @Override
    public void setData(@Nullable ProjectListActivityVM Data) {
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Passes the owner on to both included bindings, so they observe with the same lifecycle as
     * the parent.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeLoadingExternalFile.setLifecycleOwner(lifecycleOwner);
        includeCreateLinkFile.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change notification by the slot it was registered under (the first argument of
     * updateRegistration) and casts the source to the type registered there. The return value says
     * whether a bit was set, which decides if a rebind is requested. Unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeDataShowCreateLinkIcon((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1:
                return onChangeDataShowProfileIncompleteError((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2:
                return onChangeDataIsCachedVersionAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3:
                return onChangeIncludeLoadingExternalFile((io.garravan.pictoblox.databinding.IncludeLoadingExternalFileBinding) object, fieldId);
            case 4:
                return onChangeIncludeCreateLinkFile((io.garravan.pictoblox.databinding.IncludeUploadFileCreateLinkBinding) object, fieldId);
            case 5:
                return onChangeDataLinkCreationViewModel((androidx.databinding.ObservableField<io.garravan.pictoblox.projectListing.LinkCreationViewModel>) object, fieldId);
            case 6:
                return onChangeDataSelectedTab((androidx.databinding.ObservableInt) object, fieldId);
            case 7:
                return onChangeDataIsSelectionEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8:
                return onChangeDataProfileIcon((androidx.databinding.ObservableField<android.graphics.Bitmap>) object, fieldId);
            case 9:
                return onChangeDataShowCreateLinkView((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10:
                return onChangeDataQueryText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11:
                return onChangeDataShowExternalFileLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    /**
     * Every handler has this shape: only a BR._all notification, which a plain observable field
     * sends on set, sets the slot's bit. Notifications carrying a specific property id are
     * ignored.
     */
    private boolean onChangeDataShowCreateLinkIcon(androidx.databinding.ObservableBoolean DataShowCreateLinkIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDataShowProfileIncompleteError(androidx.databinding.ObservableBoolean DataShowProfileIncompleteError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDataIsCachedVersionAvailable(androidx.databinding.ObservableBoolean DataIsCachedVersionAvailable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets 0x8. No mask in executeBindings tests this bit, but the pass it triggers still ends
     * with executeBindingsOn for both includes.
     */
    private boolean onChangeIncludeLoadingExternalFile(io.garravan.pictoblox.databinding.IncludeLoadingExternalFileBinding IncludeLoadingExternalFile, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same pattern with bit 0x10 for the create-link include.
     */
    private boolean onChangeIncludeCreateLinkFile(io.garravan.pictoblox.databinding.IncludeUploadFileCreateLinkBinding IncludeCreateLinkFile, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDataLinkCreationViewModel(androidx.databinding.ObservableField<io.garravan.pictoblox.projectListing.LinkCreationViewModel> DataLinkCreationViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Selected-tab changes set 0x40. That bit feeds both the radio checked states and, together
     * with selection mode, the radio visibilities.
     */
    private boolean onChangeDataSelectedTab(androidx.databinding.ObservableInt DataSelectedTab, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Selection-mode changes set 0x80. That bit drives the icon swap and also the radio
     * visibilities derived from the tab.
     */
    private boolean onChangeDataIsSelectionEnabled(androidx.databinding.ObservableBoolean DataIsSelectionEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDataProfileIcon(androidx.databinding.ObservableField<android.graphics.Bitmap> DataProfileIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDataShowCreateLinkView(androidx.databinding.ObservableBoolean DataShowCreateLinkView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Fires both when the view model updates the query and when the user types, through the
     * inverse listener.
     */
    private boolean onChangeDataQueryText(androidx.databinding.ObservableField<java.lang.String> DataQueryText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDataShowExternalFileLoading(androidx.databinding.ObservableBoolean DataShowExternalFileLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the dirty bits under the lock, so anything that changes while views are
     * being updated sets fresh bits for a later pass. The local copy then gains branch bits as
     * conditions are evaluated. Each view is updated only when a mask it depends on is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when data or an observable is null are false, 0 and null. So VISIBLE/GONE
        // flags yield GONE, GONE/VISIBLE flags yield VISIBLE, and the tab reads as 0.
        ObservableBoolean dataShowCreateLinkIcon = null;
        boolean dataShowCreateLinkIconGet = false;
        int dataShowCreateLinkIconVISIBLEGONE = 0;
        ObservableBoolean dataShowProfileIncompleteError = null;
        boolean dataShowProfileIncompleteErrorGet = false;
        int dataShowProfileIncompleteErrorVISIBLEGONE = 0;
        ObservableBoolean dataIsCachedVersionAvailable = null;
        boolean dataIsCachedVersionAvailableGet = false;
        int dataIsCachedVersionAvailableVISIBLEGONE = 0;
        ObservableField<LinkCreationViewModel> dataLinkCreationViewModel = null;
        LinkCreationViewModel dataLinkCreationViewModelGet = null;
        ObservableInt dataSelectedTab = null;
        int dataSelectedTabGet = 0;
        boolean dataSelectedTabInt0 = false;
        boolean dataSelectedTabInt1 = false;
        boolean dataSelectedTabInt2 = false;
        boolean dataSelectedTabNotInt0 = false;
        boolean dataSelectedTabNotInt1 = false;
        int dataSelectedTabNotInt0SelectionEnabledGONEVISIBLE = 0;
        int dataSelectedTabNotInt1SelectionEnabledGONEVISIBLE = 0;
        ObservableBoolean dataIsSelectionEnabled = null;
        boolean dataIsSelectionEnabledGet = false;
        int dataIsSelectionEnabledGONEVISIBLE = 0;
        int dataIsSelectionEnabledVISIBLEGONE = 0;
        ObservableField<Bitmap> dataProfileIcon = null;
        Bitmap dataProfileIconGet = null;
        ObservableBoolean dataShowCreateLinkView = null;
        boolean dataShowCreateLinkViewGet = false;
        int dataShowCreateLinkViewVISIBLEGONE = 0;
        ObservableField<String> dataQueryText = null;
        String dataQueryTextGet = null;
        ObservableBoolean dataShowExternalFileLoading = null;
        boolean dataShowExternalFileLoadingGet = false;
        int dataShowExternalFileLoadingVISIBLEGONE = 0;
        ProjectListActivityVM data = mData;

        // 0x3fe7 covers every field bit except 0x8 and 0x10, plus 0x1000 and 0x2000. If only an
        // included binding changed, this whole block is skipped.
        if ((dirtyFlags & 0x3fe7L) != 0) {


            // Each block fires for its own field bit or for 0x3000 (new view model or full
            // invalidation). Example: showCreateLinkIcon.set(true) leaves dirty at 0x1, and 0x1 &
            // 0x3001 is nonzero, so only this block and the ivCreateLink update below run.
            if ((dirtyFlags & 0x3001L) != 0) {

                    // read data.getShowCreateLinkIcon()
                    dataShowCreateLinkIcon = data != null ? data.getShowCreateLinkIcon() : null;
                // Moves the slot-0 listener onto the current observable and drops the old one if
                // the view model or its field was replaced. Passing null only unregisters.
                updateRegistration(0, dataShowCreateLinkIcon);


                if (dataShowCreateLinkIcon != null) {
                    // read data.getShowCreateLinkIcon().get()
                    dataShowCreateLinkIconGet = dataShowCreateLinkIcon.get();
                }
            // Branch bits set here live only in the local copy and are discarded when the method
            // returns.
            if((dirtyFlags & 0x3001L) != 0) {
                if(dataShowCreateLinkIconGet) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }
                // read data.getShowCreateLinkIcon().get() ? View.VISIBLE : View.GONE
                dataShowCreateLinkIconVISIBLEGONE = (dataShowCreateLinkIconGet) ? (View.VISIBLE) : (View.GONE);
            }
            if ((dirtyFlags & 0x3002L) != 0) {

                    // read data.getShowProfileIncompleteError()
                    dataShowProfileIncompleteError = data != null ? data.getShowProfileIncompleteError() : null;
                updateRegistration(1, dataShowProfileIncompleteError);


                if (dataShowProfileIncompleteError != null) {
                    // read data.getShowProfileIncompleteError().get()
                    dataShowProfileIncompleteErrorGet = dataShowProfileIncompleteError.get();
                }
            if((dirtyFlags & 0x3002L) != 0) {
                if(dataShowProfileIncompleteErrorGet) {
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                }
            }
                // read data.getShowProfileIncompleteError().get() ? View.VISIBLE : View.GONE
                dataShowProfileIncompleteErrorVISIBLEGONE = (dataShowProfileIncompleteErrorGet) ? (View.VISIBLE) : (View.GONE);
            }
            // The cached-version flag shows or hides floatingActionButton3.
            if ((dirtyFlags & 0x3004L) != 0) {

                    // read data.isCachedVersionAvailable()
                    dataIsCachedVersionAvailable = data != null ? data.isCachedVersionAvailable() : null;
                updateRegistration(2, dataIsCachedVersionAvailable);


                if (dataIsCachedVersionAvailable != null) {
                    // read data.isCachedVersionAvailable().get()
                    dataIsCachedVersionAvailableGet = dataIsCachedVersionAvailable.get();
                }
            if((dirtyFlags & 0x3004L) != 0) {
                if(dataIsCachedVersionAvailableGet) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
                // read data.isCachedVersionAvailable().get() ? View.VISIBLE : View.GONE
                dataIsCachedVersionAvailableVISIBLEGONE = (dataIsCachedVersionAvailableGet) ? (View.VISIBLE) : (View.GONE);
            }
            // The link-creation view model is only read and registered here. It is passed
            // unchanged to the create-link include further down.
            if ((dirtyFlags & 0x3020L) != 0) {

                    // read data.getLinkCreationViewModel()
                    dataLinkCreationViewModel = data != null ? data.getLinkCreationViewModel() : null;
                updateRegistration(5, dataLinkCreationViewModel);


                if (dataLinkCreationViewModel != null) {
                    // read data.getLinkCreationViewModel().get()
                    dataLinkCreationViewModelGet = dataLinkCreationViewModel.get();
                }
            }
            // Runs on tab or selection-mode changes, because the radio visibilities depend on both
            // values.
            if ((dirtyFlags & 0x30c0L) != 0) {

                    // read data.getSelectedTab()
                    dataSelectedTab = data != null ? data.getSelectedTab() : null;
                updateRegistration(6, dataSelectedTab);


                if (dataSelectedTab != null) {
                    // read data.getSelectedTab().get()
                    dataSelectedTabGet = dataSelectedTab.get();
                }
                // The equality tests feed only the checked states, so they are skipped when only
                // selection mode changed.
                if ((dirtyFlags & 0x3040L) != 0) {
                    // read data.getSelectedTab().get() == 2
                    dataSelectedTabInt2 = dataSelectedTabGet == 2;
                    // read data.getSelectedTab().get() == 1
                    dataSelectedTabInt1 = dataSelectedTabGet == 1;
                    // read data.getSelectedTab().get() == 0
                    dataSelectedTabInt0 = dataSelectedTabGet == 0;
                }
                // read data.getSelectedTab().get() != 1
                dataSelectedTabNotInt1 = dataSelectedTabGet != 1;
                // read data.getSelectedTab().get() != 0
                dataSelectedTabNotInt0 = dataSelectedTabGet != 0;
            // Bits 0x200000 and 0x80000000 mark that a visibility condition will need the
            // selection-mode value. The 0x80200000 test below checks them.
            if((dirtyFlags & 0x30c0L) != 0) {
                if(dataSelectedTabNotInt1) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0x30c0L) != 0) {
                if(dataSelectedTabNotInt0) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
            }
            // Selection mode produces two opposite visibilities. True hides imageButton, ivHelp,
            // ivSettings and the FrameLayout and shows ivDelete, ivDuplicate and ivShare; false
            // does the reverse.
            if ((dirtyFlags & 0x3080L) != 0) {

                    // read data.isSelectionEnabled()
                    dataIsSelectionEnabled = data != null ? data.isSelectionEnabled() : null;
                updateRegistration(7, dataIsSelectionEnabled);


                if (dataIsSelectionEnabled != null) {
                    // read data.isSelectionEnabled().get()
                    dataIsSelectionEnabledGet = dataIsSelectionEnabled.get();
                }
            if((dirtyFlags & 0x3080L) != 0) {
                if(dataIsSelectionEnabledGet) {
                        dirtyFlags |= 0x2000000L|0x20000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L|0x10000000L;
                }
            }
                // read data.isSelectionEnabled().get() ? View.GONE : View.VISIBLE
                dataIsSelectionEnabledGONEVISIBLE = (dataIsSelectionEnabledGet) ? (View.GONE) : (View.VISIBLE);
                // read data.isSelectionEnabled().get() ? View.VISIBLE : View.GONE
                dataIsSelectionEnabledVISIBLEGONE = (dataIsSelectionEnabledGet) ? (View.VISIBLE) : (View.GONE);
            }
            // The profile bitmap is read here and handed to
            // DataBindingAdapters.loadBitmapIntoImage further down.
            if ((dirtyFlags & 0x3100L) != 0) {

                    // read data.getProfileIcon()
                    dataProfileIcon = data != null ? data.getProfileIcon() : null;
                updateRegistration(8, dataProfileIcon);


                if (dataProfileIcon != null) {
                    // read data.getProfileIcon().get()
                    dataProfileIconGet = dataProfileIcon.get();
                }
            }
            // Controls whether the whole create-link include is visible.
            if ((dirtyFlags & 0x3200L) != 0) {

                    // read data.getShowCreateLinkView()
                    dataShowCreateLinkView = data != null ? data.getShowCreateLinkView() : null;
                updateRegistration(9, dataShowCreateLinkView);


                if (dataShowCreateLinkView != null) {
                    // read data.getShowCreateLinkView().get()
                    dataShowCreateLinkViewGet = dataShowCreateLinkView.get();
                }
            if((dirtyFlags & 0x3200L) != 0) {
                if(dataShowCreateLinkViewGet) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
                // read data.getShowCreateLinkView().get() ? View.VISIBLE : View.GONE
                dataShowCreateLinkViewVISIBLEGONE = (dataShowCreateLinkViewGet) ? (View.VISIBLE) : (View.GONE);
            }
            // Text for the search box. A null field or null view model yields null text.
            if ((dirtyFlags & 0x3400L) != 0) {

                    // read data.getQueryText()
                    dataQueryText = data != null ? data.getQueryText() : null;
                updateRegistration(10, dataQueryText);


                if (dataQueryText != null) {
                    // read data.getQueryText().get()
                    dataQueryTextGet = dataQueryText.get();
                }
            }
            // Controls whether the loading include is visible.
            if ((dirtyFlags & 0x3800L) != 0) {

                    // read data.getShowExternalFileLoading()
                    dataShowExternalFileLoading = data != null ? data.getShowExternalFileLoading() : null;
                updateRegistration(11, dataShowExternalFileLoading);


                if (dataShowExternalFileLoading != null) {
                    // read data.getShowExternalFileLoading().get()
                    dataShowExternalFileLoadingGet = dataShowExternalFileLoading.get();
                }
            if((dirtyFlags & 0x3800L) != 0) {
                if(dataShowExternalFileLoadingGet) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
                // read data.getShowExternalFileLoading().get() ? View.VISIBLE : View.GONE
                dataShowExternalFileLoadingVISIBLEGONE = (dataShowExternalFileLoadingGet) ? (View.VISIBLE) : (View.GONE);
            }
        }

        // Reads selection mode when a tab branch needs it but the 0x3080 block above did not run.
        // Example: only the tab changes to 2, so dirty is 0x40. The 0x3080 block is skipped, tab
        // != 1 sets 0x200000, and this block reads isSelectionEnabled, so the radio visibility
        // uses the real value instead of the default false.
        if ((dirtyFlags & 0x80200000L) != 0) {

                // read data.isSelectionEnabled()
                dataIsSelectionEnabled = data != null ? data.isSelectionEnabled() : null;
            updateRegistration(7, dataIsSelectionEnabled);


            if (dataIsSelectionEnabled != null) {
                // read data.isSelectionEnabled().get()
                dataIsSelectionEnabledGet = dataIsSelectionEnabled.get();
            }
        if((dirtyFlags & 0x3080L) != 0) {
            if(dataIsSelectionEnabledGet) {
                    dirtyFlags |= 0x2000000L|0x20000000L;
            }
            else {
                    dirtyFlags |= 0x1000000L|0x10000000L;
            }
        }
        }
        // A radio button is hidden only when selection mode is on and its tab is not the selected
        // one. Example: with tab 1 and selection on, radioButton is hidden (tab != 0) and
        // radioButton2 stays visible. radioButton3 has no visibility binding.
        if ((dirtyFlags & 0x30c0L) != 0) {
            // read data.getSelectedTab().get() != 1 ? data.isSelectionEnabled().get() : false
            boolean dataSelectedTabNotInt1SelectionEnabled = dataSelectedTabNotInt1 ? dataIsSelectionEnabledGet : false;
            // read data.getSelectedTab().get() != 0 ? data.isSelectionEnabled().get() : false
            boolean dataSelectedTabNotInt0SelectionEnabled = dataSelectedTabNotInt0 ? dataIsSelectionEnabledGet : false;
        if((dirtyFlags & 0x30c0L) != 0) {
            if(dataSelectedTabNotInt1SelectionEnabled) {
                    dirtyFlags |= 0x800000L;
            }
            else {
                    dirtyFlags |= 0x400000L;
            }
        }
        if((dirtyFlags & 0x30c0L) != 0) {
            if(dataSelectedTabNotInt0SelectionEnabled) {
                    dirtyFlags |= 0x20000L;
            }
            else {
                    dirtyFlags |= 0x10000L;
            }
        }
            dataSelectedTabNotInt1SelectionEnabledGONEVISIBLE = (dataSelectedTabNotInt1SelectionEnabled) ? (View.GONE) : (View.VISIBLE);
            dataSelectedTabNotInt0SelectionEnabledGONEVISIBLE = (dataSelectedTabNotInt0SelectionEnabled) ? (View.GONE) : (View.VISIBLE);
        }
        // Runs for query changes, including ones the inverse listener wrote from this same
        // EditText, and for a new view model.
        if ((dirtyFlags & 0x3400L) != 0) {

                TextViewBindingAdapter.setText(this.editText, dataQueryTextGet);
        }
        // Listeners are attached only on a full invalidation (the first pass and invalidateAll),
        // not on setData. They read mData when fired, so they follow a replaced view model without
        // rewiring.
        if ((dirtyFlags & 0x2000L) != 0) {

            // Registers mCallback44 as the after-text callback and the inverse listener as the
            // text-change hook. The before-text and on-text callbacks are passed as null.
            TextViewBindingAdapter.setTextWatcher(this.editText, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, mCallback44, editTextandroidTextAttrChanged);
                this.floatingActionButton2.setOnClickListener(mCallback49);
                this.floatingActionButton3.setOnClickListener(mCallback50);
                this.imageButton.setOnClickListener(mCallback48);
                this.imageView41.setOnClickListener(mCallback51);
                this.ivAccount.setOnClickListener(mCallback41);
                this.ivCreateLink.setOnClickListener(mCallback43);
                this.ivDelete.setOnClickListener(mCallback39);
                this.ivDuplicate.setOnClickListener(mCallback42);
                this.ivHelp.setOnClickListener(mCallback37);
                this.ivSettings.setOnClickListener(mCallback38);
                this.ivShare.setOnClickListener(mCallback40);
            this.radioButton.setOnClickListener(mCallback45);
            this.radioButton2.setOnClickListener(mCallback46);
            this.radioButton3.setOnClickListener(mCallback47);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

                this.floatingActionButton3.setVisibility(dataIsCachedVersionAvailableVISIBLEGONE);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

                this.imageButton.setVisibility(dataIsSelectionEnabledGONEVISIBLE);
                this.ivDelete.setVisibility(dataIsSelectionEnabledVISIBLEGONE);
                this.ivDuplicate.setVisibility(dataIsSelectionEnabledVISIBLEGONE);
                this.ivHelp.setVisibility(dataIsSelectionEnabledGONEVISIBLE);
                this.ivSettings.setVisibility(dataIsSelectionEnabledGONEVISIBLE);
                this.ivShare.setVisibility(dataIsSelectionEnabledVISIBLEGONE);
                this.mboundView5.setVisibility(dataIsSelectionEnabledGONEVISIBLE);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

                // The create-link include's root view is shown or hidden as a whole.
                this.includeCreateLinkFile.getRoot().setVisibility(dataShowCreateLinkViewVISIBLEGONE);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

                // May pass null when the view model or its linkCreationViewModel field holds none.
                this.includeCreateLinkFile.setData(dataLinkCreationViewModelGet);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

                this.includeLoadingExternalFile.getRoot().setVisibility(dataShowExternalFileLoadingVISIBLEGONE);
        }
        if ((dirtyFlags & 0x3000L) != 0) {

                // The loading include receives the whole view model. Because only 0x3000 is
                // tested, this happens only for a new view model or a full invalidation.
                this.includeLoadingExternalFile.setData(data);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

                // The bitmap may be null when the view model or its profileIcon field holds none.
                // The adapter receives it as is.
                DataBindingAdapters.loadBitmapIntoImage(this.ivAccount, dataProfileIconGet);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

                this.ivCreateLink.setVisibility(dataShowCreateLinkIconVISIBLEGONE);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

                this.ivProfileError.setVisibility(dataShowProfileIncompleteErrorVISIBLEGONE);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

                // At most one radio button is checked: tabs 0, 1 and 2 check the matching button,
                // and any other tab value leaves all three unchecked.
                CompoundButtonBindingAdapter.setChecked(this.radioButton, dataSelectedTabInt0);
                CompoundButtonBindingAdapter.setChecked(this.radioButton2, dataSelectedTabInt1);
                CompoundButtonBindingAdapter.setChecked(this.radioButton3, dataSelectedTabInt2);
        }
        if ((dirtyFlags & 0x30c0L) != 0) {

                this.radioButton.setVisibility(dataSelectedTabNotInt0SelectionEnabledGONEVISIBLE);
                this.radioButton2.setVisibility(dataSelectedTabNotInt1SelectionEnabledGONEVISIBLE);
        }

        // Included bindings run after this binding's own updates, so the setData calls above reach
        // them in the same pass.
        executeBindingsOn(includeLoadingExternalFile);
        executeBindingsOn(includeCreateLinkFile);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data
        ProjectListActivityVM data = mData;


        // Routes by the source id given in the constructor. mData is read at click time, and a
        // click is ignored while no view model is bound. Source 8 is the text callback and never
        // arrives here; ids outside 1 to 15 do nothing.
        switch (sourceId) {
            case 1: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {


                    data.onHelpClicked();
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
            case 3: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {


                    data.onDeleteClicked();
                }
                break;
            }
            case 4: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {


                    data.onShareClicked();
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
            case 6: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {


                    data.onDuplicateClicked();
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
            case 9: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {


                    // The radio buttons pass tab indexes 0, 1 and 2, the same values
                    // executeBindings compares the selected tab against.
                    data.checkBoxClicked(0);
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
            case 11: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {


                    data.checkBoxClicked(2);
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
            case 13: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {


                    // Source 13 belongs to floatingActionButton2.
                    data.onNewProjectFABClicked();
                }
                break;
            }
            case 14: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {


                    // Source 14 belongs to floatingActionButton3, which is visible only while a
                    // cached version is available.
                    data.opOpenCachedProjectClicked();
                }
                break;
            }
            case 15: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {


                    // Source 15 belongs to imageView41.
                    data.showComingSoon();
                }
                break;
            }
        }
    }

    /**
     * The only text callback, so sourceId is not checked. TextViewBindingAdapter's watcher fires
     * the inverse listener from onTextChanged, so queryText already holds the new text when this
     * runs.
     */
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId, android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data
        ProjectListActivityVM data = mData;


        // data != null
        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {



            // Passes the live Editable to the view model. It is skipped while no view model is
            // bound.
            data.afterTextChanged(callbackArg_0);
        }
    }
}
