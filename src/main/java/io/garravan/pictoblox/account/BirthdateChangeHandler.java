/*
 * One-argument Kotlin function object that writes each string it receives into the view model's
 * birthdate field.
 */
package io.garravan.pictoblox.account;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BirthdateChangeHandler extends Lambda implements Function1 {

    final AccountViewModel viewModel;

    public BirthdateChangeHandler(final AccountViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object o) {
        // Kotlin calls this untyped entry point; a non-String argument throws ClassCastException
        // here, while null passes through unchanged.
        invoke((String) o);
        return Unit.INSTANCE;
    }

    public final void invoke(final String value) {
        this.viewModel.getBirthdate().set(value);
    }
}
