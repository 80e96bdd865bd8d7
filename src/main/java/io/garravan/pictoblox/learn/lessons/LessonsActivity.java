/*
 * Shows one course's lessons in a RecyclerView and reloads them on each resume. The activity owns
 * the row list; LessonsViewModel builds LessonItemVM rows and hands them in through setLessons.
 * The inner adapter reads that same list for its count and bindings, and the view model's
 * subscriptions end in onDestroy.
 */
package io.garravan.pictoblox.learn.lessons;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import io.garravan.pictoblox.R;
import io.garravan.pictoblox.databinding.LessonRowBinding;
import io.garravan.pictoblox.databinding.LessonsBinding;
import io.garravan.pictoblox.firebase.CourseFlow;

// The lessons of a course; started with the course in "parcelable_course".
public final class LessonsActivity extends AppCompatActivity {
    private LessonsBinding mBinding;
    private LessonsViewModel vm;
    /**
     * Shared with the inner adapter; it should change only through setLessons, which notifies the
     * adapter after each swap.
     */
    private final List<LessonItemVM> lessons = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_lessons);
        CourseFlow courseFlow = getIntent().getParcelableExtra("parcelable_course");
        mBinding.rvLessons.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rvLessons.setAdapter(new LessonsAdapter());
        vm = new LessonsViewModel(this, courseFlow);
        mBinding.setData(vm);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The first load also happens here, since onResume follows onCreate; onCreate itself loads
        // nothing.
        vm.refresh();
    }

    @Override
    protected void onDestroy() {
        vm.onDestroy();
        super.onDestroy();
    }

    public final void setLessons(List<LessonItemVM> list) {
        lessons.clear();
        lessons.addAll(list);
        // A full reload without diffing, so every visible row rebinds to its new LessonItemVM.
        mBinding.rvLessons.getAdapter().notifyDataSetChanged();
    }

    public final void showError(String message) {
        Toast.makeText(this, "Error :" + message, Toast.LENGTH_LONG).show();
    }

    // One row_lessons row per lesson.
    private final class LessonsAdapter extends RecyclerView.Adapter<LessonsAdapter.LessonHolder> {
        final class LessonHolder extends RecyclerView.ViewHolder {
            final LessonRowBinding binding;

            LessonHolder(View view) {
                super(view);
                // Binds to the inflated row_lessons view; its data is set per position in
                // onBindViewHolder.
                binding = DataBindingUtil.bind(view);
            }
        }

        @NonNull
        @Override
        public LessonHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new LessonHolder(getLayoutInflater().inflate(R.layout.row_lessons, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull LessonHolder holder, int position) {
            // Holders are reused, so each bind replaces the previous lesson's data in full.
            holder.binding.setData(lessons.get(position));
        }

        @Override
        public int getItemCount() {
            return lessons.size();
        }
    }
}
