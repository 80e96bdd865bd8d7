package io.garravan.pictoblox.connectivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ExternalFileOpenHandler extends Lambda implements Function1 {

    final ProjectFileLoader this$0;

    public ExternalFileOpenHandler(ProjectFileLoader qVar) {
        super(1);
        this.this$0 = qVar;
    }

    @Override
    public Object invoke(Object o) {
        invoke((String) o);
        return Unit.INSTANCE;
    }

    /**
     * The source type is set first, so it is already EXTERNAL when setOpeningFileBase64 runs.
     */
    public final void invoke(String str) {
        this.this$0.loadedFileType = FileSource.EXTERNAL;
        this.this$0.setOpeningFileBase64(str);
    }
}
