/*
 * Shows a course's intro or conclusion pages in a ViewPager2 and leaves the logic to
 * CourseIntroConclusionViewModel. The activity creates the view model and forwards each page
 * selection to it. The view model calls back into setPages, showPage and showError. The page list
 * belongs to this activity, and the adapter reads it directly, so it has to be replaced through
 * setPages for the adapter to be notified.
 */
package io.garravan.pictoblox.learn.courseIntroConclusion;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import java.util.ArrayList;
import java.util.List;

import io.garravan.pictoblox.R;
import io.garravan.pictoblox.databinding.ActivityCourseIntroBinding;
import io.garravan.pictoblox.databinding.FragmentAssetViewerBinding;
import io.garravan.pictoblox.firebase.CourseFlow;

// A course's intro or conclusion (extra INTRO_CONCLUSION_FLAG = INTRO or CONCLUSION), one
// asset viewer page per picture.
public final class CourseIntroActivity extends AppCompatActivity {
    private ActivityCourseIntroBinding mBinding;
    private CourseIntroConclusionViewModel vm;
    private final List<AssetViewerViewModel> pages = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_course_intro);
        // The course comes from the parcelable_course extra, and the flag defaults to INTRO when
        // it is absent.
        CourseFlow courseFlow = getIntent().getParcelableExtra("parcelable_course");
        // The adapter is set before the view model starts loading, so setPages always finds an
        // adapter to notify.
        mBinding.vp2CourseIntroConclusion.setAdapter(new AssetViewerAdapter());
        vm = new CourseIntroConclusionViewModel(this, courseFlow,
                getIntent().getIntExtra(CourseIntroActivityKt.INTRO_CONCLUSION_FLAG, CourseIntroActivityKt.INTRO));
        mBinding.vp2CourseIntroConclusion.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // Both swipes and showPage end up here, because setCurrentItem also fires
                // onPageSelected. This keeps the view model's current page in step with the pager.
                vm.onPageSelected(position);
            }
        });
        // Bound only after vm exists, so the layout never reads a null view model.
        mBinding.setData(vm);
    }

    @Override
    protected void onDestroy() {
        // Disposes the view model's loads and writes, so no callback reaches this finished
        // activity.
        vm.onDestroy();
        super.onDestroy();
    }

    public final void setPages(List<AssetViewerViewModel> list) {
        // The list is refilled in place because the adapter holds no copy of its own.
        pages.clear();
        pages.addAll(list);
        mBinding.vp2CourseIntroConclusion.getAdapter().notifyDataSetChanged();
    }

    public final void showPage(int position) {
        mBinding.vp2CourseIntroConclusion.setCurrentItem(position);
    }

    public final void showError(String message) {
        Toast.makeText(this, "Error :" + message, Toast.LENGTH_LONG).show();
    }

    // One fragment_asset_viewer page per picture.
    private final class AssetViewerAdapter extends RecyclerView.Adapter<AssetViewerAdapter.PageHolder> {
        final class PageHolder extends RecyclerView.ViewHolder {
            final FragmentAssetViewerBinding binding;

            PageHolder(View view) {
                super(view);
                // Binds to the fragment_asset_viewer view that onCreateViewHolder inflated.
                binding = DataBindingUtil.bind(view);
            }
        }

        @NonNull
        @Override
        public PageHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new PageHolder(getLayoutInflater().inflate(R.layout.fragment_asset_viewer, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull PageHolder holder, int position) {
            // Each page shows the AssetViewerViewModel at its position.
            holder.binding.setData(pages.get(position));
        }

        @Override
        public int getItemCount() {
            return pages.size();
        }
    }
}
