/*
 * A row holder that keeps the data binding of its item view and passes an ExampleItem into it on
 * bind.
 */
package io.garravan.pictoblox.examples;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import io.garravan.pictoblox.databinding.ExampleRowBinding;
import kotlin.jvm.internal.Intrinsics;

public final class ExampleViewHolder extends RecyclerView.ViewHolder {

  private final ExampleRowBinding mBinding;

  public final void setData(ExampleItem examplesItemVM) {
    Intrinsics.checkNotNullParameter(examplesItemVM, "examplesItemVM");
    ExampleRowBinding binding = this.mBinding;
    // DataBindingUtil.bind returns null for a view that is not a binding layout; in that case
    // setData does nothing.
    if (binding != null) {
      binding.setData(examplesItemVM);
    }

  }

  public ExampleViewHolder(View v) {
    super(v);
    Intrinsics.checkNotNullParameter(v, "v");
    this.mBinding = (ExampleRowBinding) DataBindingUtil.bind(v);
  }

    public final ExampleRowBinding getMBinding() {
        return this.mBinding;
    }
}
