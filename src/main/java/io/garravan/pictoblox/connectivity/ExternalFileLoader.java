/*
 * Callback that marks a ProjectFileLoader's loaded source as EXTERNAL and stores the received
 * string as the opening file's base64 data.
 */
package io.garravan.pictoblox.connectivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ExternalFileLoader extends Lambda implements Function1 {

    final ProjectFileLoader projectFileLoader;

    public ExternalFileLoader(ProjectFileLoader projectFileLoader) {
        super(1);
        this.projectFileLoader = projectFileLoader;
    }

    public Object invoke(Object obj) {
        invoke((String) obj);
        return Unit.INSTANCE;
    }

    /**
     * Unlike ExampleFileLoader, this sets no opening file name, so the loader keeps whatever name
     * it already holds.
     */
    public final void invoke(
            String fileContent) {
        this.projectFileLoader.loadedFileType = FileSource.EXTERNAL;
        this.projectFileLoader.setOpeningFileBase64(fileContent);
    }
}
