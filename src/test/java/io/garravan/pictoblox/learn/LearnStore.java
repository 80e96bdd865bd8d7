/*
 * Builds the shared fixture for the learn tests on top of LocalFirebase. setUp resets the local
 * Firestore, storage and auth, writes the course and lesson documents, uploads the asset archive
 * and signs a learner in. The other helpers then add enrolment, unpacked content and reads. The
 * data lives in the Firebase singletons, so setUp must run first in each test, and helpers that
 * use getUid rely on the learner it creates.
 */
package io.garravan.pictoblox.learn;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.google.firebase.LocalFirebase;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.storage.FirebaseStorage;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import io.garravan.pictoblox.firebase.CourseFlow;
import io.garravan.pictoblox.firebase.CourseItem;
import io.garravan.pictoblox.firebase.LessonItem;

// Test input for the learn screens: a signed-in learner, two courses of two lessons each
// ("c1" open, "c2" work in progress) and c1's assets.zip in storage.
final class LearnStore {
    static final CourseItem ROBOTS = new CourseItem("c1", "Robots", "course1");
    static final LessonItem FIRST = new LessonItem("l1", 1, "First steps", false, true, false);
    static final LessonItem SECOND = new LessonItem("l2", 2, "Loops", true, false, false);

    private LearnStore() {
    }

    /** Empties the store, points storage at a new folder, adds the courses and signs a learner in. */
    static String setUp(File storageDir) {
        // Pointing LocalFirebase at a fresh folder and resetting it keeps one test's documents,
        // uploads and user out of the next.
        System.setProperty(LocalFirebase.STORAGE_DIR, storageDir.getAbsolutePath());
        LocalFirebase.reset();
        // c1 is BETA and c2 is WIP; both claim two lessons, matching the two lesson ids passed.
        course("c1", "course1", "Robots", "BETA", "l1", "l2");
        course("c2", "course2", "Games", "WIP", "m1", "m2");
        // Only course1 gets an archive, so only c1 has content to download.
        FirebaseStorage.getInstance().getReference().child("courses/course1/assets.zip").putBytes(assetsZip());
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("learner@example.com", "secret1");
        // Idles before reading the uid so the account creation has posted its result.
        idle();
        return FirebaseAuth.getInstance().getUid();
    }

    /**
     * Writes one course document plus one lesson document per id in its lessons subcollection.
     * Every lesson gets the same content: two intro entries, one conclusion entry, one GIF task
     * step and two quiz questions.
     */
    private static void course(String id, String courseId, String title, String status, String... lessons) {
        FirebaseFirestore db = FirebaseFirestore.getInstance();
        db.collection("courses").document(id).set(map("course_id", courseId, "title", title, "sub_title", title + " for beginners",
                "status", status, "no_of_lessons", 2L, "difficulty", "Easy", "duration", "2", "video_link", "https://example.com/v",
                "description", "All about " + title, "thumb_key", "thumb.png", "thumb_for_detail_key", "detail.png",
                "intro", Arrays.asList(map("text", "Hello"), map("text", "Let's build")),
                "conclusion", Arrays.asList(map("text", "Well done"))));
        for (String lesson : lessons) {
            db.collection("courses").document(id).collection("lessons").document(lesson).set(map(
                    "title", "Lesson " + lesson,
                    "intro", Arrays.asList(map("n", 1L), map("n", 2L)),
                    "conclusion", Arrays.asList(map("n", 1L)),
                    "task_overview", map("text_content", "Move the robot"),
                    "task_steps", Arrays.asList(map("type", "GIF", "text", "Drag a block", "size", false)),
                    "quiz", Arrays.asList(
                            question("q1", "2 + 2?", 1, "3", "4"),
                            question("q2", "Is a loop a block?", 0, "Yes", "No"))));
        }
    }

    /**
     * Each question is worth 2 points and has two options; correct_option indexes that list, so
     * q1's answer is "4" (index 1) and q2's is "Yes" (index 0).
     */
    private static Map<String, Object> question(String id, String text, long correct, String... options) {
        return map("id", id, "points", 2L, "question_text", text, "solution_text", "Because.", "correct_option", correct,
                "question_image", id + ".png", "solution_image", id + "s.png", "option", Arrays.asList(map("text", options[0]), map("text", options[1])));
    }

