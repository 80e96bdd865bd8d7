// Stand-in for com.yalantis.ucrop.UCrop (uCrop, not served): there is no crop screen; start() copies the
// source image to the destination as it is and hands the fragment the usual crop result (REQUEST_CROP,
// RESULT_OK, the output Uri), or RESULT_ERROR when the copy fails.
package com.yalantis.ucrop;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Copies the source image byte for byte to the destination rather than opening uCrop's crop
 * screen, ignores the stored aspect ratio, and posts REQUEST_CROP with RESULT_OK and the output
 * Uri, or RESULT_ERROR with the exception, to the fragment's onActivityResult on the main thread.
 */
public class UCrop {
    public static final int REQUEST_CROP = 69;
    public static final int RESULT_ERROR = 96;
    private static final String EXTRA_PREFIX = "com.yalantis.ucrop";
    public static final String EXTRA_INPUT_URI = EXTRA_PREFIX + ".InputUri";
    public static final String EXTRA_OUTPUT_URI = EXTRA_PREFIX + ".OutputUri";
    public static final String EXTRA_ERROR = EXTRA_PREFIX + ".Error";
    public static final String EXTRA_ASPECT_RATIO_X = EXTRA_PREFIX + ".AspectRatioX";
    public static final String EXTRA_ASPECT_RATIO_Y = EXTRA_PREFIX + ".AspectRatioY";

    private final Bundle cropOptionsBundle = new Bundle();

    private UCrop(Uri source, Uri destination) {
        cropOptionsBundle.putParcelable(EXTRA_INPUT_URI, source);
        cropOptionsBundle.putParcelable(EXTRA_OUTPUT_URI, destination);
    }

    public static UCrop of(Uri source, Uri destination) {
        return new UCrop(source, destination);
    }

    public UCrop withAspectRatio(float x, float y) {
        cropOptionsBundle.putFloat(EXTRA_ASPECT_RATIO_X, x);
        cropOptionsBundle.putFloat(EXTRA_ASPECT_RATIO_Y, y);
        return this;
    }

    public void start(Context context, Fragment fragment) {
        Uri source = cropOptionsBundle.getParcelable(EXTRA_INPUT_URI);
        Uri destination = cropOptionsBundle.getParcelable(EXTRA_OUTPUT_URI);
        Intent result = new Intent();
        int resultCode;
        try (InputStream in = "file".equals(source.getScheme()) ? new FileInputStream(source.getPath())
                : context.getContentResolver().openInputStream(source);
             OutputStream out = "file".equals(destination.getScheme()) ? new FileOutputStream(destination.getPath())
                     : context.getContentResolver().openOutputStream(destination)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
            result.putExtra(EXTRA_OUTPUT_URI, destination);
            resultCode = Activity.RESULT_OK;
        } catch (Exception e) {
            result.putExtra(EXTRA_ERROR, e);
            resultCode = RESULT_ERROR;
        }
        int code = resultCode;
        new Handler(Looper.getMainLooper()).post(() -> fragment.onActivityResult(REQUEST_CROP, code, result));
    }

    public static Uri getOutput(Intent intent) {
        return intent.getParcelableExtra(EXTRA_OUTPUT_URI);
    }
}
