/*
 * Binds the help screen: a ConstraintLayout root that holds three CardViews and a toolbar. Each
 * card includes an include_help_card layout with its own HelpCardBinding. setData stores a
 * HelpListViewModel and marks it dirty. executeBindings then hands getHelp1, getHelp2 and getHelp3
 * to the three child bindings and runs their bindings in the same pass. Clicks on the cards go
 * through callback OnClickListener instances with source ids 1 to 3 into _internalCallbackOnClick,
 * which calls help1Clicked, help2Clicked or help3Clicked. invalidateAll, hasPendingBindings and
 * setLifecycleOwner are each forwarded to the three children.
 */
package io.garravan.pictoblox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import io.garravan.pictoblox.R;

public final class HelpListBindingImpl extends ActivityHelpBinding implements io.garravan.pictoblox.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are eight binding slots: 0 is the root, 1 to 3 are the cards, 4 to 6 are the
        // included card bindings, and 7 is the toolbar.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // The card in slot 1 includes include_help_card, and that binding is stored in slot 4. The
        // next two calls pair slot 2 with 5 and slot 3 with 6.
        sIncludes.setIncludes(
            1,
            new String[] {"include_help_card"},
            new int[] {4},
            new int[] {R.layout.include_help_card});
        sIncludes.setIncludes(
            2,
            new String[] {"include_help_card"},
            new int[] {5},
            new int[] {R.layout.include_help_card});
        sIncludes.setIncludes(
            3,
            new String[] {"include_help_card"},
            new int[] {6},
            new int[] {R.layout.include_help_card});
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar has an id but no expressions, so it is only located by that id into slot 7.
        sViewsWithIds.put(R.id.tb_help, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final io.garravan.pictoblox.databinding.HelpCardBinding mboundView1;
    @NonNull
    private final io.garravan.pictoblox.databinding.HelpCardBinding mboundView2;
    @NonNull
    private final io.garravan.pictoblox.databinding.HelpCardBinding mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback20;
    private final android.view.View.OnClickListener mCallback18;
    private final android.view.View.OnClickListener mCallback19;

    public HelpListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private HelpListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable field is registered here, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            );
        // Clearing the tags removes the markers that mapBindings used to find these views.
        this.cardView.setTag(null);
        this.cardView2.setTag(null);
        this.cardView3.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (io.garravan.pictoblox.databinding.HelpCardBinding) bindings[4];
        // setContainedBinding links each included card binding to this one as its container.
        setContainedBinding(this.mboundView1);
        this.mboundView2 = (io.garravan.pictoblox.databinding.HelpCardBinding) bindings[5];
        setContainedBinding(this.mboundView2);
        this.mboundView3 = (io.garravan.pictoblox.databinding.HelpCardBinding) bindings[6];
        setContainedBinding(this.mboundView3);
        setRootTag(root);
        // listeners
        mCallback20 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 3);
        mCallback18 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 1);
        mCallback19 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x2 forces the listener block on the next pass, and through mask 0x3 it
                // also forces the card data block.
                mDirtyFlags = 0x2L;
        }
        mboundView1.invalidateAll();
        mboundView2.invalidateAll();
        mboundView3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The children are checked too, so a card with pending work still counts as pending here.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the same id that setData passes to notifyPropertyChanged. Any other id returns
        // false, telling the caller the variable is not used here.
        if (1 == variableId) {
            setData((io.garravan.pictoblox.help.HelpListViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setData(@Nullable io.garravan.pictoblox.help.HelpListViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Flag 0x1 only refreshes the child card data. Listeners stay as they were attached
            // earlier.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setData that arrives during
            // this pass sets a bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        io.garravan.pictoblox.help.HelpListViewModel data = mData;
        io.garravan.pictoblox.help.HelpCardViewModel dataHelp1 = null;
        io.garravan.pictoblox.help.HelpCardViewModel dataHelp3 = null;
        io.garravan.pictoblox.help.HelpCardViewModel dataHelp2 = null;

        // Example: after setData alone, dirtyFlags is 0x1. help1 to help3 are read and pushed to
        // the children, but the 0x2 listener block is skipped. With null data, all three values
        // stay null and each child receives null.
        if ((dirtyFlags & 0x3L) != 0) {

                    if (data != null) {
                        // read data.help1
                        dataHelp1 = data.getHelp1();
                        // read data.help3
                        dataHelp3 = data.getHelp3();
                        // read data.help2
                        dataHelp2 = data.getHelp2();
                    }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Listeners are attached only on a pass after invalidateAll. They read mData when
            // clicked, so later setData calls need no reattachment.
            this.cardView.setOnClickListener(mCallback18);
            this.cardView2.setOnClickListener(mCallback19);
            this.cardView3.setOnClickListener(mCallback20);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setData(dataHelp1);
            this.mboundView2.setData(dataHelp2);
            this.mboundView3.setData(dataHelp3);
        }
        // Runs each child's pending bindings now, so the cards show their new data within this
        // same pass.
        executeBindingsOn(mboundView1);
        executeBindingsOn(mboundView2);
        executeBindingsOn(mboundView3);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mData at click time and does nothing when it is null.
        switch(sourceId) {
            case 1: {
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                io.garravan.pictoblox.help.HelpListViewModel data = mData;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.help1Clicked();
                }
                break;
            }
            case 2: {
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                io.garravan.pictoblox.help.HelpListViewModel data = mData;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.help2Clicked();
                }
                break;
            }
            case 3: {
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                io.garravan.pictoblox.help.HelpListViewModel data = mData;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.help3Clicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): set by invalidateAll
    flag mapping end*/
}
