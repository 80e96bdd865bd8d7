/*
 * Supplies the CreationExtras that a ViewModelLazy uses to build a view model. It prefers an
 * optional producer's extras and otherwise falls back to the activity's defaults.
 */
package io.garravan.pictoblox.profile;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CreationExtrasProvider extends Lambda implements Function0 {

    final Function0 extrasProducer;
    final ComponentActivity activity;

    @Override
    public final CreationExtras invoke() {
        CreationExtras creationExtras;
        Function0 function0 = extrasProducer;
        // A null producer is never invoked, and a producer that returns null falls back too.
        // CreditDetailActivity passes null, so there this always yields the activity's defaults.
        if (function0 == null || (creationExtras = (CreationExtras) function0.invoke()) == null) {
            creationExtras = activity.getDefaultViewModelCreationExtras();
        }
        return creationExtras;
    }

    public CreationExtrasProvider(Function0 function0, ComponentActivity componentActivity) {
        super(0);
        this.extrasProducer = function0;
        this.activity = componentActivity;
    }
}
