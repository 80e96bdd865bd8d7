package io.garravan.pictoblox.firebase.login;

import androidx.activity.ComponentActivity;

/**
 * Supplies creation extras for a view model owned by the activity. A producer's non-null result
 * takes precedence over the activity's defaults.
 */
public final class ViewModelExtrasLambda extends be.f_2 implements ae.a_2<f1.b_2> {
    final ae.a_2 extrasProducer;
    final ComponentActivity owner;

    public ViewModelExtrasLambda(ae.a_2 extrasProducer, ComponentActivity componentActivity) {
        super(0);
        this.extrasProducer = extrasProducer;
        this.owner = componentActivity;
    }

    @Override
    public f1.b_2 invoke() {
        ae.a_2 producer = extrasProducer;
        f1.b_2 extras;
        // Falls back to the activity's default extras when no producer is given or it yields null.
        if (producer == null || (extras = (f1.b_2) producer.invoke()) == null) {
            extras = owner.getDefaultViewModelCreationExtras();
        }
        return extras;
    }

}
