/*
 * Covers the course list: one row per course document with the learner's progress. A tap on a row
 * picks the next screen from the course status, the enrolment, whether the lessons folder exists
 * and whether the story was shown. Each test starts with no enrolment until it calls enrolled.
 */
package io.garravan.pictoblox.learn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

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
import io.garravan.pictoblox.firebase.CourseStorage;
import io.garravan.pictoblox.learn.courseIntroConclusion.CourseIntroActivity;
import io.garravan.pictoblox.learn.lessons.LessonsActivity;

@RunWith(RobolectricTestRunner.class)
public class CourseListActivityTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Before
    public void store() throws Exception {
        LearnStore.setUp(folder.newFolder());
    }

    /**
     * Builds the screen and waits for the courses to load. It then measures and lays out the list
     * at 1000 by 4000 so its rows are attached and findViewByPosition can return them; without a
     * layout pass the layout manager holds no row views.
     */
    private CourseListActivity open() {
        CourseListActivity activity = Robolectric.buildActivity(CourseListActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), CourseListActivity.class)).setup().get();
        LearnStore.idle();
        RecyclerView list = activity.findViewById(R.id.rv_course_list);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 4000);
        return activity;
    }

    /**
     * Returns null for a position that is not laid out.
     */
    private static View row(CourseListActivity activity, int position) {
        return ((RecyclerView) activity.findViewById(R.id.rv_course_list)).getLayoutManager().findViewByPosition(position);
    }

    // The row's click target is its first view (binding_1).
    private static void tap(CourseListActivity activity, int position) {
        ((ViewGroup) ((ViewGroup) row(activity, position)).getChildAt(0)).getChildAt(0).performClick();
        LearnStore.idle();
    }

    @Test
    public void listsTheCoursesWithTheUsersProgress() {
        LearnStore.enrolled(true);
        CourseListActivity activity = open();
        assertEquals(2, ((RecyclerView) activity.findViewById(R.id.rv_course_list)).getAdapter().getItemCount());
        assertEquals("Robots", ((TextView) row(activity, 0).findViewById(R.id.textView8)).getText().toString());
        // 0/2 is completed_lessons over total_lessons from the enrolment written by
        // enrolled(true).
        assertEquals("0/2", ((TextView) row(activity, 0).findViewById(R.id.textView11)).getText().toString());
        // Row 1 is c2, whose status is WIP: it hides the progress count and shows textView24
        // instead.
        assertEquals(View.GONE, row(activity, 1).findViewById(R.id.textView11).getVisibility());
        assertEquals(View.VISIBLE, row(activity, 1).findViewById(R.id.textView24).getVisibility());
    }

    @Test
    public void aTapRoutesByEnrolmentContentAndStory() {
        CourseListActivity activity = open();
        // c2 is tapped first and starts nothing, so each later getNextStartedActivity call sees
        // only the intent from its own tap.
        tap(activity, 1);
        assertNull(shadowOf(activity).getNextStartedActivity());

        tap(activity, 0);
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(CourseDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("c1", ((CourseFlow) detail.getParcelableExtra("parcelable_course")).getCourse().getId());

        // The cases run in the order of the state each adds. With no enrolment the tap opens the
        // detail screen, and enrolled with the story unseen but no lessons folder opens the
        // retriever. Once CourseStorage's folder is made the tap opens the intro, and a shown
        // story opens the lessons.
        LearnStore.enrolled(false);
        tap(activity, 0);
        assertEquals(CourseContentRetrieverActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        new CourseStorage(activity).builder().course("c1").lessons().build().mkdirs();
        tap(activity, 0);
        assertEquals(CourseIntroActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        LearnStore.enrolled(true);
        tap(activity, 0);
        assertEquals(LessonsActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
