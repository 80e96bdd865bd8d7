/*
 * RxJava mapping step that turns a received document id into the view model's upload stream for
 * that id, so an upload is requested only once an id arrives.
 */
package io.garravan.pictoblox.projectListing;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;

public final class UploadFileMapper implements Function {

    final ProjectShareViewModel viewModel;

    public UploadFileMapper(ProjectShareViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object apply(Object o) {
        return apply((String) o);
    }

    public final Observable apply(final String docId) {
        return viewModel.uploadFile(docId);
    }
}
