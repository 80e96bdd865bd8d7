/*
 * Returns the ViewModelStore of whatever owner the wrapped producer yields, calling the producer
 * again on every invoke so the owner is chosen only at that point.
 */
package io.garravan.pictoblox.firebase.login;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public final class OwnerViewModelStoreLambda extends kotlin.jvm.internal.Lambda<ViewModelStore> implements kotlin.jvm.functions.Function0<ViewModelStore> {
    final kotlin.jvm.functions.Function0 ownerProducer;

    public OwnerViewModelStoreLambda(kotlin.jvm.functions.Function0 ownerProducer) {
        super(0);
        this.ownerProducer = ownerProducer;
    }

    @Override
    public final ViewModelStore invoke() {
        // The cast throws ClassCastException if the producer returns something that is not a
        // ViewModelStoreOwner.
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) ownerProducer.invoke()).getViewModelStore();
        return viewModelStore;
    }

}
