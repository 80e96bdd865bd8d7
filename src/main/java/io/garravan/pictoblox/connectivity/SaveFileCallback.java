package io.garravan.pictoblox.connectivity;

import java.io.File;

public final class SaveFileCallback extends be.f_2 implements ae.l_2 {
    final ProjectFileLoader loader;

    final byte[] byteArray;

    /**
     * Writes the byte array captured at construction to the given file and returns saveFile's
     * result unchanged.
     */
    public final cc.e_2 invoke(File it) {
        fc.c_2.n(it, "it");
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
