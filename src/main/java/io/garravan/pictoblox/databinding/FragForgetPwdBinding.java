/*
 * Declares the view fields and the data property of the forgot-password screen binding, and offers
 * factories that inflate frag_forget_pwd or attach to a view already inflated from it. How mData
 * reaches the views is left to the subclass that implements setData, FragForgetPwdBindingImpl.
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
import io.garravan.pictoblox.firebase.login.ForgotPasswordVM;

public abstract class FragForgetPwdBinding extends ViewDataBinding {
    @NonNull
    public final EditText editText11;
    @NonNull
    public final EditText editText13;
    @NonNull
    public final ProgressBar progressBar12;
    @NonNull
    public final TextView textView54;
    @NonNull
    public final TextView textView56;
    @NonNull
    public final TextView textView57;
    @Bindable
    protected ForgotPasswordVM mData;

    /**
     * _localFieldCount is how many observables the subclass may watch; the view arguments are
     * stored as given in the final fields.
     */
    protected FragForgetPwdBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText editText11, EditText editText13, ProgressBar progressBar12, TextView textView54
        , TextView textView56, TextView textView57) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editText11 = editText11;
        this.editText13 = editText13;
        this.progressBar12 = progressBar12;
        this.textView54 = textView54;
        this.textView56 = textView56;
        this.textView57 = textView57;
    }
    public abstract void setData(@Nullable ForgotPasswordVM Data);
    @Nullable
    public ForgotPasswordVM getData() {
        return mData;
    }
    /**
     * Uses the default binding component; the deprecated overloads take one explicitly.
     */
    @NonNull
    public static FragForgetPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragForgetPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates frag_forget_pwd and returns its binding, adding it to root only
        // when attachToRoot is true.
        return ViewDataBinding.<FragForgetPwdBinding>inflateInternal(inflater, R.layout.frag_forget_pwd, root, attachToRoot, component);
    }
    @NonNull
    public static FragForgetPwdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragForgetPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<FragForgetPwdBinding>inflateInternal(inflater, R.layout.frag_forget_pwd, null, false, component);
    }
    /**
     * Binds a view that is already inflated; the cast only holds if that view came from
     * frag_forget_pwd.
     */
    @NonNull
    public static FragForgetPwdBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragForgetPwdBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragForgetPwdBinding)bind(component, view, R.layout.frag_forget_pwd);
    }
}
