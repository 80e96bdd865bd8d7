package io.garravan.pictoblox.projectListing;

import io.garravan.pictoblox.experimental.db.files.FileEntry;

import java.util.List;

/**
 * The recent projects tab: the projects of the store, the newest first.
 */
public final class RecentProjectsViewModel extends ProjectListViewModel {
    public RecentProjectsViewModel(BaseProjectListFragment fragment) {
        super(fragment);
    }

    @Override
    protected List<FileEntry> order(List<FileEntry> files) {
        return files;
    }
}
