/*
 * Hosts a quiz in a ViewPager2. onCreate reads the CourseFlow extra, installs a
 * QuestionListAdapter and then builds a QuizViewModel, which starts loading in its constructor,
 * and finally sends page changes to that view model. The view model's next step moves the pager
 * through showQuestion, and onDestroy hands disposal to the view model.
 */
package io.garravan.pictoblox.quiz;

import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import java.util.List;

import io.garravan.pictoblox.R;
import io.garravan.pictoblox.databinding.ActivityQuizBinding;
import io.garravan.pictoblox.firebase.CourseFlow;

// A lesson's quiz, one page per question; started with the lesson in "parcelable_course".
public final class QuizActivity extends AppCompatActivity {
    private ActivityQuizBinding mBinding;
    private QuizViewModel vm;
    private QuestionListAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_quiz);
        // May be null when the extra is missing, and it is passed on unchecked.
        CourseFlow courseFlow = getIntent().getParcelableExtra("parcelable_course");
        // The adapter is attached before the view model exists, so the pager already has an
        // adapter when loading starts.
        adapter = new QuestionListAdapter(this);
        mBinding.vp2QuizQuestions.setAdapter(adapter);
        vm = new QuizViewModel(this, courseFlow);
        mBinding.vp2QuizQuestions.registerOnPageChangeCallback(new QuizPageChangeListener(vm, vm));
        mBinding.setData(vm);
    }

    @Override
    protected void onDestroy() {
        // Disposes the view model's pending loads and saves before the activity itself is
        // destroyed.
        vm.onDestroy();
        super.onDestroy();
    }

    public final void setQuestions(List<QuestionVM> questions) {
        adapter.setQuestions(questions);
    }

    public final void showQuestion(int position) {
        mBinding.vp2QuizQuestions.setCurrentItem(position);
    }

    public final void showError(String message) {
        // The message is appended as it is, so a null message shows as Error :null.
        Toast.makeText(this, "Error :" + message, Toast.LENGTH_LONG).show();
    }
}
