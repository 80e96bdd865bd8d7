/*
 * Turns a list of user course stories into course list items, pairing each story with the same
 * view model so every item routes its own click back to it. Order is kept and exactly one item is
 * made per story, so an empty list maps to an empty list.
 */
package io.garravan.pictoblox.learn;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CourseMapper extends Lambda implements Function1 {
    final CourseListViewModel viewModel;

    public CourseMapper(CourseListViewModel courseListViewModel) {
        super(1);
        this.viewModel = courseListViewModel;
    }

    @Override
    public Object invoke(Object obj) {
        return invoke((List) obj);
    }

    public final List<CourseListItem> invoke(List<UserCourseStory> list) {
        Intrinsics.checkNotNullParameter(list, "it");
        Iterable iterable = (Iterable) list;
        CourseListViewModel courseListViewModel = viewModel;
        // The input is a List, so collectionSizeOrDefault presizes to its size; the default of 10
        // applies only to iterables without a known size.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            arrayList.add(new CourseListItem((UserCourseStory) it.next(), courseListViewModel));
        }
        return arrayList;
    }
}
