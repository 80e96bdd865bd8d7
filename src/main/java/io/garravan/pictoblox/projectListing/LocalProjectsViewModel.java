package io.garravan.pictoblox.projectListing;

/**
 * The local projects tab.
 */
public final class LocalProjectsViewModel extends ProjectListViewModel {
    public LocalProjectsViewModel(BaseProjectListFragment fragment) {
        super(fragment);
    }
}
