// Stand-in for com.esafirm.imagepicker.features.ImagePicker (android-image-picker, not served): start() asks
// the system for one image (ACTION_GET_CONTENT); the result hands back the picked file as an Image (a content:
// Uri is copied into the cache folder first). The look settings are not shown.
package com.esafirm.imagepicker.features;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.Fragment;

import com.esafirm.imagepicker.model.Image;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class ImagePicker {
    public static final int RC_IMAGE_PICKER = 553;

    /** Reads picked content: Uris into the cache folder. */
    private static Context appContext;

    private final Fragment fragment;
    private boolean includeVideo = true;
    private boolean single;

    private ImagePicker(Fragment fragment) {
        this.fragment = fragment;
    }

    public static ImagePicker create(Fragment fragment) {
        return new ImagePicker(fragment);
    }

    /**
     * Ignores the mode and returns the picker unchanged in this stub, whereas the library applies
     * it. toolbarImageTitle, toolbarArrowColor, showCamera, imageDirectory, enableLog and theme
     * are ignored here in the same way.
     */
    public ImagePicker returnMode(ReturnMode mode) {
        return this;
    }

    public ImagePicker toolbarImageTitle(String title) {
        return this;
    }

    public ImagePicker toolbarArrowColor(int color) {
        return this;
    }

    public ImagePicker includeVideo(boolean include) {
        this.includeVideo = include;
        return this;
    }

    public ImagePicker single() {
        this.single = true;
        return this;
    }

    public ImagePicker showCamera(boolean show) {
        return this;
    }

    public ImagePicker imageDirectory(String directory) {
        return this;
    }

    public ImagePicker enableLog(boolean enable) {
        return this;
    }

    public ImagePicker theme(int theme) {
        return this;
    }

    /**
     * Sends a plain system ACTION_GET_CONTENT request in this stub, where the library opens its
     * own picker screen.
     */
    public void start() {
        appContext = fragment.requireContext().getApplicationContext();
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType(includeVideo ? "*/*" : "image/*");
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, !single);
        fragment.startActivityForResult(intent, RC_IMAGE_PICKER);
    }

    public static boolean shouldHandle(int requestCode, int resultCode, Intent data) {
        return requestCode == RC_IMAGE_PICKER && resultCode == Activity.RESULT_OK && data != null && data.getData() != null;
    }

    public static Image getFirstImageOrNull(Intent data) {
        List<Image> images = getImages(data);
        return images.isEmpty() ? null : images.get(0);
    }

    public static List<Image> getImages(Intent data) {
        List<Image> images = new ArrayList<>();
        Uri uri = data == null ? null : data.getData();
        if (uri == null) return images;
        String path = "file".equals(uri.getScheme()) ? uri.getPath() : null;
        if (path == null) path = copyToCache(uri);
        if (path != null) images.add(new Image(images.size(), new File(path).getName(), path));
        return images;
    }

    private static String copyToCache(Uri uri) {
        if (appContext == null) return null;
        try (InputStream in = appContext.getContentResolver().openInputStream(uri)) {
            if (in == null) return null;
            File file = File.createTempFile("picked", ".img", appContext.getCacheDir());
            try (OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
            }
            return file.getPath();
        } catch (Exception e) {
            return null;
        }
    }
}
