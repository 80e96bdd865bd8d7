/*
 * Walks the course intro story for a learner enrolled with the story unseen and c1's content
 * already unpacked. The pager holds one page per intro entry, and each button9 tap moves forward.
 * The tap on the last page records the story as shown and opens LessonsActivity.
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
import io.garravan.pictoblox.firebase.CourseFlow;
import io.garravan.pictoblox.learn.courseIntroConclusion.CourseIntroActivity;
import io.garravan.pictoblox.learn.courseIntroConclusion.CourseIntroActivityKt;
import io.garravan.pictoblox.learn.lessons.LessonsActivity;

@RunWith(RobolectricTestRunner.class)
public class CourseIntroActivityTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Before
    public void store() throws Exception {
        LearnStore.setUp(folder.newFolder());
        LearnStore.enrolled(false);
        LearnStore.content(RuntimeEnvironment.getApplication());
    }

    @Test
    public void pagesThroughTheIntroThenMarksItShownAndOpensTheLessons() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CourseIntroActivity.class)
                .putExtra("parcelable_course", new CourseFlow(LearnStore.ROBOTS, null, null))
                .putExtra(CourseIntroActivityKt.INTRO_CONCLUSION_FLAG, CourseIntroActivityKt.INTRO);
        CourseIntroActivity activity = Robolectric.buildActivity(CourseIntroActivity.class, intent).setup().get();
        LearnStore.idle();
        ViewPager2 pager = activity.findViewById(R.id.vp2_course_intro_conclusion);
        // c1's document lists two intro entries, "Hello" and "Let's build", giving two pages.
        assertEquals(2, pager.getAdapter().getItemCount());

        // The first tap only moves from page 0 to page 1; the second, made on the last page,
        // writes is_story_fully_shown and leaves the screen.
        activity.findViewById(R.id.button9).performClick();
        LearnStore.idle();
        assertEquals(1, pager.getCurrentItem());
        activity.findViewById(R.id.button9).performClick();
        LearnStore.idle();

        assertEquals(true, LearnStore.userProgress().get("course_enrolled.c1.is_story_fully_shown"));
        assertEquals(LessonsActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
