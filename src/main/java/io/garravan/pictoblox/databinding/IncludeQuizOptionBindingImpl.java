/*
 * Binds one quiz option's view model to a row made of a root ConstraintLayout, an image view and
 * two text views. Calling setData, or a change in one of the model's three observable fields, sets
 * a bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits,
 * re-reads only the values they cover, re-registers observers on the observable fields and writes
 * the results into the views. The image and the option text each get a click callback whose id
 * leads back to _internalCallbackOnClick, which forwards to the current model's onOptionClick.
 * Bits: 0x1 selectable flag, 0x2 image background, 0x4 text background, 0x8 data replaced, 0x10
 * full invalidation.
 */
package io.garravan.pictoblox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Serves as the listener for both click callbacks, so a tap on either view arrives in
 * _internalCallbackOnClick with the id that callback was built with.
 */
public class IncludeQuizOptionBindingImpl extends IncludeQuizOptionBinding implements io.garravan.pictoblox.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null: there are no nested included layouts and no views found by id alone,
     * so mapBindings returns only the tagged views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    /**
     * mCallback10 (id 1) is attached to imageView30 and mCallback9 (id 2) to textView41; both are
     * final and are reused on every rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    /**
     * mapBindings walks root and returns 4 views by tag index: 0 is the root, 1 the image, and 2
     * and 3 the two text views. The private constructor casts them in that order.
     */
    public IncludeQuizOptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private IncludeQuizOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots and matches registration ids 0, 1 and 2 used in
        // executeBindings and onFieldChange; observing another field needs this count raised with
        // it.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.imageView30.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView40.setTag(null);
        this.textView41.setTag(null);
        // Stores this binding on the root view, so a later lookup or bind on the same view finds
        // it.
        setRootTag(root);
        // listeners
        mCallback9 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 2);
        // These ids are what _internalCallbackOnClick switches on: 1 for the image, 2 for the
        // option text.
        mCallback10 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 1);
        // Leaves only bit 0x10 set, so the first executeBindings fills every view even if setData
        // is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 is part of every group mask in executeBindings, so
                // it alone makes the next pass rewrite all views.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means setData, a field change or invalidateAll has happened since the
            // last executeBindings consumed the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the data variable; any other id is reported as not set. An object under id 1
        // that is not an OptionVM throws ClassCastException at the cast.
        if (1 == variableId) {
            setData((io.garravan.pictoblox.quiz.OptionVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable io.garravan.pictoblox.quiz.OptionVM Data) {
        // The field is written before bit 0x8 is set, so the rebind requested below reads the new
        // model; null is accepted.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Tells this binding's property listeners that variable 1 changed, then schedules the pass
        // that handles bit 0x8.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 selectable flag, 1 image
        // background, 2 text background. Any other slot returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeDataIsOptionSelectable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeDataImageOptionBackground((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeDataTextOptionBackground((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataIsOptionSelectable(androidx.databinding.ObservableBoolean DataIsOptionSelectable, int fieldId) {
        // Only fieldId 0, the observable's whole-value change, marks the row dirty. Returning true
        // makes the base class request a rebind; returning false leaves the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataImageOptionBackground(androidx.databinding.ObservableInt DataImageOptionBackground, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets only bit 0x2, so the next pass re-reads just the image background.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataTextOptionBackground(androidx.databinding.ObservableInt DataTextOptionBackground, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets only bit 0x4, so the next pass rewrites just textView41's background.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock; a change that lands during this pass sets
        // fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when the model or a field is null. With null data, the row, the image, the
        // index label and the option text all become GONE, both backgrounds get 0 and neither view
        // is clickable.
        androidx.databinding.ObservableBoolean DataIsOptionSelectable = null;
        int DataImageOptionBackgroundGet = 0;
        java.lang.String DataOptionText = null;
        androidx.databinding.ObservableInt DataImageOptionBackground = null;
        java.lang.String DataOptionImageIndexAlphabets = null;
        int DataOptionAvailableViewVISIBLEViewGONE = 0;
        boolean DataIsOptionSelectableGet = false;
        boolean DataOptionAvailable = false;
        java.lang.String DataOptionImage = null;
        int DataTextOptionBackgroundGet = 0;
        androidx.databinding.ObservableInt DataTextOptionBackground = null;
        int DataOptionTextIsEmptyViewGONEViewVISIBLE = 0;
        int DataOptionImageIsEmptyViewGONEViewVISIBLE = 0;
        boolean DataOptionTextIsEmpty = false;
        boolean DataOptionImageIsEmpty = false;
        // Read once, so the whole pass works from one model even if setData runs meanwhile.
        io.garravan.pictoblox.quiz.OptionVM Data = mData;

        // 0x1f covers all five input bits. The higher bits set further down go into this local
        // copy only and never back into mDirtyFlags.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 is 0x1 + 0x8 + 0x10: the selectable flag is re-read when it changed itself,
            // when the model was replaced, or on full invalidation.
            if ((dirtyFlags & 0x19L) != 0) {

                if (Data != null) {
                    // read Data.isOptionSelectable()
                    DataIsOptionSelectable = Data.isOptionSelectable();
                }
                // Moves the slot 0 observer to the current ObservableBoolean, or drops it when
                // that is null, so later changes reach onChangeDataIsOptionSelectable.
                updateRegistration(0, DataIsOptionSelectable);

                if (DataIsOptionSelectable != null) {
                    // read Data.isOptionSelectable().get()
                    DataIsOptionSelectableGet = DataIsOptionSelectable.get();
                }
            }
            // 0x18 is data + full invalidation. Text, image path, index label and availability
            // come from plain getters with no observer, so only replacing the model or
            // invalidateAll refreshes them.
            if ((dirtyFlags & 0x18L) != 0) {

                if (Data != null) {
                    // read Data.optionText
                    DataOptionText = Data.getOptionText();
                    // read Data.optionImageIndexAlphabets
                    DataOptionImageIndexAlphabets = Data.getOptionImageIndexAlphabets();
                    // read Data.optionImage
                    DataOptionImage = Data.getOptionImage();
                    // read Data.isOptionAvailable()
                    DataOptionAvailable = Data.isOptionAvailable();
                }
                if((dirtyFlags & 0x18L) != 0) {
                    if(DataOptionAvailable) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                // read TextUtils.isEmpty(Data.optionText)
                DataOptionTextIsEmpty = android.text.TextUtils.isEmpty(DataOptionText);
                // read TextUtils.isEmpty(Data.optionImage)
                DataOptionImageIsEmpty = android.text.TextUtils.isEmpty(DataOptionImage);
                // read Data.optionAvailable ? View.VISIBLE : View.GONE
                DataOptionAvailableViewVISIBLEViewGONE = ((DataOptionAvailable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                if((dirtyFlags & 0x18L) != 0) {
                    if(DataOptionTextIsEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                // Image emptiness drives both imageView30 and the index label textView40. For
                // example, a null or "" optionImage hides both, while a non-empty path shows both.
                // The option text likewise hides textView41 only when it is null or "".
                if((dirtyFlags & 0x18L) != 0) {
                    if(DataOptionImageIsEmpty) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                // read TextUtils.isEmpty(Data.optionText) ? View.GONE : View.VISIBLE
                DataOptionTextIsEmptyViewGONEViewVISIBLE = ((DataOptionTextIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(Data.optionImage) ? View.GONE : View.VISIBLE
                DataOptionImageIsEmptyViewGONEViewVISIBLE = ((DataOptionImageIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x1a is the image background (0x2) + data + full invalidation; slot 1 is registered
            // on the ObservableInt the same way as slot 0.
            if ((dirtyFlags & 0x1aL) != 0) {

                if (Data != null) {
                    // read Data.imageOptionBackground
                    DataImageOptionBackground = Data.getImageOptionBackground();
                }
                updateRegistration(1, DataImageOptionBackground);

                if (DataImageOptionBackground != null) {
                    // read Data.imageOptionBackground.get()
                    DataImageOptionBackgroundGet = DataImageOptionBackground.get();
                }
            }
            // 0x1c is the text background (0x4) + data + full invalidation. For example, if only
            // textOptionBackground fires, the bits are 0x4: masks 0x19, 0x18 and 0x1a all give 0,
            // and only textView41's background is set again.
            if ((dirtyFlags & 0x1cL) != 0) {

                if (Data != null) {
                    // read Data.textOptionBackground
                    DataTextOptionBackground = Data.getTextOptionBackground();
                }
                updateRegistration(2, DataTextOptionBackground);

                if (DataTextOptionBackground != null) {
                    // read Data.textOptionBackground.get()
                    DataTextOptionBackgroundGet = DataTextOptionBackground.get();
                }
            }
        }
        // Root visibility follows optionAvailable: VISIBLE when true, GONE when false or when
        // there is no model.
        if ((dirtyFlags & 0x18L) != 0) {

            io.garravan.pictoblox.util.DataBindingAdapters.loadImage(this.imageView30, DataOptionImage);
            this.imageView30.setVisibility(DataOptionImageIsEmptyViewGONEViewVISIBLE);
            this.mboundView0.setVisibility(DataOptionAvailableViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView40, DataOptionImageIndexAlphabets);
            this.textView40.setVisibility(DataOptionImageIsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView41, DataOptionText);
            this.textView41.setVisibility(DataOptionTextIsEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // If imageOptionBackground is null, the default 0 is what setViewBackground receives.
            io.garravan.pictoblox.util.DataBindingAdapters.setViewBackground(this.imageView30, DataImageOptionBackgroundGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // ViewBindingAdapter.setOnClick attaches the listener and sets the view's clickable
            // state from isOptionSelectable. Both views therefore stop responding to taps together
            // when that flag turns false.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.imageView30, mCallback10, DataIsOptionSelectableGet);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.textView41, mCallback9, DataIsOptionSelectableGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            io.garravan.pictoblox.util.DataBindingAdapters.setViewBackground(this.textView41, DataTextOptionBackgroundGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Data
        io.garravan.pictoblox.quiz.OptionVM Data = mData;
        // Data != null
        boolean DataJavaLangObjectNull = false;

        // Both ids end in the same onOptionClick; the id only tells which of the two views was
        // tapped.
        switch(sourceId) {
            case 2: {
                // mData is copied to a local before the null check, so a setData on another thread
                // cannot turn it null between the check and the call.
                DataJavaLangObjectNull = (Data) != (null);
                if (DataJavaLangObjectNull) {

                    Data.onOptionClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // Data
                io.garravan.pictoblox.quiz.OptionVM Data1 = mData;
                // Data != null
                boolean DataJavaLangObjectNull1 = false;

                // Same local copy and null guard for the image's callback.
                DataJavaLangObjectNull1 = (Data1) != (null);
                if (DataJavaLangObjectNull1) {

                    Data1.onOptionClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.isOptionSelectable
        flag 1 (0x2L): data.imageOptionBackground
        flag 2 (0x4L): data.textOptionBackground
        flag 3 (0x8L): data
        flag 4 (0x10L): null
        flag 5 (0x20L): TextUtils.isEmpty(data.optionText)
        flag 6 (0x40L): TextUtils.isEmpty(data.optionText)
        flag 7 (0x80L): data.optionAvailable
        flag 8 (0x100L): data.optionAvailable
        flag 9 (0x200L): TextUtils.isEmpty(data.optionImage)
        flag 10 (0x400L): TextUtils.isEmpty(data.optionImage)
    flag mapping end*/
}
