package io.garravan.pictoblox.examples;

import android.view.View;

import androidx.databinding.h_2;
import androidx.recyclerview.widget.RecyclerView;

import io.garravan.pictoblox.databinding.ExampleRowBinding;

public final class ExampleViewHolder extends RecyclerView.ViewHolder {

  private final ExampleRowBinding mBinding;

  public final void setData(ExamplesItemVM examplesItemVM) {
    fc.c_2.n(examplesItemVM, "examplesItemVM");
    ExampleRowBinding binding = this.mBinding;
    // If no binding was found for the row view, the row is left unbound and the call does nothing.
    if (binding != null) {
      binding.setData(examplesItemVM);
    }

  }

  public ExampleViewHolder(View v) {
    super(v);
    fc.c_2.n(v, "v");
    this.mBinding = (ExampleRowBinding) h_2.a(v);
  }

    public final ExampleRowBinding getMBinding() {
        return this.mBinding;
    }
}
