/*
 * Mapping function that hands a file selection pair to ProjectFileLoader.verifySb3File and returns
 * whatever pair that method produces.
 */
package io.garravan.pictoblox.connectivity;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class Sb3Verifier extends Lambda implements Function1 {

    final ProjectFileLoader projectFileLoader;

    public Sb3Verifier(ProjectFileLoader projectFileLoader) {
        super(1);
        this.projectFileLoader = projectFileLoader;
    }

    /**
     * The cast means an argument that is not a kotlin.Pair throws ClassCastException before
     * verification runs.
     */
    public Object invoke(Object obj) {
        return invoke((kotlin.Pair) obj);
    }

    public final kotlin.Pair invoke(
            kotlin.Pair fileSelection) {
        return this.projectFileLoader.verifySb3File(fileSelection);
    }
}
