/*
 * Resolves a ViewModelStore by calling the wrapped owner producer on every invoke and reading that
 * owner's store, so the store follows whatever owner the producer returns at the time.
 */
package io.garravan.pictoblox.firebase.login;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public final class OwnerViewModelStoreProvider extends kotlin.jvm.internal.Lambda<ViewModelStore> implements kotlin.jvm.functions.Function0<ViewModelStore> {

  private final kotlin.jvm.functions.Function0 ownerProducer;

  public OwnerViewModelStoreProvider(kotlin.jvm.functions.Function0 ownerProducer) {
    super(0);
    this.ownerProducer = ownerProducer;
  }

  @Override
  public ViewModelStore invoke() {
    // The producer's result must be a ViewModelStoreOwner; any other object fails the cast with
    // ClassCastException.
    ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.ownerProducer.invoke()).getViewModelStore();
    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(viewModelStore, "ownerProducer().viewModelStore");
    return viewModelStore;
  }
}
