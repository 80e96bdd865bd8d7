/*
 * Carries one course's display data: a thumbnail storage reference, enrollment, lesson counts
 * (default zero), subtitle and status (default empty), and its course flow.
 */
package io.garravan.pictoblox.learn

import com.google.firebase.storage.StorageReference
import io.garravan.pictoblox.firebase.CourseFlow

data class UserCourseStory(
    val thumbReference: StorageReference,
    val isEnrolled: Boolean,
    val totalLessons: Long = 0,
    val completedLessons: Long = 0,
    val courseSubTitle: String = "",
    val courseFlow: CourseFlow,
    val status: String = ""
)
