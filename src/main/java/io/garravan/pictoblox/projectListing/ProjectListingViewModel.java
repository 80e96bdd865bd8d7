/*
 * Holds the screen-wide state the activity's layout binds to: the tab, the search text, selection
 * mode and the flags of the delete, share, link and loading panels. Actions on projects go through
 * tabViewModel to whichever tab fragment is shown, so delete, share and search act on that tab
 * only. Opening a project uses the loader of the tab's bound service. External and cached files
 * both end in openInEditor, which starts the editor once loading completes.
 */
package io.garravan.pictoblox.projectListing;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.Editable;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import io.garravan.pictoblox.R;
import io.garravan.pictoblox.SettingsActivity;
import io.garravan.pictoblox.connectivity.CommManagerServiceImpl;
import io.garravan.pictoblox.connectivity.ProjectFileLoader;
import io.garravan.pictoblox.connectivity.StorageHandler;
import io.garravan.pictoblox.help.HelpActivity;
import io.garravan.pictoblox.profile.ProfileActivity;

import io.reactivex.Completable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.io.File;
import java.util.List;

/**
 * State and actions of the project list screen: tabs, search, selection, delete and share.
 */
public final class ProjectListingViewModel {
    /**
     * Tab ids shared with ProjectListActivity.showTab; checkBoxClicked treats any larger value as
     * a tab not yet offered.
     */
    public static final int TAB_RECENT = 0;
    public static final int TAB_LOCAL = 1;
    private final ProjectListActivity activity;
    private final ObservableInt selectedTab = new ObservableInt(TAB_RECENT);
    /**
     * Read by each tab after it reloads, so a reload keeps the current search.
     */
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
    private final ObservableField<ProjectShareViewModel> linkCreationViewModel = new ObservableField<>();

