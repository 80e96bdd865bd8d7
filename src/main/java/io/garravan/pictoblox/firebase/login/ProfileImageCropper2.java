package io.garravan.pictoblox.firebase.login;

import android.app.Application;
import android.net.Uri;
import android.os.Bundle;

import java.io.File;

public final class ProfileImageCropper2 implements wc.d<o4.c_2, cb.a_2> {

  private final Application application;

  public ProfileImageCropper2(Application application) {
    this.application = application;
  }

  @Override
  public cb.a_2 apply(o4.c_2 it) {
    try {
      // createTempFile picks a new name each time, so repeated picks never overwrite an earlier
      // crop target.
      File file = File.createTempFile("ProfilePic", ".png", application.getCacheDir());
      Uri uri = Uri.parse("file://" + it.getPath());
      Uri parse = Uri.fromFile(file);
      cb.a_2 cropper = new cb.a_2(uri, parse);

      Bundle cropperOptions = cropper.b;
      // Equal ratios force a square crop. For example, 10:10 reduces to 1:1.
      cropperOptions.putFloat("com.yalantis.ucrop.AspectRatioX", 10.0f);
      cropperOptions.putFloat("com.yalantis.ucrop.AspectRatioY", 10.0f);

      cropper.b();
      return cropper;

    } catch (Throwable e) {
      // Checked exceptions from file creation pass through unwrapped.
      throw sneakyThrow(e);
    }
  }

  // Rethrows checked exceptions without declaring them.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
