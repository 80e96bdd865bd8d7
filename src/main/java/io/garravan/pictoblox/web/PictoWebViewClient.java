package io.garravan.pictoblox.web;

import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import io.garravan.pictoblox.connectivity.CommManagerServiceImpl;
import io.garravan.pictoblox.util.PictobloxLogger;

import java.io.File;
import java.util.ArrayList;

public final class PictoWebViewClient extends WebViewClient {
    final PictoBloxWebController controller;
    private final CommManagerServiceImpl commManagerServiceImpl;
    private final File pictoCacheDir;
    private final x1.g_2 assetLoader;

    public PictoWebViewClient(PictoBloxWebController pictoBloxWebController, CommManagerServiceImpl commManagerServiceImpl) {
        this.controller = pictoBloxWebController;
        this.commManagerServiceImpl = commManagerServiceImpl;
        this.pictoCacheDir = new File(commManagerServiceImpl.getCacheDir(), "pictoDir");
        // Maps local URL paths to the directories and assets they are served from
        ArrayList<l0.c_2> pathHandlers = new ArrayList<>();
        pathHandlers.add(new l0.c_2("/ai/", new x1.d(pictoBloxWebController.getActivity(), commManagerServiceImpl.getCommunicationHandler().getStorageHandler().getAIModelFileDir())));
        pathHandlers.add(new l0.c_2("/external_picto/", new x1.d(pictoBloxWebController.getActivity(), new File(this.pictoCacheDir, "pictoBloxUnzipped"))));
        pathHandlers.add(new l0.c_2("/user_projects/", new x1.d(pictoBloxWebController.getActivity(), commManagerServiceImpl.getCommunicationHandler().getStorageHandler().getSb3FileDir())));
        pathHandlers.add(new l0.c_2("/cached_projects/", new x1.d(pictoBloxWebController.getActivity(), commManagerServiceImpl.getCommunicationHandler().getStorageHandler().getSb3CacheFileDir())));
        pathHandlers.add(new l0.c_2("/example_projects/", new x1.d(pictoBloxWebController.getActivity(), commManagerServiceImpl.getCommunicationHandler().getStorageHandler().getExampleFilesDir())));
        pathHandlers.add(new l0.c_2("/assets/", new x1.b_2(pictoBloxWebController.getActivity())));
        ArrayList<x1.f_2> pathMatchers = new ArrayList<>();
        for (l0.c_2 pathHandler : pathHandlers) {
            String path = (String) pathHandler.a;
            x1.e_2 handler = (x1.e_2) pathHandler.b;
            pathMatchers.add(new x1.f_2("appassets.androidplatform.net", path, false, handler));
        }
        this.assetLoader = new x1.g_2(pathMatchers);
    }

    public final CommManagerServiceImpl getCommManagerServiceImpl() {
        return this.commManagerServiceImpl;
    }

    @Override // android.webkit.WebViewClient
    public void onPageFinished(WebView webView, String str) {
        super.onPageFinished(webView, str);
        if (this.controller.isLoading().k) {
            this.controller.isLoading().a(false);
            PictobloxLogger.Companion.getInstance().logd("onPageFinished");
            this.commManagerServiceImpl.getCommunicationHandler().openProjectOncePictobloxIsReady();
            this.controller.showSnackIfRequired();
            this.controller.setCreditChangeListener();
            this.controller.setUserDocChangeListener();
        }
    }

    @Override // android.webkit.WebViewClient
    public void onPageStarted(WebView webView, String str, Bitmap bitmap) {
        super.onPageStarted(webView, str, bitmap);
        PictobloxLogger.Companion.getInstance().logd("onPageStarted");
    }

    @Override // android.webkit.WebViewClient
    public WebResourceResponse shouldInterceptRequest(WebView webView, String str) {
        return this.assetLoader.a(Uri.parse(str));
    }

    @Override // android.webkit.WebViewClient
    public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
        return this.assetLoader.a(webResourceRequest.getUrl());
    }
}
