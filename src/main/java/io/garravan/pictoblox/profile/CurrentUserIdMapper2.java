/*
 * Maps any input to the signed-in Firebase user's UID; the input's value is not used.
 */
package io.garravan.pictoblox.profile;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

public final class CurrentUserIdMapper2 implements wc.d {
	public static final CurrentUserIdMapper2 INSTANCE = new CurrentUserIdMapper2();

	@Override
	public Object apply(Object it) {
		return apply((String) it);
	}
	public final String apply(String it) {
		fc.c_2.n(it, "it");
		FirebaseUser currentUser = FirebaseAuth.getInstance().getCurrentUser();
		// With no user, String.valueOf(null) produces the text "null", so the result is never a
		// null reference.
		return String.valueOf(currentUser != null ? currentUser.getUid() : null);
	}
	public CurrentUserIdMapper2() {
	}
}
