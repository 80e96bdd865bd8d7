package io.garravan.pictoblox.learn.lessons;

import io.garravan.pictoblox.learn.LessonIntroConclusionStory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class LessonItemsMapper extends be.f_2 implements ae.l_2 {
    final LessonIntroViewModel viewModel;

    public LessonItemsMapper(LessonIntroViewModel lessonIntroViewModel) {
        super(1);
        this.viewModel = lessonIntroViewModel;
    }

    @Override
    public Object invoke(Object o) {
        // Untyped entry point. Anything other than a List fails the cast.
        return invoke((List) o);
    }

    public List<LessonAssetItem> invoke(List<LessonIntroConclusionStory> list) {
        // One item per story, in input order. Only each story's asset is kept, and an empty input
        // gives an empty list.
        Collection arrayList = new ArrayList(qd.j_2.Q(list));
        for (LessonIntroConclusionStory asset : list) {
            arrayList.add(new LessonAssetItem(asset.getAsset()));
        }
        return (List) arrayList;
    }
}
