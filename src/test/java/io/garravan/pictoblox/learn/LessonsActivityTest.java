/*
 * Renders c1's lesson list after marking lesson l1 completed with 5 points and setting the course
 * score to 5. It then checks the header score, the row markers and rating, and that only the first
 * row opens a lesson. The launched LessonTitleActivity intent carries l1 as the lesson and l2 as
 * the next one.
 */
package io.garravan.pictoblox.learn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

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
import io.garravan.pictoblox.learn.lessons.LessonTitleActivity;
import io.garravan.pictoblox.learn.lessons.LessonsActivity;

@RunWith(RobolectricTestRunner.class)
public class LessonsActivityTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Before
    public void store() throws Exception {
        LearnStore.setUp(folder.newFolder());
        LearnStore.enrolled(true);
    }

    @Test
    public void showsLockedUnlockedAndCompletedLessonsWithPoints() {
        String uid = FirebaseAuth.getInstance().getUid();
        // update changes only the named dotted fields and keeps the rest of the enrolment written
        // by enrolled.
        FirebaseFirestore.getInstance().collection("user_progress").document(uid)
                .update("course_enrolled.c1.total_lesson_score", 5L);
        FirebaseFirestore.getInstance().collection("user_progress").document(uid).collection("courses").document("c1")
                .update("lessons.l1.is_completed", true, "lessons.l1.total_points_earned", 5L);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LessonsActivity.class)
                .putExtra("parcelable_course", new CourseFlow(LearnStore.ROBOTS, null, null));
        LessonsActivity activity = Robolectric.buildActivity(LessonsActivity.class, intent).setup().get();
        LearnStore.idle();
        RecyclerView list = activity.findViewById(R.id.rv_lessons);
        // Measuring and laying out at 1000 by 4000 attaches the rows so findViewByPosition returns
        // them.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 4000);

        assertEquals("Robots", ((TextView) activity.findViewById(R.id.textView14)).getText().toString());
        // The header is the first child of the layout root inside android.R.id.content, and its
        // fourth child holds the course score. This lookup depends on the layout's child order.
        ViewGroup header = (ViewGroup) ((ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
        assertEquals("5", ((TextView) header.getChildAt(3)).getText().toString());
        View first = list.getLayoutManager().findViewByPosition(0);
        View second = list.getLayoutManager().findViewByPosition(1);
        assertEquals(View.VISIBLE, first.findViewById(R.id.imageView15).getVisibility());
        // The rating equals l1's total_points_earned of 5.
        assertEquals(5f, ((RatingBar) first.findViewById(R.id.ratingBar)).getRating(), 0f);
        // The second row, for l2, which has no progress entry, shows imageView14.
        assertEquals(View.VISIBLE, second.findViewById(R.id.imageView14).getVisibility());

        // getNextStartedActivity consumes the intent it returns, so after the second row's tap
        // yields nothing, the later check sees only the first row's launch.
        second.performClick();
        LearnStore.idle();
        assertNull(shadowOf(activity).getNextStartedActivity());
        first.performClick();
        LearnStore.idle();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(LessonTitleActivity.class.getName(), next.getComponent().getClassName());
        CourseFlow lesson = next.getParcelableExtra("parcelable_course");
        assertEquals("l1", lesson.getLesson().getId());
        assertEquals("l2", lesson.getNextLesson().getId());
    }
}
