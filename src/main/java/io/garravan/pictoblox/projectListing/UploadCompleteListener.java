/*
 * Kotlin-style one-argument callback that completes an RxJava emitter when a Firebase Storage
 * upload snapshot arrives. The generic invoke casts its argument and returns Unit.
 */
package io.garravan.pictoblox.projectListing;

import com.google.firebase.storage.UploadTask;

import io.reactivex.rxjava3.core.ObservableEmitter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class UploadCompleteListener extends Lambda implements Function1 {
	final ObservableEmitter emitter;
	public UploadCompleteListener(ObservableEmitter emitter) {
		super(1);
		this.emitter = emitter;
	}
	@Override
	public Object invoke(Object it) {
		invoke((UploadTask.TaskSnapshot) it);
		return Unit.INSTANCE;
	}
	public final void invoke(UploadTask.TaskSnapshot it) {
		// Only completion is signalled: no item is emitted, and the snapshot's contents are not
		// read.
		this.emitter.onComplete();
	}
}
