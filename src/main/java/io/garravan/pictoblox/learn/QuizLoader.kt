/*
 * Assembles a lesson quiz from two completed Firestore reads. The quiz document supplies each
 * question's points, texts, images and options. The user document, when present, supplies overall
 * completion, total points and each question's recorded attempt. Image references come from the
 * course's quiz image folder and are addressed by lesson index, 1-based question position and, for
 * options, 1-based option position. When the quiz field is absent, an empty question list is
 * emitted.
 */
package io.garravan.pictoblox.learn

import com.google.firebase.firestore.DocumentSnapshot
import io.garravan.pictoblox.firebase.CourseFlow

class QuizLoader(private val controller: LearnController, private val courseFlow: CourseFlow,
                 private val userData: com.google.android.gms.tasks.Task<DocumentSnapshot>,
                 private val quizData: com.google.android.gms.tasks.Task<DocumentSnapshot>,
                 private val emitter: io.reactivex.SingleEmitter<UserQuizStory>) : (Void?) -> Unit {
    override fun invoke(p1: Void?) {
        var quizQuestions = ArrayList<QuizQuestion>()

        var imageFolder = controller.courseStorage.builder().course(courseFlow.course.id).lessons().quiz()

        // Dotted keys are Firestore field paths, so this reads the nested map at lessons, then the
        // lesson id, then quiz; the result is null if the user has no record.
        var userQuiz = userData.result?.get("lessons." + courseFlow.lesson.id + ".quiz")

        var totalPoints = 0
        var isQuizCompleted = false

        if (userData.result != null && userQuiz != null) {
            userQuiz as Map<String, Any?>
            // Once a quiz record exists, both of these values must be present with these types, or
            // the cast throws.
            isQuizCompleted = userQuiz["is_completed"] as Boolean
            totalPoints = (userQuiz["total_points_earned"] as Long).toInt()
        }




        var quiz = quizData.result?.get("quiz")


        if (quiz != null) {

            var i = 0

            (quiz as List<Map<String, Any?>>).forEach({ quizItem ->

                // image indices are 1-based
                val questionImageIndex = i + 1

                val question = QuizQuestion()
                question.id = quizItem["id"] as String

                var attemptObject: Any? = null

                if (userData.result != null) {
                    // Each question's attempt sits in the same quiz map, under the question id.
                    attemptObject = userData.result?.get("lessons." + courseFlow.lesson.id + ".quiz." + question.id)
                }


                if (userData.result != null && attemptObject != null) {
                    var attObject = attemptObject as Map<String, Any?>

                    val optionSelected = attObject["option_selected"] as Long
                    val isCorrect = attObject["is_correct"] as Boolean
                    val pointsEarned = attObject["points_earned"] as Long

                    question.attempt = QuizQuestionAttempt(optionSelected, isCorrect, pointsEarned)
                } else {
                    question.attempt = null
                }


                question.correctAnswerPoints = quizItem["points"] as Long


                question.questionText = quizItem["question_text"] as String
                question.solutionText = quizItem["solution_text"] as String

                question.correctOptionIndex = quizItem["correct_option"] as Long

                val quizQuestionImage = quizItem["question_image"] as String
                val quizSolutionImage = quizItem["solution_image"] as String

                // An empty image name means no image; otherwise the path is rebuilt from the
                // question's position, not from the stored name, so the first question maps to
                // image 1.
                question.questionImage = if (quizQuestionImage.isNotEmpty()) imageFolder.question().build(this.courseFlow.lesson.index, questionImageIndex).questionImage else ""
                question.solutionImage = if (quizSolutionImage.isNotEmpty()) imageFolder.solution().build(this.courseFlow.lesson.index, questionImageIndex).questionImage else ""


                var j = 0
                var optionsList = quizItem["option"] as List<Map<String, Any?>>
                optionsList.forEach { optionItem ->
                    val optionImageIndex = j + 1

                    // Text wins when both are set; an option with neither leaves that slot's text
                    // and image untouched.
                    if (optionItem["text"] != null) {

                        question.options[j].text = optionItem["text"] as String
                    } else if (optionItem["image"] != null) {
                        question.options[j].image = imageFolder.option().build(this.courseFlow.lesson.index, questionImageIndex, optionImageIndex).optionImage
                    }

                    // correct_option is 0-based against the options list: with correct_option 2,
                    // the third option is marked correct.
                    question.options[j].isCorrect = (j == question.correctOptionIndex.toInt())
                    question.options[j].isAvailable = true

                    j = optionImageIndex

                }


                quizQuestions.add(question)



                i = questionImageIndex
            })


        }

        emitter.onSuccess(UserQuizStory(isQuizCompleted, totalPoints, quizQuestions))
    }
}
