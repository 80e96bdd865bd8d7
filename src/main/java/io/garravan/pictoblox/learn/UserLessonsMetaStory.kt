/*
 * Wraps a single value, the points earned for lessons.
 */
package io.garravan.pictoblox.learn

data class UserLessonsMetaStory(
    val pointsEarned: Int,
)
