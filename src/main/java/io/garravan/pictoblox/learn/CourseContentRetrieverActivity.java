/*
 * Hosts the course download screen. It reads the course from the starting intent's
 * "parcelable_course" extra and hands it to CourseContentViewModel, whose constructor starts the
 * download, then binds that view model to the layout. onDestroy disposes the view model's download
 * subscription, so no progress update reaches a destroyed screen.
 */
package io.garravan.pictoblox.learn;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import io.garravan.pictoblox.R;
import io.garravan.pictoblox.databinding.CourseContentRetrieverBinding;
import io.garravan.pictoblox.firebase.CourseFlow;

// Fetches a course's content with progress; started with the course in "parcelable_course".
public final class CourseContentRetrieverActivity extends AppCompatActivity {
    private CourseContentRetrieverBinding mBinding;
    private CourseContentViewModel vm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_course_content_retriver);
        // getParcelableExtra returns null when the extra is absent, and the value is passed on as
        // is.
        CourseFlow courseFlow = getIntent().getParcelableExtra("parcelable_course");
        vm = new CourseContentViewModel(this, courseFlow);
        mBinding.setData(vm);
    }

    @Override
    protected void onDestroy() {
        // Runs before super.onDestroy, so the subscription ends while the activity is still alive.
        vm.onDestroy();
        super.onDestroy();
    }
}
