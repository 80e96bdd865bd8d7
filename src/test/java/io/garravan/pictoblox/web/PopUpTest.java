/*
 * Checks the editor's pop-ups against the local Firestore, local storage and the app's Room
 * database. The first test seeds a pop-up document and an image file, starts the editor, and
 * follows the pop-up as it is stored in the database, shown after its delay and counted. The
 * second test calls popUpIsValid directly with counts, limits, dates and account types. Database
 * reads go through Editor.io and Editor.await, because they must run off the main thread and the
 * sync happens in the background.
 */
package io.garravan.pictoblox.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Button;

import com.google.firebase.LocalFirebase;
import com.google.firebase.Timestamp;
import com.google.firebase.firestore.FirebaseFirestore;

import io.garravan.pictoblox.R;
import io.garravan.pictoblox.experimental.db.PictoBloxDatabase;
import io.garravan.pictoblox.experimental.db.files.UserType;
import io.garravan.pictoblox.util.ActivityWrapper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.time.Duration;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class PopUpTest {

    @Before
    public void setUp() throws Exception {
        Editor.setUp();
    }

    // A pop-up document is kept in the database with its image, shown once its delay has passed,
    // and the showing is counted.
    @Test
    public void aPopUpShowsAfterItsDelayAndIsCounted() throws Exception {
        // The image sits in the local storage folder and is referred to by its file: URI; after
        // the sync the test expects a copy under the app's files folder.
        File image = Editor.write(new File(LocalFirebase.storageDir(), "popups/p1.jpeg"), new byte[]{1, 2, 3});
        Map<String, Object> popUp = new HashMap<>();
        popUp.put("title", Collections.singletonMap("en", "New course"));
        popUp.put("body", Collections.singletonMap("en", "Learn to build a robot"));
        popUp.put("button_text", Collections.singletonMap("en", "Open"));
        // The stored link is expected to have this utm_medium value rewritten to Android.
        popUp.put("link", "https://example.com/course?utm_medium=web");
        popUp.put("img_url", image.toURI().toString());
        popUp.put("display_after_ms", 5000L);
        popUp.put("max_display_count", 3L);
        // A last date one day (86,400,000 ms) ahead keeps the pop-up inside its dates.
        popUp.put("max_date", new Timestamp(new Date(System.currentTimeMillis() + 86_400_000L)));
        popUp.put("target_audience", Collections.singletonMap("type", "TYPE_ALL"));
        FirebaseFirestore.getInstance().collection("popups").document("p1").set(popUp);

        PictoBloxWebActivity editor = Editor.start(new Intent(RuntimeEnvironment.getApplication(), PictoBloxWebActivity.class));
        Editor.pageReady(editor);
        PictoBloxDatabase db = PictoBloxDatabase.getDatabase(editor);
        // Waits until the database holds the pop-up; until its delay has passed it must still be
        // hidden.
        Editor.await(() -> Editor.io(() -> db.popUpDao().fetchPopUpById("p1")) != null);
        assertEquals("https://example.com/course?utm_medium=Android", Editor.io(() -> db.popUpDao().fetchPopUpById("p1")).getLink());
        assertEquals(View.GONE, editor.findViewById(R.id.includePopup).getVisibility());

        // Advances the main looper's clock by the 5000 ms set in display_after_ms, so the delayed
        // showing runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        // A showing is recorded in a separate count table and reaches 1 after this one showing.
        Editor.await(() -> Editor.io(() -> db.popUpCountDao().fetchPopupCountById("p1")) == 1);
        assertEquals(View.VISIBLE, editor.findViewById(R.id.includePopup).getVisibility());
        assertEquals("Open", ((Button) editor.findViewById(R.id.popUpButton)).getText().toString());
        assertEquals(1, (int) Editor.io(() -> db.popUpCountDao().fetchPopupCountById("p1")));
        assertTrue(new File(editor.getFilesDir(), "popups/p1.jpeg").isFile());
    }

    // Shown fewer times than the limit, before the last date, to its audience only.
    @Test
    public void popUpRulesCountDateAndAudience() {
        PictoBloxWebActivity editor = Editor.start(new Intent(RuntimeEnvironment.getApplication(), PictoBloxWebActivity.class));
        long tomorrow = System.currentTimeMillis() + 86_400_000L;
        // A count of 2 against a limit of 3 is valid, while 3 against 3 is not, so the pop-up
        // shows only while the count is below the limit.
        assertTrue(editor.popUpIsValid(UserType.TYPE_ALL, 2, 3, tomorrow));
        assertFalse(editor.popUpIsValid(UserType.TYPE_ALL, 3, 3, tomorrow));
        // A last date one second in the past fails even with no showings.
        assertFalse(editor.popUpIsValid(UserType.TYPE_ALL, 0, 3, System.currentTimeMillis() - 1000));
        // Once the last login type is stored as student, a student pop-up passes and a teacher
        // pop-up fails.
        new ActivityWrapper(editor).storeLastLoginAccountType("TYPE_STUDENT");
        assertTrue(editor.popUpIsValid(UserType.TYPE_STUDENT, 0, 3, tomorrow));
        assertFalse(editor.popUpIsValid(UserType.TYPE_TEACHER, 0, 3, tomorrow));
    }
}
