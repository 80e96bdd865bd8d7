/*
 * Builder callback for a short dynamic link that sets the target link and the domain prefix. It
 * then nests the Android parameters through AndroidParamsMinVersion and the social preview tags
 * through SocialMetaTagConfig, which receives this file title.
 */
package io.garravan.pictoblox.projectListing;

import android.net.Uri;

import com.google.firebase.dynamiclinks.DynamicLink;
import com.google.firebase.dynamiclinks.ktx.FirebaseDynamicLinksKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ShortLinkConfig extends Lambda implements Function1 {

    final Uri uri;
    final String fileTitle;

    public ShortLinkConfig(final Uri uri, final String fileTitle) {
        super(1);
        this.uri = uri;
        this.fileTitle = fileTitle;
    }

    @Override
    public Object invoke(Object o) {
        invoke((DynamicLink.Builder) o);
        return Unit.INSTANCE;
    }

    public final void invoke(final DynamicLink.Builder builder) {
        // The target is rebuilt by parsing the stored uri's string form.
        builder.setLink(Uri.parse(uri.toString()));
        builder.setDomainUriPrefix("https://share.example");
        // The package name given here is the Android app that should open the link.
        FirebaseDynamicLinksKt.androidParameters(builder, "io.garravan.pictoblox", AndroidParamsMinVersion.INSTANCE);
        FirebaseDynamicLinksKt.socialMetaTagParameters(builder, new SocialMetaTagConfig(fileTitle));
    }
}
