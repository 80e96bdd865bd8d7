/*
 * Wraps Firestore reads and writes for the learn screens in RxJava types that the screens
 * subscribe to. The live course list merges two snapshot listeners with combineLatest. One-shot
 * calls wrap a single Task in a Single or Completable, and reads that need both a lesson and the
 * user's progress wait on Tasks.whenAll before mapping. Writes use set with merge or dotted-path
 * update, so only the named fields change. Enrolment and lesson completion are chains joined by
 * andThen, where each step starts only after the previous one succeeds. The static helpers at the
 * end each pass one value on to a callback, an emitter or a registration.
 */
package io.garravan.pictoblox.learn;

import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FieldValue;
import com.google.firebase.firestore.ListenerRegistration;
import com.google.firebase.firestore.QuerySnapshot;
import com.google.firebase.firestore.SetOptions;

import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.garravan.pictoblox.SuccessDispatcher;
import io.garravan.pictoblox.account.AccountHelper;
import io.garravan.pictoblox.connectivity.ActionDispatcher;
import io.garravan.pictoblox.firebase.CourseFlow;
import io.garravan.pictoblox.firebase.CourseItem;
import io.garravan.pictoblox.firebase.CourseStorage;
import io.garravan.pictoblox.firebase.ImageFolder;
import io.reactivex.Completable;
import io.reactivex.CompletableEmitter;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.SingleOnSubscribe;
import kotlin.Triple;
import kotlin.jvm.functions.Function1;

// Reads and writes courses, lessons, quizzes and the user's progress for the learn screens. The
// user document holds course_enrolled.<course id>.{completed_lessons, total_lessons,
// total_lesson_score, status, is_story_fully_shown}; the course progress document holds
// lessons.<lesson id>.{is_completed, total_points_earned, final_sb3, tasks{...}, quiz{...}}.
public final class LearnController {
    /**
     * Source of every Firestore reference used here. It is passed directly to CourseDownloader,
     * and the helper classes given this controller can reach it.
     */
    public final AccountHelper accountHelper;
    /**
     * Builds the on-device paths of course content; verifyCourseContent and the intro and
     * conclusion images use it.
     */
    public final CourseStorage courseStorage;

    /**
     * The context is used only to build CourseStorage.
     */
    public LearnController(Context context) {
        this.accountHelper = new AccountHelper();
        this.courseStorage = new CourseStorage(context);
    }

    // ---- courses

    /** The courses with the user's progress, again after each change of either. */
    public final Observable<List<UserCourseStory>> getCourseList() {
        // When the subscriber disposes, RxJava calls the cancellable, which holds the
        // registration, so the listener can be removed with the stream.
        Observable<QuerySnapshot> courses = Observable.create(emitter -> {
            ListenerRegistration registration = accountHelper.getCourses().addSnapshotListener(new SnapshotListener(emitter));
            emitter.setCancellable(new IndexedCancelListener(registration, 0));
        });
        Observable<DocumentSnapshot> progress = Observable.create(emitter -> {
            // An error ends the stream. A null snapshot with no error is skipped, not emitted.
            ListenerRegistration registration = accountHelper.getUserProgress().addSnapshotListener((snapshot, e) -> {
                if (e != null) {
                    emitter.onError(e);
                } else if (snapshot != null) {
                    emitter.onNext(snapshot);
                }
            });
            emitter.setCancellable(new IndexedCancelListener(registration, 1));
        });
        // combineLatest emits nothing until both sources have produced a value. After that it
        // re-maps on every new course or progress snapshot, and an error from either source ends
        // the combined stream.
        return Observable.combineLatest(courses, progress, this::combineSnapshots);
    }

    /**
     * Builds one story per course document. A course counts as enrolled when the user has a
     * course_enrolled entry keyed by the course document id. Enrolled courses take the lesson
     * total and the completed count from that entry; other courses take no_of_lessons and show
     * zero completed. For example, a course with no_of_lessons 8 and no entry gives 8 and 0, and
     * an entry with total_lessons 8 and completed_lessons 2 gives 8 and 2.
     */
    public final List<UserCourseStory> combineSnapshots(QuerySnapshot courses, DocumentSnapshot userProgress) {
        List<UserCourseStory> stories = new ArrayList<>();
        for (DocumentSnapshot doc : courses.getDocuments()) {
            // The course_id field is not the document id. The field feeds the thumbnail path and
            // the CourseItem's third value, while the document id keys the progress.
            String courseId = doc.getString("course_id");
            String enrolment = "course_enrolled." + doc.getId();
            boolean isEnrolled = userProgress.get(enrolment) != null;
            // Any missing number falls back to 0 below, so a course without no_of_lessons shows 0
            // lessons.
            Long total = isEnrolled ? userProgress.getLong(enrolment + ".total_lessons") : doc.getLong("no_of_lessons");
            Long completed = isEnrolled ? userProgress.getLong(enrolment + ".completed_lessons") : null;
            // No lesson is chosen yet, so the last two CourseFlow arguments are null.
            CourseFlow courseFlow = new CourseFlow(new CourseItem(doc.getId(), doc.getString("title"), courseId), null, null);
            stories.add(new UserCourseStory(accountHelper.getCourseThumb(courseId, doc.getString("thumb_key")), isEnrolled,
                    total == null ? 0 : total, completed == null ? 0 : completed, textOf(doc, "sub_title"), courseFlow,
                    textOf(doc, "status")));
        }
        return stories;
    }

