/*
 * Plays lesson l1's quiz with the task already done for 3 points. Each answer is checked on its
 * page and stored per question. Finishing the last page completes the lesson, adds its points to
 * the totals and opens the lesson conclusion. Reopening shows stored answers without counting the
 * lesson twice.
 */
package io.garravan.pictoblox.learn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.DocumentSnapshot;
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
import io.garravan.pictoblox.learn.lessons.LessonIntroActivity;
import io.garravan.pictoblox.quiz.QuizActivity;
import io.reactivex.observers.TestObserver;

@RunWith(RobolectricTestRunner.class)
public class QuizActivityTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Before
    public void store() throws Exception {
        LearnStore.setUp(folder.newFolder());
        LearnStore.enrolled(true);
        FirebaseFirestore.getInstance().collection("user_progress").document(FirebaseAuth.getInstance().getUid())
                .collection("courses").document("c1")
                .update("lessons.l1.tasks.is_completed", true, "lessons.l1.tasks.points_earned", 3L);
        LearnStore.idle();
    }

    private QuizActivity open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), QuizActivity.class)
                .putExtra("parcelable_course", LearnStore.firstLesson());
        QuizActivity activity = Robolectric.buildActivity(QuizActivity.class, intent).setup().get();
        LearnStore.idle();
        return activity;
    }

    /**
     * Lays out the pager at exactly 1000 by 2000 so its internal RecyclerView, child 0, creates
     * the current page; idle first lets page changes settle.
     */
    private static View page(QuizActivity activity) {
        ViewPager2 pager = activity.findViewById(R.id.vp2_quiz_questions);
        pager.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        pager.layout(0, 0, 1000, 2000);
        LearnStore.idle();
        return ((RecyclerView) pager.getChildAt(0)).getLayoutManager().findViewByPosition(pager.getCurrentItem());
    }

    /**
     * include is option 0 and include2 option 1, each with its text in textView41.
     */
    private static View option(View page, int id) {
        return page.findViewById(id).findViewById(R.id.textView41);
    }

    /**
     * The drawable resource the background was inflated from tells selected, correct and plain
     * states apart.
     */
    private static int background(View view) {
        return shadowOf(view.getBackground()).getCreatedFromResId();
    }

    @Test
    public void answersAreStoredAndShownAndFinishCompletesTheLesson() {
        QuizActivity activity = open();
        View first = page(activity);
        // q1's correct option is index 1, "4", so choosing include, "3", leaves it marked
        // selected, marks include2 correct and stores is_correct false.
        option(first, R.id.include).performClick();
        first.findViewById(R.id.textView35).performClick();
        LearnStore.idle();
        assertEquals(R.drawable.bg_quiz_option_selected, background(option(first, R.id.include)));
        assertEquals(R.drawable.bg_quiz_option_correct, background(option(first, R.id.include2)));
        assertEquals(false, LearnStore.courseProgress().get("lessons.l1.quiz.q1.is_correct"));
        assertEquals("Next", ((TextView) first.findViewById(R.id.textView35)).getText().toString());

        first.findViewById(R.id.textView35).performClick();
        View second = page(activity);
        // q2's correct option is index 0, so this answer is right; on the last question the button
        // becomes Finish.
        option(second, R.id.include).performClick();
        second.findViewById(R.id.textView35).performClick();
        LearnStore.idle();
        assertEquals("Finish", ((TextView) second.findViewById(R.id.textView35)).getText().toString());
        second.findViewById(R.id.textView35).performClick();
        LearnStore.idle();

        DocumentSnapshot user = LearnStore.userProgress();
        // The 5 is the task's 3 plus 2 for q2, with q1 wrong. It lands in both the course's
        // total_lesson_score and the lesson's total_points_earned, and completed_lessons goes from
        // 0 to 1.
        assertEquals(1L, user.get("course_enrolled.c1.completed_lessons"));
        assertEquals(5L, user.get("course_enrolled.c1.total_lesson_score"));
        DocumentSnapshot course = LearnStore.courseProgress();
        assertEquals(true, course.get("lessons.l1.is_completed"));
        assertEquals(5L, course.get("lessons.l1.total_points_earned"));
        // Finishing l1 also creates l2's progress entry with its task not completed.
        assertEquals(false, course.get("lessons.l2.tasks.is_completed"));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(LessonIntroActivity.class.getName(), next.getComponent().getClassName());
        // The conclusion reuses LessonIntroActivity, told apart by fun_tag.
        assertEquals("fun_conclusion", next.getStringExtra("fun_tag"));

        // Finishing a replay leaves completed_lessons at 1.
        QuizActivity replay = open();
        View again = page(replay);
        assertNotNull(again);
        assertEquals("Next", ((TextView) again.findViewById(R.id.textView35)).getText().toString());
        again.findViewById(R.id.textView35).performClick();
        page(replay).findViewById(R.id.textView35).performClick();
        LearnStore.idle();
        assertEquals(1L, LearnStore.userProgress().get("course_enrolled.c1.completed_lessons"));
    }

    @Test
    public void questionAndSolutionPicturesComeFromTheirOwnFolders() {
        TestObserver<UserQuizStory> quiz = new LearnController(RuntimeEnvironment.getApplication()).getQuiz(LearnStore.firstLesson()).test();
        LearnStore.idle();
        QuizQuestion second = quiz.values().get(0).getQuestions().get(1);
        // Only the derived paths are checked, not files: question and solution pictures resolve
        // under separate quiz_assets folders, with q2 of lesson 1 as 1_2.png.
        assertTrue(second.getQuestionImage().endsWith("lessons/quiz_assets/question_image/1_2.png"));
        assertTrue(second.getSolutionImage().endsWith("lessons/quiz_assets/solution_image/1_2.png"));
    }
}