    // A project file the editor accepts: a zip holding project.json.
    static byte[] sb3() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            zip.putNextEntry(new ZipEntry("project.json"));
            zip.write("{\"targets\":[]}".getBytes());
            zip.closeEntry();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }

    /**
     * Entries get content by suffix. .json gets the verification blocks JSON that LessonTaskTest
     * reads back, .sb3 gets a nested project from sb3, and every other entry holds its own path as
     * bytes, enough for existence checks.
     */
    static byte[] assetsZip() {
        List<String> files = Arrays.asList("intro_assets/1.png", "intro_assets/2.png", "conclusion_assets/1.png",
                "lessons/intro/1_1.png", "lessons/intro/1_2.png", "lessons/conclusion/1_1.png",
                "lessons/overview/1.gif", "lessons/overview/1.mp3", "lessons/step/1_1.gif", "lessons/step/1.sb3",
                "lessons/step/1.json", "lessons/intro/2_1.png", "lessons/intro/2_2.png", "lessons/conclusion/2_1.png");
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            for (String file : files) {
                zip.putNextEntry(new ZipEntry(file));
                zip.write(file.endsWith(".json") ? "{\"blocks\":[\"move\"]}".getBytes()
                        : file.endsWith(".sb3") ? sb3() : file.getBytes());
                zip.closeEntry();
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }

    /** c1's content as the download leaves it, in the app's course folder. */
    static void content(Context context) {
        File dir = new File(context.getFilesDir(), "courses/c1");
        // Files.copy reads only to the end of the current entry and throws if the target exists. A
        // second call for the same context therefore ends in IllegalStateException.
        try (ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(assetsZip()))) {
            for (ZipEntry entry = zip.getNextEntry(); entry != null; entry = zip.getNextEntry()) {
                File file = new File(dir, entry.getName());
                // Parent folders are made per entry because the archive holds no directory
                // entries.
                file.getParentFile().mkdirs();
                Files.copy(zip, file.toPath());
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The user as enrolled in c1 (story shown or not), with lesson l1 open. */
    static void enrolled(boolean storyShown) {
        // set replaces the whole user_progress document and the c1 course document, so a later
        // call with the other flag overwrites the earlier enrolment rather than merging.
        FirebaseFirestore db = FirebaseFirestore.getInstance();
        String uid = FirebaseAuth.getInstance().getUid();
        db.collection("user_progress").document(uid).set(map("course_enrolled", map("c1", map("completed_lessons", 0L,
                "total_lessons", 2L, "total_lesson_score", 0L, "status", "ENROLLED", "is_story_fully_shown", storyShown))));
        db.collection("user_progress").document(uid).collection("courses").document("c1").set(map("lessons", map("l1",
                map("final_sb3", "", "tasks", map("attempts", 0L, "points_earned", 0L, "is_completed", false),
                        "quiz", map("total_points_earned", 0L, "is_completed", false)))));
        idle();
    }

    static CourseFlow firstLesson() {
        return new CourseFlow(ROBOTS, FIRST, SECOND);
    }

    static DocumentSnapshot userProgress() {
        return read(FirebaseFirestore.getInstance().collection("user_progress").document(FirebaseAuth.getInstance().getUid()).get());
    }

    static DocumentSnapshot courseProgress() {
        return read(FirebaseFirestore.getInstance().collection("user_progress").document(FirebaseAuth.getInstance().getUid())
                .collection("courses").document("c1").get());
    }

    /**
     * Idles before getResult, which throws if the task has not completed yet.
     */
    private static DocumentSnapshot read(com.google.android.gms.tasks.Task<DocumentSnapshot> task) {
        idle();
        return task.getResult();
    }

    // Idles the main thread, giving work on other threads (the editor bridge loads on io) time to post back.
    static void idle() {
        // Ten rounds of draining the main looper and sleeping 20 ms give at least 200 ms for
        // background work to post back and for the posted work to run.
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // Restores the interrupt flag rather than dropping it, and the loop carries on.
                Thread.currentThread().interrupt();
            }
        }
    }

    /**
     * Arguments alternate key then value. An odd count throws ArrayIndexOutOfBoundsException, a
     * non-String key throws ClassCastException, and a repeated key keeps its last value. Values
     * may be nested maps or lists, which is how the document trees are built.
     */
    static Map<String, Object> map(Object... keysAndValues) {
        Map<String, Object> map = new HashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }
}
