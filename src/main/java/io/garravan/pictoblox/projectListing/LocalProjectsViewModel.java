/*
 * Orders the local tab by file name, ignoring letter case, so "beta.sb3" follows "Alpha.sb3".
 */
package io.garravan.pictoblox.projectListing;

import io.garravan.pictoblox.experimental.db.files.FileEntry;

import java.util.ArrayList;
import java.util.List;

/**
 * The local projects tab: every project of the store, by name.
 */
public final class LocalProjectsViewModel extends ProjectListViewModel {
    public LocalProjectsViewModel(BaseProjectListFragment fragment) {
        super(fragment);
    }

    @Override
    protected List<FileEntry> order(List<FileEntry> files) {
        // Sorting a copy leaves the list the base class passed in as it was.
        List<FileEntry> byName = new ArrayList<>(files);
        byName.sort((a, b) -> a.getFileName().compareToIgnoreCase(b.getFileName()));
        return byName;
    }
}
