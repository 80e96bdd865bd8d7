/*
 * Wraps the hint and the text in observable fields so the keyboard argument layout can bind both
 * and see later changes; the constructor only supplies the starting values.
 */
package io.garravan.pictoblox.userInputArgument;

import androidx.databinding.ObservableField;

// Hint and current text of the keyboard argument input (fragment_keyboard_argument).
public final class HintTextData {
    private final ObservableField<String> hint;
    private final ObservableField<String> text;

    public HintTextData(String hint, String text) {
        this.hint = new ObservableField<>(hint);
        this.text = new ObservableField<>(text);
    }

    public final ObservableField<String> getHint() {
        return hint;
    }

    public final ObservableField<String> getText() {
        return text;
    }
}
