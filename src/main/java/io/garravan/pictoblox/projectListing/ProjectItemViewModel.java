package io.garravan.pictoblox.projectListing;

import android.graphics.Bitmap;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.View;

import androidx.databinding.ObservableBoolean;

import java.io.File;

/**
 * One project of a tab: its title, thumbnail and selection.
 */
public final class ProjectItemViewModel {
    private final ProjectListViewModel fragVM;
    private final String id;
    private final File file;
    private final Spannable title;
    private final Bitmap thumb;
    private final ObservableBoolean selected = new ObservableBoolean(false);
    private ProjectItemViewHolder viewHolder;

    public ProjectItemViewModel(ProjectListViewModel fragVM, String id, String name, File file, Bitmap thumb) {
        this.fragVM = fragVM;
        this.id = id;
        this.file = file;
        this.title = new SpannableString(name);
        this.thumb = thumb;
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

    public String getId() {
        return id;
    }

    public File getFile() {
        return file;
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

    public void onItemClick() {
        // PHASE-B
    }

    public void selectItem() {
        selected.set(!selected.get());
    }

    public boolean onLongClicked(View view) {
        // PHASE-B
        return false;
    }
}
