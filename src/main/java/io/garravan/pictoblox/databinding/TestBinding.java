/*
 * Abstract binding for the test layout: it exposes the layout's EditText and the session-key
 * dialog model that the concrete subclass binds to it. The static inflate and bind factories go
 * through ViewDataBinding, which returns the concrete subclass, and the overloads without a
 * component use DataBindingUtil's default component.
 */
package io.garravan.pictoblox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.garravan.pictoblox.R;

public abstract class TestBinding extends ViewDataBinding {
    @NonNull
    public final EditText editText15;

    @Bindable
    protected io.garravan.pictoblox.web.SessionKeyDialogVM mData;

    protected TestBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText editText15
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editText15 = editText15;
    }
    /**
     * Implemented by the concrete subclass, which also stores the model and schedules a rebind.
     */
    public abstract void setData(@Nullable io.garravan.pictoblox.web.SessionKeyDialogVM Data);

    @Nullable
    public io.garravan.pictoblox.web.SessionKeyDialogVM getData() {
        return mData;
    }

    @NonNull
    public static TestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component and delegates to the deprecated overload
        // that takes a component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (TestBinding)ViewDataBinding.<TestBinding>inflateInternal(inflater, R.layout.test, root, attachToRoot, component);
    }
    @NonNull
    public static TestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view itself.
        return (TestBinding)ViewDataBinding.<TestBinding>inflateInternal(inflater, R.layout.test, null, false, component);
    }
    @NonNull
    public static TestBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TestBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from the test layout instead of inflating a new one.
        return (TestBinding)bind(component, view, R.layout.test);
    }
}
