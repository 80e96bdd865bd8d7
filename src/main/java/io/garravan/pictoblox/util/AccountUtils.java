package io.garravan.pictoblox.util;

import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FieldValue;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.HashMap;
import java.util.Map;

// Accounts of this device.
public final class AccountUtils {

    private AccountUtils() {
    }

    /** Registers a new device account in the store; the task yields its device id. */
    public static Task<String> createNewAccountEntry() {
        DocumentReference entry = FirebaseFirestore.getInstance().collection("devices").document();
        Map<String, Object> fields = new HashMap<>();
        fields.put("created", FieldValue.serverTimestamp());
        return entry.set(fields).continueWith(task -> {
            if (!task.isSuccessful()) {
                throw task.getException();
            }
            return entry.getId();
        });
    }
}
