/*
 * Keeps the lesson overview screen in step with a LessonOverviewViewModel. imageView17 is fed the
 * model's overviewImagePath through ImageLoader.loadImage, textView17 shows its overviewTitle, and
 * two buttons forward clicks to onRightClicked and onLeftClicked. setData and the observable
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings takes and clears
 * those bits under the object lock and updates just the affected views. Bit 0x1 marks an image
 * path change, 0x2 a title change, 0x4 a new model and 0x8 a full refresh, and only the full
 * refresh installs the click listeners.
 */
package io.garravan.pictoblox.databinding;

import android.view.View;

public final class LessonOverviewBinding2 extends LessonOverviewBinding implements io.garravan.pictoblox.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Both listeners are built once in the constructor, with ids 1 and 2. Those ids come back as
     * descId in _internalCallbackOnClick, where they choose the model method.
     */
    private final android.view.View.OnClickListener mCallback56;
    private final android.view.View.OnClickListener mCallback57;

    // OnClickListener Callbacks
    @Override
    public final void _internalCallbackOnClick(int descId, android.view.View _internalCallbackViewArg6) {
        boolean _internalCallbackModelNull = false;
        // The model is read at click time. A click with no model does nothing, and a model swapped
        // in by setData gets later clicks without reinstalling the listeners.
        io.garravan.pictoblox.learn.lessons.LessonOverviewViewModel dataViewModel = mData;
        switch (descId) {
            // Id 1 belongs to mCallback56, which executeBindings sets on button9, so button9 calls
            // onRightClicked.
            case 1: {
                _internalCallbackModelNull = (dataViewModel != null);
                if (_internalCallbackModelNull) {

                    // mData.onRightClicked()
                    dataViewModel.onRightClicked();
                }
                break;
            }
            // Id 2 belongs to mCallback57 on button10, which calls onLeftClicked.
            case 2: {
                _internalCallbackModelNull = (dataViewModel != null);
                if (_internalCallbackModelNull) {

                    // mData.onLeftClicked()
                    dataViewModel.onLeftClicked();
                }
                break;
            }
        }
    }

    public LessonOverviewBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LessonOverviewBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of watched observables: local field 0 is the image path and local field
        // 1 is the title. sViewsWithIds is null, so no view is looked up by id.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.button10.setTag(null);
        this.button9.setTag(null);
        this.imageView17.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView17.setTag(null);
        setRootTag(root);
        mCallback56 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 1);
        mCallback57 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 2);
        // The listeners must exist before this call, because the full pass it schedules sets them
        // on both buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone suffices. It falls in both 0xd and 0xe, and it is the only bit that
                // installs the click listeners.
                mDirtyFlags = 0x8L;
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
        // Only variable id 1 is taken. Other ids return false, and a value of another type fails
        // the cast.
        if (1 == variableId) {
            setData((io.garravan.pictoblox.learn.lessons.LessonOverviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(io.garravan.pictoblox.learn.lessons.LessonOverviewViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x4 hits both 0xd and 0xe, so a new model reloads the image, resets the title and
            // re-registers both observables. It leaves the listeners as they are.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataOverviewImagePath((androidx.databinding.ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeDataOverviewTitle((androidx.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataOverviewImagePath(androidx.databinding.ObservableField<String> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataOverviewTitle(androidx.databinding.ObservableField<String> Data, int fieldId) {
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
            // The flags are taken and cleared under the lock, so a change during this pass
            // triggers its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<String> dataOverviewImagePath = null;
        java.lang.String dataOverviewTitleGet = null;
        java.lang.String dataOverviewImagePathGet = null;
        androidx.databinding.ObservableField<String> dataOverviewTitle = null;
        io.garravan.pictoblox.learn.lessons.LessonOverviewViewModel data = mData;

        if ((dirtyFlags & 0xfL) != 0) {


                if ((dirtyFlags & 0xdL) != 0) {
                    if (data != null) {
                        // read data.overviewImagePath
                        dataOverviewImagePath = data.getOverviewImagePath();
                    }
                    // Points local field 0 at the current image path observable, or at null when
                    // there is no model. Later changes to the path then arrive through
                    // onFieldChange case 0.
                    updateRegistration(0, dataOverviewImagePath);

                    if (dataOverviewImagePath != null) {
                        // read data.overviewImagePath.get()
                        dataOverviewImagePathGet = dataOverviewImagePath.get();
                    }
                }
                if ((dirtyFlags & 0xeL) != 0) {
                    if (data != null) {
                        // read data.overviewTitle
                        dataOverviewTitle = data.getOverviewTitle();
                    }
                    updateRegistration(1, dataOverviewTitle);

                    if (dataOverviewTitle != null) {
                        // read data.overviewTitle.get()
                        dataOverviewTitleGet = dataOverviewTitle.get();
                    }
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.button10.setOnClickListener(mCallback57);
            this.button9.setOnClickListener(mCallback56);
        }
        // Example: a title change alone gives dirtyFlags 0x2, which misses 0xd. The image is not
        // reloaded, and only the text is set.
        if ((dirtyFlags & 0xdL) != 0) {

            io.garravan.pictoblox.util.ImageLoader.loadImage(this.imageView17, dataOverviewImagePathGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView17, dataOverviewTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
