/*
 * Drives the course detail screen for a learner with no enrolment, since setUp here never calls
 * enrolled. The screen shows fields of the c1 document. A tap on enrol writes the enrolment and
 * per-course progress, downloads the content and opens the intro story.
 */
package io.garravan.pictoblox.learn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.google.firebase.firestore.DocumentSnapshot;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

import io.garravan.pictoblox.R;
import io.garravan.pictoblox.firebase.CourseFlow;
import io.garravan.pictoblox.firebase.CourseStorage;
import io.garravan.pictoblox.learn.courseIntroConclusion.CourseIntroActivity;
import io.garravan.pictoblox.learn.courseIntroConclusion.CourseIntroActivityKt;

@RunWith(RobolectricTestRunner.class)
public class CourseDetailActivityTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Before
    public void store() throws Exception {
        LearnStore.setUp(folder.newFolder());
    }

    @Test
    public void showsTheCourseAndEnrolmentDownloadsItAndOpensTheIntro() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CourseDetailActivity.class)
                .putExtra("parcelable_course", new CourseFlow(LearnStore.ROBOTS, null, null));
        CourseDetailActivity activity = Robolectric.buildActivity(CourseDetailActivity.class, intent).setup().get();
        LearnStore.idle();
        assertEquals("Robots", ((TextView) activity.findViewById(R.id.textView10)).getText().toString());
        // The course document stores duration as "2" and the screen adds the unit. The description
        // appears as stored, "All about " plus the title.
        assertEquals("2 hours", ((TextView) activity.findViewById(R.id.textView23)).getText().toString());
        assertEquals("All about Robots", ((TextView) activity.findViewById(R.id.textView9)).getText().toString());

        activity.findViewById(R.id.tvEnroll).performClick();
        // Two idle rounds let the enrolment writes and the content download both complete before
        // the checks read them back.
        LearnStore.idle();
        LearnStore.idle();

        DocumentSnapshot user = LearnStore.userProgress();
        // A fresh enrolment starts with the story not shown and total_lessons 2, matching
        // no_of_lessons. It also seeds lesson l1's task as not completed in the per-course
        // document.
        assertEquals(false, user.get("course_enrolled.c1.is_story_fully_shown"));
        assertEquals(2L, user.get("course_enrolled.c1.total_lessons"));
        assertEquals(false, LearnStore.courseProgress().get("lessons.l1.tasks.is_completed"));
        // The step folder comes from CourseStorage, so the check follows wherever the app places
        // downloaded content; 1.json is one of the archive's step entries.
        File step = new CourseStorage(activity).builder().course("c1").lessons().step().build();
        assertTrue(new File(step, "1.json").isFile());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(CourseIntroActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(CourseIntroActivityKt.INTRO, next.getIntExtra(CourseIntroActivityKt.INTRO_CONCLUSION_FLAG, 0));
    }
}
