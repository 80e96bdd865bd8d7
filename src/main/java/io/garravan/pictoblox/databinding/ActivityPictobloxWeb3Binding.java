/*
 * Declares the binding type for the activity_pictoblox_web3 layout. It holds final references to
 * its views and two included layouts, and a bindable data field of the M2 web view model type. The
 * static inflate and bind methods create an instance from a LayoutInflater or wrap an
 * already-inflated view. They all pass the layout id to the ViewDataBinding helpers, which return
 * the concrete subclass. Setting the model is left to that subclass through the abstract setData.
 */
package io.garravan.pictoblox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.garravan.pictoblox.R;
import io.garravan.pictoblox.web.PictoBloxWebViewModelM2;

public abstract class ActivityPictobloxWeb3Binding extends ViewDataBinding {

    @NonNull
    public final FrameLayout flFirmwareContainer;

    @NonNull
    public final FrameLayout flLoginContainer;

    @NonNull
    public final ImageView imageView7;

    @NonNull
    public final ImageView imageView8;

    /**
     * Included layouts appear as their own binding objects rather than as views, so their bindings
     * can be driven from this one.
     */
    @NonNull
    public final IncludeAiModelLoadingBinding includeAiModel;

    @NonNull
    public final FragSaveBinding includeSave;

    @NonNull
    public final ProgressBar pbPictoblox;

    @NonNull
    public final TextView textView60;

    @NonNull
    public final TextView textView93;

    @NonNull
    public final FrameLayout wbPictobloxContainer;

    @NonNull
    public final CoordinatorLayout wbPictobloxRootCoordinator;

    /**
     * Holds the model last given to setData; getData returns it, and it stays null until one is
     * set.
     */
    @Bindable
    protected PictoBloxWebViewModelM2 mData;

    /**
     * Every view reference is fixed once at construction; _localFieldCount is the number of
     * observable slots the subclass will register.
     */
    protected ActivityPictobloxWeb3Binding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout flFirmwareContainer, FrameLayout flLoginContainer, ImageView imageView7,
        ImageView imageView8, IncludeAiModelLoadingBinding includeAiModel, FragSaveBinding includeSave,
        ProgressBar pbPictoblox, TextView textView60, TextView textView93,
        FrameLayout wbPictobloxContainer, CoordinatorLayout wbPictobloxRootCoordinator) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flFirmwareContainer = flFirmwareContainer;
        this.flLoginContainer = flLoginContainer;
        this.imageView7 = imageView7;
        this.imageView8 = imageView8;
        this.includeAiModel = includeAiModel;
        this.includeSave = includeSave;
        this.pbPictoblox = pbPictoblox;
        this.textView60 = textView60;
        this.textView93 = textView93;
        this.wbPictobloxContainer = wbPictobloxContainer;
        this.wbPictobloxRootCoordinator = wbPictobloxRootCoordinator;
    }

    /**
     * The concrete subclass stores the model and schedules a rebind; this type only declares the
     * contract.
     */
    public abstract void setData(@Nullable PictoBloxWebViewModelM2 data);

    @Nullable
    public PictoBloxWebViewModelM2 getData() {
        return mData;
    }

    @NonNull
    public static ActivityPictobloxWeb3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component, which may be null when the application has
        // not installed one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     *
     * @deprecated use DataBindingUtil.inflate(inflater, R.layout.activity_pictoblox_web3,
     * root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static ActivityPictobloxWeb3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and builds the binding in one step; with
        // attachToRoot false the root only supplies layout parameters.
        return ViewDataBinding.<ActivityPictobloxWeb3Binding>inflateInternal(inflater, R.layout.activity_pictoblox_web3, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPictobloxWeb3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     *
     * @deprecated use DataBindingUtil.inflate(inflater, R.layout.activity_pictoblox_web3, null, false, component)
     */
    @NonNull
    @Deprecated
    public static ActivityPictobloxWeb3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent, so the root view gets no layout parameters from a container
        // and is not attached to anything.
        return ViewDataBinding.<ActivityPictobloxWeb3Binding>inflateInternal(inflater, R.layout.activity_pictoblox_web3, null, false, component);
    }

    public static ActivityPictobloxWeb3Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     *
     * @deprecated use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static ActivityPictobloxWeb3Binding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that was already inflated, checking it against this layout id; the cast
        // holds because that id selects this binding type.
        return (ActivityPictobloxWeb3Binding)bind(component, view, R.layout.activity_pictoblox_web3);
    }
}
