/*
 * Binds a project list row (root frame, card, thumbnail, title and two selection views) to a
 * ProjectListItemVM. setData, or a change in the VM's selected flag, sets a bit in mDirtyFlags and
 * asks for a rebind. executeBindings later takes and clears those bits and updates only the views
 * they cover. The card's click and long-click listeners are built once in the constructor and
 * attached on the full rebind. They route back through the two _internalCallback methods, which
 * read mData at event time.
 */
package io.garravan.pictoblox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import io.garravan.pictoblox.generated.callback.OnClickListener;
import io.garravan.pictoblox.generated.callback.OnLongClickListener;

public class RowProjectItem2BindingImpl extends RowProjectItem2Binding implements OnLongClickListener.Listener, OnClickListener.Listener {

    /**
     * With both tables null, the views are located only by their binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    // listeners
    private final View.OnLongClickListener mCallback54;
    private final View.OnClickListener mCallback53;

    public RowProjectItem2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 sizes the bindings array; the private constructor consumes slots 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private RowProjectItem2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observable slot, used for data.selected in
        // executeBindings; slots 5, 2, 3 and 4 go to the base class in that order.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.view.View) bindings[4]
        );
        // Tags are cleared once mapBindings has used them to find each view.
        this.imageView3.setTag(null);
        this.ivProjectThumb.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvProjectTitle.setTag(null);
        this.view5.setTag(null);
        // Ties this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback54 = new OnLongClickListener(this, 2);
        mCallback53 = new OnClickListener(this, 1);
        // Setting only bit 0x4 replaces the all-ones initial value and forces the first pass to
        // attach listeners and read every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x4 means a full rebind; because it lies inside mask 0x6, it also rereads title
            // and thumb.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit still set means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the data variable; any other id returns false so the caller knows nothing was
        // applied, while a wrong object type for id 1 fails the cast.
        if (1 == variableId) {
            setData((io.garravan.pictoblox.projectListing.ProjectListItemVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable io.garravan.pictoblox.projectListing.ProjectListItemVM Data) {
        // mData is written outside the lock; only the dirty bit update is synchronized.
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 marks the VM itself as replaced, which rereads title, thumb and selection.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the observable registered for data.selected; other slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeDataSelected((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataSelected(androidx.databinding.ObservableBoolean Data_selected, int fieldId) {
        switch (fieldId) {
            // Only field id 0 sets bit 0x1 and returns true, which triggers a rebind; other field
            // ids are ignored.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a change that arrives during this pass
        // sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.text.Spannable dataTitle = null;
        android.graphics.Bitmap dataThumb = null;
        int dataSelectedViewVISIBLEViewGONE = 0;
        boolean dataSelectedGet = false;
        androidx.databinding.ObservableBoolean dataSelected = null;
        io.garravan.pictoblox.projectListing.ProjectListItemVM data = mData;

        if ((dirtyFlags & 0x7L) != 0) {
            // Title and thumb are reread only when the VM was replaced or everything is invalid,
            // so a selection toggle alone (bit 0x1) skips them.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (data != null) {
                        // read data.title
                        dataTitle = data.getTitle();
                        // read data.thumb
                        dataThumb = data.getThumb();
                    }
            }
            if (data != null) {
                // read data.selected
                dataSelected = data.isSelected();
            }
            // Re-registering slot 0 on each pass moves the listener to the current VM's selected
            // flag; passing null when there is no data drops it.
            updateRegistration(0, dataSelected);

            if (dataSelected != null) {
                // read data.selected.get()
                dataSelectedGet = dataSelected.get();
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(dataSelectedGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read data.selected.get() ? View.VISIBLE : View.GONE
                dataSelectedViewVISIBLEViewGONE = dataSelectedGet ? View.VISIBLE : View.GONE;
        }

        // Example: flags 0x1 after a selection toggle reach this block, so both selection views
        // become VISIBLE or GONE while the 0x4 and 0x6 blocks are skipped. With no data the flag
        // reads false and both views are GONE.
        if ((dirtyFlags & 0x7L) != 0) {
            this.imageView3.setVisibility(dataSelectedViewVISIBLEViewGONE);
            this.view5.setVisibility(dataSelectedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Listeners are set only on the full rebind because they do not change after
            // construction.
            this.mboundView1.setOnClickListener(mCallback53);
            this.mboundView1.setOnLongClickListener(mCallback54);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // With null data, both the bitmap and the title passed here are null.
            io.garravan.pictoblox.util.DataBindingAdapters.loadBitmapIntoImage(this.ivProjectThumb, dataThumb);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProjectTitle, dataTitle);
        }
    }
    // callback impls
    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data.onLongClicked(callbackArg_0)
        boolean dataOnLongClickedCallbackArg0 = false;
        // data
        io.garravan.pictoblox.projectListing.ProjectListItemVM data = mData;



        // Without data the long click returns false, so the event is not consumed.
        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {


            dataOnLongClickedCallbackArg0 = data.onLongClicked(callbackArg_0);
        }
        return dataOnLongClickedCallbackArg0;
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data
        io.garravan.pictoblox.projectListing.ProjectListItemVM data = mData;
        // data.fragVM != null
        boolean dataFragVMJavaLangObjectNull = false;
        // data.fragVM.isSelectionEnabled != null
        boolean dataFragVMIsSelectionEnabledJavaLangObjectNull = false;
        // data.fragVM.isSelectionEnabled
        androidx.databinding.ObservableBoolean dataFragVMIsSelectionEnabled = null;
        // data.fragVM.isSelectionEnabled.get()
        boolean dataFragVMIsSelectionEnabledGet = false;
        // data.fragVM
        io.garravan.pictoblox.projectListing.AbsProjectListFragmentVM dataFragVM = null;



        // A null data, fragVM or isSelectionEnabled at any step makes the click do nothing.
        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {




            dataFragVM = data.getFragVM();

            dataFragVMJavaLangObjectNull = (dataFragVM) != (null);
            if (dataFragVMJavaLangObjectNull) {


                dataFragVMIsSelectionEnabled = dataFragVM.isSelectionEnabled();

                dataFragVMIsSelectionEnabledJavaLangObjectNull = (dataFragVMIsSelectionEnabled) != (null);
                if (dataFragVMIsSelectionEnabledJavaLangObjectNull) {


                    dataFragVMIsSelectionEnabledGet = dataFragVMIsSelectionEnabled.get();
                    // While the fragment is in selection mode, a tap selects the item; otherwise
                    // it is handled as an ordinary item click.
                    if (dataFragVMIsSelectionEnabledGet) {

                        data.selectItem();
                    }
                    else {

                        data.onItemClick();
                    }
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
