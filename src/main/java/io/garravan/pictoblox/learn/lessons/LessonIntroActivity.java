/*
 * Shows a lesson's intro or conclusion as pages in a ViewPager2. The activity builds the adapter,
 * creates the view model (which starts loading at once) and offers populateAssets, showPage and
 * showError so the screen can be filled, moved and warned from outside. The view model's showPage
 * calls turn its arrow buttons into page moves.
 */
package io.garravan.pictoblox.learn.lessons;

import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import java.util.List;

import io.garravan.pictoblox.R;
import io.garravan.pictoblox.databinding.LessonIntroBinding;
import io.garravan.pictoblox.firebase.CourseFlow;

// A lesson's intro or conclusion pictures; started with the lesson in "parcelable_course" and
// "fun_tag".
public final class LessonIntroActivity extends AppCompatActivity {
    private LessonIntroBinding mBinding;
    private LessonIntroViewModel vm;
    private LessonIntroAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_lesson_intro);
        CourseFlow courseFlow = getIntent().getParcelableExtra("parcelable_course");
        adapter = new LessonIntroAdapter(this);
        mBinding.vp2LessonIntroConclusion.setAdapter(adapter);
        // The adapter is attached before this line, and the view model starts its load inside its
        // constructor, so the pager is ready before any page data can arrive.
        vm = new LessonIntroViewModel(this, courseFlow, getIntent().getStringExtra("fun_tag"));
        mBinding.vp2LessonIntroConclusion.registerOnPageChangeCallback(new LessonPageChangeListener(vm, vm));
        mBinding.setData(vm);
    }

    @Override
    protected void onDestroy() {
        // Disposing the load first keeps its result from reaching this activity after it is
        // destroyed.
        vm.onDestroy();
        super.onDestroy();
    }

    public final void populateAssets(List<LessonAssetItem> list) {
        adapter.addData(list);
    }

    public final void showPage(int position) {
        mBinding.vp2LessonIntroConclusion.setCurrentItem(position);
    }

    public final void showError(String message) {
        Toast.makeText(this, "Error :" + message, Toast.LENGTH_LONG).show();
    }
}
