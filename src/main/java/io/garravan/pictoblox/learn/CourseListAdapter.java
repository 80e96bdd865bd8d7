/*
 * RecyclerView adapter that keeps its own copy of the course items, replaces the whole copy on
 * setCourses, and inflates row_course_list views whose CourseRowViewHolder binds each item.
 */
package io.garravan.pictoblox.learn;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import io.garravan.pictoblox.R;

import java.util.ArrayList;
import java.util.List;

public final class CourseListAdapter extends RecyclerView.Adapter<CourseRowViewHolder> {
    final CourseListActivity activity;

    private final List<CourseListItem> courseList;

    public CourseListAdapter(CourseListActivity activity) {
        this.activity = activity;
        // The adapter keeps its own list, so later changes to the list passed to setCourses do not
        // reach the rows.
        this.courseList = new ArrayList();
    }

    public final void setCourses(List<CourseListItem> list) {
        this.courseList.clear();
        this.courseList.addAll(list);
        // Every visible row is rebound, with no per-item change animations.
        this.notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(CourseRowViewHolder holder, int position) {
        holder.setVM(this.courseList.get(position));
    }

    @Override
    public CourseRowViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the view to the parent itself.
        View view = this.activity.getLayoutInflater().inflate(R.layout.row_course_list, parent, false);
        CourseListActivity activity = this.activity;
        return new CourseRowViewHolder(activity, view);
    }

    @Override
    public int getItemCount() {
        return this.courseList.size();
    }
}