    /**
     * A missing text field becomes an empty string, so the stories never carry null text.
     */
    private static String textOf(DocumentSnapshot doc, String field) {
        String text = doc.getString(field);
        return text == null ? "" : text;
    }

    /**
     * A one-shot read of the course document. The snapshot goes to CourseDetailMapper together
     * with the emitter and this controller.
     */
    public final Single<CourseDetailStory> getCourseDetail(CourseFlow courseFlow) {
        return Single.create(emitter -> accountHelper.getCourse(courseFlow.getCourse().getId()).get()
                .addOnSuccessListener(new SuccessDispatcher(new CourseDetailMapper(emitter, this), 27))
                .addOnFailureListener(emitter::onError));
    }

    /**
     * Enrols the user: the course entry in the user document, then the first lesson (set on
     * courseFlow) unlocked in the course progress document.
     */
    public final Completable enroll(CourseFlow courseFlow, long totalLessons) {
        // The entry is built as nested maps, not a dotted key, because set treats dots in keys as
        // part of the field name. The merge keeps the user's other enrolments.
        String id = courseFlow.getCourse().getId();
        Map<String, Object> entry = new HashMap<>();
        entry.put("completed_lessons", 0L);
        // totalLessons is stored here so that combineSnapshots takes the total from the user's
        // entry from now on.
        entry.put("total_lessons", totalLessons);
        entry.put("total_lesson_score", 0L);
        entry.put("status", "ENROLLED");
        entry.put("is_story_fully_shown", false);
        Map<String, Object> enrolled = new HashMap<>();
        enrolled.put(id, entry);
        Map<String, Object> user = new HashMap<>();
        user.put("course_enrolled", enrolled);
        // The three steps run in order and a failure stops the later ones. courseFlow.getLesson()
        // is read inside the third create, which runs only when that step subscribes, after
        // FirstLessonSubscriber has completed. A failure after the first write leaves the user
        // enrolled with no lesson entry.
        return Completable.create(emitter -> accountHelper.getUserProgress().set(user, SetOptions.merge())
                        .addOnSuccessListener(new SuccessDispatcher(new EmitCompletionAction(emitter), 26))
                        .addOnFailureListener(new IndexedFailureListener(emitter, 0)))
                .andThen(Completable.create(new FirstLessonSubscriber(this, courseFlow)))
                .andThen(Completable.create(emitter -> accountHelper.getUserProgressOfCourse(id)
                        .set(lessonEntry(courseFlow.getLesson().getId()), SetOptions.merge())
                        .addOnSuccessListener(new SuccessDispatcher(new EmitCompletionAction(emitter), 26))
                        .addOnFailureListener(new IndexedFailureListener(emitter, 1))));
    }

    // A lesson's entry as ProgressUpdateFunction seeds it when the lesson is unlocked.
    private static Map<String, Object> lessonEntry(String lessonId) {
        // If the lesson already has an entry, the merge resets these fields to their starting
        // values and leaves its other fields as they are.
        Map<String, Object> tasks = new HashMap<>();
        tasks.put("attempts", 0L);
        tasks.put("points_earned", 0L);
        tasks.put("is_completed", false);
        Map<String, Object> quiz = new HashMap<>();
        quiz.put("total_points_earned", 0L);
        quiz.put("is_completed", false);
        Map<String, Object> lesson = new HashMap<>();
        lesson.put("final_sb3", "");
        lesson.put("tasks", tasks);
        lesson.put("quiz", quiz);
        Map<String, Object> lessons = new HashMap<>();
        lessons.put(lessonId, lesson);
        Map<String, Object> progress = new HashMap<>();
        progress.put("lessons", lessons);
        return progress;
    }

