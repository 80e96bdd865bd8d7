package io.garravan.pictoblox.examples;

import com.google.firebase.storage.FileDownloadTask;

import io.garravan.pictoblox.util.PictobloxLogger;

public final class DownloadProgressHandler extends be.f_2 implements ae.l_2 {

    final cc.h_2 emitter;

    public final void invoke(FileDownloadTask.TaskSnapshot it) {
        fc.c_2.n(it, "it");
        // For example, 512 of 2048 bytes gives 25.0. A total of 0 bytes with 0 transferred gives
        // NaN, which becomes 0 after the int cast.
        double progress = (double) it.getBytesTransferred() * 100.0 / (double) it.getTotalByteCount();
        PictobloxLogger.Companion.getInstance().logd("transfered " + it.getBytesTransferred() + " : Total " + it.getTotalByteCount() + "  : percentage " + progress);
        cc.h_2 progressEmitter = this.emitter;
        // The cast truncates, so 2047 of 2048 bytes reports 99.
        Integer progressPercent = (int) progress;
        ((lc.d)progressEmitter).d(progressPercent);
    }

    @Override
    public Object invoke(Object p1) {
        this.invoke((FileDownloadTask.TaskSnapshot)p1);
        return pd.m_2.a;
    }

    public DownloadProgressHandler(cc.h_2 emitter) {
        super(1);
        this.emitter = emitter;
    }
}
