/*
 * Holds one quiz answer: the chosen option, whether it was correct, and points earned.
 */
package io.garravan.pictoblox.learn

data class QuizQuestionAttempt(val optionSelected: Long, val isCorrect: Boolean, val pointEarned:  Long)
