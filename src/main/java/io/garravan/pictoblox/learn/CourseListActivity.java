/*
 * Shows the course list to a signed-in user. A signed-out user is sent to the login, and this
 * screen closes before any layout is set. The adapter is created before CourseListViewModel, whose
 * constructor starts loading, and populateCourse hands a list to that adapter. onDestroy disposes
 * the view model's list subscription when a view model was created.
 */
package io.garravan.pictoblox.learn;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.firebase.auth.FirebaseAuth;

import java.util.List;

import io.garravan.pictoblox.R;
import io.garravan.pictoblox.databinding.CourseListBinding;
import io.garravan.pictoblox.firebase.login.LoginActivity;

// The courses screen, opened from the home screen's courses card.
public final class CourseListActivity extends AppCompatActivity {
    private CourseListBinding mBinding;
    private CourseListViewModel vm;
    private CourseListAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The list shows the user's progress: signed out, the login comes first.
        if (FirebaseAuth.getInstance().getCurrentUser() == null) {
            startActivity(new Intent(this, LoginActivity.class));
            finish();
            // Returning before setContentView leaves mBinding, adapter and vm null. onDestroy
            // still runs after finish, which is why it checks for null.
            return;
        }
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_course_list);
        // Created before the view model, whose constructor starts loading the courses.
        adapter = new CourseListAdapter(this);
        mBinding.rvCourseList.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rvCourseList.setAdapter(adapter);
        vm = new CourseListViewModel(this);
        mBinding.setData(vm);
    }

    @Override
    protected void onDestroy() {
        // vm is null when onCreate left early for the login.
        if (vm != null) {
            vm.onDestroy();
        }
        super.onDestroy();
    }

    public final void populateCourse(List<CourseListItem> list) {
        adapter.setCourses(list);
    }

    public final void showError(String message) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }
}
