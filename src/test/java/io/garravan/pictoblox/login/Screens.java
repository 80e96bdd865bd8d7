/*
 * Static helpers that open the login activity under Robolectric and act on whichever screen
 * fragment it currently shows. Each action is followed by running the main looper, and waitFor
 * polls a condition while background work runs in real time. open must come first: it sets the
 * shared activity controller that leaveAndComeBack uses and clears the RxJava error list that
 * closesItself checks. account seeds a signed-out user with its user entry for the sign-in and
 * recovery tests.
 */
package io.garravan.pictoblox.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

import io.garravan.pictoblox.R;
import io.garravan.pictoblox.firebase.login.LoginActivity;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

/** Drives the login screens as the home's profile icon opens them. */
final class Screens {
    private Screens() {
    }

    /** What RxJava's threads threw since the screen opened. */
    private static final List<Throwable> errors = new CopyOnWriteArrayList<>();
    /**
     * The controller of the last opened activity; it is replaced on each open.
     */
    private static ActivityController<LoginActivity> controller;

    static LoginActivity open() {
        errors.clear();
        // Errors RxJava cannot deliver are collected here, instead of going to its default
        // handler, which hands them to the thread's uncaught exception handler.
        RxJavaPlugins.setErrorHandler(errors::add);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class);
        controller = Robolectric.buildActivity(LoginActivity.class, intent).setup();
        LoginActivity activity = controller.get();
        // Runs work posted during setup, such as the first fragment transaction, before the
        // activity is handed back.
        idle();
        return activity;
    }

    static void leaveAndComeBack() {
        // Pause and stop, then restart, start and resume, with the looper run in between, as a
        // user leaving the app and returning.
        controller.pause().stop();
        idle();
        controller.restart().start().resume();
        idle();
    }

    static void idle() {
        // Runs the tasks queued on the main looper that are due now; nothing further runs until
        // the next call.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds; background work runs in real time. */
    static void waitFor(BooleanSupplier condition) {
        // The condition gets 15 seconds; at about 20 ms a round that is some 750 rounds before the
        // assertion fails.
        long end = System.currentTimeMillis() + 15000;
        while (true) {
            idle();
            // The looper is run before every check, so callbacks posted by background threads are
            // applied before the condition is read.
            if (condition.getAsBoolean()) return;
            assertTrue("timed out", System.currentTimeMillis() < end);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Waits past the completion screen's delay until the screen closes itself, with nothing thrown. */
    static void closesItself(LoginActivity activity) throws InterruptedException {
        waitFor(activity::isFinishing);
        // The short pause gives background work a chance to throw after the activity finishes; the
        // final idle delivers anything it posted.
        Thread.sleep(200);
        idle();
        assertEquals(List.of(), errors);
    }

    static Fragment shown(LoginActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.login_fragment_container);
    }

    static <T extends Fragment> T waitForScreen(LoginActivity activity, Class<T> screen) {
        waitFor(() -> screen.isInstance(shown(activity)));
        // The cast cannot fail, because waitFor only returns once the shown fragment is an
        // instance of the class.
        return screen.cast(shown(activity));
    }

    static void type(LoginActivity activity, int id, String text) {
        ((TextView) shown(activity).requireView().findViewById(id)).setText(text);
        idle();
    }

    static void click(LoginActivity activity, int id) {
        shown(activity).requireView().findViewById(id).performClick();
        idle();
    }

    /** An account with its user entry, as a finished sign-up leaves it. */
    static String account(String username, String email, String password, String accountType) {
        // The uid is read right after this call without waiting on its task, so the local Firebase
        // must already have signed the new user in by then.
        FirebaseAuth.getInstance().createUserWithEmailAndPassword(email, password);
        String uid = FirebaseAuth.getInstance().getUid();
        Map<String, Object> entry = new HashMap<>();
        entry.put("username", username);
        entry.put("email", email);
        entry.put("account_type", accountType);
        entry.put("is_secondary_detail_filled", true);
        FirebaseFirestore.getInstance().collection("users").document(uid).set(entry);
        // Signing out means each test opens the activity on the sign-in screen with no current
        // user.
        FirebaseAuth.getInstance().signOut();
        return uid;
    }
}
