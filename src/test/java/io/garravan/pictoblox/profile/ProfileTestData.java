/*
 * Seeds a fresh local Firebase with one account, a users document and a user_credits document
 * keyed by the new uid, and drains the main looper for tests. signedInUser resets all stored data,
 * so it comes first in each test. settle waits on a condition with a time limit but does not fail
 * when time runs out, so the caller's asserts report the failure.
 */
package io.garravan.pictoblox.profile;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.firebase.LocalFirebase;
import com.google.firebase.Timestamp;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;
import java.util.TimeZone;

// A signed-in user with the documents that the profile screens read.
final class ProfileTestData {

    private ProfileTestData() {
    }

    static String signedInUser(boolean detailsFilled, long credits) {
        // Clears accounts and documents left by the previous test.
        LocalFirebase.reset();
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("ana@example.com", "secret12");
        // Account creation completes through the main looper; getCurrentUser is only set after
        // idling.
        idle();
        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        Calendar birth = Calendar.getInstance(TimeZone.getDefault());
        // clear zeroes the time fields, so the timestamp is midnight in the default zone and the
        // shown date cannot shift to a neighbouring day.
        birth.clear();
        birth.set(2001, Calendar.MARCH, 5);
        Map<String, Object> user = new HashMap<>();
        user.put("username", "ana_k");
        user.put("email", "ana@example.com");
        user.put("country", "India");
        user.put("birthdate", new Timestamp(birth.getTime()));
        user.put("account_type", "student");
        // Selects whether the profile shows its incomplete sign-up dialog.
        user.put("is_secondary_detail_filled", detailsFilled);
        FirebaseFirestore.getInstance().collection("users").document(uid).set(user);
        Map<String, Object> credit = new HashMap<>();
        credit.put("pictoblox_credits", credits);
        FirebaseFirestore.getInstance().collection("user_credits").document(uid).set(credit);
        idle();
        return uid;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets work on other threads (store reads, HTTP) finish and its results reach the main thread. */
    static void settle(java.util.function.BooleanSupplier done) throws InterruptedException {
        // Up to 200 rounds of 25 ms real sleep, about 5 seconds, each followed by an idle so
        // results from other threads are run; it stops early once done holds.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            idle();
        }
        idle();
    }
}
