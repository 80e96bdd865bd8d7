package io.garravan.pictoblox.quiz

import androidx.databinding.ObservableField

// One quiz question: text, image, solution, options and the action button (Submit, Next or
// Finish) with the function it runs.
class QuestionVM @JvmOverloads constructor(
    val vm: QuizViewModel,
    var id: String = "",
    var questionIndex: Int = 0,
    var correctAnswerPoint: Int = 0,
    var questionText: String = "",
    var questionImage: String = "",
    var solutionText: String = "",
    var solutionImage: String = "",
    var isLastQuestion: Boolean = false,
    val actionText: ObservableField<String> = ObservableField(""),
    val optionVMList: MutableList<QuizOptionViewModel> = ArrayList(),
    var actionFunction: (QuestionVM) -> Unit = {}
) {
    fun onActionButtonClick() {
        actionFunction(this)
    }
}
