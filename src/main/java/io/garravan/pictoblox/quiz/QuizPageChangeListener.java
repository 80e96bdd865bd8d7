/*
 * Forwards each ViewPager2 page selection to the given view model's onPageSelected with the new
 * position.
 */
package io.garravan.pictoblox.quiz;

public final class QuizPageChangeListener extends androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback {
    final QuizViewModel outer;

    private final QuizViewModel vm;

    public QuizPageChangeListener(QuizViewModel outer, QuizViewModel vm) {
        this.outer = outer;
        // A null vm throws here, before any field is set.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(vm, "vm");
        this.vm = vm;
    }

    public final QuizViewModel getVm() {
        return this.vm;
    }

    @Override
    public void onPageSelected(int position) {
        this.vm.onPageSelected(position);
    }
}
