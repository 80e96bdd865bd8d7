/*
 * Static binding helpers that put images into views. The string and Uri overloads hand the source
 * straight to Glide, while the storage-reference overload first asks for a download URL and then
 * takes the Uri path.
 */
package io.garravan.pictoblox.util;

import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.google.firebase.storage.StorageReference;

// The image binding adapters: load a picture by path, Uri or storage reference into an ImageView.
public final class ImageLoader {

    private ImageLoader() {
    }

    public static void loadImage(ImageView view, String path) {
        // A null path leaves the view's current image in place rather than clearing it.
        if (path != null) {
            Glide.with(view).load(path).into(view);
        }
    }

    public static void loadImage(ImageView view, Uri uri) {
        if (uri != null) {
            Glide.with(view).load(uri).into(view);
        }
    }

    public static void loadImage(ImageView view, StorageReference reference) {
        if (reference != null) {
            // The image loads only if the URL lookup succeeds, because only a success listener is
            // attached; otherwise the view keeps what it shows.
            reference.getDownloadUrl().addOnSuccessListener(uri -> loadImage(view, uri));
        }
    }

    public static void loadBitmapIntoImage(ImageView view, Bitmap bitmap) {
        view.setImageBitmap(bitmap);
    }

    public static void setImageResource(ImageView view, int resId) {
        view.setImageResource(resId);
    }

    public static void setViewBackground(View view, int resId) {
        view.setBackgroundResource(resId);
    }
}
