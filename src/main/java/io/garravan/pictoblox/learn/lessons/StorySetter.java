/*
 * Stores a loaded LessonOverviewStory on the overview view model's story field and returns Unit,
 * as a Kotlin one-argument side-effect function.
 */
package io.garravan.pictoblox.learn.lessons;

import io.garravan.pictoblox.learn.LessonOverviewStory;

public final class StorySetter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    final LessonOverviewViewModel viewModel;

    public StorySetter(LessonOverviewViewModel lessonOverviewViewModel) {
        super(1);
        this.viewModel = lessonOverviewViewModel;
    }

    @Override
    public Object invoke(Object o) {
        invoke((LessonOverviewStory) o);
        return kotlin.Unit.INSTANCE;
    }

    public void invoke(LessonOverviewStory lessonOverviewStory) {
        LessonOverviewViewModel lessonOverviewViewModel = this.viewModel;
        // Each call overwrites the previous story, and a null argument is stored as is.
        lessonOverviewViewModel.story = lessonOverviewStory;
    }
}
