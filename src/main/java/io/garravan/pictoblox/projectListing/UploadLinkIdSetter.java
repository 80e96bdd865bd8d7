/*
 * RxJava consumer that writes each received document id into a shared mutable holder so later
 * stages can read it; a later id overwrites an earlier one.
 */
package io.garravan.pictoblox.projectListing;

import io.reactivex.rxjava3.functions.Consumer;

import kotlin.jvm.internal.Ref;

public final class UploadLinkIdSetter implements Consumer {

    final Ref.ObjectRef fileToUploadId;

    public UploadLinkIdSetter(Ref.ObjectRef fileToUploadId) {
        this.fileToUploadId = fileToUploadId;
    }

    @Override
    public void accept(Object o) {
        accept((String) o);
    }

    public final void accept(final String docId) {
        fileToUploadId.element = docId;
    }
}
