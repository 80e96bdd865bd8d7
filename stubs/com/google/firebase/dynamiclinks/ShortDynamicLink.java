// Stand-in for com.google.firebase.dynamiclinks.ShortDynamicLink: a built short link and its preview link.
package com.google.firebase.dynamiclinks;

import android.net.Uri;

public interface ShortDynamicLink {
    Uri getShortLink();

    Uri getPreviewLink();
}
