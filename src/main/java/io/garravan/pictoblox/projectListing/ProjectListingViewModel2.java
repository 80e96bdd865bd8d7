package io.garravan.pictoblox.projectListing;

import android.graphics.Bitmap;
import android.text.Editable;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

/**
 * State and actions of the project list screen: tabs, search, selection, delete and share.
 */
public final class ProjectListingViewModel2 {
    private final ProjectListActivity activity;
    private final ObservableInt selectedTab = new ObservableInt(0);
    private final ObservableField<String> queryText = new ObservableField<>("");
    private final ObservableBoolean isSelectionEnabled = new ObservableBoolean(false);
    private final ObservableBoolean isDeleteClicked = new ObservableBoolean(false);
    private final ObservableBoolean isShareClicked = new ObservableBoolean(false);
    private final ObservableBoolean showShareList = new ObservableBoolean(false);
    private final ObservableBoolean showCreateLinkView = new ObservableBoolean(false);
    private final ObservableBoolean showExternalFileLoading = new ObservableBoolean(false);
    private final ObservableBoolean showProfileIncompleteError = new ObservableBoolean(false);
    private final ObservableBoolean isCachedVersionAvailable = new ObservableBoolean(false);
    private final ObservableField<Bitmap> profileIcon = new ObservableField<>();
    private final ObservableField<ProjectListingViewModel> linkCreationViewModel = new ObservableField<>();

    public ProjectListingViewModel2(ProjectListActivity activity) {
        this.activity = activity;
    }

    public ProjectListActivity getActivity() {
        return activity;
    }

    public ObservableInt getSelectedTab() {
        return selectedTab;
    }

    public ObservableField<String> getQueryText() {
        return queryText;
    }

    public ObservableBoolean isSelectionEnabled() {
        return isSelectionEnabled;
    }

    public ObservableBoolean isDeleteClicked() {
        return isDeleteClicked;
    }

    public ObservableBoolean isShareClicked() {
        return isShareClicked;
    }

    public ObservableBoolean getShowShareList() {
        return showShareList;
    }

    public ObservableBoolean getShowCreateLinkView() {
        return showCreateLinkView;
    }

    public ObservableBoolean getShowExternalFileLoading() {
        return showExternalFileLoading;
    }

    public ObservableBoolean getShowProfileIncompleteError() {
        return showProfileIncompleteError;
    }

    public ObservableBoolean isCachedVersionAvailable() {
        return isCachedVersionAvailable;
    }

    public ObservableField<Bitmap> getProfileIcon() {
        return profileIcon;
    }

    public ObservableField<ProjectListingViewModel> getLinkCreationViewModel() {
        return linkCreationViewModel;
    }

    public void onHelpClicked() {
        // PHASE-B
    }

    public void onSettingsClicked() {
        // PHASE-B
    }

    public void onDeleteClicked() {
        // PHASE-B
    }

    public void onShareClicked() {
        // PHASE-B
    }

    public void onAccountClicked() {
        // PHASE-B
    }

    public void checkBoxClicked(int tab) {
        // PHASE-B
        selectedTab.set(tab);
    }

    public void checkClicked() {
        showShareList.set(false);
    }

    public void onFolderIconClicked() {
        // PHASE-B
    }

    public void openProject() {
        // PHASE-B
    }

    public void onNewProjectFABClicked() {
        // PHASE-B
    }

    public void opOpenCachedProjectClicked() {
        // PHASE-B
    }

    public void showComingSoon() {
        // PHASE-B
    }

    public void afterTextChanged(Editable text) {
        // PHASE-B
    }

    public void onActionButtonClicked() {
        // PHASE-B
    }

    public void onIgnoreClick() {
        showExternalFileLoading.set(false);
    }

    public void setShareType(int type) {
        // PHASE-B
    }
}
