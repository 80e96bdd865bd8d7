package io.garravan.pictoblox.learn;

import com.google.firebase.firestore.ListenerRegistration;

import kotlin.jvm.functions.Function1;

// Reads and writes courses, lessons, quizzes and the user's progress for the learn screens.
public final class LearnController {

    public static void onSyncSuccess(Function1 callback, Object obj) {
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

    public static Object mapCourseStory(Function1 callback, Object obj) {
        return callback.invoke(obj);
    }

    public static Object mapCourseProgress(Function1 callback, Object obj) {
        return callback.invoke(obj);
    }

    public static void removeRegistration(ListenerRegistration registration) {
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
}
