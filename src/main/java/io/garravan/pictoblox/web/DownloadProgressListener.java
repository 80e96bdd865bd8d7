package io.garravan.pictoblox.web;

import cc.h_2;

import com.google.firebase.storage.FileDownloadTask;

public final class DownloadProgressListener extends be.f_2 implements ae.l_2 {
    final h_2 $emitter;

    @Override
    public Object invoke(Object taskSnapshot) {
        invoke((FileDownloadTask.TaskSnapshot) taskSnapshot);
        return pd.m_2.a;
    }

    public final void invoke(FileDownloadTask.TaskSnapshot taskSnapshot) {
        float bytesTransferred = ((float) taskSnapshot.getBytesTransferred()) * 100.0f;
        h_2 emitter = this.$emitter;
        ((lc.d) emitter).d(Integer.valueOf((int) (bytesTransferred / ((float) taskSnapshot.getTotalByteCount()))));
    }

    public DownloadProgressListener(h_2 emitter) {
        this.$emitter = emitter;
        super(1);
    }
}
