// Stand-in for com.google.firebase.dynamiclinks.FirebaseDynamicLinks: builds share links locally.
package com.google.firebase.dynamiclinks;

/**
 * Setting: {@code firebase.dynamiclinks.domain} (system property), the host (or https://host) that short and long
 * links are built under, e.g. a server on this machine; unset, the builder's domain URI prefix is used.
 */
public class FirebaseDynamicLinks {
    private static final FirebaseDynamicLinks INSTANCE = new FirebaseDynamicLinks();

    FirebaseDynamicLinks() {
    }

    public static FirebaseDynamicLinks getInstance() {
        return INSTANCE;
    }

    public DynamicLink.Builder createDynamicLink() {
        return new DynamicLink.Builder();
    }
}
