/*
 * Holds typed references to the views of the activity_course_detail layout and to the
 * CourseDetailViewModel they display. It also offers static entry points that either inflate that
 * layout or attach to a view already built from it. Each entry point without a component argument
 * fetches DataBindingUtil's default component and forwards to its component-taking twin, so every
 * path reaches the library's bind or inflateInternal with the same layout id. A concrete subclass
 * supplies setData and the actual view updates; this class only stores the views and the current
 * model.
 */
package io.garravan.pictoblox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.garravan.pictoblox.R;
import io.garravan.pictoblox.learn.CourseDetailViewModel;

/**
 * Abstract so that the layout's concrete binding decides how a new model reaches the views;
 * callers work against this type and its final view fields.
 */
public abstract class CourseDetailBinding extends ViewDataBinding {
    @NonNull
    public final Guideline guideline;
    @NonNull
    public final ImageView imageView12;
    @NonNull
    public final ImageView imageView19;
    @NonNull
    public final ImageView imageView20;
    @NonNull
    public final AppCompatImageView ivAccount;
    @NonNull
    public final AppCompatImageView ivHelp;
    @NonNull
    public final AppCompatImageView ivProfileError;
    @NonNull
    public final ProgressBar progressBar3;
    @NonNull
    public final RelativeLayout relativeLayout;
    @NonNull
    public final Toolbar tbCourseDetail;
    @NonNull
    public final TextView textView10;
    @NonNull
    public final TextView textView12;
    @NonNull
    public final TextView textView21;
    @NonNull
    public final TextView textView22;
    @NonNull
    public final TextView textView23;
    @NonNull
    public final TextView textView9;
    @NonNull
    public final TextView tvEnroll;
    @Bindable
    protected CourseDetailViewModel mData;

    /**
     * The views arrive already located and cast by the subclass; the base constructor receives the
     * number of observable fields the subclass tracks.
     */
    public CourseDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Guideline guideline, ImageView imageView12, ImageView imageView19,
            ImageView imageView20, AppCompatImageView ivAccount, AppCompatImageView ivHelp,
            AppCompatImageView ivProfileError, ProgressBar progressBar3,
            RelativeLayout relativeLayout, Toolbar tbCourseDetail, TextView textView10,
            TextView textView12, TextView textView21, TextView textView22, TextView textView23,
            TextView textView9, TextView tvEnroll) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideline = guideline;
        this.imageView12 = imageView12;
        this.imageView19 = imageView19;
        this.imageView20 = imageView20;
        this.ivAccount = ivAccount;
        this.ivHelp = ivHelp;
        this.ivProfileError = ivProfileError;
        this.progressBar3 = progressBar3;
        this.relativeLayout = relativeLayout;
        this.tbCourseDetail = tbCourseDetail;
        this.textView10 = textView10;
        this.textView12 = textView12;
        this.textView21 = textView21;
        this.textView22 = textView22;
        this.textView23 = textView23;
        this.textView9 = textView9;
        this.tvEnroll = tvEnroll;
    }

    public static CourseDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CourseDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_course_detail.
        return (CourseDetailBinding)bind(component, view, R.layout.activity_course_detail);
    }

    public static CourseDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CourseDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters; with true, the inflated
        // view is also added to root.
        return (CourseDetailBinding)inflateInternal(inflater, R.layout.activity_course_detail, root, attachToRoot, component);
    }

    public static CourseDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CourseDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the inflated root is detached and gets no layout parameters from
        // a parent.
        return (CourseDetailBinding)inflateInternal(inflater, R.layout.activity_course_detail, null, false, component);
    }

    /**
     * Implemented by the concrete binding, which stores the model in mData; null is accepted.
     */
    public abstract void setData(@Nullable CourseDetailViewModel data);

    @Nullable
    public CourseDetailViewModel getData() {
        return mData;
    }
}
