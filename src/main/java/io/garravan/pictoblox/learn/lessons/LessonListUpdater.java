package io.garravan.pictoblox.learn.lessons;

import java.util.List;

public final class LessonListUpdater extends be.f_2 implements ae.l_2 {
    final LessonIntroViewModel viewModel;

    public LessonListUpdater(LessonIntroViewModel lessonIntroViewModel) {
        super(1);
        this.viewModel = lessonIntroViewModel;
    }

    @Override
    public Object invoke(Object o) {
        invoke((List) o);
        return pd.m_2.a;
    }

    public void invoke(List<LessonAssetItem> list) {
        // Refills the view model's list in place, so holders of that list see the new items. The
        // input list itself is not kept.
        this.viewModel.list.clear();
        List viewModelList = this.viewModel.list;
        viewModelList.addAll(list);
    }
}
