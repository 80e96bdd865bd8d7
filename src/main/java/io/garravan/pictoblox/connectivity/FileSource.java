/*
 * Lists the sources a loaded file can be tagged with, with NONE meaning no source;
 * OpenInternalFileCallback sets INTERNAL.
 */
package io.garravan.pictoblox.connectivity;

public enum FileSource {
    NONE,
    CACHE,
    INTERNAL,
    EXTERNAL,
    SHARED_SESSION,
    EXAMPLE,
    AI_MODELS,
    POPUPS,
    ML
}
