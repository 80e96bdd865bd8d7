package io.garravan.pictoblox.firebase.login;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public final class OwnerViewModelStoreProvider extends be.f_2 implements ae.a_2<ViewModelStore> {

  private final ae.a_2 ownerProducer;

  public OwnerViewModelStoreProvider(ae.a_2 ownerProducer) {
    super(0);
    this.ownerProducer = ownerProducer;
  }

  /**
   * The producer runs on every call. Its result must be a ViewModelStoreOwner, or the cast throws
   * ClassCastException.
   */
  @Override
  public ViewModelStore invoke() {
    ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.ownerProducer.invoke()).getViewModelStore();
    fc.c_2.m(viewModelStore, "ownerProducer().viewModelStore");
    return viewModelStore;
  }
}