    /** Fails when the course's content is not unzipped on this device. */
    public final Completable verifyCourseContent(CourseFlow courseFlow) {
        // Checks only that the course's lessons directory exists; nothing is read from the
        // network.
        if (courseStorage.builder().course(courseFlow.getCourse().getId()).lessons().build().isDirectory()) {
            return Completable.complete();
        }
        return Completable.error(new FileNotFoundException("The course content is not on this device"));
    }

    /** Downloads and unzips the course's assets.zip, emitting the download progress in percent. */
    public final Observable<Integer> downloadCourseContent(CourseFlow courseFlow) {
        CourseItem course = courseFlow.getCourse();
        // The CourseDownloader is the subscribe callback, so nothing starts until something
        // subscribes, and each subscription calls the same instance again.
        return Observable.create(new CourseDownloader(accountHelper, courseStorage, course.getId(), course.getCourseId()));
    }

    /**
     * Unlike set, update reads the dotted key as a path and changes only that nested flag. It
     * fails if the user document does not exist.
     */
    public final Completable markStoryShown(CourseFlow courseFlow) {
        Map<String, Object> update = new HashMap<>();
        update.put("course_enrolled." + courseFlow.getCourse().getId() + ".is_story_fully_shown", true);
        return Completable.create(emitter -> accountHelper.getUserProgress().update(update)
                .addOnSuccessListener(new SuccessDispatcher(new EmitCompletionAction(emitter), 26))
                .addOnFailureListener(new IndexedFailureListener(emitter, 2)));
    }

    /** The course's intro or conclusion: the course document's intro/conclusion [{text}], with
     * the images intro_assets|conclusion_assets/<n>.png (n from 1). */
    public final Single<List<CourseIntroConclusionStory>> getCourseIntroConclusion(CourseFlow courseFlow, boolean isIntro) {
        // The image folder is chosen before the read, so the mapper only pairs each text with a
        // path by position. Item i, counting from 0, gets image i + 1, so the third item gets
        // image 3.
        String id = courseFlow.getCourse().getId();
        ImageFolder folder = isIntro ? courseStorage.builder().course(id).intro() : courseStorage.builder().course(id).conclusion();
        Function1<DocumentSnapshot, List<CourseIntroConclusionStory>> mapper = doc -> {
            List<CourseIntroConclusionStory> stories = new ArrayList<>();
            // Each list element is cast to a map, and its text value becomes the page text.
            List<?> items = (List<?>) doc.get(isIntro ? "intro" : "conclusion");
            for (int i = 0; i < items.size(); i++) {
                stories.add(new CourseIntroConclusionStory((String) ((Map<?, ?>) items.get(i)).get("text"), folder.build(i + 1)));
            }
            return stories;
        };
        // The document is emitted as it is, and the mapping runs in map after the read succeeds.
        return Single.<DocumentSnapshot>create(emitter -> accountHelper.getCourse(id).get()
                        .addOnSuccessListener(emitter::onSuccess)
                        .addOnFailureListener(emitter::onError))
                .map(new ActionDispatcher(mapper, 26));
    }

    // ---- lessons

    /** The course's lessons in document order (index from 1) with the user's progress. */
    public final Single<List<UserLessonStory>> getLessons(CourseFlow courseFlow) {
        // Both reads start at once. Tasks.whenAll fails if either read fails, and that failure
        // ends the Single.
        String id = courseFlow.getCourse().getId();
        return Single.create(emitter -> {
            Task<QuerySnapshot> lessonsTask = accountHelper.getLessons(id).get();
            Task<DocumentSnapshot> progressTask = accountHelper.getUserProgressOfCourse(id).get();
            Tasks.whenAll(lessonsTask, progressTask)
                    .addOnSuccessListener(unused -> {
                        DocumentSnapshot progress = progressTask.getResult();
                        List<UserLessonStory> stories = new ArrayList<>();
                        List<DocumentSnapshot> docs = lessonsTask.getResult().getDocuments();
                        for (int i = 0; i < docs.size(); i++) {
                            DocumentSnapshot doc = docs.get(i);
                            // A lesson is unlocked when its key exists in the progress document.
                            // Completion defaults to false, and missing points or attempts default
                            // to 0. For example, the second lesson with no entry gives index 2,
                            // locked, 0 points and 0 attempts.
                            String key = "lessons." + doc.getId();
                            Long points = progress.getLong(key + ".total_points_earned");
                            Long attempts = progress.getLong(key + ".tasks.attempts");
                            stories.add(new UserLessonStory(doc.getId(), i + 1, points == null ? 0 : points,
                                    progress.get(key) != null, Boolean.TRUE.equals(progress.getBoolean(key + ".is_completed")),
                                    attempts == null ? 0 : attempts, textOf(doc, "title")));
                        }
                        emitter.onSuccess(stories);
                    })
                    .addOnFailureListener(emitter::onError);
        });
    }

