/*
 * Ignores the incoming string and returns the view model's current gender value read from field k
 * of getGender(). It throws NullPointerException when that value is null.
 */
package io.garravan.pictoblox.firebase.login;

import java.util.Objects;

public final class GenderValueMapper implements wc.d {
    final AccountCreationViewModel viewModel;

    @Override
    public Object apply(Object o) {
        return apply((String) o);
    }

    public GenderValueMapper(AccountCreationViewModel accountCreationViewModel) {
        this.viewModel = accountCreationViewModel;
    }

    public final String apply(String it) {
            Object object = this.viewModel.getGender().k;
            Objects.requireNonNull(object);
            return (String) object;
        }
}
