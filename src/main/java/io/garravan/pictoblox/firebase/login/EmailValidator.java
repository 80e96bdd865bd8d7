/*
 * Tells whether a character sequence looks like an email address, as a shared stateless RxJava
 * mapping function.
 */
package io.garravan.pictoblox.firebase.login;

import android.util.Patterns;

public final class EmailValidator implements io.reactivex.rxjava3.functions.Function {
    public static final EmailValidator INSTANCE;

    @Override
    public Object apply(Object value) {
        return this.apply((CharSequence) value);
    }

    public final Boolean apply(CharSequence email) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(email, "email");
        return email.length() > 0 && Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }

    public EmailValidator() {
    }

    static {
        INSTANCE = new EmailValidator();
    }
}
