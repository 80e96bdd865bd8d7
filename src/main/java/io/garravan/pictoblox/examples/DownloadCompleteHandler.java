package io.garravan.pictoblox.examples;

import com.google.firebase.storage.FileDownloadTask;

public final class DownloadCompleteHandler extends be.f_2 implements ae.l_2 {

    final cc.h_2 emitter;

    /**
     * The snapshot is not used. Only the fact that this handler ran is passed on to the emitter.
     */
    public final void invoke(FileDownloadTask.TaskSnapshot snapshot) {
        ((lc.d)this.emitter).b();
    }

    @Override
    public Object invoke(Object p1) {
        this.invoke((FileDownloadTask.TaskSnapshot)p1);
        return pd.m_2.a;
    }

    public DownloadCompleteHandler(cc.h_2 emitter) {
        super(1);
        this.emitter = emitter;
    }
}
