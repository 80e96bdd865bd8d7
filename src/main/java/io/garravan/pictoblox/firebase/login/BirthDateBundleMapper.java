/*
 * Maps any string emission to a new Bundle that carries the view model's current
 * birthDateTimeStamp under "b_day_timestamp". The string itself is ignored.
 */
package io.garravan.pictoblox.firebase.login;

import android.os.Bundle;

public final class BirthDateBundleMapper implements wc.d {
    final AccountCreationViewModel viewModel;

    @Override
    public Object apply(Object o) {
        return apply((String) o);
    }

    public BirthDateBundleMapper(AccountCreationViewModel accountCreationViewModel) {
        this.viewModel = accountCreationViewModel;
    }

    public final Bundle apply(String it) {
            // The key matches the one BirthDatePickerFragment reads from its arguments.
            Bundle bundle = new Bundle();
            bundle.putParcelable("b_day_timestamp", this.viewModel.birthDateTimeStamp);
            return bundle;
        }
}
