/*
 * Passes each ViewPager2 page selection, as a position index, to the second view model given to
 * the constructor, which getVm also returns.
 */
package io.garravan.pictoblox.learn.lessons;

import androidx.viewpager2.widget.ViewPager2;

public final class LessonPageChangeListener extends ViewPager2.OnPageChangeCallback {
    final LessonIntroViewModel owner;
    private final LessonIntroViewModel vm;

    public LessonPageChangeListener(LessonIntroViewModel lessonIntroViewModel, LessonIntroViewModel lessonIntroViewModel2) {
        this.owner = lessonIntroViewModel;
        this.vm = lessonIntroViewModel2;
    }

    public final LessonIntroViewModel getVm() {
        return this.vm;
    }

    @Override
    public void onPageSelected(int i) {
        // Only page selection is forwarded; scroll events keep the superclass's behaviour.
        this.vm.onPageSelected(i);
    }
}
