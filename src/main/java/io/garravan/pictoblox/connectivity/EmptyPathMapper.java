/*
 * Singleton Kotlin one-argument function that maps any File to the empty string, ignoring the
 * file.
 */
package io.garravan.pictoblox.connectivity;

import java.io.File;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EmptyPathMapper extends Lambda implements Function1 {
    public static final EmptyPathMapper INSTANCE = new EmptyPathMapper();

    public EmptyPathMapper() {
        super(1);
    }

    /**
     * The cast means a non-File argument throws ClassCastException, while null passes through to
     * the typed overload.
     */
    public Object invoke(Object obj) {
        return invoke((File) obj);
    }

    public final String invoke(File file) {
        return "";
    }
}
