/*
 * Finishes the given LoginActivity whenever the stream it subscribes to emits a Unit signal.
 */
package io.garravan.pictoblox.firebase.login;

public final class FinishActivityConsumer implements io.reactivex.rxjava3.functions.Consumer {
    final LoginActivity activity;

    public FinishActivityConsumer(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(Object value) {
        kotlin.Unit unit = (kotlin.Unit) value;
        this.accept(unit);
    }

    public final void accept(kotlin.Unit it) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        // The Unit value carries nothing; only the arrival of an item matters.
        this.activity.finish();
    }
}
