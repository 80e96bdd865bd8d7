/*
 * Maps each emitted string to the view model's current ageArrayItemPosition; the string itself is
 * ignored.
 */
package io.garravan.pictoblox.firebase.login;

public final class AgePositionMapper implements io.reactivex.rxjava3.functions.Function {
    final AgeSelectionViewModel viewModel;

    @Override
    public Object apply(Object value) {
        return this.apply((String) value);
    }

    public final Integer apply(String it) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        // The field is read on each apply call, so later changes to it show up in later emissions.
        return this.viewModel.ageArrayItemPosition;
    }

    public AgePositionMapper(AgeSelectionViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
