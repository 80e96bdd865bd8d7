package io.garravan.pictoblox.firebase.login;

import intrinsics.KotlinIntrinsics;
import rxfunctions.RxPredicate;

/**
 * Allows sign-up only when birth date, country and gender are all set.
 */
public final class SignupInputValidator implements RxPredicate {
    final AdultDetailViewModel viewModel;

    public SignupInputValidator(AdultDetailViewModel adultDetailViewModel) {
        this.viewModel = adultDetailViewModel;
    }

    @Override
    public boolean test(Object o) {
        return test((String) o);
    }

    /**
     * Checks run in a fixed order, and only the first missing field gets a toast. The emitted
     * string does not affect the result.
     */
    public final boolean test(String it) {
        KotlinIntrinsics.checkNotNullParameter(it, "it");
        // The birth date still reads "Birth Date" until the user picks one.
        if (KotlinIntrinsics.areEqual(this.viewModel.getBirthDate().k, "Birth Date")) {
            this.viewModel.getOutputShowToast().onNext("Please select your Birth Date");
            return false;
        } else if (this.viewModel.country.length() == 0) {
            this.viewModel.getOutputShowToast().onNext("Please select country");
            return false;
        } else if (!KotlinIntrinsics.areEqual(this.viewModel.getGender().k, "Gender")) {
            return true;
        } else {
            this.viewModel.getOutputShowToast().onNext("Please select your gender.");
            return false;
        }
    }
}
