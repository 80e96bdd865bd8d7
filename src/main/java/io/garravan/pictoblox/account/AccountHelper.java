/*
 * Builds references into the default Firestore and Storage instances. Nothing is read or written
 * here. Each method chains off the one above it: getLessons calls getCourse, and getCourse calls
 * getCourses. The two progress methods resolve the user at the moment of the call.
 */
package io.garravan.pictoblox.account;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.CollectionReference;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.StorageReference;

// Where courses, their lessons and files, and the signed-in user's course progress live in the store:
// courses/<id> (lessons in courses/<id>/lessons), files under courses/<course_id>/ in storage,
// progress in user_progress/<uid> (per course in user_progress/<uid>/courses/<id>).
public final class AccountHelper {

    public final CollectionReference getCourses() {
        return FirebaseFirestore.getInstance().collection("courses");
    }

    public final DocumentReference getCourse(String courseId) {
        return getCourses().document(courseId);
    }

    public final CollectionReference getLessons(String courseId) {
        return getCourse(courseId).collection("lessons");
    }

    public final StorageReference getCourseThumb(String courseId, String key) {
        // The key is appended as a file name: course "c1" with key "thumb.png" gives
        // courses/c1/thumb.png.
        return FirebaseStorage.getInstance().getReference().child("courses/" + courseId + "/" + key);
    }

    public final StorageReference getCourseAssets(String courseId) {
        return FirebaseStorage.getInstance().getReference().child("courses/" + courseId + "/assets.zip");
    }

    public final DocumentReference getUserProgress() {
        // This needs a signed-in user, because getCurrentUser() returns null otherwise and the
        // getUid() call would fail.
        return FirebaseFirestore.getInstance().collection("user_progress")
                .document(FirebaseAuth.getInstance().getCurrentUser().getUid());
    }

    public final DocumentReference getUserProgressOfCourse(String courseId) {
        return getUserProgress().collection("courses").document(courseId);
    }
}
