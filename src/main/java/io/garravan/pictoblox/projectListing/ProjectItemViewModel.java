/*
 * Wraps one store row for the grid: the display name, a title that search marks in bold, a
 * thumbnail and a selection flag. Clicks go to the tab's bound service, and selection changes
 * reach the screen-wide mode through the activity's view model.
 */
package io.garravan.pictoblox.projectListing;

import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.StyleSpan;
import android.view.View;

import androidx.databinding.ObservableBoolean;

import io.garravan.pictoblox.connectivity.CommManagerServiceImpl;
import io.garravan.pictoblox.experimental.db.files.FileEntry;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.io.File;
import java.util.Locale;

import kotlin.text.StringsKt;

/**
 * One project of a tab: its title, thumbnail and selection; a click opens it in the editor.
 */
public final class ProjectItemViewModel {
    private final ProjectListViewModel fragVM;
    private final FileEntry entry;
    private final String name;
    private final Bitmap thumb;
    private final ObservableBoolean selected = new ObservableBoolean(false);
    private Spannable title;
    private ProjectItemViewHolder viewHolder;

    public ProjectItemViewModel(ProjectListViewModel fragVM, FileEntry entry, Bitmap thumb) {
        this.fragVM = fragVM;
        this.entry = entry;
        // removeSuffix is case-sensitive: "robot.sb3" shows as "robot", while "robot.SB3" keeps
        // its ending.
        this.name = StringsKt.removeSuffix(entry.getFileName(), ".sb3");
        this.thumb = thumb;
        this.title = new SpannableString(name);
    }

    public ProjectListViewModel getFragVM() {
        return fragVM;
    }

    public BaseProjectListFragment getFragment() {
        return fragVM.getFragment();
    }

    public ProjectListActivity getActivity() {
        return fragVM.getActivity();
    }

    public FileEntry getEntry() {
        return entry;
    }

    public File getFile() {
        return new File(entry.getFilePath());
    }

    public Spannable getTitle() {
        return title;
    }

    public Bitmap getThumb() {
        return thumb;
    }

    public ObservableBoolean isSelected() {
        return selected;
    }

    public void setViewHolder(ProjectItemViewHolder viewHolder) {
        this.viewHolder = viewHolder;
    }

    /** True when the name holds the text; the title then shows the match in bold. */
    boolean matches(String query) {
        // Both sides are lowered with Locale.ROOT, so matching ignores case the same way in every
        // device language. Example: name "Robot Arm" with query "arm" gives start 6, so characters
        // 6 to 9 turn bold.
        int start = name.toLowerCase(Locale.ROOT).indexOf(query.toLowerCase(Locale.ROOT));
        if (start < 0) {
            return false;
        }
        // A fresh title on each match drops the bold span from the previous search; a failed match
        // leaves the old title, since the item is not shown then.
        title = new SpannableString(name);
        // An empty query matches at 0 for every name and adds no span, so the whole list shows
        // unstyled.
        if (!query.isEmpty()) {
            title.setSpan(new StyleSpan(Typeface.BOLD), start, start + query.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return true;
    }

    /** Hands the project to the service's file loader, then opens the editor. */
    public void onItemClick() {
        CommManagerServiceImpl service = fragVM.getCommManagerService();
        // Until onAttached has supplied the service, a click does nothing.
        if (service == null) {
            return;
        }
        service.getCommunicationHandler().getProjectFileLoader().loadInternalFile(getFile())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ProjectOpenObserver(this));
    }

    public void selectItem() {
        // After the toggle, the screen's selection mode ends once no shown item is selected, for
        // example when the last selected project is tapped again.
        selected.set(!selected.get());
        if (fragVM.getSelectedItems().isEmpty()) {
            getActivity().getViewModel().exitSelection();
        }
    }

    /** A long click starts the selection with this project. */
    public boolean onLongClicked(View view) {
        getActivity().getViewModel().isSelectionEnabled().set(true);
        selected.set(true);
        // Returning true marks the long click as handled.
        return true;
    }
}
