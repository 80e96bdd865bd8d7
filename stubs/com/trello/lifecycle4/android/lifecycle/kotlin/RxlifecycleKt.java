// Stand-in for com.trello.lifecycle4.android.lifecycle.kotlin.RxlifecycleKt (rxlifecycle-android-lifecycle-kotlin
// 4.0.2, not served): the Observable extensions that end a stream with its owner's lifecycle.
package com.trello.lifecycle4.android.lifecycle.kotlin;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;

public final class RxlifecycleKt {

    private RxlifecycleKt() {
    }

    /** Completes the stream at the event that matches the owner's state now (created: destroy, started: stop, resumed: pause). */
    public static <T> Observable<T> bindToLifecycle(Observable<T> source, LifecycleOwner owner) {
        Lifecycle.State state = owner.getLifecycle().getCurrentState();
        Lifecycle.Event end = state == Lifecycle.State.RESUMED ? Lifecycle.Event.ON_PAUSE
                : state == Lifecycle.State.STARTED ? Lifecycle.Event.ON_STOP : Lifecycle.Event.ON_DESTROY;
        return bindUntilEvent(source, owner, end);
    }

    /** Completes the stream when the owner reaches the given event; the observer comes and goes on the main thread. */
    public static <T> Observable<T> bindUntilEvent(Observable<T> source, LifecycleOwner owner, Lifecycle.Event event) {
        Lifecycle lifecycle = owner.getLifecycle();
        Observable<Lifecycle.Event> until = Observable.<Lifecycle.Event>create(emitter -> {
            LifecycleEventObserver observer = (o, e) -> {
                if (e == event) {
                    emitter.onNext(e);
                }
            };
            lifecycle.addObserver(observer);
            emitter.setCancellable(() -> lifecycle.removeObserver(observer));
        }).subscribeOn(AndroidSchedulers.mainThread()).unsubscribeOn(AndroidSchedulers.mainThread());
        return source.takeUntil(until);
    }
}
