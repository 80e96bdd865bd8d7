/*
 * Builder callback that fills the social preview of a dynamic link. The title is the file title
 * given at construction, while the description and image address are fixed for every link.
 */
package io.garravan.pictoblox.projectListing;

import android.net.Uri;

import com.google.firebase.dynamiclinks.DynamicLink;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SocialMetaTagConfig extends Lambda implements Function1 {

    final String fileTitle;

    public SocialMetaTagConfig(final String fileTitle) {
        super(1);
        this.fileTitle = fileTitle;
    }

    @Override
    public Object invoke(Object o) {
        invoke((DynamicLink.SocialMetaTagParameters.Builder) o);
        return Unit.INSTANCE;
    }

    /**
     * Each call writes all three fields, so one instance configures any number of builders
     * identically.
     */
    public final void invoke(final DynamicLink.SocialMetaTagParameters.Builder builder) {
        builder.setTitle(fileTitle);
        builder.setDescription("Created using PictoBlox!");
        builder.setImageUrl(Uri.parse("https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/Logo-1.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
    }
}
