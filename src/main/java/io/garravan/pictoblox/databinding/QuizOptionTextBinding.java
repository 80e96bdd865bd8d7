/*
 * Declares the four option text views of the include_quiz_option_text layout, with static helpers
 * to inflate or bind it. The layout has no data variable, so callers fill the text views directly
 * through these public fields. Every helper passes the same layout id down to inflateInternal or
 * the inherited bind.
 */
package io.garravan.pictoblox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.garravan.pictoblox.R;

public abstract class QuizOptionTextBinding extends ViewDataBinding {
    public final TextView textView31;
    public final TextView textView32;
    public final TextView textView33;
    public final TextView textView34;

    /**
     * The local field count comes from the subclass; with no data variable nothing here is
     * observed.
     */
    public QuizOptionTextBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView textView31,
            TextView textView32, TextView textView33, TextView textView34) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView31 = textView31;
        this.textView32 = textView32;
        this.textView33 = textView33;
        this.textView34 = textView34;
    }

    public static QuizOptionTextBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        // Delegates with a null component, which selects the default.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static QuizOptionTextBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        // attachToRoot controls whether the inflated view is added to root right away.
        return ViewDataBinding.<QuizOptionTextBinding>inflateInternal(inflater, R.layout.include_quiz_option_text, root, attachToRoot, component);
    }

    public static QuizOptionTextBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null);
    }

    @Deprecated
    public static QuizOptionTextBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and no attachment; the caller must place the view.
        return ViewDataBinding.<QuizOptionTextBinding>inflateInternal(inflater, R.layout.include_quiz_option_text, null, false, component);
    }

    public static QuizOptionTextBinding bind(View view) {
        return bind(view, null);
    }

    @Deprecated
    public static QuizOptionTextBinding bind(View view, Object component) {
        // The cast fails when the view was not inflated from include_quiz_option_text.
        return (QuizOptionTextBinding)bind(component, view, R.layout.include_quiz_option_text);
    }
}
