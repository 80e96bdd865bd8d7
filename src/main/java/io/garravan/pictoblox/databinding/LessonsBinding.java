/*
 * Declares the binding for the activity_lessons layout. It holds that layout's five views as
 * public final fields and a LessonsViewModel in mData, and leaves setData to a subclass. The
 * static inflate and bind methods all end in ViewDataBinding with the default binding component
 * unless one is supplied. Callers therefore get an instance already tied to the layout's views.
 */
package io.garravan.pictoblox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import io.garravan.pictoblox.R;
import io.garravan.pictoblox.learn.lessons.LessonsViewModel;

public abstract class LessonsBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imageView21;

    @NonNull
    public final ImageView imageView22;

    @NonNull
    public final RecyclerView rvLessons;

    @NonNull
    public final Toolbar tbLessons;

    @NonNull
    public final TextView textView14;

    @Nullable
    protected LessonsViewModel mData;

    /**
     * localFieldCount is handed to ViewDataBinding and sets how many observable slots the subclass
     * can register. The views come from the subclass's mapped bindings array.
     */
    public LessonsBinding(Object bindingComponent, View root_, int localFieldCount
        , ImageView imageView21
        , ImageView imageView22
        , RecyclerView rvLessons
        , Toolbar tbLessons
        , TextView textView14
        ) {
        super(bindingComponent, root_, localFieldCount);
        this.imageView21 = imageView21;
        this.imageView22 = imageView22;
        this.rvLessons = rvLessons;
        this.tbLessons = tbLessons;
        this.textView14 = textView14;
    }
    /**
     * A subclass stores the model and decides whether views are rebound.
     */
    public abstract void setData(@Nullable LessonsViewModel Data);
    @Nullable
    public LessonsViewModel getData() {
        // Returns whatever model was last stored, which is null before setData.
        return mData;
    }
    @NonNull
    public static LessonsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component and leaves parent and attachment to the
        // caller.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LessonsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (LessonsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_lessons, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LessonsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LessonsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given and attachToRoot is false, so the returned root view is not attached
        // anywhere.
        return (LessonsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_lessons, null, false, bindingComponent);
    }
    public static LessonsBinding bind(@NonNull View view) {
        // Wraps a view that already exists instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LessonsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (LessonsBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_lessons);
    }
}
