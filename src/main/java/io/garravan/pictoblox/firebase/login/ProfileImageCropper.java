/*
 * Turns a picked image (o4.c_2) into a configured crop request (cb.a_2). It creates a new
 * temporary PNG in the app cache as the destination and builds the request from the image's file
 * path. It then sets equal aspect-ratio options and returns the request.
 */
package io.garravan.pictoblox.firebase.login;

import android.app.Application;
import android.net.Uri;
import android.os.Bundle;

import java.io.File;

import lombok.SneakyThrows;

public final class ProfileImageCropper implements wc.d {
    final Application application;

    @Override
    public Object apply(Object o) {
        return apply((o4.c_2) o);
    }

    public ProfileImageCropper(Application application) {
        this.application = application;
    }

    @SneakyThrows
    public final cb.a_2 apply(o4.c_2 image) {
            // createTempFile can throw IOException, which SneakyThrows lets escape without a
            // throws clause. Each call creates a new uniquely named file.
            File sampleCacheFile = File.createTempFile("ProfilePic", ".png", this.application.getCacheDir());
            Uri sourceUri = Uri.parse("file://" + image.getPath());
            Uri destUri = Uri.fromFile(sampleCacheFile);
            cb.a_2 uCrop = new cb.a_2(sourceUri, destUri);
            Bundle options = uCrop.b;
            // Equal X and Y values of 10 give a square crop.
            options.putFloat("com.yalantis.ucrop.AspectRatioX", 10.0f);
            options.putFloat("com.yalantis.ucrop.AspectRatioY", 10.0f);
            uCrop.b();
            return uCrop;
        }
}
