package io.garravan.pictoblox.web;

import io.reactivex.ObservableEmitter;

import com.google.firebase.storage.FileDownloadTask;

public final class DownloadProgressListener extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    final ObservableEmitter $emitter;

    @Override
    public Object invoke(Object taskSnapshot) {
        invoke((FileDownloadTask.TaskSnapshot) taskSnapshot);
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(FileDownloadTask.TaskSnapshot taskSnapshot) {
        float bytesTransferred = ((float) taskSnapshot.getBytesTransferred()) * 100.0f;
        ObservableEmitter emitter = this.$emitter;
        if (taskSnapshot.getTotalByteCount() > 0) {
            emitter.onNext(Integer.valueOf((int) (bytesTransferred / ((float) taskSnapshot.getTotalByteCount()))));
        }
    }

    public DownloadProgressListener(ObservableEmitter emitter) {
        super(1);
        this.$emitter = emitter;
    }
}
