/*
 * Kotlin callback for a successful sign-in: it ignores the AuthResult and completes the wrapped
 * CompletableEmitter, so the Completable built around the sign-in finishes.
 */
package io.garravan.pictoblox.firebase.login;

import com.google.firebase.auth.AuthResult;

public final class SignInSuccessHandler extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function1<AuthResult, kotlin.Unit> {
    final io.reactivex.rxjava3.core.CompletableEmitter emitter;

    public SignInSuccessHandler(io.reactivex.rxjava3.core.CompletableEmitter emitter) {
        super(1);
        this.emitter = emitter;
    }

    @Override
    public kotlin.Unit invoke(AuthResult authResult) {
        // Completes the emitter once sign-in succeeded.
        this.emitter.onComplete();
        return kotlin.Unit.INSTANCE;
    }

}
