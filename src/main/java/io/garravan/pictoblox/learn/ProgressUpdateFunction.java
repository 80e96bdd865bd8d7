package io.garravan.pictoblox.learn;

import com.google.firebase.firestore.DocumentReference;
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
import io.reactivex.CompletableOnSubscribe;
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

    /**
     * Nothing is written to Firestore here. The writes start only when the returned result runs
     * its emitter block.
     */
    public final Completable invoke(DocumentSnapshot documentSnapshot) {
        final LearnController learnController = this.controller;
        final CourseFlow courseFlow = this.courseFlow;
        final DocumentSnapshot documentSnapshot2 = documentSnapshot;
        final int i = this.totalQuizPointEarned;
        CompletableOnSubscribe emitterBlock = emitter -> ProgressUpdateFunction.saveLessonProgress(learnController, courseFlow, documentSnapshot2, i, emitter);
        return Completable.create(emitterBlock);
    }

    private static void failEmitter(CompletableEmitter emitter, Exception e) {
        emitter.onError(e);
    }

    /**
     * Starts every progress write, collects their tasks, and ends the emitter once the combined
     * task settles: complete on the main thread on success, error otherwise.
     */
    private static void saveLessonProgress(LearnController learnController, CourseFlow courseFlow, DocumentSnapshot documentSnapshot, int i, CompletableEmitter emitter) {
        Intrinsics.checkNotNullParameter(learnController, "this$0");
        Intrinsics.checkNotNullParameter(courseFlow, "$courseFlow");
        Intrinsics.checkNotNullParameter(documentSnapshot, "$userProgressDoc");
        Intrinsics.checkNotNullParameter(emitter, "emitter");
        ArrayList arrayList = new ArrayList();
        DocumentReference userProgress2 = learnController.accountHelper.getUserProgress();
        StringBuilder sb = new StringBuilder();
        sb.append("course_enrolled.");
        sb.append(courseFlow.getCourse().getId());
        sb.append(".completed_lessons");
        // The dotted path updates only this course's counter inside course_enrolled.
        // FieldValue.increment adds one on the server, so two completions both count. A Firestore
        // update fails if the document does not exist.
        Task update = userProgress2.update(MapsKt.mapOf(new Pair(sb.toString(), FieldValue.increment(1L))));
        Intrinsics.checkNotNullExpressionValue(update, "accountHelper.getUserPro\u2026  )\n                    )");
        arrayList.add(update);
        // Status becomes COMPLETED only when the finished lesson is the last of its course.
        if (courseFlow.getLesson().isLast()) {
            DocumentReference userProgress22 = learnController.accountHelper.getUserProgress();
            StringBuilder sb2 = new StringBuilder();
            sb2.append("course_enrolled.");
            sb2.append(courseFlow.getCourse().getId());
            sb2.append(".status");
            Task update2 = userProgress22.update(MapsKt.mapOf(new Pair(sb2.toString(), "COMPLETED")));
            Intrinsics.checkNotNullExpressionValue(update2, "accountHelper.getUserPro\u2026.status\" to \"COMPLETED\"))");
            arrayList.add(update2);
        }
        // A missing points_earned counts as 0. For example, 30 stored plus 20 quiz points gives 50
        // as the total.
        Long l = (Long) documentSnapshot.get("lessons." + courseFlow.getLesson().getId() + ".tasks.points_earned");
        long longValue = (l == null ? 0L : l.longValue()) + i;
        // The lesson's points also count towards the course score shown above the lesson list.
        arrayList.add(learnController.accountHelper.getUserProgress().update(MapsKt.mapOf(new Pair("course_enrolled." + courseFlow.getCourse().getId() + ".total_lesson_score", FieldValue.increment(longValue)))));
        String id = courseFlow.getLesson().getId();
        Map lessonMap = MapsKt.mapOf(new Pair[]{new Pair("is_completed", Boolean.TRUE), new Pair("total_points_earned", Long.valueOf(longValue))});
        Map lessonEntry = MapsKt.mapOf(new Pair(id, lessonMap));
        Map progressMap = MapsKt.mapOf(new Pair("lessons", lessonEntry));
        // SetOptions.merge keeps other lessons and any other fields of this lesson in the course
        // document.
        Task set = learnController.accountHelper.getUserProgressOfCourse(courseFlow.getCourse().getId()).set(progressMap, SetOptions.merge());
        Intrinsics.checkNotNullExpressionValue(set, "accountHelper.getUserPro…nMap, SetOptions.merge())");
        arrayList.add(set);
        LessonItem nextLesson = courseFlow.getNextLesson();
        // Seeds the next lesson's entry with empty tasks and quiz fields. This is skipped when
        // there is no next lesson or it is already unlocked.
        if (nextLesson != null && !nextLesson.isUnlocked()) {
            Map unlockMap = MapsKt.mapOf(new Pair("lessons", MapsKt.mapOf(new Pair[]{new Pair(courseFlow.getLesson().getId(), MapsKt.mapOf(new Pair[]{new Pair("is_completed", Boolean.TRUE), new Pair("total_points_earned", Long.valueOf(longValue))})), new Pair(nextLesson.getId(), MapsKt.mapOf(new Pair[]{new Pair("final_sb3", ""), new Pair("tasks", MapsKt.mapOf(new Pair[]{new Pair("attempts", 0), new Pair("points_earned", 0), new Pair("is_completed", Boolean.FALSE)})), new Pair("quiz", MapsKt.mapOf(new Pair[]{new Pair("total_points_earned", 0), new Pair("is_completed", Boolean.FALSE)}))}))})));
            Task set2 = learnController.accountHelper.getUserProgressOfCourse(courseFlow.getCourse().getId()).set(unlockMap, SetOptions.merge());
            Intrinsics.checkNotNullExpressionValue(set2, "accountHelper.getUserPro…map1, SetOptions.merge())");
            arrayList.add(set2);
        }
        // All writes have already been started above; this only combines their tasks.
        Task<Void> allTasks = Tasks.whenAll(arrayList);
        final EmitCompletionAction emitCompletionAction = new EmitCompletionAction(emitter);
        // Index 11 and index 7 choose which handler the shared indexed listener classes call.
        allTasks.addOnSuccessListener(TaskExecutors.MAIN_THREAD, new ListenerAdapter(emitCompletionAction, 11));
        allTasks.addOnFailureListener(new IndexedFailureListener(emitter, 7));
    }

    private static void notifyListener(Function1 function1, Object obj) {
        function1.invoke(obj);
    }

    // Entry points used by the indexed success and failure listeners.
    public static void emitFailure(CompletableEmitter emitter, Exception e) {
        failEmitter(emitter, e);
    }

    public static void deliverResult(Function1 function1, Object obj) {
        notifyListener(function1, obj);
    }
}
