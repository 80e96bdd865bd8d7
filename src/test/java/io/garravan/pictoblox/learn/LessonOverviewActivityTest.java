/*
 * Checks the overview for lesson l1: it shows the task text and opens the editor for the task.
 * When the editor returns RESULT_OK, it records the task as done in the per-course progress and
 * moves on to the quiz for the same lesson.
 */
package io.garravan.pictoblox.learn;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import io.garravan.pictoblox.R;
import io.garravan.pictoblox.connectivity.CommManagerServiceImpl;
import io.garravan.pictoblox.firebase.CourseFlow;
import io.garravan.pictoblox.learn.lessons.LessonOverviewActivity;
import io.garravan.pictoblox.quiz.QuizActivity;
import io.garravan.pictoblox.web.PictoBloxWebActivity;

@RunWith(RobolectricTestRunner.class)
public class LessonOverviewActivityTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Before
    public void store() throws Exception {
        LearnStore.setUp(folder.newFolder());
        LearnStore.enrolled(true);
        LearnStore.content(RuntimeEnvironment.getApplication());
    }

    @Test
    public void showsTheOverviewOpensTheEditorAndRecordsTheFinishedTask() {
        // The overview binds to CommManagerServiceImpl, so the service is created here and its
        // binder registered with the shadow application to answer that bind.
        CommManagerServiceImpl service = Robolectric.setupService(CommManagerServiceImpl.class);
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
                new ComponentName(RuntimeEnvironment.getApplication(), CommManagerServiceImpl.class), service.onBind(null));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LessonOverviewActivity.class)
                .putExtra("parcelable_course", LearnStore.firstLesson());
        LessonOverviewActivity activity = Robolectric.buildActivity(LessonOverviewActivity.class, intent).setup().get();
        LearnStore.idle();
        // textView17 shows l1's task_overview text_content.
        assertEquals("Move the robot", ((TextView) activity.findViewById(R.id.textView17)).getText().toString());

        activity.findViewById(R.id.button9).performClick();
        LearnStore.idle();
        Intent editor = shadowOf(activity).getNextStartedActivity();
        assertEquals(PictoBloxWebActivity.class.getName(), editor.getComponent().getClassName());

        // Simulates the editor finishing by delivering RESULT_OK with no data for the intent the
        // activity started.
        shadowOf(activity).receiveResult(editor, Activity.RESULT_OK, null);
        LearnStore.idle();
        assertEquals(true, LearnStore.courseProgress().get("lessons.l1.tasks.is_completed"));
        // The enrolment fixture left points_earned at 0, so the stored 3 comes from the activity's
        // completion path.
        assertEquals(3L, LearnStore.courseProgress().get("lessons.l1.tasks.points_earned"));
        Intent quiz = shadowOf(activity).getNextStartedActivity();
        assertEquals(QuizActivity.class.getName(), quiz.getComponent().getClassName());
        // The quiz intent carries the same course flow, so it still points at lesson l1.
        assertEquals("l1", ((CourseFlow) quiz.getParcelableExtra("parcelable_course")).getLesson().getId());
    }
}
