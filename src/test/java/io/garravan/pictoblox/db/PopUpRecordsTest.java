/*
 * Checks that a pop-up and its view count survive closing and reopening the Room database. It also
 * checks that saving a pop-up again under the same id replaces it, while saving its count record
 * again keeps the count. The test runs every DAO call through DbTestSupport.off, and it nulls the
 * database singleton between the two phases so the second phase reads from disk.
 */
package io.garravan.pictoblox.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import io.garravan.pictoblox.experimental.db.PictoBloxDatabase;
import io.garravan.pictoblox.experimental.db.files.MapTypeConverter;
import io.garravan.pictoblox.experimental.db.files.PopUp;
import io.garravan.pictoblox.experimental.db.files.PopUpCount;
import io.garravan.pictoblox.experimental.db.files.UserType;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class PopUpRecordsTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Before
    public void freshState() throws Exception {
        DbTestSupport.reset(app);
    }

    /**
     * Every pop-up built here has id "p1" and differs only in its link, so the link read back
     * shows which save won. The body, button text and title are each a language-to-text map turned
     * into a string by MapTypeConverter.
     */
    private static PopUp popUp(String link) {
        return new PopUp("p1", MapTypeConverter.mapToString(Collections.singletonMap("en", "Body")),
                MapTypeConverter.mapToString(Collections.singletonMap("en", "Open")), 5000, link, "p1",
                1700000000000L, 3, MapTypeConverter.mapToString(Collections.singletonMap("en", "Title")), UserType.TYPE_STUDENT);
    }

    @Test
    public void popUpAndItsCountAreKeptAcrossReopeningAndResaving() throws Exception {
        DbTestSupport.off(() -> {
            PictoBloxDatabase db = PictoBloxDatabase.getDatabase(app);
            db.popUpDao().savePopup(popUp("https://a.example/x?utm_medium=Android"));
            db.popUpCountDao().savePopupCount(new PopUpCount("p1"));
            // The test expects these two updates to leave a count of 2 after the record is saved
            // again and the database reopened.
            db.popUpCountDao().updatePopUpCount("p1");
            db.popUpCountDao().updatePopUpCount("p1");
            // Fetched again from the server: the pop-up is replaced, its count kept.
            db.popUpDao().savePopup(popUp("https://a.example/y?utm_medium=Android"));
            // Saving the count record again must not reset the count that was already reached.
            db.popUpCountDao().savePopupCount(new PopUpCount("p1"));
            // The database is closed on the worker thread, and the singleton is nulled after that,
            // so the next getDatabase opens the file afresh.
            db.close();
            return null;
        });
        PictoBloxDatabase.INSTANCE = null;

        DbTestSupport.off(() -> {
            PictoBloxDatabase db = PictoBloxDatabase.getDatabase(app);
            // For an id never saved, the test expects a count of 0 and a null pop-up rather than
            // an error.
            assertEquals(2, db.popUpCountDao().fetchPopupCountById("p1"));
            assertEquals(0, db.popUpCountDao().fetchPopupCountById("p2"));
            assertNull(db.popUpDao().fetchPopUpById("p2"));
            // Only one row remains after two saves, because the second save under "p1" replaced
            // the first.
            assertEquals(1, db.popUpDao().fetchAllPopUps().size());
            PopUp stored = db.popUpDao().fetchPopUpById("p1");
            assertEquals("https://a.example/y?utm_medium=Android", stored.getLink());
            assertEquals(UserType.TYPE_STUDENT, stored.getTargetAudience());
            // getMaxDate returns a boxed Long, so the expected value is boxed as well for the
            // comparison to match.
            assertEquals(Long.valueOf(1700000000000L), stored.getMaxDate());
            assertEquals(5000, stored.getPopUpDelayInms());
            assertEquals("Open", MapTypeConverter.stringToMap(stored.getButtonText()).get("en"));
            return null;
        });
    }
}
