package io.garravan.pictoblox.connectivity;

import android.net.Uri;
import android.util.Log;
import android.webkit.GeolocationPermissions;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import androidx.core.content.ContextCompat;

public final class PictoBloxWebChromeClient extends WebChromeClient {
    final ConnectionController this$0;

    public PictoBloxWebChromeClient(ConnectionController connectionController) {
        this.this$0 = connectionController;
    }

    public void onGeolocationPermissionsHidePrompt() {
        super.onGeolocationPermissionsHidePrompt();
    }

    /**
     * The callback and origin are kept on the controller; if location is not yet granted, it is
     * not invoked here.
     */
    public void onGeolocationPermissionsShowPrompt(String str, GeolocationPermissions.Callback callback) {
        this.this$0.mGeoLocationCallback = callback;
        this.this$0.mGeoLocationOrigin = str;
        // The pending list is shared with media requests and must not carry their entries into
        // this prompt.
        this.this$0.getPermissionPendingList().clear();
        if (ContextCompat.checkSelfPermission(this.this$0.commManagerServiceImpl, "android.permission.ACCESS_FINE_LOCATION") == 0) {
            if (callback != null) {
                callback.invoke(str, true, true);
            }
        } else {
            this.this$0.getPermissionPendingList().add("android.permission.ACCESS_FINE_LOCATION");
        }
        // With no callbacks registered, nothing is prompted and the geolocation callback stays
        // unanswered here.
        if (!this.this$0.getPermissionPendingList().isEmpty()) {
            PictoBloxCallbacks callbacks = this.this$0.pictoBloxCallbacks;
            if (callbacks != null) {
                callbacks.promptForPermissions(this.this$0.getPermissionPendingList());
            }
        }
    }

    public void onPermissionRequest(PermissionRequest permissionRequest) {
        this.this$0.mMediaPermissionRequest = permissionRequest;
        // Both lists are reset for each request; the given list holds WebView resource names, and
        // the pending list holds Android permission names.
        this.this$0.getPermissionGivenList().clear();
        this.this$0.getPermissionPendingList().clear();
        String[] resources = permissionRequest.getResources();
        // Resources other than video and audio capture are skipped and never added to the grant.
        for (String str : resources) {
            if ("android.webkit.resource.VIDEO_CAPTURE".equals(str)) {
                if (ContextCompat.checkSelfPermission(this.this$0.commManagerServiceImpl, "android.permission.CAMERA") == 0) {
                    this.this$0.getPermissionGivenList().add("android.webkit.resource.VIDEO_CAPTURE");
                } else {
                    this.this$0.getPermissionPendingList().add("android.permission.CAMERA");
                }
            } else if ("android.webkit.resource.AUDIO_CAPTURE".equals(str)) {
                if (ContextCompat.checkSelfPermission(this.this$0.commManagerServiceImpl, "android.permission.RECORD_AUDIO") == 0) {
                    this.this$0.getPermissionGivenList().add("android.webkit.resource.AUDIO_CAPTURE");
                } else {
                    this.this$0.getPermissionPendingList().add("android.permission.RECORD_AUDIO");
                }
            }
        }
        // A grant happens only when nothing is pending, and it covers only the already-permitted
        // resources, possibly as an empty array.
        if (this.this$0.getPermissionPendingList().isEmpty()) {
            PermissionRequest mediaRequest = this.this$0.mMediaPermissionRequest;
            if (mediaRequest != null) {
                mediaRequest.grant(this.this$0.getPermissionGivenList().toArray(new String[0]));
            }
        } else {
            PictoBloxCallbacks callbacks = this.this$0.pictoBloxCallbacks;
            if (callbacks != null) {
                callbacks.promptForPermissions(this.this$0.getPermissionPendingList());
            }
        }
    }

    public void onPermissionRequestCanceled(PermissionRequest permissionRequest) {
        super.onPermissionRequestCanceled(permissionRequest);
    }

    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> valueCallback, FileChooserParams fileChooserParams) {
        Boolean bool;
        Log.e("image", "clicked");
        PictoBloxCallbacks callbacks = this.this$0.pictoBloxCallbacks;
        if (callbacks != null) {
            bool = callbacks.onFileChoose(valueCallback, fileChooserParams);
        } else {
            bool = null;
        }
        return bool != null && bool;
    }
}
