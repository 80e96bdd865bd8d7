/*
 * Registers a Glide model loader so that a Firebase StorageReference can be passed to Glide's load
 * call and read as an InputStream. No Glide options are changed.
 */
package io.garravan.pictoblox.util;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.Registry;
import com.bumptech.glide.module.GlideModule;
import com.firebase.ui.storage.images.FirebaseImageLoader;
import com.google.firebase.storage.StorageReference;

import java.io.InputStream;

// Lets Glide load storage references (ProfileThumbLoader); declared in the manifest.
public final class StorageGlideModule implements GlideModule {

    @Override
    public void applyOptions(Context context, GlideBuilder builder) {
    }

    @Override
    public void registerComponents(Context context, Glide glide, Registry registry) {
        // append adds this loader after Glide's existing ones rather than replacing any of them.
        registry.append(StorageReference.class, InputStream.class, new FirebaseImageLoader.Factory());
    }
}
