/*
 * Completes a Completable when an upload task succeeds: it logs the success, signals onComplete on
 * the captured emitter and returns Unit.
 */
package io.garravan.pictoblox.firebase.login;

import io.garravan.pictoblox.util.PictobloxLogger;

public final class UploadSuccessHandler extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function1<Void, kotlin.Unit> {

  private final io.reactivex.rxjava3.core.CompletableEmitter emitter;

  public UploadSuccessHandler(io.reactivex.rxjava3.core.CompletableEmitter emitter) {
    super(1);
    this.emitter = emitter;
  }

  @Override
  public kotlin.Unit invoke(Void unused) {
    PictobloxLogger.Companion.getInstance().logd("Data upload succeeded");
    // Only the first terminal signal on an emitter reaches subscribers.
    emitter.onComplete();
    return kotlin.Unit.INSTANCE;
  }
}
