/*
 * Holds one option's state: its selection and correctness flags, a selectable switch, and two
 * background resource fields kept in step. Clicks go to QuizViewModel.onOptionSelected only while
 * the option is selectable, and the set...BG methods swap the drawable shown.
 */
package io.garravan.pictoblox.quiz

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import io.garravan.pictoblox.R

// One option of a quiz question, as text or image; its background shows it plain, selected or
// correct.
class QuizOptionViewModel @JvmOverloads constructor(
    val vm: QuizViewModel,
    var optionText: String = "",
    var optionImage: String = "",
    var optionIndex: Int = 0,
    var isOptionAvailable: Boolean = false,
    var isCorrect: Boolean = false,
    var isSelected: Boolean = false,
    val isOptionSelectable: ObservableBoolean = ObservableBoolean(true),
    val textOptionBackground: ObservableInt = ObservableInt(R.drawable.bg_quiz_option),
    val imageOptionBackground: ObservableInt = ObservableInt(R.drawable.bg_quiz_option)
) {
    // A, B, C, D by position.
    val optionImageIndexAlphabets: String
        get() = ('A' + optionIndex).toString()

    fun setDefaultBG() {
        setBackground(R.drawable.bg_quiz_option)
    }

    fun setSelectedBG() {
        setBackground(R.drawable.bg_quiz_option_selected)
    }

    fun setCorrectBG() {
        setBackground(R.drawable.bg_quiz_option_correct)
    }

    /**
     * The text and image layouts each bind their own field, so both are set to keep them alike.
     */
    private fun setBackground(resId: Int) {
        textOptionBackground.set(resId)
        imageOptionBackground.set(resId)
    }

    fun onOptionClick() {
        // Submit turns selectable off for every option of its question, so clicks on an answered
        // question are ignored.
        if (isOptionSelectable.get()) {
            vm.onOptionSelected(this)
        }
    }
}