    /**
     * Reads the user document, not the course progress document. Success and failure each go to a
     * LessonsMeta listener that holds the emitter.
     */
    public final Single<UserLessonsMetaStory> getLessonsMeta(CourseFlow courseFlow) {
        return Single.create(emitter -> accountHelper.getUserProgress().get()
                .addOnSuccessListener(new LessonsMetaSuccessListener(courseFlow, emitter))
                .addOnFailureListener(new LessonsMetaFailureListener(emitter)));
    }

    public final Single<List<LessonIntroConclusionStory>> getLessonIntroConclusion(CourseFlow courseFlow, boolean isIntro) {
        // The subscriber is cast to the raw SingleOnSubscribe type so it fits Single.create.
        return Single.create((SingleOnSubscribe) new LessonIntrosConclusionSubscriber(this, courseFlow, isIntro));
    }

    public final Single<LessonOverviewStory> getLessonOverview(CourseFlow courseFlow) {
        // The course id, lesson id and index are read when this method is called, not when the
        // Single is subscribed.
        return Single.create(new LessonOverviewSubscriber(this, courseFlow.getCourse().getId(),
                courseFlow.getLesson().getId(), courseFlow.getLesson().getIndex()));
    }

    /** The lesson's task for the editor: (starting project path, task JSON, attempts so far). */
    public final Single<Triple<String, String, Long>> getLessonTask(CourseFlow courseFlow) {
        // Both documents are read together. LessonLaunchFunction gets both finished tasks and the
        // emitter, and builds the triple from them.
        String id = courseFlow.getCourse().getId();
        return Single.create(emitter -> {
            Task<DocumentSnapshot> progressTask = accountHelper.getUserProgressOfCourse(id).get();
            Task<DocumentSnapshot> lessonTask = accountHelper.getLessons(id).document(courseFlow.getLesson().getId()).get();
            Tasks.whenAll(progressTask, lessonTask)
                    .addOnSuccessListener(new SuccessDispatcher(new LessonLaunchFunction(this, progressTask, courseFlow, lessonTask, emitter), 29))
                    .addOnFailureListener(emitter::onError);
        });
    }

    /** Records the finished task: attempts, completion and its points (first completion only). */
    public final Completable updateTaskProgress(CourseFlow courseFlow, int attempts) {
        // The current course progress is read first and then handed, with the attempts, to
        // TaskProgressUpdater. If the read fails, the Completable ends through
        // IndexedFailureListener.
        return Completable.create(emitter -> accountHelper.getUserProgressOfCourse(courseFlow.getCourse().getId()).get()
                .addOnSuccessListener(new SuccessDispatcher(new TaskProgressUpdater(courseFlow, attempts, this, emitter), 28))
                .addOnFailureListener(new IndexedFailureListener(emitter, 3)));
    }

    /** Records the attempts of a task that is not finished yet. */
    public final Completable updateTaskAttempts(CourseFlow courseFlow, int attempts) {
        return Completable.create(emitter -> {
            // The same reference serves the read and is passed on to AttemptUpdateCallback along
            // with the emitter and the attempts.
            DocumentReference ref = accountHelper.getUserProgressOfCourse(courseFlow.getCourse().getId());
            ref.get()
                    .addOnSuccessListener(new SuccessDispatcher(new AttemptUpdateCallback(emitter, courseFlow, ref, attempts), 26))
                    .addOnFailureListener(new IndexedFailureListener(emitter, 4));
        });
    }

    // ---- quiz

    public final Single<UserQuizStory> getQuiz(CourseFlow courseFlow) {
        String id = courseFlow.getCourse().getId();
        return Single.create(emitter -> {
            // Progress and the lesson document are read in parallel. QuizLoader builds the
            // UserQuizStory from both finished tasks.
            Task<DocumentSnapshot> progressTask = accountHelper.getUserProgressOfCourse(id).get();
            Task<DocumentSnapshot> lessonTask = accountHelper.getLessons(id).document(courseFlow.getLesson().getId()).get();
            Tasks.whenAll(progressTask, lessonTask)
                    .addOnSuccessListener(new SuccessDispatcher(new QuizLoader(this, courseFlow, progressTask, lessonTask, emitter), 25))
                    .addOnFailureListener(emitter::onError);
        });
    }

