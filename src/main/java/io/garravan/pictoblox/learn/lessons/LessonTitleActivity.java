/*
 * Shows a lesson's title screen: it reads the CourseFlow from the intent and binds a new
 * LessonTitleViewModel, which handles the buttons.
 */
package io.garravan.pictoblox.learn.lessons;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import io.garravan.pictoblox.R;
import io.garravan.pictoblox.databinding.LessonTitleBinding;
import io.garravan.pictoblox.firebase.CourseFlow;

// A lesson's title with start, restart and program; started with the lesson in "parcelable_course".
public final class LessonTitleActivity extends AppCompatActivity {
    private LessonTitleBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_lesson_title);
        CourseFlow courseFlow = getIntent().getParcelableExtra("parcelable_course");
        // The view model keeps this activity so it can start the next screen and finish this one.
        mBinding.setData(new LessonTitleViewModel(this, courseFlow));
    }
}
