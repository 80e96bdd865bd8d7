/*
 * RxJava mapper that ignores its input string and returns the uid of the currently signed-in
 * Firebase user. With no signed-in user, String.valueOf turns the null uid into the text "null"
 * and not a null value.
 */
package io.garravan.pictoblox.profile;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

import io.reactivex.rxjava3.functions.Function;

public final class CurrentUserIdMapper implements Function<String, String> {

    public static final CurrentUserIdMapper INSTANCE = new CurrentUserIdMapper();

    @Override
    public String apply(String it) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");

        FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
        return String.valueOf(user != null ? user.getUid() : null);
    }
}
