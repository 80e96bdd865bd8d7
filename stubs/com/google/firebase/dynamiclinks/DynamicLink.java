// Stand-in for com.google.firebase.dynamiclinks.DynamicLink: a share link built from its parameters.
package com.google.firebase.dynamiclinks;

import android.net.Uri;
import android.util.Base64;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseException;
import com.google.firebase.LocalFirebase;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

public final class DynamicLink {
    private final Uri uri;

    DynamicLink(Uri uri) {
        this.uri = uri;
    }

    /** The long link: {@code <domain>/?link=..&apn=..&amv=..&st=..&sd=..&si=..}. */
    public Uri getUri() {
        return uri;
    }

    public static final class Builder {
        private Uri link;
        private String domainUriPrefix;
        private AndroidParameters androidParameters;
        private SocialMetaTagParameters socialMetaTagParameters;

        Builder() {
        }

        public Builder setLink(Uri link) {
            this.link = link;
            return this;
        }

        public Builder setDomainUriPrefix(String domainUriPrefix) {
            this.domainUriPrefix = domainUriPrefix;
            return this;
        }

        public Builder setAndroidParameters(AndroidParameters androidParameters) {
            this.androidParameters = androidParameters;
            return this;
        }

        public Builder setSocialMetaTagParameters(SocialMetaTagParameters socialMetaTagParameters) {
            this.socialMetaTagParameters = socialMetaTagParameters;
            return this;
        }

        /** The setting {@code firebase.dynamiclinks.domain} wins over the prefix given here. */
        private String domain() {
            String domain = LocalFirebase.linkDomain();
            if (domain == null) domain = domainUriPrefix;
            if (domain == null || domain.isEmpty()) return null;
            if (!domain.contains("://")) domain = "https://" + domain;
            return domain.endsWith("/") ? domain.substring(0, domain.length() - 1) : domain;
        }

        public DynamicLink buildDynamicLink() {
            String domain = domain();
            if (domain == null) throw new IllegalArgumentException("FDL domain is missing. Set with setDomainUriPrefix().");
            Uri.Builder b = Uri.parse(domain + "/").buildUpon();
            if (link != null) b.appendQueryParameter("link", link.toString());
            if (androidParameters != null) {
                b.appendQueryParameter("apn", androidParameters.packageName);
                if (androidParameters.minimumVersion > 0) {
                    b.appendQueryParameter("amv", String.valueOf(androidParameters.minimumVersion));
                }
            }
            if (socialMetaTagParameters != null) {
                if (socialMetaTagParameters.title != null) b.appendQueryParameter("st", socialMetaTagParameters.title);
                if (socialMetaTagParameters.description != null) b.appendQueryParameter("sd", socialMetaTagParameters.description);
                if (socialMetaTagParameters.imageUrl != null) b.appendQueryParameter("si", socialMetaTagParameters.imageUrl.toString());
            }
            return new DynamicLink(b.build());
        }

        /** {@code <domain>/<id>}, the id being the first 8 characters of the url-safe SHA-256 of the long link;
         * the preview link is the short link with {@code ?d=1}. */
        public Task<ShortDynamicLink> buildShortDynamicLink() {
            if (link == null) return Tasks.forException(new FirebaseException("Missing deep link (link parameter)."));
            if (domain() == null) return Tasks.forException(new FirebaseException("Missing domain URI prefix."));
            String longLink = buildDynamicLink().getUri().toString();
            String id;
            try {
                // The short id is computed locally from a hash, so equal long links always give
                // the same short link, where the Firebase service assigns ids on its servers.
                byte[] hash = MessageDigest.getInstance("SHA-256").digest(longLink.getBytes(StandardCharsets.UTF_8));
                id = Base64.encodeToString(hash, Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP).substring(0, 8);
            } catch (Exception e) {
                return Tasks.forException(e);
            }
            Uri shortLink = Uri.parse(domain() + "/" + id);
            Uri previewLink = shortLink.buildUpon().appendQueryParameter("d", "1").build();
            // The returned task is already complete and no network call is made, unlike the
            // Firebase service.
            return Tasks.forResult(new ShortDynamicLink() {
                @Override
                public Uri getShortLink() {
                    return shortLink;
                }

                @Override
                public Uri getPreviewLink() {
                    return previewLink;
                }
            });
        }
    }

    public static final class AndroidParameters {
        final String packageName;
        final int minimumVersion;

        AndroidParameters(String packageName, int minimumVersion) {
            this.packageName = packageName;
            this.minimumVersion = minimumVersion;
        }

        public static final class Builder {
            private final String packageName;
            private int minimumVersion;

            public Builder(String packageName) {
                this.packageName = packageName;
            }

            public Builder setMinimumVersion(int minimumVersion) {
                this.minimumVersion = minimumVersion;
                return this;
            }

            public AndroidParameters build() {
                return new AndroidParameters(packageName, minimumVersion);
            }
        }
    }

    public static final class SocialMetaTagParameters {
        final String title;
        final String description;
        final Uri imageUrl;

        SocialMetaTagParameters(String title, String description, Uri imageUrl) {
            this.title = title;
            this.description = description;
            this.imageUrl = imageUrl;
        }

        public static final class Builder {
            private String title;
            private String description;
            private Uri imageUrl;

            public Builder() {
            }

            public Builder setTitle(String title) {
                this.title = title;
                return this;
            }

            public Builder setDescription(String description) {
                this.description = description;
                return this;
            }

            public Builder setImageUrl(Uri imageUrl) {
                this.imageUrl = imageUrl;
                return this;
            }

            public SocialMetaTagParameters build() {
                return new SocialMetaTagParameters(title, description, imageUrl);
            }
        }
    }
}
