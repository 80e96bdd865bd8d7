package io.garravan.pictoblox.learn.courseIntroConclusion;

import androidx.databinding.ObservableBoolean;

import kotlin.jvm.functions.Function1;

// Pages through a course's intro or conclusion images.
public final class CourseIntroConclusionViewModel {
    private final ObservableBoolean firstPage = new ObservableBoolean(true);
    private final ObservableBoolean lastPage = new ObservableBoolean(false);

    public final ObservableBoolean isFirstPage() {
        return firstPage;
    }

    public final ObservableBoolean isLastPage() {
        return lastPage;
    }

    public final void onLeftClicked() {
        // PHASE-B
    }

    public final void onRightClicked() {
        // PHASE-B
    }

    public static Object mapIntroduction(Function1 callback, Object obj) {
        return callback.invoke(obj);
    }

    public static Object mapConclusion(Function1 callback, Object obj) {
        return callback.invoke(obj);
    }
}
