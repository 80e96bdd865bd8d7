/*
 * Turns a list of LessonIntroConclusionStory into LessonAssetItem rows, keeping only each story's
 * asset, with one row per story in the same order.
 */
package io.garravan.pictoblox.learn.lessons;

import io.garravan.pictoblox.learn.LessonIntroConclusionStory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class LessonItemsMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    final LessonIntroViewModel viewModel;

    public LessonItemsMapper(LessonIntroViewModel lessonIntroViewModel) {
        super(1);
        this.viewModel = lessonIntroViewModel;
    }

    @Override
    public Object invoke(Object o) {
        return invoke((List) o);
    }

    public List<LessonAssetItem> invoke(List<LessonIntroConclusionStory> list) {
        // The result list is presized to the input's size, or to 10 when the input is not a
        // Collection. An empty input gives an empty list.
        Collection arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(list, 10));
        for (LessonIntroConclusionStory asset : list) {
            arrayList.add(new LessonAssetItem(asset.getAsset()));
        }
        return (List) arrayList;
    }
}
