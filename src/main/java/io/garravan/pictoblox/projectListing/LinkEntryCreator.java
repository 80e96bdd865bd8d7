/*
 * RxJava mapping step that takes a fetched document snapshot and passes it, with the view model's
 * current file, to the view model, which creates a new link entry and returns it as a Single.
 */
package io.garravan.pictoblox.projectListing;

import com.google.firebase.firestore.DocumentSnapshot;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

public final class LinkEntryCreator implements Function {

    final ProjectShareViewModel viewModel;

    public LinkEntryCreator(ProjectShareViewModel viewModel) {

        this.viewModel = viewModel;
    }

    @Override
    public Object apply(Object o) {
        return apply((DocumentSnapshot) o);
    }

    public final Single apply(final DocumentSnapshot snap) {
        return viewModel.createNewLinkEntry(snap, viewModel.getFile());
    }
}
