/*
 * Called with a file's contents as a string, it marks the loader's file as INTERNAL and gives the
 * loader the captured file's name and that string as its base64 content.
 */
package io.garravan.pictoblox.connectivity;

import java.io.File;

public final class OpenInternalFileCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    final ProjectFileLoader loader;
    final File internalFile;

    @Override
    public Object invoke(Object p1) {
        invoke((String) p1);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The source type is set first, then the name and then the content, so the loader holds all
     * three once this returns.
     */
    public final void invoke(String str) {
        loader.loadedFileType = FileSource.INTERNAL;
        ProjectFileLoader projectFileLoader = loader;
        String name = internalFile.getName();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(name, "internalFile.name");
        projectFileLoader.setOpeningFileName(name);
        loader.setOpeningFileBase64(str);
    }

    public OpenInternalFileCallback(ProjectFileLoader projectFileLoader, File file) {
        super(1);
        this.loader = projectFileLoader;
        this.internalFile = file;
    }
}
