package io.garravan.pictoblox.learn;

import io.reactivex.disposables.Disposable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ShowLoadingFunction extends Lambda implements Function1 {
    final CourseListViewModel viewModel;

    public ShowLoadingFunction(CourseListViewModel courseListViewModel) {
        super(1);
        this.viewModel = courseListViewModel;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((Disposable) obj);
        return Unit.INSTANCE;
    }

    /**
     * The Disposable is ignored; each call only raises the loading flag.
     * CourseListObserver clears it on data or error.
     */
    public final void invoke(Disposable loadingState) {
        viewModel.isRetrievingData().set(true);
    }
}
