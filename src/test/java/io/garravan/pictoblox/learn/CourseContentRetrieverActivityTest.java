/*
 * Checks that opening the content retriever for c1, with the learner enrolled and the story marked
 * shown, downloads assets.zip from storage, unpacks it under the app's files folder in courses/c1,
 * fills the progress bar to 100 and then starts LessonsActivity.
 */
package io.garravan.pictoblox.learn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ProgressBar;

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
import io.garravan.pictoblox.learn.lessons.LessonsActivity;

@RunWith(RobolectricTestRunner.class)
public class CourseContentRetrieverActivityTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Before
    public void store() throws Exception {
        LearnStore.setUp(folder.newFolder());
        LearnStore.enrolled(true);
    }

    @Test
    public void downloadsAndUnzipsTheContentThenOpensTheLessons() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CourseContentRetrieverActivity.class)
                .putExtra("parcelable_course", new CourseFlow(LearnStore.ROBOTS, null, null));
        CourseContentRetrieverActivity activity = Robolectric.buildActivity(CourseContentRetrieverActivity.class, intent).setup().get();
        // Two idle rounds give the chained asynchronous steps time to finish before the files are
        // checked.
        LearnStore.idle();
        LearnStore.idle();
        File courseDir = new File(activity.getFilesDir(), "courses/c1");
        // Both files are entries of LearnStore.assetsZip, one top-level and one nested in the
        // lesson folders, so their presence shows the archive's subfolders were recreated on disk.
        assertTrue(new File(courseDir, "intro_assets/2.png").isFile());
        assertTrue(new File(courseDir, "lessons/overview/1.mp3").isFile());
        assertEquals(100, ((ProgressBar) activity.findViewById(R.id.progressBar6)).getProgress());
        assertEquals(LessonsActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
