// Stand-in for com.google.firebase.dynamiclinks.ktx (FirebaseDynamicLinksKt): the builder helpers, as static
// methods taking the receiver first.
package com.google.firebase.dynamiclinks.ktx;

import android.net.Uri;

import com.google.android.gms.tasks.Task;
import com.google.firebase.dynamiclinks.DynamicLink;
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks;
import com.google.firebase.dynamiclinks.ShortDynamicLink;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Offers only the androidParameters and socialMetaTagParameters builder helpers, while the
 * library's ktx also has iosParameters, googleAnalyticsParameters, navigationInfoParameters and
 * the Firebase.dynamicLinks property.
 */
public final class FirebaseDynamicLinksKt {
    private FirebaseDynamicLinksKt() {
    }

    public static void androidParameters(DynamicLink.Builder builder, String packageName,
                                         Function1<? super DynamicLink.AndroidParameters.Builder, Unit> init) {
        DynamicLink.AndroidParameters.Builder b = new DynamicLink.AndroidParameters.Builder(packageName);
        init.invoke(b);
        builder.setAndroidParameters(b.build());
    }

    public static void socialMetaTagParameters(DynamicLink.Builder builder,
                                               Function1<? super DynamicLink.SocialMetaTagParameters.Builder, Unit> init) {
        DynamicLink.SocialMetaTagParameters.Builder b = new DynamicLink.SocialMetaTagParameters.Builder();
        init.invoke(b);
        builder.setSocialMetaTagParameters(b.build());
    }

    public static DynamicLink dynamicLink(FirebaseDynamicLinks links, Function1<? super DynamicLink.Builder, Unit> init) {
        DynamicLink.Builder b = links.createDynamicLink();
        init.invoke(b);
        return b.buildDynamicLink();
    }

    public static Task<ShortDynamicLink> shortLinkAsync(FirebaseDynamicLinks links,
                                                        Function1<? super DynamicLink.Builder, Unit> init) {
        DynamicLink.Builder b = links.createDynamicLink();
        init.invoke(b);
        return b.buildShortDynamicLink();
    }

    public static Uri component1(ShortDynamicLink link) {
        return link.getShortLink();
    }

    public static Uri component2(ShortDynamicLink link) {
        return link.getPreviewLink();
    }
}
