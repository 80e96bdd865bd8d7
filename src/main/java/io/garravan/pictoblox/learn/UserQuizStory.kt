/*
 * Holds a quiz's completion flag, its total points and a mutable list of its questions.
 */
package io.garravan.pictoblox.learn

data class UserQuizStory(
    val isCompleted: Boolean, val totalPointsEarned: Int,
    val questions: MutableList<QuizQuestion>
)
