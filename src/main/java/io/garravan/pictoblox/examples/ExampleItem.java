/*
 * Represents one example project in a list and decides what happens when it is tapped. If
 * shouldDownloadLatestSb3 is set, onItemClick asks the shared ExamplesViewModel to download that
 * id at latestVersion and run it; otherwise the view model loads the stored copy and runs it. The
 * cover thumbnail's Firebase Storage reference is built once, from the id, when the item is
 * created.
 */
package io.garravan.pictoblox.examples;

import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.StorageReference;

public final class ExampleItem {

    private final String name;

    private final String id;

    private final boolean shouldDownloadLatestSb3;

    private final int latestVersion;

    private final ExamplesViewModel activityVM;

    private final StorageReference thumbRef;

    public ExampleItem(String name, String id, boolean shouldDownloadLatestSb3, int latestVersion, ExamplesViewModel activityVM) {
        this.name = name;
        this.id = id;
        this.shouldDownloadLatestSb3 = shouldDownloadLatestSb3;
        this.latestVersion = latestVersion;
        this.activityVM = activityVM;
        // Points at example_assets/<id>/cover.png. Creating a StorageReference only names the path
        // and fetches nothing, so a null id would fail here, before any click.
        StorageReference child = FirebaseStorage.getInstance().getReference("example_assets").child(id).child("cover.png");
        this.thumbRef = child;
    }

    public final void onItemClick() {
        if (this.shouldDownloadLatestSb3) {
            activityVM.downloadAndRun(this.id, this.latestVersion, this.name);
        } else {
            this.activityVM.loadFromLocalAndRun(this.id, this.name);
        }
    }

    public final String getId() {
        return this.id;
    }

    public final int getLatestVersion() {
        return this.latestVersion;
    }

    public final String getName() {
        return this.name;
    }

    public final StorageReference getThumbRef() {
        return this.thumbRef;
    }
}
