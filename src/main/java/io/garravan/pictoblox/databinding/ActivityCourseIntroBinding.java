/*
 * Holds typed references to the views of the activity_course_intro layout, which are two
 * ImageViews and a ViewPager2, plus a slot for a CourseIntroConclusionViewModel. Callers get an
 * instance from one of the static inflate or bind factories, each of which passes that layout id
 * to the data binding library. Because setData is abstract, a subclass decides how a new view
 * model reaches the views, and getData returns whatever sits in mData.
 */
package io.garravan.pictoblox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import io.garravan.pictoblox.learn.courseIntroConclusion.CourseIntroConclusionViewModel;

public abstract class ActivityCourseIntroBinding extends ViewDataBinding {

    public final ImageView button10;
    public final ImageView button9;
    @NonNull
    public final ViewPager2 vp2CourseIntroConclusion;

    @Bindable
    protected CourseIntroConclusionViewModel mData;

    public ActivityCourseIntroBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView button10
        , ImageView button9
        , ViewPager2 vp2CourseIntroConclusion
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button10 = button10;
        this.button9 = button9;
        this.vp2CourseIntroConclusion = vp2CourseIntroConclusion;
    }

    public abstract void setData(@Nullable CourseIntroConclusionViewModel Data);

    @Nullable
    public CourseIntroConclusionViewModel getData() {
        return mData;
    }

    @NonNull
    public static ActivityCourseIntroBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies null as the component, so no binding component is used.
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    @Deprecated
    public static ActivityCourseIntroBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_course_intro under root, attaching it only when attachToRoot is true,
        // and casts the binding that the library builds for that layout id.
        return (ActivityCourseIntroBinding)ViewDataBinding.inflateInternal(inflater, io.garravan.pictoblox.R.layout.activity_course_intro, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCourseIntroBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root is left unattached and its XML layout params are not
        // applied.
        return inflate(inflater, null);
    }
    @NonNull
    @Deprecated
    public static ActivityCourseIntroBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityCourseIntroBinding)ViewDataBinding.inflateInternal(inflater, io.garravan.pictoblox.R.layout.activity_course_intro, null, false, component);
    }

    @Nullable
    public static ActivityCourseIntroBinding bind(@NonNull View view) {
        // Binds an already inflated view and returns the binding as this type.
        return bind(view, null);
    }
    @Nullable
    @Deprecated
    public static ActivityCourseIntroBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityCourseIntroBinding)ViewDataBinding.bind(component, view, io.garravan.pictoblox.R.layout.activity_course_intro);
    }
}
