/*
 * Exposes typed references for the row_quiz_question layout: an image, two text views, and four
 * nested QuizOptionBinding2 bindings for the included option layouts, plus one QuestionVM
 * variable. Its static factories inflate the layout or attach to an existing view through
 * ViewDataBinding with R.layout.row_quiz_question. They return the concrete subclass that
 * implements setData and fills the views from the model.
 */
package io.garravan.pictoblox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import io.garravan.pictoblox.R;

/**
 * Abstract; instances come only from the inflate and bind factories below.
 */
public abstract class RowQuizQuestionBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView imageView29;
    /**
     * Each include field is the binding of an included layout rather than a view, so the option's
     * own views and variables are reached through it.
     */
    @NonNull
    public final io.garravan.pictoblox.databinding.QuizOptionBinding2 include;
    @NonNull
    public final io.garravan.pictoblox.databinding.QuizOptionBinding2 include2;
    @NonNull
    public final io.garravan.pictoblox.databinding.QuizOptionBinding2 include3;
    @NonNull
    public final io.garravan.pictoblox.databinding.QuizOptionBinding2 include4;
    @NonNull
    public final android.widget.TextView textView35;
    @NonNull
    public final android.widget.TextView textView39;
    // variables
    @Bindable
    protected io.garravan.pictoblox.quiz.QuestionVM mData;


    /**
     * The four option bindings come in already built from the same root, and storing them final
     * keeps each field tied to one option slot.
     */
    public RowQuizQuestionBinding(@NonNull Object _bindingComponent, @NonNull View _root,
        int _localFieldCount, @NonNull android.widget.ImageView imageView29,
        @NonNull io.garravan.pictoblox.databinding.QuizOptionBinding2 include,
        @NonNull io.garravan.pictoblox.databinding.QuizOptionBinding2 include2,
        @NonNull io.garravan.pictoblox.databinding.QuizOptionBinding2 include3,
        @NonNull io.garravan.pictoblox.databinding.QuizOptionBinding2 include4,
        @NonNull android.widget.TextView textView35, @NonNull android.widget.TextView textView39) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView29 = imageView29;
        this.include = include;
        this.include2 = include2;
        this.include3 = include3;
        this.include4 = include4;
        this.textView35 = textView35;
        this.textView39 = textView39;
    }
    /**
     * The implementing class stores the model in mData; getData returns null until this is called.
     */
    public abstract void setData(@Nullable io.garravan.pictoblox.quiz.QuestionVM Data);
    @Nullable
    public io.garravan.pictoblox.quiz.QuestionVM getData() {
        return mData;
    }
    @NonNull
    public static RowQuizQuestionBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot) {
        // Passes a null binding component; with attachToRoot false, root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    @Deprecated
    public static RowQuizQuestionBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot, @Nullable Object _bindingComponent) {
        return ViewDataBinding.<RowQuizQuestionBinding>inflateInternal(inflater, R.layout.row_quiz_question, root, attachToRoot, _bindingComponent);
    }
    @NonNull
    public static RowQuizQuestionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null);
    }
    @NonNull
    @Deprecated
    public static RowQuizQuestionBinding inflate(LayoutInflater inflater,
        @Nullable Object _bindingComponent) {
        // Inflates with no parent and no attaching, so the caller must add the root view to a
        // hierarchy itself.
        return ViewDataBinding.<RowQuizQuestionBinding>inflateInternal(inflater, R.layout.row_quiz_question, null, false, _bindingComponent);
    }
    @NonNull
    public static RowQuizQuestionBinding bind(@NonNull View view) {
        return bind(view, null);
    }
    @NonNull
    @Deprecated
    public static RowQuizQuestionBinding bind(@NonNull View view,
        @Nullable Object _bindingComponent) {
        // The cast relies on view being the root of a row_quiz_question layout.
        return (RowQuizQuestionBinding)bind(_bindingComponent, view, R.layout.row_quiz_question);
    }
}
