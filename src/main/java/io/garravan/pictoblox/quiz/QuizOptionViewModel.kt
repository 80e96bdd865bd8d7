package io.garravan.pictoblox.quiz

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt

// One option of a quiz question, as text or image.
class QuizOptionViewModel @JvmOverloads constructor(
    val vm: QuizViewModel,
    var optionText: String = "",
    var optionImage: String = "",
    var optionImageIndexAlphabets: String = "",
    var isOptionAvailable: Boolean = false,
    val isOptionSelectable: ObservableBoolean = ObservableBoolean(true),
    val textOptionBackground: ObservableInt = ObservableInt(0),
    val imageOptionBackground: ObservableInt = ObservableInt(0)
) {
    fun onOptionClick() {
        // PHASE-B
    }
}
