/*
 * Teacher's sign-up stage: it adds four text fields to the adult form and swaps in its own
 * validator. The parent writes the map from extraDetails to the user entry before the common
 * details are submitted.
 */
package io.garravan.pictoblox.firebase.login;

import android.app.Application;
import android.text.Spannable;
import android.text.SpannableString;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.rxjava3.functions.Predicate;

/**
 * Second sign-up stage of a teacher: the adult's form plus name, school, subject and board.
 */
public final class AccountCreationViewModel extends AdultDetailViewModel {
    /**
     * Start as empty strings, so fields the user never fills are sent as "".
     */
    private final ObservableField<String> name = new ObservableField<>("");
    private final ObservableField<String> school = new ObservableField<>("");
    private final ObservableField<String> subject = new ObservableField<>("");
    private final ObservableField<String> boardOrAffiliation = new ObservableField<>("");
    private final ObservableField<Spannable> keyHint = new ObservableField<>(new SpannableString("Key (optional)"));

    public AccountCreationViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    protected Predicate<String> submitValidator() {
        // Replaces the adult form's SignupInputValidator; it is called from the parent
        // constructor, before this class's fields are initialised.
        return new SignupFormValidator(this);
    }

    @Override
    protected Map<String, Object> extraDetails() {
        // Holds four entries whatever the input, so every teacher submission also writes these
        // keys first.
        Map<String, Object> extra = new HashMap<>();
        extra.put("name", name.get());
        extra.put("school", school.get());
        extra.put("subject", subject.get());
        extra.put("board", boardOrAffiliation.get());
        return extra;
    }

    public final ObservableField<String> getName() {
        return name;
    }

    public final ObservableField<String> getSchool() {
        return school;
    }

    public final ObservableField<String> getSubject() {
        return subject;
    }

    public final ObservableField<String> getBoardOrAffiliation() {
        return boardOrAffiliation;
    }

    public final ObservableField<Spannable> getKeyHint() {
        return keyHint;
    }
}
