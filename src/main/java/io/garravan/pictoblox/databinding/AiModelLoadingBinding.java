/*
 * Binds the include_ai_model_loading layout to an AiModelLoadViewModel held in mData, and exposes
 * its progress bar and two text views as final fields. Every inflate overload ends in
 * ViewDataBinding.inflateInternal, and both bind overloads end in ViewDataBinding.bind, so callers
 * receive the concrete subclass that the library creates for this layout. setData is left to that
 * subclass, which is where mData gets its value.
 */
package io.garravan.pictoblox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.garravan.pictoblox.web.AiModelLoadViewModel;

public abstract class AiModelLoadingBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ProgressBar progressBar18;
    @NonNull
    public final android.widget.TextView textView5;
    @NonNull
    public final android.widget.TextView textView67;
    // variables
    protected AiModelLoadViewModel mData;

    public AiModelLoadingBinding(Object bindingComponent, View root, int localFieldCount
            , android.widget.ProgressBar progressBar18
            , android.widget.TextView textView5
            , android.widget.TextView textView67
    ) {
        // localFieldCount tells ViewDataBinding how many observable-listener slots the subclass
        // will register.
        super(bindingComponent, root, localFieldCount);
        this.progressBar18 = progressBar18;
        this.textView5 = textView5;
        this.textView67 = textView67;
    }

    @NonNull
    public static AiModelLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When root is non-null and attachToRoot is false, root only supplies layout parameters
        // and the inflated view is not added to it.
        return inflate(inflater, root, attachToRoot, null
        );
    }

    @NonNull
    public static AiModelLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        // No (LayoutInflater, ViewGroup) overload exists, so the null argument selects
        // inflate(LayoutInflater, Object) and the layout is inflated with no parent and is not
        // attached.
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static AiModelLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, io.garravan.pictoblox.R.layout.include_ai_model_loading, null, false, component)
        ;
    }

    @Nullable
    @Deprecated
    public static AiModelLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, io.garravan.pictoblox.R.layout.include_ai_model_loading, root, attachToRoot, component)
        ;
    }

    @NonNull
    public static AiModelLoadingBinding bind(@NonNull View view) {
        return bind(view, null
        );
    }

    public abstract void setData(@Nullable io.garravan.pictoblox.web.AiModelLoadViewModel Data);

    @Nullable
    public AiModelLoadViewModel getData() {
        // mData is written by the subclass's setData, so this returns null until a view model has
        // been set.
        return mData;
    }

    @Nullable
    @Deprecated
    public static AiModelLoadingBinding bind(@NonNull View view, @Nullable Object component) {
        return (AiModelLoadingBinding) ViewDataBinding.bind(component, view, io.garravan.pictoblox.R.layout.include_ai_model_loading)
        ;
    }
}
