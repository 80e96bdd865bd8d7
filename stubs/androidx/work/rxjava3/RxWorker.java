// Stand-in for androidx.work.rxjava3.RxWorker (work-rxjava3, not served): a worker whose work is a Single.
package androidx.work.rxjava3;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import androidx.work.impl.utils.futures.SettableFuture;

import com.google.common.util.concurrent.ListenableFuture;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

public abstract class RxWorker extends ListenableWorker {
    private Disposable disposable;

    public RxWorker(@NonNull Context appContext, @NonNull WorkerParameters workerParams) {
        super(appContext, workerParams);
    }

    /** Subscribes to createWork() on the worker's background executor; its result completes the work. */
    @NonNull
    @Override
    public ListenableFuture<Result> startWork() {
        SettableFuture<Result> future = SettableFuture.create();
        disposable = createWork()
                .subscribeOn(Schedulers.from(getBackgroundExecutor()))
                .observeOn(Schedulers.from(getTaskExecutor().getSerialTaskExecutor()))
                .subscribe(future::set, future::setException);
        return future;
    }

    @NonNull
    public abstract Single<Result> createWork();

    @Override
    public void onStopped() {
        super.onStopped();
        if (disposable != null) {
            disposable.dispose();
        }
    }
}
