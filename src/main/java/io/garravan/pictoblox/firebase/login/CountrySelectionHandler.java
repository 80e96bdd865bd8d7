/*
 * Writes each emitted country name into the adult detail view model's country field. Every
 * emission overwrites the previous choice.
 */
package io.garravan.pictoblox.firebase.login;

public final class CountrySelectionHandler implements io.reactivex.rxjava3.functions.Consumer {
    final AdultDetailViewModel viewModel;

    @Override
    public void accept(Object o) {
        accept((String) o);
    }

    public final void accept(String selectedCountryName) {
        String inCountryName = selectedCountryName;
        this.viewModel.country = inCountryName;
    }

    public CountrySelectionHandler(AdultDetailViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
