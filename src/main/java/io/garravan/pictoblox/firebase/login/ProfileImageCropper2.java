/*
 * Turns a picked image into a UCrop request that crops it to a square and writes the result into a
 * fresh temporary PNG file in the app cache.
 */
package io.garravan.pictoblox.firebase.login;

import android.app.Application;
import android.net.Uri;

import java.io.File;

public final class ProfileImageCropper2 implements io.reactivex.rxjava3.functions.Function<com.esafirm.imagepicker.model.Image, com.yalantis.ucrop.UCrop> {

  private final Application application;

  public ProfileImageCropper2(Application application) {
    this.application = application;
  }

  @Override
  public com.yalantis.ucrop.UCrop apply(com.esafirm.imagepicker.model.Image it) {
    try {
      // createTempFile inserts a unique part between prefix and suffix, so each pick gets a new
      // output file.
      File file = File.createTempFile("ProfilePic", ".png", application.getCacheDir());
      Uri uri = Uri.parse("file://" + it.getPath());
      Uri parse = Uri.fromFile(file);
      com.yalantis.ucrop.UCrop cropper = com.yalantis.ucrop.UCrop.of(uri, parse);

      // Equal ratio values give a 1:1 crop.
      cropper.withAspectRatio(10.0f, 10.0f);
      return cropper;

    } catch (Throwable e) {
      // An IOException from createTempFile leaves unchecked, and RxJava's map passes it to
      // onError.
      throw sneakyThrow(e);
    }
  }

  // Rethrows checked exceptions without declaring them.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
