/*
 * Shows one course's details. It reads the course from the "parcelable_course" extra, builds
 * CourseDetailViewModel (whose constructor starts fetching the details) and binds it to the
 * layout. showError is how the view model reports failures of the detail fetch and of enrolment,
 * as a long toast.
 */
package io.garravan.pictoblox.learn;

import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import io.garravan.pictoblox.R;
import io.garravan.pictoblox.databinding.CourseDetailBinding;
import io.garravan.pictoblox.firebase.CourseFlow;

// One course's details and its Enrol button; started with the course in "parcelable_course".
public final class CourseDetailActivity extends AppCompatActivity {
    private CourseDetailBinding mBinding;
    private CourseDetailViewModel vm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_course_detail);
        CourseFlow courseFlow = getIntent().getParcelableExtra("parcelable_course");
        vm = new CourseDetailViewModel(this, courseFlow);
        mBinding.setData(vm);
    }

    public final void showError(String message) {
        // Prefixed with "Error :"; by string concatenation a null message shows as "Error :null".
        Toast.makeText(this, "Error :" + message, Toast.LENGTH_LONG).show();
    }
}
