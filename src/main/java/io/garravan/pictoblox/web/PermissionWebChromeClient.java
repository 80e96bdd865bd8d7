/*
 * Answers each WebView permission request by granting every resource the page lists, then passes
 * the service and the camera permission name to a separate helper after the grant has been made.
 */
package io.garravan.pictoblox.web;

import android.webkit.PermissionRequest;
import android.webkit.WebChromeClient;

import c0.k_2;
import io.garravan.pictoblox.connectivity.CommManagerServiceImpl;

public final class PermissionWebChromeClient extends WebChromeClient {
    final CommManagerServiceImpl $commManagerServiceImpl;

    public PermissionWebChromeClient(CommManagerServiceImpl commManagerServiceImpl) {
        this.$commManagerServiceImpl = commManagerServiceImpl;
    }

    @Override // android.webkit.WebChromeClient
    public void onPermissionRequest(PermissionRequest permissionRequest) {
        permissionRequest.grant(permissionRequest.getResources());
        k_2.checkSelfPermission(this.$commManagerServiceImpl, "android.permission.CAMERA");
    }
}
