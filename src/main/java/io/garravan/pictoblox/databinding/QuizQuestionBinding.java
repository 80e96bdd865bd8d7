/*
 * Binds a QuizViewModel to the quiz screen through four observables. showSolutionIcon sets
 * ivSolution's visibility, solutionImage is loaded into imageView26, and solutionText goes to
 * textView36. showSolution sets the visibility of those two views and ivSolution's tint. setData
 * and onFieldChange only set bits in mDirtyFlags and request a rebind. executeBindings then takes
 * the bits, rereads just the values whose bits are set, and updates the matching views. The one
 * click listener on ivSolution reaches onShowSolutionClicked through _internalCallbackOnClick.
 */
package io.garravan.pictoblox.databinding;

import android.content.res.ColorStateList;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.garravan.pictoblox.R;

public final class QuizQuestionBinding extends ActivityQuizBinding implements io.garravan.pictoblox.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 4 and 5 are the toolbar and the view pager, which have ids but no binding expression.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tb_quiz, 4);
        sViewsWithIds.put(R.id.vp2_quiz_questions, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback17;

    public QuizQuestionBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: indexes 0 to 3 are bound views found by tag, and 4 and 5 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private QuizQuestionBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            );
        this.imageView26.setTag(null);
        this.ivSolution.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView36.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // In this class full invalidation is 0x20, because 0x10 is the model bit. 0x20 is
                // in every per-field mask (0x31, 0x32, 0x34, 0x38), so the next pass rereads all
                // four observables and attaches the listener.
                mDirtyFlags = 0x20L;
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
        // 1 is the id of data, matching notifyPropertyChanged(1). Other ids return false and are
        // ignored.
        if (1 == variableId) {
            setData((io.garravan.pictoblox.quiz.QuizViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable io.garravan.pictoblox.quiz.QuizViewModel Data) {
        // 0x10 is in all four per-field masks, so a new model rereads every observable. The
        // listener bit 0x20 stays clear.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Indexes follow the updateRegistration calls. When fieldId is 0, 0 to 3 set bits 0x1,
        // 0x2, 0x4 and 0x8 in turn.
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
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataSolutionImage(androidx.databinding.ObservableField<java.lang.String> DataSolutionImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataSolutionText(androidx.databinding.ObservableField<java.lang.String> DataSolutionText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataShowSolution(androidx.databinding.ObservableBoolean DataShowSolution, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing under the lock keeps a change that lands during this pass for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int dataShowSolutionColorAndroidWhiteQuizYellow = 0;
        int dataShowSolutionIconBooleanTrueViewVISIBLEViewGONE = 0;
        int dataShowSolutionViewVISIBLEViewGONE = 0;
        boolean dataShowSolutionIconGet = false;
        androidx.databinding.ObservableBoolean dataShowSolution1 = null;
        java.lang.Object dataSolutionImageGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataSolutionImage = null;
        java.lang.Object dataSolutionTextGet = null;
        boolean dataShowSolutionGet = false;
        io.garravan.pictoblox.quiz.QuizViewModel data = mData;
        androidx.databinding.ObservableBoolean dataShowSolutionIcon = null;
        androidx.databinding.ObservableField<java.lang.String> dataSolutionText = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 combines 0x20, 0x10 and 0x1. A missing model or field leaves
            // dataShowSolutionIconGet false, so ivSolution is GONE.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (data != null) {
                        // read data.showSolutionIcon
                        dataShowSolutionIcon = data.getShowSolutionIcon();
                    }
                    // Registering on every pass, null included, moves observation to the current
                    // model's field and drops any earlier one.
                    updateRegistration(0, dataShowSolutionIcon);


                    if (dataShowSolutionIcon != null) {
                        // read data.showSolutionIcon.get()
                        dataShowSolutionIconGet = dataShowSolutionIcon.get();
                    }
                if((dirtyFlags & 0x31L) != 0) {
                    if(dataShowSolutionIconGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    // read data.showSolutionIcon.get() ? View.VISIBLE : View.GONE
                    dataShowSolutionIconBooleanTrueViewVISIBLEViewGONE = dataShowSolutionIconGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // 0x32 combines 0x20, 0x10 and 0x2. Without a value, a null String reaches
            // ImageLoader.loadImage.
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
            // 0x34 combines 0x20, 0x10 and 0x4. Without a value, null is passed to
            // TextViewBindingAdapter.setText.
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
            // 0x38 combines 0x20, 0x10 and 0x8. The one showSolution value decides both views'
            // visibility and the tint color, which is resolved through ivSolution's context.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (data != null) {
                        // read data.showSolution
                        dataShowSolution1 = data.getShowSolution();
                    }
                    updateRegistration(3, dataShowSolution1);


                    if (dataShowSolution1 != null) {
                        // read data.showSolution.get()
                        dataShowSolutionGet = dataShowSolution1.get();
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
                    dataShowSolutionViewVISIBLEViewGONE = dataShowSolutionGet ? android.view.View.VISIBLE : android.view.View.GONE;
                    // read data.showSolution.get() ? @color/quiz_yellow : @android:color/white
                    dataShowSolutionColorAndroidWhiteQuizYellow = dataShowSolutionGet ? getColorFromResource(ivSolution, R.color.quiz_yellow) : getColorFromResource(ivSolution, android.R.color.white);
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {

            io.garravan.pictoblox.util.ImageLoader.loadImage(this.imageView26, (java.lang.String) dataSolutionImageGet);
        }
        // Example: setting showSolution true calls onFieldChange(3, field, 0), which sets 0x8. 0x8
        // AND 0x38 is nonzero, so both views become VISIBLE and the tint turns quiz_yellow. 0x8
        // AND 0x31 is zero, so ivSolution's visibility is untouched.
        if ((dirtyFlags & 0x38L) != 0) {

            this.imageView26.setVisibility(dataShowSolutionViewVISIBLEViewGONE);
            this.textView36.setVisibility(dataShowSolutionViewVISIBLEViewGONE);
            // setImageTintList exists from API 21, so on older devices only the visibility changes
            // apply.
            if (getBuildSdkInt() >= 21) {

                this.ivSolution.setImageTintList(ColorStateList.valueOf(dataShowSolutionColorAndroidWhiteQuizYellow));
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {

            this.ivSolution.setOnClickListener(mCallback17);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.ivSolution.setVisibility(dataShowSolutionIconBooleanTrueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView36, (java.lang.String) dataSolutionTextGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        io.garravan.pictoblox.quiz.QuizViewModel data = mData;
        // data != null
        boolean dataJavaLangObjectNull = false;



        dataJavaLangObjectNull = (data) != (null);
        // mData is read at tap time, and with no model the tap does nothing. With a single
        // listener, sourceId is not checked.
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
        flag 6 (0x40L): data.showSolution ? View.VISIBLE : View.GONE
        flag 7 (0x80L): data.showSolution ? View.VISIBLE : View.GONE
        flag 8 (0x100L): data.showSolutionIcon ? View.VISIBLE : View.GONE
        flag 9 (0x200L): data.showSolutionIcon ? View.VISIBLE : View.GONE
        flag 10 (0x400L): data.showSolution ? @color/quiz_yellow : @android:color/white
        flag 11 (0x800L): data.showSolution ? @color/quiz_yellow : @android:color/white
    flag mapping end*/
}
