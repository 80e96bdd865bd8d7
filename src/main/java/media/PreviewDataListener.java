/*
 * Receives each preview frame's bytes with width, height and pixel format.
 */
package media;

public interface PreviewDataListener {
    void onPreviewData(byte[] data, int w, int h, PixelFormat format);
}
