/*
 * Quiz question model. By default it has four blank, unavailable options, zero points and no
 * recorded attempt.
 */
package io.garravan.pictoblox.learn

data class QuizQuestion(
    var id: String = "",
    var options: List<Option> = listOf(
        Option(), Option(),
        Option(), Option()
    ),
    var questionText: String = "",
    var questionImage: String = "",
    var solutionText: String = "",
    var solutionImage: String = "",
    var correctOptionIndex: Long = 0,
    var correctAnswerPoints: Long = 0,
    var attempt: QuizQuestionAttempt? = null
)
