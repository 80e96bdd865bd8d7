/*
 * Hosts the project list screen. The layout binds to one ProjectListingViewModel, and a single tab
 * fragment sits in the fl_project_list container, swapped by showTab. Files picked through the
 * system document picker come back through onActivityResult to the view model's openExternalFile.
 */
package io.garravan.pictoblox.projectListing;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import io.garravan.pictoblox.R;
import io.garravan.pictoblox.databinding.ActivityProjectListBinding;
import io.garravan.pictoblox.web.PictoBloxWebActivity;

/**
 * The project list: recent and local projects in tabs, with search, delete and share.
 */
public final class ProjectListActivity extends AppCompatActivity {
    /**
     * Built during field initialization with this activity, so each new activity instance,
     * including one recreated after a rotation, starts with fresh state.
     */
    private final ProjectListingViewModel viewModel = new ProjectListingViewModel(this);
    private static final int PICK_PROJECT_FILE = 1;
    private ActivityProjectListBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_project_list);
        binding.setData(viewModel);
        // On recreation the fragment manager restores the fragment it held, so a tab is added here
        // only on first creation.
        if (savedInstanceState == null) {
            showTab(viewModel.getSelectedTab().get());
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Checked on every resume, so a project cached while the user was away is reported when
        // they return.
        viewModel.isCachedVersionAvailable().set(ProjectListingViewModel.newestCachedProject(this) != null);
    }

    /** A project file chosen from the device's documents. */
    public void pickExternalFile() {
        // Accepts any type but only openable documents; whether the file is a project is left to
        // the loader.
        Intent pick = new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*");
        startActivityForResult(pick, PICK_PROJECT_FILE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == PICK_PROJECT_FILE && resultCode == RESULT_OK && data != null && data.getData() != null) {
            viewModel.openExternalFile(data.getData());
        }
    }

    public ProjectListingViewModel getViewModel() {
        return viewModel;
    }

    public void showTab(int tab) {
        // Only TAB_LOCAL gives the local tab; any other value gives the recent one.
        BaseProjectListFragment fragment = tab == ProjectListingViewModel.TAB_LOCAL
                ? new LocalProjectFragment() : new RecentProjectFragment();
        // replace removes the old tab's fragment, and its onStop then unbinds it from the service.
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_project_list, fragment).commit();
    }

    public BaseProjectListFragment getCurrentFragment() {
        return (BaseProjectListFragment) getSupportFragmentManager().findFragmentById(R.id.fl_project_list);
    }

    /** Opens the block editor with the project the service has loaded. */
    public void startPictobloxWeb() {
        startActivity(new Intent(this, PictoBloxWebActivity.class));
    }
}