    /** Stores the answer to one question and adds its points to the quiz total. */
    public final Completable saveQuizAttempt(CourseFlow courseFlow, String questionId, int optionSelected, boolean isCorrect, int points) {
        // The answer goes under lessons.<lesson id>.quiz.<question id>. FieldValue.increment adds
        // to the total on the server, so concurrent saves don't overwrite each other. For example,
        // a total of 10 and an answer worth 5 gives 15.
        String quiz = "lessons." + courseFlow.getLesson().getId() + ".quiz";
        Map<String, Object> attempt = new HashMap<>();
        // The int values are widened to long, the type Firestore hands back for integers.
        attempt.put("option_selected", (long) optionSelected);
        attempt.put("is_correct", isCorrect);
        attempt.put("points_earned", (long) points);
        Map<String, Object> update = new HashMap<>();
        update.put(quiz + "." + questionId, attempt);
        update.put(quiz + ".total_points_earned", FieldValue.increment(points));
        return Completable.create(emitter -> accountHelper.getUserProgressOfCourse(courseFlow.getCourse().getId()).update(update)
                .addOnSuccessListener(new SuccessDispatcher(new EmitCompletionAction(emitter), 26))
                .addOnFailureListener(new IndexedFailureListener(emitter, 5)));
    }

    /** Marks the quiz done, then records the lesson as completed (ProgressUpdateFunction). */
    public final Completable saveLessonProgress(CourseFlow courseFlow, int totalQuizPointEarned) {
        // Runs three steps in order. It marks the quiz completed, then reads the document back
        // after that write succeeds so the snapshot includes the flag. Finally it gives the
        // snapshot to ProgressUpdateFunction, whose Completable makes the chain's result.
        DocumentReference ref = accountHelper.getUserProgressOfCourse(courseFlow.getCourse().getId());
        Map<String, Object> update = new HashMap<>();
        update.put("lessons." + courseFlow.getLesson().getId() + ".quiz.is_completed", true);
        return Completable.create(emitter -> ref.update(update)
                        .addOnSuccessListener(new SuccessDispatcher(new EmitCompletionAction(emitter), 26))
                        .addOnFailureListener(new IndexedFailureListener(emitter, 6)))
                .andThen(Single.<DocumentSnapshot>create(emitter -> ref.get()
                        .addOnSuccessListener(emitter::onSuccess)
                        .addOnFailureListener(emitter::onError)))
                .flatMapCompletable(new ActionDispatcher(new ProgressUpdateFunction(this, courseFlow, totalQuizPointEarned), 27));
    }

    // ---- task callbacks (SuccessDispatcher 25 to 29)

    public static void onSyncSuccess(Function1 callback, Object obj) {
        // Invokes the callback with obj and drops its result.
        callback.invoke(obj);
    }

    public static void onSaveSuccess(Function1 callback, Object obj) {
        callback.invoke(obj);
    }

    public static void onCourseSuccess(Function1 callback, Object obj) {
        callback.invoke(obj);
    }

    public static void onUpdateSuccess(Function1 callback, Object obj) {
        callback.invoke(obj);
    }

    public static void onCourseOpenSuccess(Function1 callback, Object obj) {
        callback.invoke(obj);
    }

    /**
     * Returns the callback's result unchanged.
     */
    public static Object mapCourseStory(Function1 callback, Object obj) {
        return callback.invoke(obj);
    }

    public static Object mapCourseProgress(Function1 callback, Object obj) {
        return callback.invoke(obj);
    }

    // ---- snapshot listener removal (IndexedCancelListener 0 to 3)

    public static void removeRegistration(ListenerRegistration registration) {
        // Removes the snapshot listener, so no more snapshots are delivered for this registration.
        registration.remove();
    }

    public static void detachListener(ListenerRegistration registration) {
        registration.remove();
    }

    public static void unregisterListener(ListenerRegistration registration) {
        registration.remove();
    }

    public static void stopListening(ListenerRegistration registration) {
        registration.remove();
    }

    // ---- task failures (IndexedFailureListener 0 to 6)

    public static void relayFailure(CompletableEmitter emitter, Exception e) {
        // Ends the Completable with the task's exception.
        emitter.onError(e);
    }

    public static void reportFailure(CompletableEmitter emitter, Exception e) {
        emitter.onError(e);
    }

    public static void signalFailure(CompletableEmitter emitter, Exception e) {
        emitter.onError(e);
    }

    public static void forwardFailure(CompletableEmitter emitter, Exception e) {
        emitter.onError(e);
    }

    public static void propagateFailure(CompletableEmitter emitter, Exception e) {
        emitter.onError(e);
    }

    public static void deliverFailure(CompletableEmitter emitter, Exception e) {
        emitter.onError(e);
    }

    public static void passFailure(CompletableEmitter emitter, Exception e) {
        emitter.onError(e);
    }
}
