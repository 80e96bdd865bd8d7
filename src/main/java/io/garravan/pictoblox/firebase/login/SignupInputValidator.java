/*
 * Filters adult sign-up events. An event passes only when a birth date, a country and a gender are
 * set. Otherwise a toast message for the first missing field is emitted and the event is blocked.
 */
package io.garravan.pictoblox.firebase.login;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.rxjava3.functions.Predicate;

public final class SignupInputValidator implements Predicate {
    final AdultDetailViewModel viewModel;

    public SignupInputValidator(AdultDetailViewModel adultDetailViewModel) {
        this.viewModel = adultDetailViewModel;
    }

    @Override
    public boolean test(Object o) {
        return test((String) o);
    }

    public final boolean test(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // Birth Date and Gender are placeholder texts, so a field still equal to them counts as
        // unset; checks run birth date, then country, then gender.
        if (Intrinsics.areEqual(this.viewModel.getBirthDate().get(), "Birth Date")) {
            this.viewModel.getOutputShowToast().onNext("Please select your Birth Date");
            return false;
        } else if (this.viewModel.country.length() == 0) {
            this.viewModel.getOutputShowToast().onNext("Please select country");
            return false;
        } else if (!Intrinsics.areEqual(this.viewModel.getGender().get(), "Gender")) {
            return true;
        } else {
            this.viewModel.getOutputShowToast().onNext("Please select your gender.");
            return false;
        }
    }
}
