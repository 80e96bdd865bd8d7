package io.garravan.pictoblox.firebase.login;

/**
 * Stores each country name emitted by the picker on the view model; the latest pick overwrites
 * earlier ones.
 */
public final class CountrySelectionHandler implements wc.c_2 {
    final ProfileSetupViewModel viewModel;

    @Override
    public void accept(Object o) {
        accept((String) o);
    }

    public final void accept(String selectedCountryName) {
        String inCountryName = selectedCountryName;
        this.viewModel.country = inCountryName;
    }

    public CountrySelectionHandler(ProfileSetupViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
