/*
 * Byte layouts a preview frame can use, either NV21 or RGBA.
 */
package media;

public enum PixelFormat {
    NV21,
    RGBA
}
