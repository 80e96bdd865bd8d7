package io.garravan.pictoblox.examples;

import java.io.File;

public final class DownloadFunction extends be.f_2 implements ae.l_2 {

  final ExamplesViewModel viewModel;
  final String id;

  public DownloadFunction(ExamplesViewModel viewModel, String id) {
    super(1);
    this.viewModel = viewModel;
    this.id = id;
  }

  /**
   * Binds the example id, so each file gets its own download task from the view model.
   */
  public final cc.j_2 invoke(File file) {
    fc.c_2.n(file, "file");
    return this.viewModel.downloadTaskWrapper(file, this.id);
  }

    @Override
    public Object invoke(Object p1) {
        return this.invoke((File)p1);
    }
}
