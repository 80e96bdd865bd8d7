/*
 * Declares the binding for the activity_examples layout. It holds final references to two progress
 * bars, a RecyclerView, a toolbar and five text views, plus a bindable ExamplesViewModel kept in
 * mData. Every inflate overload funnels into ViewDataBinding.inflateInternal with that layout id,
 * and both bind overloads funnel into ViewDataBinding.bind, so callers always get a binding tied
 * to that layout's view tree. setData is left abstract for a subclass to implement, and getData
 * returns whatever was last stored in mData.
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
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import io.garravan.pictoblox.R;

public abstract class ExamplesBinding extends ViewDataBinding {

    /**
     * Protected so that a subclass's setData can store into it. It stays null until a view model
     * is set, so getData can return null.
     */
    @Bindable protected io.garravan.pictoblox.examples.ExamplesViewModel mData;

  // views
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

    /**
     * The views arrive already located and are assigned exactly once here, so the public view
     * fields never change after construction. _localFieldCount tells the base class how many
     * observable slots to reserve for later registrations.
     */
    public ExamplesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ProgressBar progressBar17
        , ProgressBar progressBar18
        , RecyclerView recyclerView2
        , Toolbar tbExampleList
        , TextView textView3
        , TextView textView5
        , TextView textView67
        , TextView textView85
        , TextView textView86
    ) {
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

  public abstract void setData(@Nullable io.garravan.pictoblox.examples.ExamplesViewModel Data);

  @Nullable
  public io.garravan.pictoblox.examples.ExamplesViewModel getData() {
    return mData;
  }

  @NonNull
  public static ExamplesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies null as the extra object; on the four-argument path below it is handed to
    // inflateInternal as the binding component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ExamplesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching: the chain goes through the two-argument
    // overload, which supplies root null and attachToRoot false.
    return inflate(inflater, null);
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static ExamplesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object fakeViewHierarchyStacktrace) {
    // All inflate paths end here with R.layout.activity_examples, so the returned binding always
    // belongs to that layout.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_examples, root,
        attachToRoot, fakeViewHierarchyStacktrace);
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static ExamplesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object fakeViewHierarchyStacktrace) {
    // Fixes root to null and attachToRoot to false, so the caller must add the returned root view
    // to a parent itself.
    return inflate(inflater, null, false, fakeViewHierarchyStacktrace);
  }

  @NonNull
  public static ExamplesBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  /**
   * This version is deprecated. Use {@link #bind(View)} instead.
   */
  @Deprecated
  @NonNull
  public static ExamplesBinding bind(@NonNull View view, @Nullable Object fakeViewHierarchyStacktrace) {
    // The extra argument is passed on as the binding component. The cast expects the view to carry
    // a binding of this type.
    return (ExamplesBinding)bind(fakeViewHierarchyStacktrace, view, R.layout.activity_examples);
  }
}
