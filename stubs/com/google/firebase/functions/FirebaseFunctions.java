// Stand-in for com.google.firebase.functions.FirebaseFunctions: the callable functions the app names, computed
// locally over the local store (see HttpsCallableReference for what each one does).
package com.google.firebase.functions;

/**
 * No settings of its own: the functions read and write the document store and accounts configured through
 * {@code firebase.data.dir} (see com.google.firebase.LocalFirebase). The region is accepted and ignored.
 */
public class FirebaseFunctions {
    private static final FirebaseFunctions INSTANCE = new FirebaseFunctions();

    FirebaseFunctions() {
    }

    public static FirebaseFunctions getInstance() {
        return INSTANCE;
    }

    public static FirebaseFunctions getInstance(String regionOrCustomDomain) {
        return INSTANCE;
    }

    public HttpsCallableReference getHttpsCallable(String name) {
        return new HttpsCallableReference(name);
    }
}
