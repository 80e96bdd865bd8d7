/*
 * Runs the lesson overview screen. It inflates activity_lesson_overview through data binding and
 * hands its own LessonOverviewViewModel to the layout. It also forwards pause to that view model,
 * and errors reach the user as long toasts.
 */
package io.garravan.pictoblox.learn.lessons;

import android.os.Bundle;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import io.garravan.pictoblox.R;
import io.garravan.pictoblox.databinding.LessonOverviewBinding;
import io.garravan.pictoblox.learn.LearnBaseActivity;

public final class LessonOverviewActivity extends LearnBaseActivity {
    private LessonOverviewBinding mBinding;
    /**
     * Built during field initialisation, before onCreate runs, with this activity passed in.
     */
    private final LessonOverviewViewModel vm = new LessonOverviewViewModel(this);

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The binding type holds only while this layout stays activity_lesson_overview; mBinding
        // is null until this line runs.
        this.mBinding = DataBindingUtil.setContentView(this, R.layout.activity_lesson_overview);
        this.mBinding.setData(this.vm);
        androidx.appcompat.app.ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            // The up arrow is hidden on this screen.
            supportActionBar.setDisplayHomeAsUpEnabled(false);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // The view model's onPause runs only after the superclass has paused.
        this.vm.onPause();
    }

    public final void showError(String str) {
        // Every message gets the "Error :" prefix.
        Toast.makeText(this, "Error :" + str, Toast.LENGTH_LONG).show();
    }

    @Override
    public LessonOverviewViewModel getVM() {
        return this.vm;
    }
}
