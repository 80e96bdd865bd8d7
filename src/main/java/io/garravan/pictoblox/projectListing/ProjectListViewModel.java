/*
 * Base for one project tab. refreshData reads the signed-in user's rows from the store on an io
 * thread, lets the subclass order them and builds item view models with decoded thumbnails. Back
 * on the main thread it replaces the item list and runs filter with the screen's search text,
 * which rebuilds the adapter. Selection is read back from the adapter, and deleteItems changes the
 * store and files off the main thread before reloading. onAttached supplies the activity and the
 * service; until then getActivity asks the fragment.
 */
package io.garravan.pictoblox.projectListing;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;

import com.google.firebase.auth.FirebaseAuth;

import io.garravan.pictoblox.R;
import io.garravan.pictoblox.connectivity.CommManagerServiceImpl;
import io.garravan.pictoblox.experimental.db.PictoBloxDatabase;
import io.garravan.pictoblox.experimental.db.files.FileEntry;
import io.garravan.pictoblox.experimental.db.files.Sb3FilesDao;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * State of one project tab: the user's projects from the project store, filtered by the search
 * text, with loading and empty states.
 */
public abstract class ProjectListViewModel {
    private final BaseProjectListFragment fragment;
    private final ObservableBoolean isLoadingData = new ObservableBoolean(false);
    private final ObservableBoolean isListEmpty = new ObservableBoolean(false);
    /**
     * Holds a string resource id. It switches to the loading text while a read runs and back to
     * the no-projects text when the read ends, either way.
     */
    private final ObservableInt emptyMessage = new ObservableInt(R.string.no_projects_found);
    private final List<ProjectItemViewModel> items = new ArrayList<>();
    private ProjectListActivity activity;
    private CommManagerServiceImpl commManagerService;

    protected ProjectListViewModel(BaseProjectListFragment fragment) {
        this.fragment = fragment;
    }

    /** The store's rows, newest first, in the order this tab shows them. */
    protected abstract List<FileEntry> order(List<FileEntry> files);

    public final BaseProjectListFragment getFragment() {
        return fragment;
    }

    public final ProjectListActivity getActivity() {
        // Fragment.getActivity gives null while the fragment is not attached, so this can be null
        // before onAttached.
        return activity != null ? activity : (ProjectListActivity) fragment.getActivity();
    }

    public final CommManagerServiceImpl getCommManagerService() {
        return commManagerService;
    }

    public final ObservableBoolean isLoadingData() {
        return isLoadingData;
    }

    public final ObservableBoolean isListEmpty() {
        return isListEmpty;
    }

    public final ObservableInt getEmptyMessage() {
        return emptyMessage;
    }

    /** The selection mode is the screen's: the activity view model holds it. */
    public final ObservableBoolean isSelectionEnabled() {
        return getActivity().getViewModel().isSelectionEnabled();
    }

    public final void onAttached(ProjectListActivity activity, CommManagerServiceImpl commManagerService) {
        this.activity = activity;
        this.commManagerService = commManagerService;
    }

    public final void resetSelectors() {
        fragment.getAdapter().clearSelection();
    }

    private static Sb3FilesDao dao(Context context) {
        return PictoBloxDatabase.getDatabase(context).sb3FilesDao();
    }

    private static String userId() {
        String uid = FirebaseAuth.getInstance().getUid();
        // The query always gets a non-null id; with nobody signed in it is the empty string.
        return uid == null ? "" : uid;
    }

    /** Reads the projects again from the store. */
    public void refreshData() {
        Context context = getActivity().getApplicationContext();
        isLoadingData.set(true);
        emptyMessage.set(R.string.loading_projects);
        dao(context).getFiles(userId())
                .subscribeOn(Schedulers.io())
                .map(files -> toItems(order(files)))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showItems, e -> {
                    // A failed read ends loading and restores the no-projects text; the previous
                    // items stay in place.
                    isLoadingData.set(false);
                    emptyMessage.set(R.string.no_projects_found);
                    fragment.showError(e.getMessage());
                });
    }

    private List<ProjectItemViewModel> toItems(List<FileEntry> files) {
        List<ProjectItemViewModel> list = new ArrayList<>();
        for (FileEntry entry : files) {
            // An empty path gives no thumbnail; BitmapFactory also gives null for a file it cannot
            // decode.
            Bitmap thumb = entry.getThumbPath().isEmpty() ? null : BitmapFactory.decodeFile(entry.getThumbPath());
            list.add(new ProjectItemViewModel(this, entry, thumb));
        }
        return list;
    }

    private void showItems(List<ProjectItemViewModel> loaded) {
        // Clearing first makes a reload replace the list instead of appending to it.
        items.clear();
        items.addAll(loaded);
        isLoadingData.set(false);
        emptyMessage.set(R.string.no_projects_found);
        // Applies the current search text, so a reload keeps the list narrowed to it.
        filter(getActivity().getViewModel().getQueryText().get());
    }

    /** Shows the projects whose name holds the text, in any letter case, the match in bold. */
    public final void filter(String query) {
        // Null becomes empty, which matches every item; spaces around the text are cut, so "  arm
        // " searches for "arm".
        String text = query == null ? "" : query.trim();
        ProjectListAdapter adapter = fragment.getAdapter();
        adapter.clearList();
        for (ProjectItemViewModel item : items) {
            if (item.matches(text)) {
                adapter.add(item);
            }
        }
        // Counts what the adapter now holds, so a search without hits shows the empty state as
        // well.
        isListEmpty.set(adapter.getItemCount() == 0);
    }

    public final List<ProjectItemViewModel> getSelectedItems() {
        List<ProjectItemViewModel> selected = new ArrayList<>();
        // Only items the current search leaves in the adapter are scanned, so a hidden item is
        // never returned.
        for (ProjectItemViewModel item : fragment.getAdapter().getList()) {
            if (item.isSelected().get()) {
                selected.add(item);
            }
        }
        return selected;
    }

    /** Removes the projects from the store and their files from the device, then reloads. */
    public final void deleteItems(List<ProjectItemViewModel> selected) {
        Context context = getActivity().getApplicationContext();
        // The loop runs on an io thread. If one item throws, the ones before it stay deleted and
        // the error reaches showError instead of a reload.
        Completable.fromAction(() -> {
                    Sb3FilesDao dao = dao(context);
                    for (ProjectItemViewModel item : selected) {
                        // A synced project stays marked until the sync has removed its stored copy.
                        if (item.getEntry().isSynced() == 1) {
                            dao.markForDeletion(item.getEntry().getId());
                        } else {
                            dao.deleteById(item.getEntry().getId());
                        }
                        // The file on the device is removed for both kinds of row.
                        item.getFile().delete();
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::refreshData, e -> fragment.showError(e.getMessage()));
    }
}
