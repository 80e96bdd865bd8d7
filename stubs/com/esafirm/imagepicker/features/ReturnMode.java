// Stand-in for com.esafirm.imagepicker.features.ReturnMode (android-image-picker, not served).
package com.esafirm.imagepicker.features;

public enum ReturnMode {
    NONE, ALL, CAMERA_ONLY, GALLERY_ONLY
}
