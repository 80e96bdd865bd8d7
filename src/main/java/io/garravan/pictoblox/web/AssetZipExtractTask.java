package io.garravan.pictoblox.web;

import cc.h_2;

import com.google.firebase.storage.FileDownloadTask;

import java.io.File;

public final class AssetZipExtractTask extends be.f_2 implements ae.l_2 {
    final h_2 $emitter;
    final WebAssetManager $assetManager;
    final File $zipFile;

    @Override
    public Object invoke(Object taskSnapshot) {
        invoke((FileDownloadTask.TaskSnapshot) taskSnapshot);
        return pd.m_2.a;
    }

    public final void invoke(FileDownloadTask.TaskSnapshot taskSnapshot) {
        ((lc.d) this.$emitter).d(100);
        this.$assetManager.extractAssetsFromZip(this.$zipFile);
        ((lc.d) this.$emitter).b();
    }

    public AssetZipExtractTask(h_2 emitter, WebAssetManager webAssetManager, File file) {
        this.$emitter = emitter;
        this.$assetManager = webAssetManager;
        this.$zipFile = file;
        super(1);
    }
}
