package io.garravan.pictoblox.quiz;

/**
 * Forwards every selected page position, unchanged, to vm; this class keeps no page state of its
 * own.
 */
public final class QuizPageChangeListener extends w1.k_2 {
    final QuizViewModel outer;

    private final QuizViewModel vm;

    public QuizPageChangeListener(QuizViewModel outer, QuizViewModel vm) {
        this.outer = outer;
        fc.c_2.n(vm, "vm");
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
