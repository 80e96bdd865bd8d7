/*
 * Ties four text views of the activity_lesson_title layout to a LessonTitleViewModel. It also
 * provides static ways to inflate that layout or to bind to a view already built from it.
 * Overloads without a component fetch DataBindingUtil's default component and forward, so each
 * path reaches bind or inflateInternal with the same layout id. A concrete subclass implements
 * setData and performs the text updates.
 */
package io.garravan.pictoblox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.garravan.pictoblox.R;
import io.garravan.pictoblox.learn.lessons.LessonTitleViewModel;

public abstract class LessonTitleBinding extends ViewDataBinding {
    @NonNull
    public final TextView textView16;
    @NonNull
    public final TextView textView28;
    @NonNull
    public final TextView textView29;
    @NonNull
    public final TextView textView30;
    @Bindable
    protected LessonTitleViewModel mData;

    public LessonTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView textView16, TextView textView28, TextView textView29, TextView textView30) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView16 = textView16;
        this.textView28 = textView28;
        this.textView29 = textView29;
        this.textView30 = textView30;
    }

    public static LessonTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LessonTitleBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_lesson_title.
        return (LessonTitleBinding)bind(component, view, R.layout.activity_lesson_title);
    }

    public static LessonTitleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LessonTitleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only lends layout parameters; with true, the inflated view
        // is also added to it.
        return (LessonTitleBinding)inflateInternal(inflater, R.layout.activity_lesson_title, root, attachToRoot, component);
    }

    public static LessonTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LessonTitleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the returned root is unattached.
        return (LessonTitleBinding)inflateInternal(inflater, R.layout.activity_lesson_title, null, false, component);
    }

    /**
     * Implemented by the concrete binding, which keeps the model in mData.
     */
    public abstract void setData(@Nullable LessonTitleViewModel data);

    @Nullable
    public LessonTitleViewModel getData() {
        return mData;
    }
}
