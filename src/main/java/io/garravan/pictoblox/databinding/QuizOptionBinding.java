/*
 * Binds a quiz option row to a QuizOptionViewModel. It covers the option text, an image with its
 * index label, background values for the image and text views, whether the image and text can be
 * tapped, and whether the row is shown at all. Three model values are ObservableBoolean or
 * ObservableInt fields registered in slots 0 to 2, so a change to one of them re-runs only the
 * part of executeBindings it feeds; setData or invalidateAll re-runs everything. Taps on the image
 * and on the text both call onOptionClick on the current model.
 */
package io.garravan.pictoblox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class QuizOptionBinding extends QuizOptionBinding2 implements io.garravan.pictoblox.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With both tables null, mapBindings finds every view through its binding tag, so no view
        // here is looked up by id alone.
        sViewsWithIds = null;
    }


    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public QuizOptionBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root, 1 imageView30, 2 textView40 and 3 textView41.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private QuizOptionBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 for isOptionSelectable, 1 for imageOptionBackground and 2 for
        // textOptionBackground.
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
        setRootTag(root);
        // listeners
        mCallback4 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 2);
        // Source id 1 ends up on imageView30 and id 2 on textView41, and both ids reach the same
        // model method.
        mCallback3 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit and is part of every mask tested in executeBindings,
                // so this value refreshes all views and reattaches both listeners.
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
        // variable id 1 is the "data" variable
        if (1 == variableId) {
            setData((io.garravan.pictoblox.quiz.QuizOptionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable io.garravan.pictoblox.quiz.QuizOptionViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x8 marks a new model. Like 0x10, it is in every mask, so swapping models re-reads
            // all values and re-registers all three observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot maps to one dirty bit: slot 0 to 0x1, slot 1 to 0x2 and slot 2 to 0x4.
        // Returning true makes ViewDataBinding schedule a rebind for that bit.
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
    // field id 0 means that every property of the observable changed
    private boolean onChangeDataIsOptionSelectable(androidx.databinding.ObservableBoolean Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 reruns only the imageView30 background step, because only the 0x1f and 0x1a masks
     * contain it.
     */
    private boolean onChangeDataImageOptionBackground(androidx.databinding.ObservableInt Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 likewise reaches only the textView41 background, through mask 0x1c.
     */
    private boolean onChangeDataTextOptionBackground(androidx.databinding.ObservableInt Data, int fieldId) {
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
        // Taking and clearing the bits under the lock keeps a notification that fires during this
        // pass for the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int dataImageOptionBackgroundInt0 = 0;
        androidx.databinding.ObservableBoolean dataIsOptionSelectable = null;
        java.lang.String dataOptionImageIndexAlphabets = null;
        java.lang.String dataOptionText = null;
        io.garravan.pictoblox.quiz.QuizOptionViewModel data = mData;
        androidx.databinding.ObservableInt dataTextOptionBackground = null;
        boolean dataIsOptionSelectableGet = false;
        int dataOptionAvailableViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableInt dataImageOptionBackground = null;
        int dataOptionTextEmptyBooleanViewGONEViewVISIBLE = 0;
        int dataTextOptionBackgroundInt0 = 0;
        boolean dataOptionAvailable = false;
        int dataOptionImageEmptyBooleanViewGONEViewVISIBLE = 0;
        java.lang.String dataOptionImage = null;
        boolean dataOptionTextEmpty = false;
        boolean dataOptionImageEmpty = false;

        // Example: if only textOptionBackground changed, dirtyFlags is 0x4. This outer test
        // passes, only the 0x1c block below reads the model, and only textView41's background is
        // reset.
        if ((dirtyFlags & 0x1fL) != 0) {



                // A null model leaves dataIsOptionSelectable null, so updateRegistration drops the
                // old observer and both views become non-clickable.
                if ((dirtyFlags & 0x19L) != 0) {
                        if (data != null) {
                            // read data.isOptionSelectable()
                            dataIsOptionSelectable = data.isOptionSelectable();
                        }
                        updateRegistration(0, dataIsOptionSelectable);


                        if (dataIsOptionSelectable != null) {
                            // read data.isOptionSelectable().get()
                            dataIsOptionSelectableGet = dataIsOptionSelectable.get();
                        }
                }
                // These plain values are read only when the model or the full-rebind bit changed,
                // because none of them is observable.
                if ((dirtyFlags & 0x18L) != 0) {

                        if (data != null) {
                            // read data.getOptionText()
                            dataOptionText = data.getOptionText();
                            // read data.getOptionImageIndexAlphabets()
                            dataOptionImageIndexAlphabets = data.getOptionImageIndexAlphabets();
                            // read data.getOptionImage()
                            dataOptionImage = data.getOptionImage();
                            // read data.isOptionAvailable()
                            dataOptionAvailable = data.isOptionAvailable();
                        }
                if((dirtyFlags & 0x18L) != 0) {
                    if(dataOptionAvailable) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                        // read TextUtils.isEmpty(data.getOptionText())
                        dataOptionTextEmpty = android.text.TextUtils.isEmpty(dataOptionText);
                        // read TextUtils.isEmpty(data.getOptionImage())
                        dataOptionImageEmpty = android.text.TextUtils.isEmpty(dataOptionImage);


                        // read data.isOptionAvailable() ? View.VISIBLE : View.GONE
                        dataOptionAvailableViewVISIBLEViewGONE = ((dataOptionAvailable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                if((dirtyFlags & 0x18L) != 0) {
                    if(dataOptionTextEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x18L) != 0) {
                    if(dataOptionImageEmpty) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                        // read TextUtils.isEmpty(data.getOptionText()) ? View.GONE : View.VISIBLE
                        dataOptionTextEmptyBooleanViewGONEViewVISIBLE = ((dataOptionTextEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        // read TextUtils.isEmpty(data.getOptionImage()) ? View.GONE : View.VISIBLE
                        dataOptionImageEmptyBooleanViewGONEViewVISIBLE = ((dataOptionImageEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                // Re-reading the ObservableInt and re-registering slot 1 keeps the observer on the
                // current model's field. The value defaults to 0 when there is no model or no
                // field.
                if ((dirtyFlags & 0x1aL) != 0) {
                        if (data != null) {
                            // read data.getImageOptionBackground()
                            dataImageOptionBackground = data.getImageOptionBackground();
                        }
                        updateRegistration(1, dataImageOptionBackground);


                        if (dataImageOptionBackground != null) {
                            // read data.getImageOptionBackground().get()
                            dataImageOptionBackgroundInt0 = dataImageOptionBackground.get();
                        }
                }
                // Slot 2 and the text background follow the same pattern.
                if ((dirtyFlags & 0x1cL) != 0) {
                        if (data != null) {
                            // read data.getTextOptionBackground()
                            dataTextOptionBackground = data.getTextOptionBackground();
                        }
                        updateRegistration(2, dataTextOptionBackground);


                        if (dataTextOptionBackground != null) {
                            // read data.getTextOptionBackground().get()
                            dataTextOptionBackgroundInt0 = dataTextOptionBackground.get();
                        }
                }
        }
        // Applied only on a model change or a full rebind. TextUtils.isEmpty treats null and empty
        // alike, so an option with no image hides imageView30 and its label textView40, and an
        // option with no text hides textView41. An isOptionAvailable of false hides the whole row.
        if ((dirtyFlags & 0x18L) != 0) {

            io.garravan.pictoblox.util.ImageLoader.loadImage(this.imageView30, dataOptionImage);
            this.imageView30.setVisibility(dataOptionImageEmptyBooleanViewGONEViewVISIBLE);
            this.mboundView0.setVisibility(dataOptionAvailableViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView40, dataOptionImageIndexAlphabets);
            this.textView40.setVisibility(dataOptionImageEmptyBooleanViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView41, dataOptionText);
            this.textView41.setVisibility(dataOptionTextEmptyBooleanViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            io.garravan.pictoblox.util.ImageLoader.setViewBackground(this.imageView30, dataImageOptionBackgroundInt0);
        }
        // Listeners are reattached here, so this runs when selectability changes as well as on a
        // model change or a full rebind.
        if ((dirtyFlags & 0x19L) != 0) {

            this.imageView30.setOnClickListener(mCallback3);
            // setClickable must follow setOnClickListener, because setting a listener marks the
            // view clickable. This order lets a false isOptionSelectable turn the tap off.
            this.imageView30.setClickable(dataIsOptionSelectableGet);
            this.textView41.setOnClickListener(mCallback4);
            this.textView41.setClickable(dataIsOptionSelectableGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            io.garravan.pictoblox.util.ImageLoader.setViewBackground(this.textView41, dataTextOptionBackgroundInt0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg0) {
        // Both sources call the same method, and the switch only keeps the two ids apart; a tap
        // with no model bound does nothing.
        switch (sourceId) {
            case 1: {
                io.garravan.pictoblox.quiz.QuizOptionViewModel data = mData;
                if (data != null) {
                    data.onOptionClick();
                }
                break;
            }
            case 2: {
                io.garravan.pictoblox.quiz.QuizOptionViewModel data = mData;
                if (data != null) {
                    data.onOptionClick();
                }
                break;
            }
        }
    }
    /**
     * Created in the constructor before invalidateAll, so the first pass can attach them.
     */
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback3;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.isOptionSelectable
        flag 1 (0x2L): data.imageOptionBackground
        flag 2 (0x4L): data.textOptionBackground
        flag 3 (0x8L): data
        flag 4 (0x10L): null
        flag 5 (0x20L): TextUtils.isEmpty(data.getOptionText()) ? View.GONE : View.VISIBLE
        flag 6 (0x40L): TextUtils.isEmpty(data.getOptionText()) ? View.GONE : View.VISIBLE
        flag 7 (0x80L): data.isOptionAvailable() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): data.isOptionAvailable() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): TextUtils.isEmpty(data.getOptionImage()) ? View.GONE : View.VISIBLE
        flag 10 (0x400L): TextUtils.isEmpty(data.getOptionImage()) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
