package io.garravan.pictoblox.connectivity;

import android.net.Uri;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/**
 * A class that implements the ObservableOnSubscribe interface and acts as a subscriber for URI-based operations.
 *
 */
public final class UriSubscriber implements ObservableOnSubscribe {
    public final int step;
    public final ProjectFileLoader owner;
    public final Uri uri;

    /**
     * Constructs a new instance of UriSubscriber with the specified operation step, URI, and owner.
     *
     * @param owner The ProjectFileLoader instance that will handle the URI-based operation.
     * @param uri   The URI associated with the operation.
     * @param step  The operation step to be performed by this subscriber.
     */
    public UriSubscriber(ProjectFileLoader owner, Uri uri, int step) {
        this.step = step;
        this.owner = owner;
        this.uri = uri;
    }

    /**
     * Subscribes to the specified operation and performs the operation based on the provided step value.
     *
     * @param emitter The emitter that emits the result of the URI-based operation.
     */
    @Override
    public final void subscribe(ObservableEmitter emitter) {
        // Step 0 loads a project, and any other value calls loadFileFromUri on the same URI.
        switch (step) {
            case 0:
                ProjectFileLoader.loadProjectFromUri(owner, uri, emitter);
                break;
            default:
                ProjectFileLoader.loadFileFromUri(owner, uri, emitter);
                break;
        }
    }
}
