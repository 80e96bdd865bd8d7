/*
 * Values that handlers write to ConnectionController.functionType to mark what kind of item is
 * being opened.
 */
package io.garravan.pictoblox.connectivity;

public enum FunctionType {
    OPEN_PROJECT,
    OPEN_COURSE,
    OPEN_GUIDE_TOUR,
    OPEN_COURSE_PROJECT
}
