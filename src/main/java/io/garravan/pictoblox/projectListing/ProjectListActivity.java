package io.garravan.pictoblox.projectListing;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import io.garravan.pictoblox.R;
import io.garravan.pictoblox.databinding.ActivityProjectListBinding;

/**
 * The project list: recent and local projects in tabs, with search, delete and share.
 */
public final class ProjectListActivity extends AppCompatActivity {
    private final ProjectListingViewModel2 viewModel = new ProjectListingViewModel2(this);
    private ActivityProjectListBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_project_list);
        binding.setData(viewModel);
        // PHASE-B
    }

    public ProjectListingViewModel2 getViewModel() {
        return viewModel;
    }

    public void startPictobloxWeb() {
        // PHASE-B
    }
}
