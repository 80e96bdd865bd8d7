// Stand-in for the Kotlin extension form of rxlifecycle-android-lifecycle-kotlin 4.0.2 (not served): the
// Observable and Completable extensions, over RxlifecycleKt beside this file.
@file:JvmName("RxlifecycleExtensions")

package com.trello.lifecycle4.android.lifecycle.kotlin

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable
import java.util.concurrent.CancellationException

fun <T : Any> Observable<T>.bindUntilEvent(owner: LifecycleOwner, event: Lifecycle.Event): Observable<T> =
    RxlifecycleKt.bindUntilEvent(this, owner, event)

// A Completable has no value to end on, so at the event it fails with a CancellationException.
fun Completable.bindUntilEvent(owner: LifecycleOwner, event: Lifecycle.Event): Completable =
    ambWith(RxlifecycleKt.bindUntilEvent(Observable.never<Any>(), owner, event).ignoreElements()
        .andThen(Completable.error(CancellationException())))
