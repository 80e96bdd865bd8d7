/*
 * Serves the PictoBlox web page's local content and starts app-side work once the page has loaded.
 * The constructor builds one asset loader that answers https requests on the app-assets domain
 * from six path prefixes. Five prefixes map to internal storage folders for AI models, the
 * unpacked external bundle, and user, cached and example projects; the last maps to the packaged
 * app assets. Both request hooks pass every URL through that loader, and unmatched URLs return
 * null so the WebView loads them normally. onPageFinished runs its setup only while the
 * controller's loading flag is set.
 */
package io.garravan.pictoblox.web;

import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.core.util.Pair;
import androidx.webkit.WebViewAssetLoader;
import androidx.webkit.WebViewAssetLoader.AssetsPathHandler;
import androidx.webkit.WebViewAssetLoader.InternalStoragePathHandler;
import androidx.webkit.WebViewAssetLoader.PathHandler;

import io.garravan.pictoblox.connectivity.CommManagerServiceImpl;
import io.garravan.pictoblox.util.PictobloxLogger;

import java.io.File;
import java.util.ArrayList;

public final class PictoWebViewClient extends WebViewClient {
    final PictoBloxWebController controller;
    private final CommManagerServiceImpl commManagerServiceImpl;
    private final File pictoCacheDir;
    private final WebViewAssetLoader assetLoader;

    public PictoWebViewClient(PictoBloxWebController pictoBloxWebController, CommManagerServiceImpl commManagerServiceImpl) {
        this.controller = pictoBloxWebController;
        this.commManagerServiceImpl = commManagerServiceImpl;
        // Cache subfolder whose pictoBloxUnzipped child backs the external_picto prefix below.
        this.pictoCacheDir = new File(commManagerServiceImpl.getCacheDir(), "pictoDir");
        // Maps local URL paths to the directories and assets they are served from
        ArrayList<Pair<String, PathHandler>> pathHandlers = new ArrayList<>();
        pathHandlers.add(new Pair<>("/ai/", new InternalStoragePathHandler(pictoBloxWebController.getActivity(), commManagerServiceImpl.getCommunicationHandler().getStorageHandler().getAIModelFileDir())));
        pathHandlers.add(new Pair<>("/external_picto/", new InternalStoragePathHandler(pictoBloxWebController.getActivity(), new File(this.pictoCacheDir, "pictoBloxUnzipped"))));
        pathHandlers.add(new Pair<>("/user_projects/", new InternalStoragePathHandler(pictoBloxWebController.getActivity(), commManagerServiceImpl.getCommunicationHandler().getStorageHandler().getSb3FileDir())));
        pathHandlers.add(new Pair<>("/cached_projects/", new InternalStoragePathHandler(pictoBloxWebController.getActivity(), commManagerServiceImpl.getCommunicationHandler().getStorageHandler().getSb3CacheFileDir())));
        pathHandlers.add(new Pair<>("/example_projects/", new InternalStoragePathHandler(pictoBloxWebController.getActivity(), commManagerServiceImpl.getCommunicationHandler().getStorageHandler().getExampleFilesDir())));
        // Serves files packaged in the app's assets, so /assets/index.html reads index.html from
        // the assets root.
        pathHandlers.add(new Pair<>("/assets/", new AssetsPathHandler(pictoBloxWebController.getActivity())));
        WebViewAssetLoader.Builder pathMatchers = new WebViewAssetLoader.Builder().setDomain("appassets.androidplatform.net").setHttpAllowed(false);
        for (Pair<String, PathHandler> pathHandler : pathHandlers) {
            String path = pathHandler.first;
            PathHandler handler = pathHandler.second;
            pathMatchers.addPathHandler(path, handler);
        }
        this.assetLoader = pathMatchers.build();
    }

    public final CommManagerServiceImpl getCommManagerServiceImpl() {
        return this.commManagerServiceImpl;
    }

    @Override // android.webkit.WebViewClient
    public void onPageFinished(WebView webView, String url) {
        super.onPageFinished(webView, url);
        // The flag is cleared before the setup calls, so repeated onPageFinished events, such as
        // from redirects, run the setup at most once until the flag is set true again.
        if (this.controller.isLoading().get()) {
            this.controller.isLoading().set(false);
            PictobloxLogger.Companion.getInstance().logd("onPageFinished");
            this.commManagerServiceImpl.getCommunicationHandler().openProjectOncePictobloxIsReady();
            this.controller.showSnackIfRequired();
            this.controller.setCreditChangeListener();
            this.controller.setUserDocChangeListener();
        }
    }

    @Override // android.webkit.WebViewClient
    public void onPageStarted(WebView webView, String url, Bitmap bitmap) {
        super.onPageStarted(webView, url, bitmap);
        PictobloxLogger.Companion.getInstance().logd("onPageStarted");
    }

    @Override // android.webkit.WebViewClient
    public WebResourceResponse shouldInterceptRequest(WebView webView, String url) {
        // The string overload covers older WebView versions; both overloads answer the same way
        // and return null for URLs outside the loader's domain or prefixes.
        return this.assetLoader.shouldInterceptRequest(Uri.parse(url));
    }

    @Override // android.webkit.WebViewClient
    public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
        return this.assetLoader.shouldInterceptRequest(webResourceRequest.getUrl());
    }
}
