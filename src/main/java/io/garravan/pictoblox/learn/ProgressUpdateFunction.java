/*
 * Issues the Firestore writes for a finished lesson on subscription and completes only once every
 * one of them has succeeded. The user progress document gets counter increments and, for the last
 * lesson, a COMPLETED status. The per-course progress document gets the lesson's completion entry
 * and, when needed, a starting entry that unlocks the next lesson. Lesson points are the
 * snapshot's stored task points plus the quiz points captured at construction.
 */
package io.garravan.pictoblox.learn;

import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FieldValue;
import com.google.firebase.firestore.SetOptions;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskExecutors;
import com.google.android.gms.tasks.Tasks;
import io.garravan.pictoblox.firebase.CourseFlow;
import io.garravan.pictoblox.firebase.LessonItem;
import io.reactivex.Completable;
import io.reactivex.CompletableEmitter;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.Map;

/**
 * Maps the user's progress snapshot to a Completable that records the current lesson as
 * completed. The constructor captures the course and the quiz points to add.
 */
public final class ProgressUpdateFunction extends Lambda implements Function1 {
    final LearnController controller;
    final CourseFlow courseFlow;
    final int totalQuizPointEarned;

    public ProgressUpdateFunction(LearnController learnController, CourseFlow courseFlow, int totalQuizPointEarned) {
        super(1);
        this.courseFlow = courseFlow;
        this.controller = learnController;
        this.totalQuizPointEarned = totalQuizPointEarned;
    }

    @Override
    public Object invoke(Object obj) {
        return invoke((DocumentSnapshot) obj);
    }

    public final Completable invoke(DocumentSnapshot documentSnapshot) {
        // Completable.create defers the work, so no write starts until something subscribes, and
        // each new subscription issues all writes again, incrementing the counters again.
        return Completable.create(emitter -> saveLessonProgress(this.controller, this.courseFlow, documentSnapshot, this.totalQuizPointEarned, emitter));
    }

    private static void failEmitter(CompletableEmitter emitter, Exception e) {
        emitter.onError(e);
    }

    private static void saveLessonProgress(LearnController learnController, CourseFlow courseFlow, DocumentSnapshot documentSnapshot, int quizPoints, CompletableEmitter emitter) {
        Intrinsics.checkNotNullParameter(learnController, "this$0");
        Intrinsics.checkNotNullParameter(courseFlow, "$courseFlow");
        Intrinsics.checkNotNullParameter(documentSnapshot, "$userProgressDoc");
        Intrinsics.checkNotNullParameter(emitter, "emitter");
        // Every write goes into this list so Tasks.whenAll can wait on the whole set: three writes
        // always, one more for a last lesson and one more when a locked next lesson exists.
        ArrayList<Task<?>> writes = new ArrayList<>();
        // FieldValue.increment adds on the server side. Update with a dotted key changes only that
        // nested field, and it fails if the user progress document does not exist, which fails the
        // whole Completable.
        writes.add(learnController.accountHelper.getUserProgress().update(MapsKt.mapOf(new Pair("course_enrolled." + courseFlow.getCourse().getId() + ".completed_lessons", FieldValue.increment(1L)))));
        if (courseFlow.getLesson().isLast()) {
            writes.add(learnController.accountHelper.getUserProgress().update(MapsKt.mapOf(new Pair("course_enrolled." + courseFlow.getCourse().getId() + ".status", "COMPLETED"))));
        }
        // Firestore returns whole numbers as Long, and a missing nested field returns null, which
        // the next line treats as zero.
        Long taskPoints = (Long) documentSnapshot.get("lessons." + courseFlow.getLesson().getId() + ".tasks.points_earned");
        // Example: 40 stored task points and 15 quiz points give 55; with no stored task points
        // the lesson is worth just 15.
        long lessonPoints = (taskPoints == null ? 0L : taskPoints) + quizPoints;
        // The lesson's points also count towards the course score shown above the lesson list.
        writes.add(learnController.accountHelper.getUserProgress().update(MapsKt.mapOf(new Pair("course_enrolled." + courseFlow.getCourse().getId() + ".total_lesson_score", FieldValue.increment(lessonPoints)))));
        String id = courseFlow.getLesson().getId();
        Map lessonMap = MapsKt.mapOf(new Pair[]{new Pair("is_completed", Boolean.TRUE), new Pair("total_points_earned", lessonPoints)});
        Map lessonEntry = MapsKt.mapOf(new Pair(id, lessonMap));
        Map progressMap = MapsKt.mapOf(new Pair("lessons", lessonEntry));
        // SetOptions.merge creates the course document if needed and merges nested maps, so other
        // lessons' entries stay as they are.
        writes.add(learnController.accountHelper.getUserProgressOfCourse(courseFlow.getCourse().getId()).set(progressMap, SetOptions.merge()));
        LessonItem nextLesson = courseFlow.getNextLesson();
        // Skipped when the next lesson is already unlocked, so its recorded progress is not reset
        // to zero.
        if (nextLesson != null && !nextLesson.isUnlocked()) {
            // Writes the current lesson's completion entry again alongside the next lesson's
            // starting state: empty final_sb3, zero task attempts and points, zero quiz points,
            // and both is_completed flags false.
            Map unlockMap = MapsKt.mapOf(new Pair("lessons", MapsKt.mapOf(new Pair[]{new Pair(courseFlow.getLesson().getId(), MapsKt.mapOf(new Pair[]{new Pair("is_completed", Boolean.TRUE), new Pair("total_points_earned", lessonPoints)})), new Pair(nextLesson.getId(), MapsKt.mapOf(new Pair[]{new Pair("final_sb3", ""), new Pair("tasks", MapsKt.mapOf(new Pair[]{new Pair("attempts", 0), new Pair("points_earned", 0), new Pair("is_completed", Boolean.FALSE)})), new Pair("quiz", MapsKt.mapOf(new Pair[]{new Pair("total_points_earned", 0), new Pair("is_completed", Boolean.FALSE)}))}))})));
            writes.add(learnController.accountHelper.getUserProgressOfCourse(courseFlow.getCourse().getId()).set(unlockMap, SetOptions.merge()));
        }
        // whenAll fails as soon as any write fails, but writes that already succeeded stay
        // applied.
        Task<Void> allTasks = Tasks.whenAll(writes);
        final EmitCompletionAction emitCompletionAction = new EmitCompletionAction(emitter);
        // The success callback runs on the main thread; the failure listener below passes no
        // executor, so it runs on the Task API's default main thread.
        allTasks.addOnSuccessListener(TaskExecutors.MAIN_THREAD, new ListenerAdapter(emitCompletionAction, 11));
        // Index 7 reaches IndexedFailureListener's default branch, which calls emitFailure and so
        // emitter.onError.
        allTasks.addOnFailureListener(new IndexedFailureListener(emitter, 7));
    }

    private static void notifyListener(Function1 function1, Object obj) {
        function1.invoke(obj);
    }

    // Entry points used by the indexed success and failure listeners.
    public static void emitFailure(CompletableEmitter emitter, Exception e) {
        failEmitter(emitter, e);
    }

    /**
     * Invokes the function with the value and drops whatever it returns.
     */
    public static void deliverResult(Function1 function1, Object obj) {
        notifyListener(function1, obj);
    }
}
