/*
 * Four web-side actions: opening a project, a course, a guided tour or a course project.
 */
package io.garravan.pictoblox.connectivity

enum class PictoWebFunctions {
    OPEN_PROJECT,
    OPEN_COURSE,
    OPEN_GUIDE_TOUR,
    OPEN_COURSE_PROJECT
}
