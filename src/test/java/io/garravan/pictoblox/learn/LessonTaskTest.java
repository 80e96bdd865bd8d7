/*
 * Exercises LearnController against the local store. getLessonTask assembles what the editor needs
 * from the unpacked content and l1's document. updateTaskAttempts and updateTaskProgress write
 * attempts, completion and points into l1's per-course progress.
 */
package io.garravan.pictoblox.learn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.firebase.firestore.DocumentSnapshot;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import io.garravan.pictoblox.firebase.CourseFlow;
import io.reactivex.observers.TestObserver;
import kotlin.Triple;

@RunWith(RobolectricTestRunner.class)
public class LessonTaskTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Before
    public void store() throws Exception {
        LearnStore.setUp(folder.newFolder());
        LearnStore.enrolled(true);
    }

    @Test
    public void theTaskForTheEditorHasItsStepsProjectAndCheck() throws Exception {
        // Content is unpacked only in this test because getLessonTask's result includes the
        // project path and the check read from step/1.json.
        LearnStore.content(RuntimeEnvironment.getApplication());
        TestObserver<Triple<String, String, Long>> task =
                new LearnController(RuntimeEnvironment.getApplication()).getLessonTask(LearnStore.firstLesson()).test();
        LearnStore.idle();
        // values().get(0) throws if the call has not emitted by the time idle returns.
        Triple<String, String, Long> request = task.values().get(0);
        assertTrue(request.getFirst().endsWith("courses/c1/lessons/step/1.sb3"));
        JSONObject json = new JSONObject(request.getSecond());
        // The step title is the task_steps text and imagePath points at step/1_1.gif in the
        // unpacked folder; verificationLogic is the parsed content of step/1.json.
        JSONObject step = json.getJSONArray("steps").getJSONObject(0);
        assertEquals("Drag a block", step.getString("title"));
        assertTrue(step.getString("imagePath").endsWith("courses/c1/lessons/step/1_1.gif"));
        assertEquals("move", json.getJSONObject("verificationLogic").getJSONArray("blocks").getString(0));
        assertEquals(0L, (long) request.getThird());
    }

    @Test
    public void retriesCountAttemptsAndTheFirstCompletionEarnsPoints() {
        LearnController controller = new LearnController(RuntimeEnvironment.getApplication());
        CourseFlow lesson = LearnStore.firstLesson();
        controller.updateTaskAttempts(lesson, 2).subscribe();
        LearnStore.idle();
        assertEquals(2L, LearnStore.courseProgress().get("lessons.l1.tasks.attempts"));

        // With attempts at 2, reporting 3 stores is_completed true and 2 points.
        TestObserver<Void> done = controller.updateTaskProgress(lesson, 3).test();
        LearnStore.idle();
        done.assertComplete();
        DocumentSnapshot progress = LearnStore.courseProgress();
        assertEquals(true, progress.get("lessons.l1.tasks.is_completed"));
        assertEquals(2L, progress.get("lessons.l1.tasks.points_earned"));

        // A second completion with 0 still completes but keeps the first 2 points, and an attempts
        // call with 9 leaves attempts at 3.
        TestObserver<Void> replay = controller.updateTaskProgress(lesson, 0).test();
        controller.updateTaskAttempts(lesson, 9).subscribe();
        LearnStore.idle();
        replay.assertComplete();
        assertEquals(2L, LearnStore.courseProgress().get("lessons.l1.tasks.points_earned"));
        assertEquals(3L, LearnStore.courseProgress().get("lessons.l1.tasks.attempts"));
    }
}
