/*
 * Maps each enrolled course key to its completed and total lesson counts, which both default to
 * zero.
 */
package io.garravan.pictoblox.learn

class UserProgress {
    var course_enrolled: Map<String, CourseProgress>? = null

    class CourseProgress {
        var completed_lessons: Int = 0
        var total_lessons: Int = 0
    }
}
