/*
 * Turns a picked image into a crop request: it creates an empty PNG temp file in the app cache as
 * the destination, points the source at the image's file path, and sets a square aspect ratio
 * before returning the request.
 */
package io.garravan.pictoblox.firebase.login;

import android.app.Application;
import android.net.Uri;
import android.os.Bundle;

import java.io.File;

public final class ProfileCropRequestMapper implements wc.d {
    final Application application;

    @Override
    public Object apply(Object value) {
        return this.apply((o4.c_2) value);
    }

    public final cb.a_2 apply(o4.c_2 image) {
        try {
            fc.c_2.n(image, "image");
            File tmpfile = File.createTempFile("ProfilePic", ".png", this.application.getCacheDir());
            Uri src = Uri.parse("file://" + image.getPath());
            Uri dest = Uri.fromFile(tmpfile);
            cb.a_2 cropper = new cb.a_2(src, dest);
            Bundle options = cropper.b;
            // Equal X and Y values give a 1:1 ratio; 10 and 10 crop the same as 1 and 1.
            options.putFloat("com.yalantis.ucrop.AspectRatioX", 10.0F);
            options.putFloat("com.yalantis.ucrop.AspectRatioY", 10.0F);
            cropper.b();
            return cropper;
        } catch (Throwable thrown) {
            // Checked exceptions, such as the IOException createTempFile can throw, leave apply
            // unchanged without a throws clause.
            throw rethrowUnchecked(thrown);
        }
    }

    public ProfileCropRequestMapper(Application application) {
        this.application = application;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
