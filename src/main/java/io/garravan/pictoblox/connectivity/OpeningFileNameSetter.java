package io.garravan.pictoblox.connectivity;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OpeningFileNameSetter extends Lambda implements Function1 {

    final ProjectFileLoader projectFileLoader;

    public OpeningFileNameSetter(ProjectFileLoader projectFileLoader) {
        super(1);
        this.projectFileLoader = projectFileLoader;
    }

    public Object invoke(Object obj) {
        return invoke((kotlin.Pair) obj);
    }

    /**
     * Casts the pair's first value to String and stores it as the opening name. The constant
     * empty return passes no data downstream.
     */
    public final String invoke(kotlin.Pair fileSelection) {
        this.projectFileLoader.setOpeningFileName((String) fileSelection.getFirst());
        return "";
    }
}
