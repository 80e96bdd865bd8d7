/*
 * Callback that receives an example project's content as a string and records it on a
 * ProjectFileLoader. It marks the source as EXAMPLE, stores the content as the opening file's
 * base64 data, and sets a file name built from the id.
 */
package io.garravan.pictoblox.connectivity;

import android.util.Log;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ExampleFileLoader extends Lambda implements Function1 {

    final String fileId;

    final ProjectFileLoader projectFileLoader;

    public ExampleFileLoader(ProjectFileLoader projectFileLoader, String fileId) {
        super(1);
        this.projectFileLoader = projectFileLoader;
        this.fileId = fileId;
    }

    public Object invoke(Object obj) {
        invoke((String) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(String fileContent) {
        // Logs the whole content at error level, after a leading space.
        Log.e("example file in string", new StringBuilder().append(' ').append(fileContent).toString());
        projectFileLoader.loadedFileType = FileSource.EXAMPLE;
        projectFileLoader.setOpeningFileBase64(fileContent);
        // The id and suffix are joined with no separator; for example, id "42" gives "42code.sb3".
        projectFileLoader.setOpeningFileName(fileId + "code.sb3");
    }

}
