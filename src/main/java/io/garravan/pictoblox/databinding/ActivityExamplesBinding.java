/*
 * Defines the abstract binding for the activity_examples layout. It holds the layout's views as
 * public final fields, holds a bindable ExamplesActivityVM, and offers static inflate and bind
 * factories. Each factory passes R.layout.activity_examples to ViewDataBinding, which returns the
 * binding for that layout, cast to this type. The deprecated overloads take an explicit binding
 * component, and the others use DataBindingUtil's default component.
 */
package io.garravan.pictoblox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import io.garravan.pictoblox.R;
import io.garravan.pictoblox.examples.ExamplesActivityVM;

public abstract class ActivityExamplesBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final ProgressBar progressBar17;
    @NonNull
    public final ProgressBar progressBar18;
    @NonNull
    public final RecyclerView recyclerView2;
    @NonNull
    public final Toolbar tbExampleList;
    @NonNull
    public final TextView textView3;
    @NonNull
    public final TextView textView5;
    @NonNull
    public final TextView textView67;
    @NonNull
    public final TextView textView85;
    @NonNull
    public final TextView textView86;

    @Bindable
    protected ExamplesActivityVM mData;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass can register;
     * the view arguments are stored unchanged in the public fields.
     */
    protected ActivityExamplesBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressBar progressBar17, ProgressBar progressBar18, RecyclerView recyclerView2, Toolbar tbExampleList, TextView textView3, TextView textView5, TextView textView67, TextView textView85, TextView textView86) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressBar17 = progressBar17;
        this.progressBar18 = progressBar18;
        this.recyclerView2 = recyclerView2;
        this.tbExampleList = tbExampleList;
        this.textView3 = textView3;
        this.textView5 = textView5;
        this.textView67 = textView67;
        this.textView85 = textView85;
        this.textView86 = textView86;
    }

    public abstract void setData(@Nullable ExamplesActivityVM data);

    @Nullable
    public ExamplesActivityVM getData() {
        return mData;
    }

    @NonNull
    public static ActivityExamplesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @NonNull
    @Deprecated
    public static ActivityExamplesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((ActivityExamplesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_examples, root, attachToRoot, component));
    }

    @NonNull
    public static ActivityExamplesBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent and no attaching, so the layout's root gets no parent layout
        // parameters until it is added somewhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @NonNull
    @Deprecated
    public static ActivityExamplesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ((ActivityExamplesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_examples, null, false, component));
    }

    /**
     * The view must come from activity_examples, because the result is cast to
     * ActivityExamplesBinding.
     */
    public static ActivityExamplesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    public static ActivityExamplesBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for view under the given component and layout id.
        return (ActivityExamplesBinding)bind(component, view, R.layout.activity_examples);
    }
}
