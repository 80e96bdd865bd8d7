/*
 * Declares the typed view fields and the data variable for the AI-model loading layout. Static
 * helpers inflate that layout, or attach to an existing view, and return the binding cast to this
 * type. A subclass must supply setData; this class holds only the three views and the view model
 * that getData returns.
 */
package io.garravan.pictoblox.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import io.garravan.pictoblox.R;

public abstract class IncludeAiModelLoadingBinding extends ViewDataBinding {

    public final ProgressBar progressBar18;
    public final TextView textView5;
    public final TextView textView67;
    protected  IncludeAiModelLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ProgressBar progressBar18, TextView textView5, TextView textView67
    ) {
        // The views arrive already located and cast by the subclass; _localFieldCount sets how
        // many observable slots the base class reserves.
        super(_bindingComponent, _root, _localFieldCount);        this.progressBar18 = progressBar18;
        this.textView5 = textView5;
        this.textView67 = textView67;
    }

    public abstract void setData(@Nullable io.garravan.pictoblox.web.AIResourcesRetrievalViewModel Data);
    @Nullable
    public io.garravan.pictoblox.web.AIResourcesRetrievalViewModel getData() { return mData; }
    @NonNull
    public static IncludeAiModelLoadingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The non-deprecated overloads pass DataBindingUtil's default component to the deprecated
        // overloads that take one explicitly.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static IncludeAiModelLoadingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.include_ai_model_loading and returns its binding,
        // which the cast assumes is of this type.
        return (IncludeAiModelLoadingBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.include_ai_model_loading, root, attachToRoot, component);
    }
    @NonNull
    public static IncludeAiModelLoadingBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static IncludeAiModelLoadingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the view is inflated detached, since attachToRoot is false.
        return (IncludeAiModelLoadingBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.include_ai_model_loading, null, false, component);
    }
    public static IncludeAiModelLoadingBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static IncludeAiModelLoadingBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds a view already inflated from include_ai_model_loading, using the given component.
        return (IncludeAiModelLoadingBinding)bind(component, view, R.layout.include_ai_model_loading);
    }
    @Bindable
    @Nullable
    protected io.garravan.pictoblox.web.AIResourcesRetrievalViewModel mData;
}
