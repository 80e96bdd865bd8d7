/*
 * Labels a media frame as AAC audio or one of three H264 kinds.
 */
package media;

public enum FrameType {
    AAC,
    H264_KEY,
    H264_SPS,
    H264
}
