/*
 * A stateless Kotlin function object that maps any File to an empty string, shared through
 * INSTANCE.
 */
package io.garravan.pictoblox.connectivity;

import java.io.File;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EmptyFilePathMapper extends Lambda implements Function1<File, String> {
    public static final EmptyFilePathMapper INSTANCE = new EmptyFilePathMapper();

    public EmptyFilePathMapper() {
        super(1);
    }

    public final String invoke(File file) {
        // The argument is never read, so a null file also yields the empty string.
        return "";
    }
}
