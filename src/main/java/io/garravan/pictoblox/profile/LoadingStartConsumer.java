/*
 * Marks the start of a load by raising the view model's loading flag and clearing its error flag,
 * whatever string arrives.
 */
package io.garravan.pictoblox.profile;

import io.reactivex.rxjava3.functions.Consumer;

public final class LoadingStartConsumer implements Consumer<String> {
	final CreditDetailViewModel viewModel;
	public final void accept(String it) {
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
		this.viewModel.isLoadingData().set(true);
		this.viewModel.isErrorWhileLoadingData().set(false);
	}
	public LoadingStartConsumer(CreditDetailViewModel viewModel) {
		this.viewModel = viewModel;
	}
}
