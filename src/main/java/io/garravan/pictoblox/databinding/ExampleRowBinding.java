/*
 * Binds the row_example layout to an ExampleItem stored in mData, and exposes the thumbnail
 * ImageView and the title TextView. Inflation goes through ViewDataBinding.inflateInternal, and
 * attaching to an existing view goes through ViewDataBinding.bind; each returns the concrete
 * subclass for this layout. That subclass implements setData and fills mData, while getData only
 * returns it.
 */
package io.garravan.pictoblox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.garravan.pictoblox.R;
import io.garravan.pictoblox.examples.ExampleItem;

public abstract class ExampleRowBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivProjectThumb;
    @NonNull
    public final android.widget.TextView tvProjectTitle;
    // variables
    protected ExampleItem mData;

    public ExampleRowBinding(Object bindingComponent, View root, int localFieldCount
            , ImageView ivProjectThumb
            , android.widget.TextView tvProjectTitle
    ) {
        // The two views are assigned right after the base constructor, so they are set before any
        // subclass constructor code runs.
        super(bindingComponent, root, localFieldCount);
        this.ivProjectThumb = ivProjectThumb;
        this.tvProjectTitle = tvProjectTitle;
    }

    @NonNull
    public static ExampleRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, null
        );
    }

    @NonNull
    public static ExampleRowBinding inflate(@NonNull LayoutInflater inflater) {
        // This resolves to the deprecated (LayoutInflater, Object) overload, which gives a row
        // with no parent that is not attached.
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static ExampleRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.row_example, null, false, component);
    }

    @Nullable
    @Deprecated
    public static ExampleRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.row_example, root, attachToRoot, component);
    }

    @NonNull
    public static ExampleRowBinding bind(@NonNull View view) {
        // The null argument selects bind(View, Object), which looks up the binding under the
        // row_example layout id and casts it.
        return bind(view, null
        );
    }

    public abstract void setData(@Nullable io.garravan.pictoblox.examples.ExampleItem Data);

    @Nullable
    public ExampleItem getData() {
        // Returns null until the subclass's setData has stored an item.
        return mData;
    }

    @Nullable
    @Deprecated
    public static ExampleRowBinding bind(@NonNull View view, @Nullable Object component) {
        return (ExampleRowBinding) ViewDataBinding.bind(component, view, R.layout.row_example);
    }
}
