/*
 * For each string event, sends true to the adult detail view model's account-creation animation
 * stream and sets its progress flag; the string's content is used only for its null check.
 */
package io.garravan.pictoblox.firebase.login;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.rxjava3.functions.Consumer;

public final class ShowAccountCreationConsumer implements Consumer {
    final AdultDetailViewModel viewModel;

    public ShowAccountCreationConsumer(AdultDetailViewModel adultDetailViewModel) {
        this.viewModel = adultDetailViewModel;
    }

    @Override
    public void accept(Object o) {
        accept((String) o);
    }

    public final void accept(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        this.viewModel.getOutputShowCreatingAccountAnimation().onNext(Boolean.TRUE);
        this.viewModel.getShowProgress().set(true);
    }
}
