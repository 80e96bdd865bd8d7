package io.garravan.pictoblox.learn;

import io.reactivex.ObservableEmitter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Once assets.zip is downloaded: unzips it into the course folder and completes, or reports the
 * failure.
 */
public final class SuccessEmitter implements Function1<Object, Unit> {
    final ObservableEmitter emitter;
    final CourseDownloader downloader;

    public SuccessEmitter(ObservableEmitter emitter, CourseDownloader downloader) {
        this.emitter = emitter;
        this.downloader = downloader;
    }

    @Override
    public Unit invoke(Object snapshot) {
        try {
            downloader.extractAssetsFromZip();
            emitter.onComplete();
        } catch (Exception e) {
            emitter.tryOnError(e);
        }
        return Unit.INSTANCE;
    }
}
