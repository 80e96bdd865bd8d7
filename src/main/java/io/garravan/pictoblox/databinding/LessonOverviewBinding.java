/*
 * Declares the typed view fields and the data variable for the activity_lesson_overview layout,
 * plus static helpers that inflate or bind that layout. All helpers funnel into inflateInternal or
 * the inherited bind with the same layout id, so they all produce the same binding type.
 * Subclasses supply setData and decide how the model reaches the views.
 */
package io.garravan.pictoblox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.garravan.pictoblox.R;
import io.garravan.pictoblox.learn.lessons.LessonOverviewViewModel;

public abstract class LessonOverviewBinding extends ViewDataBinding {
    public final ImageView button10;
    public final ImageView button9;
    public final ImageView imageView17;
    public final TextView textView17;
    /**
     * Stays null until a subclass's setData assigns it; getData simply returns this field.
     */
    protected LessonOverviewViewModel mData;

    public LessonOverviewBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView button10,
            ImageView button9, ImageView imageView17, TextView textView17) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button10 = button10;
        this.button9 = button9;
        this.imageView17 = imageView17;
        this.textView17 = textView17;
    }

    /**
     * Implementations store the model and decide whether to schedule a rebind.
     */
    public abstract void setData(LessonOverviewViewModel data);

    public LessonOverviewViewModel getData() {
        return mData;
    }

    public static LessonOverviewBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        // Passes a null component, which selects the default binding component.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static LessonOverviewBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        // Every inflate overload ends here or in the two-argument inflateInternal call below, with
        // the same layout id.
        return ViewDataBinding.<LessonOverviewBinding>inflateInternal(inflater, R.layout.activity_lesson_overview, root, attachToRoot, component);
    }

    public static LessonOverviewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null);
    }

    @Deprecated
    public static LessonOverviewBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<LessonOverviewBinding>inflateInternal(inflater, R.layout.activity_lesson_overview, null, false, component);
    }

    public static LessonOverviewBinding bind(View view) {
        // Casts the result to this type; binding a view that was not inflated from
        // activity_lesson_overview fails there.
        return bind(view, null);
    }

    @Deprecated
    public static LessonOverviewBinding bind(View view, Object component) {
        return (LessonOverviewBinding)bind(component, view, R.layout.activity_lesson_overview);
    }
}
