package io.garravan.pictoblox.projectListing;

/**
 * The recent projects tab.
 */
public final class ProjectListViewModelImpl extends ProjectListViewModel {
    public ProjectListViewModelImpl(BaseProjectListFragment fragment) {
        super(fragment);
    }
}
