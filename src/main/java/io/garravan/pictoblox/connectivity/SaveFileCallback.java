/*
 * Maps a target File to the CompletableSource returned by the loader's saveFile, which is given
 * the byte array captured at construction.
 */
package io.garravan.pictoblox.connectivity;

import java.io.File;

public final class SaveFileCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    final ProjectFileLoader loader;

    final byte[] byteArray;

    public final io.reactivex.CompletableSource invoke(File it) {
        // A null file fails this Kotlin check with an exception before saveFile is reached.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        return this.loader.saveFile(it, this.byteArray);
    }

    @Override
    public Object invoke(Object p1) {
        return invoke((File) p1);
    }

    public SaveFileCallback(ProjectFileLoader projectFileLoader, byte[] bArr) {
        super(1);
        this.loader = projectFileLoader;
        this.byteArray = bArr;
    }
}
