package io.garravan.pictoblox.firebase.login;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public final class OwnerViewModelStoreLambda extends be.f_2 implements ae.a_2<ViewModelStore> {
    final ae.a_2 ownerProducer;

    public OwnerViewModelStoreLambda(ae.a_2 ownerProducer) {
        super(0);
        this.ownerProducer = ownerProducer;
    }

    @Override
    public final ViewModelStore invoke() {
        // The producer is called on every invoke. Its result must implement ViewModelStoreOwner,
        // or the cast throws.
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) ownerProducer.invoke()).getViewModelStore();
        return viewModelStore;
    }

}
