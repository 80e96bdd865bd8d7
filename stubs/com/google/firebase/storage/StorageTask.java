// Stand-in for com.google.firebase.storage.StorageTask: a transfer done at once over local files; its progress
// snapshots and its result are handed to listeners on the main looper, progress first.
package com.google.firebase.storage;

import android.app.Activity;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.LocalFirebase;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public abstract class StorageTask<ResultT extends StorageTask.SnapshotBase> extends Task<ResultT> {

    /** What a transfer has done so far. */
    public static class SnapshotBase {
        private final StorageReference storage;
        private final long bytesTransferred;
        private final long totalByteCount;
        private final Exception error;

        SnapshotBase(StorageReference storage, long bytesTransferred, long totalByteCount, Exception error) {
            this.storage = storage;
            this.bytesTransferred = bytesTransferred;
            this.totalByteCount = totalByteCount;
            this.error = error;
        }

        public StorageReference getStorage() {
            return storage;
        }

        public long getBytesTransferred() {
            return bytesTransferred;
        }

        public long getTotalByteCount() {
            return totalByteCount;
        }

        public Exception getError() {
            return error;
        }
    }

    private final List<ResultT> progress = new ArrayList<>();
    private Task<ResultT> done;
    private final List<Runnable> progressCalls = new ArrayList<>();
    private final List<Runnable> resultCalls = new ArrayList<>();
    private boolean flushPosted;

    void progress(ResultT snapshot) {
        progress.add(snapshot);
    }

    void finish(ResultT result, Exception error) {
        done = error == null ? Tasks.forResult(result) : Tasks.forException(error);
    }

    private synchronized void queue(List<Runnable> list, Runnable call) {
        list.add(call);
        if (!flushPosted) {
            flushPosted = true;
            LocalFirebase.post(this::flush);
        }
    }

    private void flush() {
        List<Runnable> calls = new ArrayList<>();
        synchronized (this) {
            calls.addAll(progressCalls);
            calls.addAll(resultCalls);
            progressCalls.clear();
            resultCalls.clear();
            flushPosted = false;
        }
        for (Runnable call : calls) {
            call.run();
        }
    }

    public StorageTask<ResultT> addOnProgressListener(OnProgressListener<? super ResultT> listener) {
        queue(progressCalls, () -> {
            for (ResultT snapshot : progress) {
                listener.onProgress(snapshot);
            }
        });
        return this;
    }

    @Override
    public StorageTask<ResultT> addOnSuccessListener(OnSuccessListener<? super ResultT> listener) {
        queue(resultCalls, () -> {
            if (done.isSuccessful()) listener.onSuccess(done.getResult());
        });
        return this;
    }

    @Override
    public StorageTask<ResultT> addOnSuccessListener(Activity activity, OnSuccessListener<? super ResultT> listener) {
        // The activity is ignored. The real method drops the listener when the activity stops, and
        // this stub never does.
        return addOnSuccessListener(listener);
    }

    @Override
    public StorageTask<ResultT> addOnSuccessListener(Executor executor, OnSuccessListener<? super ResultT> listener) {
        done.addOnSuccessListener(executor, listener);
        return this;
    }

    @Override
    public StorageTask<ResultT> addOnFailureListener(OnFailureListener listener) {
        queue(resultCalls, () -> {
            if (!done.isSuccessful()) listener.onFailure(done.getException());
        });
        return this;
    }

    @Override
    public StorageTask<ResultT> addOnFailureListener(Activity activity, OnFailureListener listener) {
        // The activity is ignored here as well, so the listener is not dropped when the activity
        // stops, as the real one is.
        return addOnFailureListener(listener);
    }

    @Override
    public StorageTask<ResultT> addOnFailureListener(Executor executor, OnFailureListener listener) {
        done.addOnFailureListener(executor, listener);
        return this;
    }

    @Override
    public StorageTask<ResultT> addOnCompleteListener(OnCompleteListener<ResultT> listener) {
        queue(resultCalls, () -> listener.onComplete(this));
        return this;
    }

    @Override
    public <R> Task<R> continueWith(Continuation<ResultT, R> continuation) {
        return done.continueWith(continuation);
    }

    @Override
    public <R> Task<R> continueWithTask(Continuation<ResultT, Task<R>> continuation) {
        return done.continueWithTask(continuation);
    }

    @Override
    public <R> Task<R> onSuccessTask(SuccessContinuation<ResultT, R> continuation) {
        return done.onSuccessTask(continuation);
    }

    @Override
    public Exception getException() {
        return done.getException();
    }

    @Override
    public ResultT getResult() {
        return done.getResult();
    }

    @Override
    public <X extends Throwable> ResultT getResult(Class<X> type) throws X {
        return done.getResult(type);
    }

    @Override
    public boolean isCanceled() {
        return false;
    }

    @Override
    public boolean isComplete() {
        // Always true, because the subclass constructors end the transfer before the task exists
        // for a caller, unlike the real task, which is incomplete while it runs.
        return true;
    }

    @Override
    public boolean isSuccessful() {
        return done.isSuccessful();
    }

    /** The transfer is over by the time the task is returned. */
    public boolean isInProgress() {
        return false;
    }

    public boolean isPaused() {
        return false;
    }

    /**
     * Always false because the transfer has already ended, while the real cancel can stop a
     * transfer that is still running.
     */
    public boolean cancel() {
        return false;
    }
}
