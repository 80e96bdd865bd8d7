/*
 * Binds the frag_sign_up_completion layout to a SignUpCompletionViewModel kept in mData, and gives
 * direct access to its ConstraintLayout, an ImageView and a TextView. The static inflate and bind
 * overloads all converge on ViewDataBinding.inflateInternal or ViewDataBinding.bind with this
 * layout id, which hand back the concrete subclass. That subclass supplies setData, which is where
 * mData gets its value.
 */
package io.garravan.pictoblox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.garravan.pictoblox.firebase.login.SignUpCompletionViewModel;

public abstract class SignUpCompletionBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    @NonNull
    public final ImageView imageView48;
    @NonNull
    public final android.widget.TextView textView99;
    // variables
    protected SignUpCompletionViewModel mData;

    public SignUpCompletionBinding(Object bindingComponent, View root, int localFieldCount
            , androidx.constraintlayout.widget.ConstraintLayout constraintLayout
            , ImageView imageView48
            , android.widget.TextView textView99
    ) {
        // localFieldCount is passed to ViewDataBinding, which sizes its observable-listener slots
        // from it.
        super(bindingComponent, root, localFieldCount);
        this.constraintLayout = constraintLayout;
        this.imageView48 = imageView48;
        this.textView99 = textView99;
    }

    @NonNull
    public static SignUpCompletionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The null component selects the four-argument overload, which passes root and
        // attachToRoot through unchanged.
        return inflate(inflater, root, attachToRoot, null
        );
    }

    @NonNull
    public static SignUpCompletionBinding inflate(@NonNull LayoutInflater inflater) {
        // No (LayoutInflater, ViewGroup) overload exists, so this resolves to
        // inflate(LayoutInflater, Object) and the view gets no parent and is not attached.
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static SignUpCompletionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, io.garravan.pictoblox.R.layout.frag_sign_up_completion, null, false, component)
        ;
    }

    @Nullable
    @Deprecated
    public static SignUpCompletionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, io.garravan.pictoblox.R.layout.frag_sign_up_completion, root, attachToRoot, component)
        ;
    }

    @NonNull
    public static SignUpCompletionBinding bind(@NonNull View view) {
        // This resolves to bind(View, Object), which looks up the binding under the
        // frag_sign_up_completion layout id and casts the result.
        return bind(view, null
        );
    }

    public abstract void setData(@Nullable io.garravan.pictoblox.firebase.login.SignUpCompletionViewModel Data);

    @Nullable
    public SignUpCompletionViewModel getData() {
        // Returns null until setData has been called on the subclass.
        return mData;
    }

    @Nullable
    @Deprecated
    public static SignUpCompletionBinding bind(@NonNull View view, @Nullable Object component) {
        return (SignUpCompletionBinding) ViewDataBinding.bind(component, view, io.garravan.pictoblox.R.layout.frag_sign_up_completion)
        ;
    }
}
