package io.garravan.pictoblox.quiz

import androidx.databinding.ObservableField

// One quiz question: text, image, options and the action button (Submit, Next or Finish).
class QuestionVM @JvmOverloads constructor(
    val vm: QuizViewModel,
    var questionText: String = "",
    var questionImage: String = "",
    val actionText: ObservableField<String> = ObservableField(""),
    val optionVMList: MutableList<QuizOptionViewModel> = ArrayList()
) {
    fun onActionButtonClick() {
        // PHASE-B
    }
}
