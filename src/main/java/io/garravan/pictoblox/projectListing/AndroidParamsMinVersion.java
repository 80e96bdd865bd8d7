/*
 * Kotlin-style one-argument callback that configures the Android parameters of a dynamic link by
 * setting the minimum app version code to 53; a single shared INSTANCE is enough because it holds
 * no state.
 */
package io.garravan.pictoblox.projectListing;

import com.google.firebase.dynamiclinks.DynamicLink;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AndroidParamsMinVersion extends Lambda implements Function1 {
    public static final AndroidParamsMinVersion INSTANCE = new AndroidParamsMinVersion();


    public AndroidParamsMinVersion() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        invoke((DynamicLink.AndroidParameters.Builder) o);
        return Unit.INSTANCE;
    }

    public final void invoke(
            final DynamicLink.AndroidParameters.Builder builder) {
        builder.setMinimumVersion(53);
    }

}
