/*
 * Stores each emitted country name in the age selection view model's country field, replacing any
 * earlier value.
 */
package io.garravan.pictoblox.firebase.login;

public final class CountrySelectionListener implements io.reactivex.rxjava3.functions.Consumer<String> {
    final AgeSelectionViewModel viewModel;

    public CountrySelectionListener(AgeSelectionViewModel ageSelectionViewModel) {
        this.viewModel = ageSelectionViewModel;
    }

    @Override
    public final void accept(String name) {
        this.viewModel.country = name;
    }

}
