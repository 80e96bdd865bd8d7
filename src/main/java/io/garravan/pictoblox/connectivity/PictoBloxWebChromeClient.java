/*
 * Bridges WebView geolocation, camera and microphone permission requests and file chooser requests
 * to the app through a shared ConnectionController. Each request is stored on the controller and
 * checked against Android runtime permissions with ContextCompat. A request is answered at once
 * only when nothing is missing. Otherwise the missing permissions go into the controller's pending
 * list and are handed to pictoBloxCallbacks for prompting. Both permission paths clear and reuse
 * the same controller lists, so a new request discards the state of the previous one.
 */
package io.garravan.pictoblox.connectivity;

import android.Manifest;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.util.Log;
import android.webkit.GeolocationPermissions;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import androidx.core.content.ContextCompat;

public final class PictoBloxWebChromeClient extends WebChromeClient {
    final ConnectionController controller;

    public PictoBloxWebChromeClient(ConnectionController connectionController) {
        this.controller = connectionController;
    }

    public void onGeolocationPermissionsHidePrompt() {
        super.onGeolocationPermissionsHidePrompt();
    }

    /**
     * Stores the callback and origin on the controller. If fine location is already granted, it
     * allows the origin at once with retain set to true; otherwise it asks the callbacks to prompt
     * for that permission.
     */
    public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
        this.controller.mGeoLocationCallback = callback;
        this.controller.mGeoLocationOrigin = origin;
        // Clearing first means the pending list holds at most this one permission when it is
        // checked below.
        this.controller.getPermissionPendingList().clear();
        if (ContextCompat.checkSelfPermission(this.controller.commManagerServiceImpl, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            if (callback != null) {
                callback.invoke(origin, true, true);
            }
        } else {
            this.controller.getPermissionPendingList().add(Manifest.permission.ACCESS_FINE_LOCATION);
        }
        // Because the list was just cleared, it is non-empty only when fine location was not
        // granted.
        if (!this.controller.getPermissionPendingList().isEmpty()) {
            PictoBloxCallbacks callbacks = this.controller.pictoBloxCallbacks;
            if (callbacks != null) {
                callbacks.promptForPermissions(this.controller.getPermissionPendingList());
            }
        }
    }

    /**
     * Resources other than video or audio capture are ignored. Example: if video is requested with
     * CAMERA granted and audio with RECORD_AUDIO missing, given is [VIDEO_CAPTURE] and pending is
     * [RECORD_AUDIO]. Nothing is granted here, and the callbacks are prompted instead.
     */
    public void onPermissionRequest(PermissionRequest permissionRequest) {
        this.controller.mMediaPermissionRequest = permissionRequest;
        // These lists are shared with the geolocation path, so both are reset before use.
        this.controller.getPermissionGivenList().clear();
        this.controller.getPermissionPendingList().clear();
        String[] resources = permissionRequest.getResources();
        for (String resource : resources) {
            if (PermissionRequest.RESOURCE_VIDEO_CAPTURE.equals(resource)) {
                if (ContextCompat.checkSelfPermission(this.controller.commManagerServiceImpl, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
                    this.controller.getPermissionGivenList().add(PermissionRequest.RESOURCE_VIDEO_CAPTURE);
                } else {
                    this.controller.getPermissionPendingList().add(Manifest.permission.CAMERA);
                }
            } else if (PermissionRequest.RESOURCE_AUDIO_CAPTURE.equals(resource)) {
                if (ContextCompat.checkSelfPermission(this.controller.commManagerServiceImpl, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED) {
                    this.controller.getPermissionGivenList().add(PermissionRequest.RESOURCE_AUDIO_CAPTURE);
                } else {
                    this.controller.getPermissionPendingList().add(Manifest.permission.RECORD_AUDIO);
                }
            }
        }
        // With nothing pending, only the collected resources are granted, so a request for unknown
        // resources alone gets an empty grant.
        if (this.controller.getPermissionPendingList().isEmpty()) {
            PermissionRequest mediaRequest = this.controller.mMediaPermissionRequest;
            if (mediaRequest != null) {
                mediaRequest.grant(this.controller.getPermissionGivenList().toArray(new String[0]));
            }
        } else {
            PictoBloxCallbacks callbacks = this.controller.pictoBloxCallbacks;
            if (callbacks != null) {
                callbacks.promptForPermissions(this.controller.getPermissionPendingList());
            }
        }
    }

    public void onPermissionRequestCanceled(PermissionRequest permissionRequest) {
        super.onPermissionRequestCanceled(permissionRequest);
    }

    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> valueCallback, FileChooserParams fileChooserParams) {
        Log.e("image", "clicked");
        PictoBloxCallbacks callbacks = this.controller.pictoBloxCallbacks;
        // Returns false when no callbacks are set, which tells WebView that valueCallback will not
        // be invoked.
        return callbacks != null && callbacks.onFileChoose(valueCallback, fileChooserParams);
    }
}
