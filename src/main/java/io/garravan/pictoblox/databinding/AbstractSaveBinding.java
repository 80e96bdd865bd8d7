/*
 * Holds the frag_save layout's views as final fields: a project-name field, a progress bar, an
 * error label and three other labels. It also keeps a @Bindable SaveProjectViewModel. Every
 * inflate and bind overload ends in ViewDataBinding inflating or binding R.layout.frag_save, and
 * the variants without a component supply DataBindingUtil's default one. A concrete subclass
 * implements setData to store the model and schedule a rebind, and getData reads the stored field
 * back.
 */
package io.garravan.pictoblox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.garravan.pictoblox.R;
import io.garravan.pictoblox.web.SaveProjectViewModel;

public abstract class AbstractSaveBinding extends ViewDataBinding {

    public final EditText etProjectName;
    public final ProgressBar progressBar16;
    public final TextView textView5;
    public final TextView textView67;
    public final TextView textView83;
    public final TextView tvSaveProjectError;
    /**
     * Protected, so a subclass can assign it in setData and code in the same package can read it
     * directly. It is null until a model is set.
     */
    @Bindable
    protected SaveProjectViewModel mData;

    public AbstractSaveBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etProjectName, ProgressBar progressBar16, TextView textView5, TextView textView67, TextView textView83, TextView tvSaveProjectError) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etProjectName = etProjectName;
        this.progressBar16 = progressBar16;
        this.textView5 = textView5;
        this.textView67 = textView67;
        this.textView83 = textView83;
        this.tvSaveProjectError = tvSaveProjectError;
    }

    @NonNull
    public static AbstractSaveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static AbstractSaveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AbstractSaveBinding>inflateInternal(inflater, R.layout.frag_save, root, attachToRoot, component);
    }


    @NonNull
    public static AbstractSaveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static AbstractSaveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the returned root gets no layout
        // parameters from a container and the caller must add it to one.
        return ViewDataBinding.<AbstractSaveBinding>inflateInternal(inflater, R.layout.frag_save, null, false, component);
    }


    public static AbstractSaveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static AbstractSaveBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from R.layout.frag_save.
        return (AbstractSaveBinding) bind(component, view, R.layout.frag_save);
    }


    /**
     * Takes null as well; a null model leaves every model-driven value at its default on the next
     * pass.
     */
    public abstract void setData(@Nullable SaveProjectViewModel data);


    @Nullable
    public SaveProjectViewModel getData() {
        return mData;
    }

}
