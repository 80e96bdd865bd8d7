/*
 * Binds one quiz-question row: a scroll view holding a question text, a question image, an action
 * text view and four included option layouts, each fed one entry of the question's option list.
 * Setters and observable-field callbacks set bits in mDirtyFlags under a lock and request a
 * rebind. executeBindings later takes and clears those bits, refreshes only the views whose bits
 * are set, and then runs the pending bindings of the four included option bindings. A tap on the
 * action text goes through a numbered click callback to the bound question model, and the included
 * bindings share this binding's lifecycle owner and invalidation.
 */
package io.garravan.pictoblox.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import io.garravan.pictoblox.R;
import io.garravan.pictoblox.generated.callback.OnClickListener;

public class RowQuizQuestionBindingImpl extends RowQuizQuestionBinding implements OnClickListener.Listener{

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots match the 9 passed to mapBindings; setIncludes(1, ...) places the
        // four option includes inside the view in slot 1 (the ConstraintLayout) and puts their
        // bindings in slots 5 to 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"include_quiz_option", "include_quiz_option", "include_quiz_option", "include_quiz_option"},
            new int[] {5, 6, 7, 8},
            new int[] {R.layout.include_quiz_option,
                R.layout.include_quiz_option, R.layout.include_quiz_option,
                R.layout.include_quiz_option});
        sViewsWithIds = null;
    }
    /**
     * Starts with every bit set, and the constructor's invalidateAll then narrows it to 0x40.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ScrollView mboundView0;
    @NonNull
    private final ConstraintLayout mboundView1;
    /**
     * Built once with source id 1 and attached to textView35 only on a full invalidation, because
     * the callback object never changes.
     */
    private final android.view.View.OnClickListener mCallback95;

    public RowQuizQuestionBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private RowQuizQuestionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 5 covers the four included bindings (ids 0 to 3) plus the
        // observed action text (id 4), matching the cases in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[3]
            , (io.garravan.pictoblox.databinding.QuizOptionBinding2) bindings[5]
            , (io.garravan.pictoblox.databinding.QuizOptionBinding2) bindings[6]
            , (io.garravan.pictoblox.databinding.QuizOptionBinding2) bindings[7]
            , (io.garravan.pictoblox.databinding.QuizOptionBinding2) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.imageView29.setTag(null);
        // Registers each include as a child of this binding, so its rebinding is driven from this
        // parent.
        setContainedBinding(this.include);
        setContainedBinding(this.include2);
        setContainedBinding(this.include3);
        setContainedBinding(this.include4);
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.textView35.setTag(null);
        this.textView39.setTag(null);
        setRootTag(root);
        // listeners
        mCallback95 = new OnClickListener(this, 1);
        // Runs last so that the first executeBindings sees a full invalidation, attaches the click
        // listener and binds whatever data is set by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x40 bit passes both the 0x70 and 0x60 masks in executeBindings, so a full
                // invalidation refreshes every view, not only the click listener.
                mDirtyFlags = 0x40L;
        }
        include.invalidateAll();
        include2.invalidateAll();
        include3.invalidateAll();
        include4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own dirty bits are checked first, then each include in turn; the first pending one
            // returns true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        if (include2.hasPendingBindings()) {
            return true;
        }
        if (include3.hasPendingBindings()) {
            return true;
        }
        if (include4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the data variable; any other id returns false, so the caller learns
        // that this layout has no such variable.
        if (1 == variableId) {
            setData((io.garravan.pictoblox.quiz.QuestionVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable io.garravan.pictoblox.quiz.QuestionVM Data) {
        this.mData = Data;
        synchronized(this) {
            // The 0x20 bit makes the next pass re-read the question text, image, options and
            // action text of the new model.
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of the bindable data property (id 1) before the rebind is scheduled.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
        include2.setLifecycleOwner(lifecycleOwner);
        include3.setLifecycleOwner(lifecycleOwner);
        include4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or held by an include; returning
        // true marks the binding as needing a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((io.garravan.pictoblox.databinding.QuizOptionBinding2) object, fieldId);
            case 1 :
                return onChangeInclude4((io.garravan.pictoblox.databinding.QuizOptionBinding2) object, fieldId);
            case 2 :
                return onChangeInclude2((io.garravan.pictoblox.databinding.QuizOptionBinding2) object, fieldId);
            case 3 :
                return onChangeInclude3((io.garravan.pictoblox.databinding.QuizOptionBinding2) object, fieldId);
            case 4 :
                return onChangeDataActionText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(io.garravan.pictoblox.databinding.QuizOptionBinding2 Include, int fieldId) {
        // Only fieldId 0, a change of the whole object, is acted on; any other property id returns
        // false and leaves the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude4(io.garravan.pictoblox.databinding.QuizOptionBinding2 Include4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude2(io.garravan.pictoblox.databinding.QuizOptionBinding2 Include2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude3(io.garravan.pictoblox.databinding.QuizOptionBinding2 Include3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataActionText(androidx.databinding.ObservableField<java.lang.String> DataActionText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means that a change arriving during this
        // pass sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataQuestionText = null;
        java.lang.String dataActionTextGet = null;
        io.garravan.pictoblox.quiz.QuizOptionViewModel dataOptionVMList3 = null;
        io.garravan.pictoblox.quiz.QuizOptionViewModel dataOptionVMList2 = null;
        java.util.List<io.garravan.pictoblox.quiz.QuizOptionViewModel> dataOptionVMList = null;
        io.garravan.pictoblox.quiz.QuizOptionViewModel dataOptionVMList0 = null;
        java.lang.String dataQuestionImage = null;
        io.garravan.pictoblox.quiz.QuizOptionViewModel dataOptionVMList1 = null;
        androidx.databinding.ObservableField<java.lang.String> dataActionText = null;
        io.garravan.pictoblox.quiz.QuestionVM data = mData;

        // 0x70 means the action text, the data or a full invalidation changed; 0x60 narrows this
        // to data or full invalidation. For example, if only the action text field fires,
        // dirtyFlags is 0x10: it passes 0x70 but fails 0x60, so only textView35's text is
        // refreshed.
        if ((dirtyFlags & 0x70L) != 0) {
                if ((dirtyFlags & 0x60L) != 0) {
                        if (data != null) {
                            // read data.questionText
                            dataQuestionText = data.getQuestionText();
                            // read data.questionImage
                            dataQuestionImage = data.getQuestionImage();
                            // read data.optionVMList
                            dataOptionVMList = data.getOptionVMList();
                        }


                        // Indices 0, 1, 2 and 3 end up in include, include2, include3 and include4
                        // in that order, even though the local names differ; getFromList returns
                        // null for an index past the end, so a list shorter than four leaves the
                        // later options null.
                        if (dataOptionVMList != null) {
                            // read getFromList(data.optionVMList, 2)
                            dataOptionVMList3 = getFromList(dataOptionVMList, 2);
                            // read getFromList(data.optionVMList, 1)
                            dataOptionVMList2 = getFromList(dataOptionVMList, 1);
                            // read getFromList(data.optionVMList, 3)
                            dataOptionVMList0 = getFromList(dataOptionVMList, 3);
                            // read getFromList(data.optionVMList, 0)
                            dataOptionVMList1 = getFromList(dataOptionVMList, 0);
                        }
                }
                if (data != null) {
                    // read data.actionText
                    dataActionText = data.getActionText();
                }
                // Moves the slot-4 observer to the current actionText field, or drops it when that
                // field is null, so a field from a replaced model no longer marks this binding
                // dirty.
                updateRegistration(4, dataActionText);


                if (dataActionText != null) {
                    // read data.actionText.get()
                    dataActionTextGet = dataActionText.get();
                }
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Image, options and question text are pushed only when the data changed or on a full
            // invalidation; with null data all of them receive null.
            io.garravan.pictoblox.util.ImageLoader.loadImage(this.imageView29, dataQuestionImage);
            this.include.setData(dataOptionVMList1);
            this.include2.setData(dataOptionVMList2);
            this.include3.setData(dataOptionVMList3);
            this.include4.setData(dataOptionVMList0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView39, dataQuestionText);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            this.textView35.setOnClickListener(mCallback95);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // dataActionTextGet stays null when the data or its action text field is null, which
            // clears the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView35, dataActionTextGet);
        }
        // Runs after the setData calls above, so each option layout shows its new model within
        // this same pass.
        executeBindingsOn(include);
        executeBindingsOn(include2);
        executeBindingsOn(include3);
        executeBindingsOn(include4);
    }
    /**
     * sourceId is not checked, since this binding creates only callback 1. mData is read once into
     * a local, so a concurrent setData cannot null it between the check and the call; with no data
     * the click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data
        io.garravan.pictoblox.quiz.QuestionVM data = mData;
        // data != null
        boolean dataJavaLangObjectNull = false;



        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {

            data.onActionButtonClick();
        }
    }
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): include4
        flag 2 (0x4L): include2
        flag 3 (0x8L): include3
        flag 4 (0x10L): data.actionText
        flag 5 (0x20L): data
        flag 6 (0x40L): null
    flag mapping end*/
}
