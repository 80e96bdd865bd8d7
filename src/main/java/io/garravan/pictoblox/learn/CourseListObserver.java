/*
 * Receives the mapped course list from an RxJava stream and hands it to the activity. The view
 * model's loading flag is cleared on both data and error, and completion does nothing.
 */
package io.garravan.pictoblox.learn;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.observers.DisposableObserver;

public final class CourseListObserver extends DisposableObserver {
    final CourseListViewModel viewModel;

    public CourseListObserver(CourseListViewModel courseListViewModel) {
        this.viewModel = courseListViewModel;
    }

    @Override
    public void onComplete() {
    }

    @Override
    public void onError(Throwable th) {
        Intrinsics.checkNotNullParameter(th, "e");
        th.printStackTrace();
        viewModel.getActivity().showError("error in fetching data");
        // Cleared after the error is shown, so the flag raised before the fetch does not stay set
        // after a failure.
        viewModel.isRetrievingData().set(false);
    }

    @Override
    public void onNext(Object obj) {
        // Bridges the erased RxJava signature to the typed overload below.
        onNext((List) obj);
    }

    public void onNext(List<CourseListItem> list) {
        Intrinsics.checkNotNullParameter(list, "t");
        viewModel.isRetrievingData().set(false);
        viewModel.getActivity().populateCourse(list);
    }
}
