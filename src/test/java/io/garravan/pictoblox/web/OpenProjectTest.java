/*
 * Checks the ways a project reaches the editor through the ConnectionController bridge taken from
 * the shared service: a saved .sb3 handed over before the activity starts, a file that is not a
 * zip, and a course lesson. Each test stages the file through the bridge and waits on the returned
 * Completable, then starts the activity and drives the page. The bridge therefore has to keep the
 * pending project until the page reports ready.
 */
package io.garravan.pictoblox.web;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.util.Base64;

import io.garravan.pictoblox.connectivity.ConnectionController;
import io.garravan.pictoblox.firebase.CourseFlow;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class OpenProjectTest {

    @Before
    public void setUp() throws Exception {
        Editor.setUp();
    }

    // A saved project handed over before the editor starts is given to the page once it is ready.
    @Test
    public void aSavedProjectOpensInThePage() throws Exception {
        ConnectionController bridge = Editor.service.getCommunicationHandler();
        byte[] sb3 = Editor.zip("project.json", "{\"targets\":[]}");
        // Written into the bridge's own sb3 folder; the bytes are a zip holding a project.json
        // entry.
        File file = Editor.write(new File(bridge.getStorageHandler().getSb3FileDir(), "Robot.sb3"), sb3);
        // blockingAwait holds the test until the hand-over has finished, before any activity
        // exists.
        bridge.openInternalFile(file).blockingAwait();

        PictoBloxWebActivity editor = Editor.start(new Intent(RuntimeEnvironment.getApplication(), PictoBloxWebActivity.class));
        Editor.pageReady(editor);
        // The page receives the file name and the file's bytes as Base64 without line breaks,
        // which is built here in the same way from the bytes that were written.
        assertEquals("javascript:openProject(\"Robot.sb3\",\"" + Base64.encodeToString(sb3, Base64.NO_WRAP) + "\")", Editor.lastCall(editor));
    }

    // A file that is not an .sb3 is refused with a message and nothing is left to open.
    @Test
    public void aFileThatIsNotAnSb3ShowsTheError() throws Exception {
        ConnectionController bridge = Editor.service.getCommunicationHandler();
        File file = Editor.write(new File(bridge.getStorageHandler().getSb3FileDir(), "notes.sb3"), "just text".getBytes());
        // onErrorComplete turns any error from the hand-over into completion, so blockingAwait
        // does not throw; the checks then read the toast and confirm that functionType is still
        // null.
        bridge.openInternalFile(file).onErrorComplete().blockingAwait();
        Editor.idle();
        assertEquals("Not a valid .sb3 project: notes.sb3", ShadowToast.getTextOfLatestToast());
        assertEquals(null, bridge.functionType);
    }

    // A course lesson opens with its project and the lesson; the page's "task done" saves the
    // lesson's project and ends the editor with success.
    @Test
    public void aCourseLessonOpensAndReportsCompletion() throws Exception {
        ConnectionController bridge = Editor.service.getCommunicationHandler();
        File lesson = Editor.write(new File(RuntimeEnvironment.getApplication().getFilesDir(), "courses/lesson1.sb3"), Editor.zip("project.json", "{}"));
        // The lesson is staged with a CourseFlow of nulls, index 0 and the lesson JSON. That JSON
        // must reach the page unquoted as the argument of onOpenLesson.
        bridge.loadCourse(lesson, new CourseFlow(null, null, null), 0, "{\"task\":1}").blockingAwait();

        PictoBloxWebActivity editor = Editor.start(new Intent(RuntimeEnvironment.getApplication(), PictoBloxWebActivity.class));
        ConnectionController.APIsForPictoBlox page = Editor.pageReady(editor);
        assertEquals("javascript:onOpenLesson({\"task\":1})", Editor.lastCall(editor));

        byte[] done = Editor.zip("project.json", "{\"done\":true}");
        // The page returns the finished project as Base64. The test expects those bytes to
        // overwrite the lesson file and the activity to finish with RESULT_OK.
        page.lessonCompleted(Base64.encodeToString(done, Base64.NO_WRAP));
        Editor.idle();
        assertArrayEquals(done, Files.readAllBytes(lesson.toPath()));
        assertEquals(Activity.RESULT_OK, shadowOf(editor).getResultCode());
        assertTrue(editor.isFinishing());
    }
}
