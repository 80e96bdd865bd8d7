/*
 * Binds a quiz screen's views to a QuizViewModel through Android data binding. setData,
 * invalidateAll or a change in one of four observable fields sets bits in mDirtyFlags and asks for
 * a rebind. executeBindings then takes and clears those bits under the lock, rereads only the
 * model fields whose bits are set, and pushes visibility, text, image and tint to the views. A
 * click on ivSolution goes through mCallback17 to _internalCallbackOnClick, which forwards it to
 * the view model. Every read or write of mDirtyFlags sits inside synchronized(this), so a bit set
 * during a rebind is kept for the next one rather than lost.
 */
package io.garravan.pictoblox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.garravan.pictoblox.BR;
import io.garravan.pictoblox.R;

public class ActivityQuizBindingImpl extends ActivityQuizBinding implements io.garravan.pictoblox.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions get slots after the tagged ones, so the
        // toolbar and pager land in slots 4 and 5 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tb_quiz, 4);
        sViewsWithIds.put(R.id.vp2_quiz_questions, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View.OnClickListener mCallback17;

    public ActivityQuizBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array: slot 0 is the root layout, slots 1 to 3 are the
        // tagged views, and slots 4 and 5 come from sViewsWithIds; the casts in the private
        // constructor depend on this order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityQuizBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable listener slots, matching ids 0 to 3 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            );
        // Clears the layout tags that mapBindings used to find these views.
        this.imageView26.setTag(null);
        this.ivSolution.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView36.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 1);
        // invalidateAll sets only bit 0x20, but every mask tested in executeBindings includes
        // 0x20, so the first rebind runs every branch and also attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here because 0x20 alone reaches every branch, for
                // example 0x20 & 0x34 is nonzero.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, whether it came from a field change, setData or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is accepted; any other id leaves the binding untouched and returns
        // false.
        if (1 == variableId) {
            setData((io.garravan.pictoblox.quiz.QuizViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable io.garravan.pictoblox.quiz.QuizViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x10 is in each per-field mask (0x31, 0x32, 0x34, 0x38), so a new model rereads
            // all four fields and moves each listener slot to the new observables; the
            // click-listener branch, keyed on 0x20 alone, is skipped.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings; an
        // unknown slot returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeDataShowSolutionIcon((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeDataSolutionImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataSolutionText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDataShowSolution((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataShowSolutionIcon(androidx.databinding.ObservableBoolean DataShowSolutionIcon, int fieldId) {
        // Only a notification for BR._all marks the field dirty; any other field id is ignored and
        // reported as unhandled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataSolutionImage(androidx.databinding.ObservableField<java.lang.String> DataSolutionImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataSolutionText(androidx.databinding.ObservableField<java.lang.String> DataSolutionText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataShowSolution(androidx.databinding.ObservableBoolean DataShowSolution, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags inside the lock means a change that arrives while views
        // are being updated sets fresh bits and triggers another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataSolutionImageGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataSolutionText = null;
        int dataShowSolutionViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean dataShowSolutionIcon = null;
        boolean dataShowSolutionIconGet = false;
        androidx.databinding.ObservableField<java.lang.String> dataSolutionImage = null;
        java.lang.String dataSolutionTextGet = null;
        int dataShowSolutionIconViewVISIBLEViewGONE = 0;
        int dataShowSolutionIvSolutionAndroidColorQuizYellowIvSolutionAndroidColorWhite = 0;
        io.garravan.pictoblox.quiz.QuizViewModel data = mData;
        androidx.databinding.ObservableBoolean dataShowSolution = null;
        boolean dataShowSolutionGet = false;

        // 0x3f covers bits 0 to 5, the only bits that are set from outside this method.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is showSolutionIcon (0x1) plus data (0x10) plus invalidate-all (0x20).
            if ((dirtyFlags & 0x31L) != 0) {
                    if (data != null) {
                        // read data.showSolutionIcon
                        dataShowSolutionIcon = data.getShowSolutionIcon();
                    }
                    // Points listener slot 0 at the current observable so its later changes reach
                    // onFieldChange case 0; with no model it receives null.
                    updateRegistration(0, dataShowSolutionIcon);


                    if (dataShowSolutionIcon != null) {
                        // read data.showSolutionIcon.get()
                        dataShowSolutionIconGet = dataShowSolutionIcon.get();
                    }
                // Records the branch taken in bits 0x200 or 0x100, which lie above the 0x3f range
                // and are not tested later.
                if((dirtyFlags & 0x31L) != 0) {
                    if(dataShowSolutionIconGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                    // read data.showSolutionIcon.get() ? View.VISIBLE : View.GONE
                    dataShowSolutionIconViewVISIBLEViewGONE = ((dataShowSolutionIconGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x32 is solutionImage (0x2) plus data and invalidate-all.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (data != null) {
                        // read data.solutionImage
                        dataSolutionImage = data.getSolutionImage();
                    }
                    updateRegistration(1, dataSolutionImage);


                    if (dataSolutionImage != null) {
                        // read data.solutionImage.get()
                        dataSolutionImageGet = dataSolutionImage.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (data != null) {
                        // read data.solutionText
                        dataSolutionText = data.getSolutionText();
                    }
                    updateRegistration(2, dataSolutionText);


                    if (dataSolutionText != null) {
                        // read data.solutionText.get()
                        dataSolutionTextGet = dataSolutionText.get();
                    }
            }
            // One boolean drives three outputs: with showSolution true, imageView26 and textView36
            // become VISIBLE and ivSolution is tinted quiz_yellow; false gives GONE and white.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (data != null) {
                        // read data.showSolution
                        dataShowSolution = data.getShowSolution();
                    }
                    updateRegistration(3, dataShowSolution);


                    if (dataShowSolution != null) {
                        // read data.showSolution.get()
                        dataShowSolutionGet = dataShowSolution.get();
                    }
                if((dirtyFlags & 0x38L) != 0) {
                    if(dataShowSolutionGet) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                    }
                }

                    // read data.showSolution.get() ? View.VISIBLE : View.GONE
                    dataShowSolutionViewVISIBLEViewGONE = ((dataShowSolutionGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read data.showSolution.get() ? @color/quiz_yellow : @android:color/white
                    dataShowSolutionIvSolutionAndroidColorQuizYellowIvSolutionAndroidColorWhite = ((dataShowSolutionGet) ? (getColorFromResource(ivSolution, R.color.quiz_yellow)) : (getColorFromResource(ivSolution, android.R.color.white)));
            }
        }
        // loadImage gets null when there is no model or no solutionImage field.
        if ((dirtyFlags & 0x32L) != 0) {

            io.garravan.pictoblox.util.ImageLoader.loadImage(this.imageView26, dataSolutionImageGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.imageView26.setVisibility(dataShowSolutionViewVISIBLEViewGONE);
            this.textView36.setVisibility(dataShowSolutionViewVISIBLEViewGONE);
            // setImageTintList needs API 21, so on older builds the tint is left unchanged while
            // visibility is still updated.
            if(getBuildSdkInt() >= 21) {
                this.ivSolution.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(dataShowSolutionIvSolutionAndroidColorQuizYellowIvSolutionAndroidColorWhite));
            }
        }
        // Runs only after invalidateAll, since nothing else sets 0x20; setData does not reattach
        // the listener.
        if ((dirtyFlags & 0x20L) != 0) {

            this.ivSolution.setOnClickListener(mCallback17);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.ivSolution.setVisibility(dataShowSolutionIconViewVISIBLEViewGONE);
        }
        // 0x34 is solutionText (0x4) plus data and invalidate-all; a null text reaches setText
        // when the model or field is missing.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView36, dataSolutionTextGet);
        }
    }
    /**
     * sourceId is not checked because mCallback17, created with id 1, is the only callback routed
     * here.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        io.garravan.pictoblox.quiz.QuizViewModel data = mData;
        // data != null
        boolean dataJavaLangObjectNull = false;



        dataJavaLangObjectNull = (data) != (null);
        // A click while no model is set does nothing.
        if (dataJavaLangObjectNull) {




            data.onShowSolutionClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.showSolutionIcon
        flag 1 (0x2L): data.solutionImage
        flag 2 (0x4L): data.solutionText
        flag 3 (0x8L): data.showSolution
        flag 4 (0x10L): data
        flag 5 (0x20L): null
        flag 6 (0x40L): data.showSolution.get() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): data.showSolution.get() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): data.showSolutionIcon.get() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): data.showSolutionIcon.get() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): data.showSolution.get() ? @color/quiz_yellow : @android:color/white
        flag 11 (0x800L): data.showSolution.get() ? @color/quiz_yellow : @android:color/white
    flag mapping end*/
}
