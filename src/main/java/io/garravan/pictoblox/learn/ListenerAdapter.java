package io.garravan.pictoblox.learn;

import com.google.android.gms.tasks.OnSuccessListener;

import io.garravan.pictoblox.projectListing.ApkRequestCompleteHandler;
import io.garravan.pictoblox.projectListing.ApkStatusHandler;

import kotlin.jvm.functions.Function1;

/**
 * A task success listener that hands the result to a Kotlin function; kind 20 is the APK status
 * read, 21 the APK download URL.
 */
public final class ListenerAdapter implements OnSuccessListener {
    private final Function1 listener;
    private final int kind;

    public ListenerAdapter(Function1 listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
        if (kind == 11) {
            // Kind 11: the lesson progress save (ProgressUpdateFunction).
            ProgressUpdateFunction.deliverResult(listener, result);
        } else if (kind == 20) {
            ApkRequestCompleteHandler.invokeListener(listener, result);
        } else {
            ApkStatusHandler.invokeListener(listener, result);
        }
    }
}
