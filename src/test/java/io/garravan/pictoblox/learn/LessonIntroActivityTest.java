/*
 * Follows lesson l1 from its title screen through the lesson intro to the overview, with the
 * learner enrolled and c1's content unpacked. The intent started by the title screen is the one
 * used to build LessonIntroActivity, so the intro runs with exactly the extras the title screen
 * passes on.
 */
package io.garravan.pictoblox.learn;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.viewpager2.widget.ViewPager2;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import io.garravan.pictoblox.R;
import io.garravan.pictoblox.learn.lessons.LessonIntroActivity;
import io.garravan.pictoblox.learn.lessons.LessonOverviewActivity;
import io.garravan.pictoblox.learn.lessons.LessonTitleActivity;

@RunWith(RobolectricTestRunner.class)
public class LessonIntroActivityTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Before
    public void store() throws Exception {
        LearnStore.setUp(folder.newFolder());
        LearnStore.enrolled(true);
        LearnStore.content(RuntimeEnvironment.getApplication());
    }

    @Test
    public void startFromTheTitleShowsTheIntroPicturesThenTheOverview() {
        Intent title = new Intent(RuntimeEnvironment.getApplication(), LessonTitleActivity.class)
                .putExtra("parcelable_course", LearnStore.firstLesson());
        LessonTitleActivity titleActivity = Robolectric.buildActivity(LessonTitleActivity.class, title).setup().get();
        titleActivity.findViewById(R.id.textView30).performClick();
        Intent intro = shadowOf(titleActivity).getNextStartedActivity();
        assertEquals(LessonIntroActivity.class.getName(), intro.getComponent().getClassName());

        LessonIntroActivity activity = Robolectric.buildActivity(LessonIntroActivity.class, intro).setup().get();
        LearnStore.idle();
        ViewPager2 pager = activity.findViewById(R.id.vp2_lesson_intro_conclusion);
        // l1's document lists two intro entries, matching lessons/intro/1_1.png and 1_2.png in the
        // archive.
        assertEquals(2, pager.getAdapter().getItemCount());
        // The first tap moves to the second page; the second, on the last page, starts the
        // overview.
        activity.findViewById(R.id.button9).performClick();
        activity.findViewById(R.id.button9).performClick();
        assertEquals(LessonOverviewActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
