// Stand-in for androidx.webkit:webkit's WebViewAssetLoader (not served): serves app files and
// assets to a WebView under https://<domain>/<path>/..., through the path handlers given.
package androidx.webkit;

import android.content.Context;
import android.net.Uri;
import android.webkit.MimeTypeMap;
import android.webkit.WebResourceResponse;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public final class WebViewAssetLoader {
    public static final String DEFAULT_DOMAIN = "appassets.androidplatform.net";

    public interface PathHandler {
        WebResourceResponse handle(String path);
    }

    public static final class AssetsPathHandler implements PathHandler {
        private final Context context;

        public AssetsPathHandler(Context context) {
            this.context = context;
        }

        @Override
        public WebResourceResponse handle(String path) {
            try {
                return response(path, context.getAssets().open(path));
            } catch (IOException e) {
                return new WebResourceResponse(null, null, null);
            }
        }
    }

    public static final class InternalStoragePathHandler implements PathHandler {
        private final File directory;

        public InternalStoragePathHandler(Context context, File directory) {
            this.directory = directory;
        }

        @Override
        public WebResourceResponse handle(String path) {
            try {
                File file = new File(directory, path);
                if (!file.getCanonicalPath().startsWith(directory.getCanonicalPath() + File.separator)) {
                    return new WebResourceResponse(null, null, null);
                }
                return response(path, new FileInputStream(file));
            } catch (IOException e) {
                return new WebResourceResponse(null, null, null);
            }
        }
    }

    public static final class Builder {
        private String domain = DEFAULT_DOMAIN;
        private boolean httpAllowed;
        private final List<String> paths = new ArrayList<>();
        private final List<PathHandler> handlers = new ArrayList<>();

        public Builder setDomain(String domain) {
            this.domain = domain;
            return this;
        }

        public Builder setHttpAllowed(boolean httpAllowed) {
            this.httpAllowed = httpAllowed;
            return this;
        }

        public Builder addPathHandler(String path, PathHandler handler) {
            paths.add(path);
            handlers.add(handler);
            return this;
        }

        public WebViewAssetLoader build() {
            return new WebViewAssetLoader(this);
        }
    }

    private final Builder builder;

    private WebViewAssetLoader(Builder builder) {
        this.builder = builder;
    }

    /** Null when the Uri is not on the loader's domain or under one of its paths. */
    public WebResourceResponse shouldInterceptRequest(Uri url) {
        boolean schemeOk = "https".equals(url.getScheme()) || (builder.httpAllowed && "http".equals(url.getScheme()));
        if (!schemeOk || !builder.domain.equals(url.getAuthority()) || url.getPath() == null) {
            return null;
        }
        for (int i = 0; i < builder.paths.size(); i++) {
            String prefix = builder.paths.get(i);
            if (url.getPath().startsWith(prefix)) {
                WebResourceResponse response = builder.handlers.get(i).handle(url.getPath().substring(prefix.length()));
                if (response != null) {
                    return response;
                }
            }
        }
        return null;
    }

    private static WebResourceResponse response(String path, InputStream data) {
        String extension = MimeTypeMap.getFileExtensionFromUrl(path);
        String mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        return new WebResourceResponse(mimeType == null ? "text/plain" : mimeType, null, data);
    }
}
