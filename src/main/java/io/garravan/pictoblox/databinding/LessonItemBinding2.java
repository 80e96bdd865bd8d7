/*
 * Binds a LessonTitleViewModel to a lesson row. The title text comes from data.title, and
 * data.isCompleted decides which of three clickable text views are visible; clicks on those views
 * are routed to the model. Setting the model, or a change in either observable, sets bits in
 * mDirtyFlags and requests a rebind. executeBindings then reads and clears those bits under a lock
 * and updates only the views whose bits are set. Click listeners are attached only on the
 * full-invalidation pass and read mData when clicked, so a new model needs no new listeners.
 */
package io.garravan.pictoblox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing Listener lets the three OnClickListener objects report clicks back through
 * _internalCallbackOnClick.
 */
public final class LessonItemBinding2 extends LessonTitleBinding implements io.garravan.pictoblox.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With both tables null, mapBindings finds the five views only by their binding tags: no
        // included layouts and no id-only views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final android.view.View.OnClickListener mCallback177;
    private final android.view.View.OnClickListener mCallback178;
    private final android.view.View.OnClickListener mCallback176;

    public LessonItemBinding2(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns five views: bindings[0] is the root ConstraintLayout
        // and bindings[1..4] are the text views handed to LessonTitleBinding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LessonItemBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observables watched: slot 0 for data.title and slot 1 for
        // data.isCompleted, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to find these views; setRootTag
        // then links root to this binding.
        this.mboundView0.setTag(null);
        this.textView16.setTag(null);
        this.textView28.setTag(null);
        this.textView29.setTag(null);
        this.textView30.setTag(null);
        setRootTag(root);
        // listeners
        mCallback177 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 2);
        mCallback178 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 3);
        mCallback176 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 1);
        // Must come after the listeners exist, because the rebind it requests is what attaches
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set, and every mask in executeBindings (0xd, 0xe, 0x8) includes it,
                // so the next pass refreshes the text, the visibility and the listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, counts as a pending rebind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the only variable this layout accepts; any other id returns false and leaves
        // mData untouched, and a non-null object of another type fails the cast.
        if (1 == variableId) {
            setData((io.garravan.pictoblox.learn.lessons.LessonTitleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable io.garravan.pictoblox.learn.lessons.LessonTitleViewModel Data) {
        // mData is written outside the lock; executeBindings copies it once into a local, so a
        // concurrent setData cannot swap it mid-pass.
        this.mData = Data;
        synchronized(this) {
            // 0x4 falls in both 0xd and 0xe, so a new model refreshes the title and the visibility
            // and moves both observers onto the new model.
            mDirtyFlags |= 0x4L;
        }
        // Property id 1 is the same id that setVariable accepts.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; an unknown slot
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeDataTitle((androidx.databinding.ObservableField) object, fieldId);
            case 1 :
                return onChangeDataIsCompleted((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataTitle(androidx.databinding.ObservableField Data, int fieldId) {
        // fieldId 0 is the whole-object change that ObservableField.set reports; any other id
        // returns false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataIsCompleted(androidx.databinding.ObservableBoolean Data, int fieldId) {
        // Same rule for ObservableBoolean; 0x2 triggers only the visibility part of the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change that arrives during the pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTitleGet = null;
        io.garravan.pictoblox.learn.lessons.LessonTitleViewModel data = mData;
        boolean javaLangBooleanFalseDataIsCompleted = false;
        int androidxDatabindingViewDataBindingSafeUnboxDataIsCompletedViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean dataIsCompleted = null;
        int androidxDatabindingViewDataBindingSafeUnboxDataIsCompletedViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField dataTitle = null;

        // 0xf covers all four source bits; when none is set the model is not read at all.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1 | 0x4 | 0x8, so the title is re-read after a title change, a new model or
            // a full invalidation, but not when only isCompleted changed (0x2).
            if ((dirtyFlags & 0xdL) != 0) {
                        if (data != null) {
                            // read data.title
                            dataTitle = data.getTitle();
                        }
                        // Registering slot 0 with the current field moves the observer off any
                        // earlier field; with a null model dataTitle is null, which clears the
                        // slot and leaves the text null.
                        updateRegistration(0, dataTitle);


                        if (dataTitle != null) {
                            // read data.title.get()
                            dataTitleGet = (java.lang.String) dataTitle.get();
                        }
            }
            // 0xe is 0x2 | 0x4 | 0x8; with no model or no isCompleted field the flag stays false.
            if ((dirtyFlags & 0xeL) != 0) {
                        if (data != null) {
                            // read data.isCompleted
                            dataIsCompleted = data.isCompleted();
                        }
                        updateRegistration(1, dataIsCompleted);


                        if (dataIsCompleted != null) {
                            // read data.isCompleted.get()
                            javaLangBooleanFalseDataIsCompleted = dataIsCompleted.get();
                        }
                if((dirtyFlags & 0xeL) != 0) {
                    if(javaLangBooleanFalseDataIsCompleted) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }

                    // read data.isCompleted.get() ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxDataIsCompletedViewVISIBLEViewGONE = ((javaLangBooleanFalseDataIsCompleted) ? (View.VISIBLE) : (View.GONE));
                    // read data.isCompleted.get() ? View.GONE : View.VISIBLE
                    androidxDatabindingViewDataBindingSafeUnboxDataIsCompletedViewGONEViewVISIBLE = ((javaLangBooleanFalseDataIsCompleted) ? (View.GONE) : (View.VISIBLE));
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView16, dataTitleGet);
        }
        // Only the full-invalidation bit attaches listeners; setData and field changes leave them
        // in place.
        if ((dirtyFlags & 0x8L) != 0) {

            this.textView28.setOnClickListener(mCallback176);
            this.textView29.setOnClickListener(mCallback177);
            this.textView30.setOnClickListener(mCallback178);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.textView28.setVisibility(androidxDatabindingViewDataBindingSafeUnboxDataIsCompletedViewVISIBLEViewGONE);
            this.textView29.setVisibility(androidxDatabindingViewDataBindingSafeUnboxDataIsCompletedViewVISIBLEViewGONE);
            this.textView30.setVisibility(androidxDatabindingViewDataBindingSafeUnboxDataIsCompletedViewGONEViewVISIBLE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mData once, so the null check and the call see the same model; a click
        // while no model is set does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                io.garravan.pictoblox.learn.lessons.LessonTitleViewModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = (data) != (null);
                if(dataJavaLangObjectNull) {
                    data.onProgramClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                io.garravan.pictoblox.learn.lessons.LessonTitleViewModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = (data) != (null);
                if(dataJavaLangObjectNull) {
                    data.onRestartClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                io.garravan.pictoblox.learn.lessons.LessonTitleViewModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = (data) != (null);
                if(dataJavaLangObjectNull) {
                    data.onStartClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.title
        flag 1 (0x2L): data.isCompleted
        flag 2 (0x4L): data
        flag 3 (0x8L): null
        flags 4-7 (0x10L-0x80L): branches of data.isCompleted.get()
    flag mapping end*/
}