    public ProjectListingViewModel(ProjectListActivity activity) {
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

    public ObservableField<ProjectShareViewModel> getLinkCreationViewModel() {
        return linkCreationViewModel;
    }

    private ProjectListViewModel tabViewModel() {
        // Resolved on each call, so it follows the fragment in the container at that moment.
        return activity.getCurrentFragment().getViewModel();
    }

    public void onHelpClicked() {
        activity.startActivity(new Intent(activity, HelpActivity.class));
    }

    public void onSettingsClicked() {
        activity.startActivity(new Intent(activity, SettingsActivity.class));
    }

    /** Asks before the selected projects leave the store. */
    public void onDeleteClicked() {
        List<ProjectItemViewModel> selected = tabViewModel().getSelectedItems();
        // With nothing selected no dialog appears and isDeleteClicked stays false.
        if (selected.isEmpty()) {
            return;
        }
        isDeleteClicked.set(true);
        new AlertDialog.Builder(activity)
                .setMessage(activity.getResources().getQuantityString(R.plurals.delete_projects_message, selected.size(), selected.size()))
                .setPositiveButton(R.string.delete, (dialog, which) -> {
                    // The list captured before the dialog is what gets deleted. exitSelection runs
                    // after it because it clears the items' selected flags.
                    tabViewModel().deleteItems(selected);
                    exitSelection();
                })
                .setNegativeButton(R.string.cancel, null)
                .setOnDismissListener(dialog -> isDeleteClicked.set(false))
                .show();
    }

    /** One selected project can be shared: the share types are offered. */
    public void onShareClicked() {
        // Sharing needs exactly one project; none, or two or more, get the toast instead.
        if (tabViewModel().getSelectedItems().size() != 1) {
            Toast.makeText(activity, R.string.select_one_project, Toast.LENGTH_SHORT).show();
            return;
        }
        isShareClicked.set(true);
        showShareList.set(true);
    }

    /** A share type chosen: the link panel uploads the project and makes its link. */
    public void setShareType(int type) {
        // The selection is read first because exitSelection below clears it; the share list closes
        // even when no single project remains.
        List<ProjectItemViewModel> selected = tabViewModel().getSelectedItems();
        checkClicked();
        if (selected.size() != 1) {
            return;
        }
        ProjectShareViewModel linkViewModel = new ProjectShareViewModel(activity, selected.get(0).getFile(), type);
        exitSelection();
        linkCreationViewModel.set(linkViewModel);
        // The panel is shown with its view model in place before the upload starts.
        showCreateLinkView.set(true);
        linkViewModel.startUpload();
    }

    public void closeLinkView() {
        showCreateLinkView.set(false);
        // Clearing the field leaves the layout without a link view model until the next share.
        linkCreationViewModel.set(null);
    }

    public void onAccountClicked() {
        activity.startActivity(new Intent(activity, ProfileActivity.class));
    }

    /** Tabs 0 and 1 are the recent and the local projects; the third is not offered yet. */
    public void checkBoxClicked(int tab) {
        // Example: on the recent tab, a tap on tab 2 shows the toast, and notifyChange makes bound
        // views re-read the unchanged value 0, moving the control back. A tap on tab 1 sets 1 and
        // shows the local fragment.
        if (tab > TAB_LOCAL) {
            selectedTab.notifyChange();
            showComingSoon();
            return;
        }
        // Tapping the tab already shown does nothing, so its fragment is not rebuilt.
        if (selectedTab.get() != tab) {
            selectedTab.set(tab);
            activity.showTab(tab);
        }
    }

    /** Closes the share types. */
    public void checkClicked() {
        showShareList.set(false);
        isShareClicked.set(false);
    }

    public void exitSelection() {
        // Clears both the screen flag and the selected flags of the shown tab's items.
        isSelectionEnabled.set(false);
        tabViewModel().resetSelectors();
    }

    /** Asks for a project file elsewhere on the device; ProjectListActivity opens the answer. */
    public void onFolderIconClicked() {
        activity.pickExternalFile();
    }

    public void openExternalFile(Uri uri) {
        ProjectFileLoader loader = loader();
        // Without a bound service nothing happens and no loading panel appears.
        if (loader != null) {
            showExternalFileLoading.set(true);
            openInEditor(loader.loadExternalFile(uri));
        }
    }

    public void openProject() {
        showComingSoon();
    }

    public void onNewProjectFABClicked() {
        activity.startPictobloxWeb();
    }

    /** Opens the project last cached by the editor. */
    public void opOpenCachedProjectClicked() {
        ProjectFileLoader loader = loader();
        File cached = newestCachedProject(activity);
        // Both a loader and a cached file are needed; otherwise the click does nothing.
        if (loader != null && cached != null) {
            openInEditor(loader.loadCachedFile(cached));
        }
    }

    static File newestCachedProject(ProjectListActivity activity) {
        File newest = null;
        // listFiles gives null when the folder is missing or unreadable, and that counts as no
        // files.
        File[] files = new StorageHandler(activity).getSb3CacheFileDir().listFiles();
        for (File file : files == null ? new File[0] : files) {
            // Keeps the latest modification time; on a tie the first file listed stays. With no
            // files the result is null, which onResume turns into isCachedVersionAvailable false.
            if (newest == null || file.lastModified() > newest.lastModified()) {
                newest = file;
            }
        }
        return newest;
    }

    private ProjectFileLoader loader() {
        CommManagerServiceImpl service = tabViewModel().getCommManagerService();
        return service == null ? null : service.getCommunicationHandler().getProjectFileLoader();
    }

    /** The loader reports a file it cannot open; a loaded one opens the editor. */
    private void openInEditor(Completable load) {
        // Success and failure both lower the loading flag; only success opens the editor, on the
        // main thread.
        load.observeOn(AndroidSchedulers.mainThread()).subscribe(() -> {
            showExternalFileLoading.set(false);
            activity.startPictobloxWeb();
        }, e -> showExternalFileLoading.set(false));
    }

    public void showComingSoon() {
        Toast.makeText(activity, R.string.coming_soon, Toast.LENGTH_SHORT).show();
    }

    /** The search text narrows the shown tab. */
    public void afterTextChanged(Editable text) {
        // Only the shown tab is filtered, and filter trims the text first.
        tabViewModel().filter(text.toString());
    }

    public void onActionButtonClicked() {
        // Lowers the loading flag without cancelling the load, which can still open the editor
        // when it completes.
        showExternalFileLoading.set(false);
    }

    /** Clicks on the loading panel itself stay there. */
    public void onIgnoreClick() {
    }
}
