/*
 * Callback that runs with a created short link. It stores the link text under "link" in the
 * document for the given id. It then switches the share screen from progress to showing the link
 * with a copy button, and finally builds the QR code.
 */
package io.garravan.pictoblox.projectListing;

import android.net.Uri;
import android.util.Log;
import android.view.View;

import com.google.firebase.dynamiclinks.ShortDynamicLink;
import com.google.firebase.dynamiclinks.ktx.FirebaseDynamicLinksKt;
import com.google.firebase.firestore.DocumentReference;

import io.garravan.pictoblox.R;
import io.garravan.pictoblox.util.FirebasePaths;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LinkCreatedHandler extends Lambda implements Function1 {

    final String docId;
    final ProjectShareViewModel viewModel;

    public LinkCreatedHandler(final String docId, ProjectShareViewModel viewModel) {
        super(1);
        this.docId = docId;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object o) {
        invoke((ShortDynamicLink) o);
        return Unit.INSTANCE;
    }

    public final void invoke(final ShortDynamicLink link) {
        Uri shortLink = FirebaseDynamicLinksKt.component1(link);
        // The second component, the preview link, is read and then discarded.
        FirebaseDynamicLinksKt.component2(link);
        DocumentReference linkEntry = FirebasePaths.firebaseLinkStorageEntry(docId);
        String shortLinkText = String.valueOf(shortLink);
        // String.valueOf turns a null short link into the text "null" rather than throwing.
        linkEntry.update(MapsKt.mapOf(new Pair("link", shortLinkText)));

        viewModel.getLink().set(String.valueOf(shortLink));
        Log.e("TAG", "createDownloadLink: " + viewModel.getLink().get() + " ");
        viewModel.getButtonTitle().set(viewModel.getActivity().getResources().getString(R.string.copy_to_clipboard));
        // These flags flip together: the link becomes visible while the action button and the
        // download-started state are hidden.
        viewModel.getShowLink().set(View.VISIBLE);
        viewModel.getShowbt().set(false);
        viewModel.getShowDownloadStarted().set(false);
        // This runs last, after the link field has been set.
        viewModel.createQR();
    }
}
