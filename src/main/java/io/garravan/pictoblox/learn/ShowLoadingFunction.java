package io.garravan.pictoblox.learn;

import core.Unit;
import disposables.LoadingState;
import functions.Function1;
import lambdas.LambdaBase;

public final class ShowLoadingFunction extends LambdaBase implements Function1 {
    final CourseListViewModel viewModel;

    public ShowLoadingFunction(CourseListViewModel courseListViewModel) {
        super(1);
        this.viewModel = courseListViewModel;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((LoadingState) obj);
        return Unit.INSTANCE;
    }

    /**
     * The LoadingState value is ignored; each call only raises the loading flag.
     * CourseListObserver clears it on data or error.
     */
    public final void invoke(LoadingState loadingState) {
        viewModel.isRetrievingData().set(true);
    }
}
