/*
 * A one-argument function that maps a local File to the Observable returned by
 * viewModel.downloadTaskWrapper for the fixed id stored at construction.
 */
package io.garravan.pictoblox.examples;

import java.io.File;

import io.reactivex.Observable;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DownloadFunction extends Lambda implements Function1 {

  final ExamplesViewModel viewModel;
  final String id;

  public DownloadFunction(ExamplesViewModel viewModel, String id) {
    super(1);
    this.viewModel = viewModel;
    this.id = id;
  }

  public final Observable invoke(File file) {
    // A null file throws here, before the view model is reached.
    Intrinsics.checkNotNullParameter(file, "file");
    return this.viewModel.downloadTaskWrapper(file, this.id);
  }

    @Override
    public Object invoke(Object p1) {
        return this.invoke((File)p1);
    }
}
