/*
 * Binds a quiz question layout to a QuestionVM. The question text goes to textView39 and the
 * question image to imageView29, the first four entries of the option list go to four included
 * option bindings, and an observable action text labels textView35, whose clicks call
 * onActionButtonClick. Setters and change callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings then swaps those bits out under the lock and recomputes only the
 * affected values. The included bindings are kept in step with this one: invalidation,
 * pending-binding checks, the lifecycle owner and each binding pass are all passed down to them.
 */
package io.garravan.pictoblox.databinding;

import android.view.View;

import androidx.annotation.Nullable;

/**
 * Implements Listener so that mCallback103 can route clicks back here with source id 1.
 */
public final class QuizQuestionBindingImpl extends RowQuizQuestionBinding implements io.garravan.pictoblox.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array has nine slots. Slot 1, the inner ConstraintLayout, hosts four
        // include_quiz_option layouts, and their bindings are placed in slots 5 to 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1,
            new String[] {"include_quiz_option", "include_quiz_option", "include_quiz_option", "include_quiz_option"},
            new int[] {5, 6, 7, 8},
            new int[] {io.garravan.pictoblox.R.layout.include_quiz_option, io.garravan.pictoblox.R.layout.include_quiz_option, io.garravan.pictoblox.R.layout.include_quiz_option,
                io.garravan.pictoblox.R.layout.include_quiz_option});
        sViewsWithIds = null;
    }
    // views
    private final android.widget.ScrollView mboundView0;
    /**
     * This is slot 1, the parent of the four included option layouts.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback103;

    public QuizQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings fills the 9-slot array, including the included option bindings in slots 5 to
        // 8, and the private constructor reads it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private QuizQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 gives five observable slots: 0 to 3 for the included bindings, in the order
        // include, include4, include2, include3, and slot 4 for actionText.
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
        // Links each included binding to this one, so that their rebind requests go through this
        // binding.
        setContainedBinding(this.include);
        setContainedBinding(this.include2);
        setContainedBinding(this.include3);
        setContainedBinding(this.include4);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.textView35.setTag(null);
        this.textView39.setTag(null);
        // Stores this binding on the root view, so a later lookup through that view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback103 = new io.garravan.pictoblox.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 on its own sets off every block in executeBindings: it lies in masks
                // 0x70 and 0x60, and it is also tested by itself to attach the click listener.
                mDirtyFlags = 0x40L;
        }
        // The included option bindings are invalidated as well, so they also rewrite all of their
        // views.
        include.invalidateAll();
        include2.invalidateAll();
        include3.invalidateAll();
        include4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any included binding counts too, because this binding's pass is what
        // runs theirs.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 1, the id that setData announces, is accepted. A wrong type fails at
        // the cast, and any other id returns false.
        if (1 == variableId) {
            setData((io.garravan.pictoblox.quiz.QuestionVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable io.garravan.pictoblox.quiz.QuestionVM Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x20 lies in masks 0x60 and 0x70, so a new QuestionVM re-reads the text, image,
            // options and action text. The click listener is not re-attached.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Hands the same owner to each included binding, so they follow the same lifecycle as this
        // one.
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
        include2.setLifecycleOwner(lifecycleOwner);
        include3.setLifecycleOwner(lifecycleOwner);
        include4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the registration slots: include, include4, include2 and include3
        // take 0 to 3, and actionText takes 4.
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
        if (fieldId == 0) {
            synchronized(this) {
                    // Bits 0x1 to 0x8 for the included bindings fall outside every mask that
                    // executeBindings tests. Returning true still requests a pass, and the
                    // executeBindingsOn calls at the end of that pass bring the included rows up
                    // to date.
                    mDirtyFlags |= 0x1L;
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
    private boolean onChangeInclude4(io.garravan.pictoblox.databinding.QuizOptionBinding2 Include4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataActionText(androidx.databinding.ObservableField<java.lang.String> DataActionText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 lies only in mask 0x70, so only the action text is re-read and
                    // rewritten.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a change that arrives mid-pass sets
            // new bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataActionTextGet = null;
        java.lang.String dataQuestionText = null;
        java.lang.String dataQuestionImage = null;
        io.garravan.pictoblox.quiz.QuizOptionViewModel optionVMOption3VM = null;
        io.garravan.pictoblox.quiz.QuestionVM data = mData;
        java.util.List<io.garravan.pictoblox.quiz.QuizOptionViewModel> dataOptionVMList = null;
        io.garravan.pictoblox.quiz.QuizOptionViewModel optionVMOption2VM = null;
        io.garravan.pictoblox.quiz.QuizOptionViewModel optionVMOption1VM = null;
        io.garravan.pictoblox.quiz.QuizOptionViewModel optionVMOption0VM = null;
        androidx.databinding.ObservableField<java.lang.String> dataActionText = null;

        // Mask 0x70 covers an action-text change, new data and a full invalidation.
        if ((dirtyFlags & 0x70L) != 0) {


                // The question, image and option list are re-read only for new data or a full
                // invalidation, not when only the action text changed.
                if((dirtyFlags & 0x60L) != 0) {

                        if (data != null) {
                            // read data.questionText
                            dataQuestionText = data.getQuestionText();
                            // read data.questionImage
                            dataQuestionImage = data.getQuestionImage();
                            // read data.optionVMList
                            dataOptionVMList = data.getOptionVMList();
                        }

                        // getFromList returns null for an index outside the list, so a list of
                        // three options leaves the fourth temporary null. Despite their names, the
                        // temporaries hold list[2], list[1], list[3] and list[0] respectively.
                        if (dataOptionVMList != null) {
                            // read data.optionVMList[2]
                            optionVMOption3VM = getFromList(dataOptionVMList, 2);
                            // read data.optionVMList[1]
                            optionVMOption2VM = getFromList(dataOptionVMList, 1);
                            // read data.optionVMList[3]
                            optionVMOption1VM = getFromList(dataOptionVMList, 3);
                            // read data.optionVMList[0]
                            optionVMOption0VM = getFromList(dataOptionVMList, 0);
                        }
                }


                // actionText is read whenever any bit of 0x70 is set, including the case where
                // only that observable fired.
                if (data != null) {
                    // read data.actionText
                    dataActionText = data.getActionText();
                }


                // Slot 4 watches the current actionText observable. A new view model moves the
                // observer to its observable, and null removes the observer.
                updateRegistration(4, dataActionText);


                if (dataActionText != null) {
                    // read data.actionText.get()
                    dataActionTextGet = dataActionText.get();
                }
        }
        // Options [A, B, C, D] end up as A in include, B in include2, C in include3 and D in
        // include4, and a missing option gives that include null.
        if ((dirtyFlags & 0x60L) != 0) {

            // The question image string is passed to ImageLoader.loadImage as it is, even when it
            // is null.
            io.garravan.pictoblox.util.ImageLoader.loadImage(this.imageView29, dataQuestionImage);
            this.include.setData(optionVMOption0VM);
            this.include2.setData(optionVMOption2VM);
            this.include3.setData(optionVMOption3VM);
            this.include4.setData(optionVMOption1VM);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView39, dataQuestionText);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Attached only on full invalidation, because the callback reads mData when the click
            // happens.
            this.textView35.setOnClickListener(mCallback103);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView35, dataActionTextGet);
        }
        // Runs each included binding's pending work after this binding has handed it new data, so
        // the rows show the options just set.
        executeBindingsOn(include);
        executeBindingsOn(include2);
        executeBindingsOn(include3);
        executeBindingsOn(include4);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean dataJavaLangObjectNull = false;
        io.garravan.pictoblox.quiz.QuestionVM data = mData;



        // mData is read at click time, and nothing happens when no QuestionVM is set.
        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {


            data.onActionButtonClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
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
