/*
 * Replaces the intro view model's list contents with the given items and returns Unit, so it can
 * serve as a Kotlin one-argument function.
 */
package io.garravan.pictoblox.learn.lessons;

import java.util.List;

public final class LessonListUpdater extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    final LessonIntroViewModel viewModel;

    public LessonListUpdater(LessonIntroViewModel lessonIntroViewModel) {
        super(1);
        this.viewModel = lessonIntroViewModel;
    }

    @Override
    public Object invoke(Object o) {
        invoke((List) o);
        return kotlin.Unit.INSTANCE;
    }

    public void invoke(List<LessonAssetItem> list) {
        // Clearing first makes the list end as exactly the new items; for example, three old items
        // and two new ones leave two.
        this.viewModel.list.clear();
        List viewModelList = this.viewModel.list;
        viewModelList.addAll(list);
    }
}
