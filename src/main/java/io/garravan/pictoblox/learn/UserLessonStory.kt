/*
 * Holds one lesson's index, rating, lock and completion state, attempt count and title.
 */
package io.garravan.pictoblox.learn

data class UserLessonStory(
    val id: String,
    val index : Int,
    val rating: Long,
    val isUnlocked: Boolean,
    val isCompleted: Boolean,
    val attempts: Long,
    val title: String
)
