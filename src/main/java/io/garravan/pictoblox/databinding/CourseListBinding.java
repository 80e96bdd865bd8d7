/*
 * Holds typed references to the views of the activity_course_list layout, plus the course-list
 * view model they show, and offers static factories that inflate or bind that layout. Every
 * factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id.
 * The overloads without a component pass null for it. The abstract setData leaves storing the
 * model and refreshing the views to a concrete subclass.
 */
package io.garravan.pictoblox.databinding;

import android.view.View;

import androidx.databinding.DataBinderMapperImpl;

import io.garravan.pictoblox.R;

public abstract class CourseListBinding extends androidx.databinding.ViewDataBinding {

    public final android.widget.ImageView imageView11;
    public final android.widget.ImageView imageView18;
    public final androidx.appcompat.widget.AppCompatImageView ivAccount;
    public final androidx.appcompat.widget.AppCompatImageView ivHelp;
    public final androidx.appcompat.widget.AppCompatImageView ivProfileError;
    public final android.widget.ProgressBar progressBar4;
    public final androidx.recyclerview.widget.RecyclerView rvCourseList;
    public final androidx.appcompat.widget.Toolbar tbProjectList;
    // variables
    protected io.garravan.pictoblox.learn.CourseListViewModel mData;

    /**
     * The view arguments are stored as given, with no null check. _localFieldCount is passed
     * through to ViewDataBinding, which sizes its observable registrations from it.
     */
    public CourseListBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imageView11, android.widget.ImageView imageView18, androidx.appcompat.widget.AppCompatImageView ivAccount, androidx.appcompat.widget.AppCompatImageView ivHelp, androidx.appcompat.widget.AppCompatImageView ivProfileError, android.widget.ProgressBar progressBar4, androidx.recyclerview.widget.RecyclerView rvCourseList, androidx.appcompat.widget.Toolbar tbProjectList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView11 = imageView11;
        this.imageView18 = imageView18;
        this.ivAccount = ivAccount;
        this.ivHelp = ivHelp;
        this.ivProfileError = ivProfileError;
        this.progressBar4 = progressBar4;
        this.rvCourseList = rvCourseList;
        this.tbProjectList = tbProjectList;
    }
    public abstract void setData(io.garravan.pictoblox.learn.CourseListViewModel Data);
    public io.garravan.pictoblox.learn.CourseListViewModel getData() {
        return mData;
    }

    /**
     * Creates a fresh view tree. When attachToRoot is false, root only supplies layout parameters
     * and the new tree is not added to it.
     */
    public static CourseListBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, null);
    }
    @Deprecated
    public static CourseListBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        return ((CourseListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_course_list, root, attachToRoot, component));
    }
    /**
     * Inflates with no parent, so the result is never attached to a container.
     */
    public static CourseListBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, null);
    }
    @Deprecated
    public static CourseListBinding inflate(android.view.LayoutInflater inflater, Object component) {
        return ((CourseListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_course_list, null, false, component));
    }
    /**
     * The cast in the two-argument overload assumes view is the root of an activity_course_list
     * layout.
     */
    public static CourseListBinding bind(android.view.View view) {
        return bind(view, null);
    }
    @Deprecated
    public static CourseListBinding bind(android.view.View view, Object component) {
        return (CourseListBinding)androidx.databinding.ViewDataBinding.bind(component, view, R.layout.activity_course_list);
    }
}
