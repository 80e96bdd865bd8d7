// Stand-in backend behind the local Firebase stand-ins (auth, firestore, storage, functions, dynamic links):
// it holds the documents and the accounts, reads the settings, keeps them as JSON files and offers a reset hook.
package com.google.firebase;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Settings (system properties, read when first needed and again after {@link #reset()}):
 * <ul>
 * <li>{@code firebase.data.dir}: folder of the backend. The documents live in {@code firestore.json}, the
 * accounts (and the signed-in uid) in {@code accounts.json}; both are loaded at first use and rewritten after
 * each change, so a second run sees them. Unset: everything stays in memory.</li>
 * <li>{@code firebase.firestore.file}: a JSON file to use for the documents instead of
 * {@code <data.dir>/firestore.json}.</li>
 * <li>{@code firebase.storage.dir}: folder holding the stored files, one file per storage path (default
 * {@code <data.dir>/storage}, else {@code <java.io.tmpdir>/firebase-storage}).</li>
 * <li>{@code firebase.storage.url}: base URL for download URLs, e.g. {@code http://127.0.0.1:8080/files};
 * unset: the download URL is the file: Uri of the stored file.</li>
 * <li>{@code firebase.dynamiclinks.domain}: host (or https://host) of built short links; unset: the domain
 * prefix given to the link builder.</li>
 * </ul>
 * firestore.json: {"collection/doc": {fields}, "collection/doc/sub/doc2": {...}}; numbers without a
 * fraction are read as Long, others as Double, {"_seconds": s, "_nanoseconds": n} as a Timestamp.
 * accounts.json: {"current": uid or null, "users": [{"uid", "email", "password", "emailVerified"}]}.
 */
public final class LocalFirebase {
    public static final String DATA_DIR = "firebase.data.dir";
    public static final String FIRESTORE_FILE = "firebase.firestore.file";
    public static final String STORAGE_DIR = "firebase.storage.dir";
    public static final String STORAGE_URL = "firebase.storage.url";
    public static final String LINK_DOMAIN = "firebase.dynamiclinks.domain";

    /** Guards every piece of backend state. */
    public static final Object LOCK = new Object();

    public static final class Account {
        public String uid;
        public String email;
        public String password;
        public boolean emailVerified;
    }

    private static final class AccountsFile {
        String current;
        List<Account> users = new ArrayList<>();
    }

    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().serializeNulls().create();
    private static final SecureRandom RANDOM = new SecureRandom();

    private static TreeMap<String, Map<String, Object>> docs;
    private static Map<String, Account> accounts;
    private static String currentUid;
    private static final List<Runnable> watchers = new ArrayList<>();

    private LocalFirebase() {
    }

    /** Drops all state held in memory (documents, accounts, signed-in user, snapshot listeners);
     * the next use loads again from the folders named by the settings. */
    public static void reset() {
        synchronized (LOCK) {
            docs = null;
            accounts = null;
            currentUid = null;
            watchers.clear();
        }
    }

    // ---- settings

    private static File dataDir() {
        String dir = System.getProperty(DATA_DIR);
        return dir == null || dir.isEmpty() ? null : new File(dir);
    }

    private static File docsFile() {
        String file = System.getProperty(FIRESTORE_FILE);
        if (file != null && !file.isEmpty()) {
            return new File(file);
        }
        File dir = dataDir();
        return dir == null ? null : new File(dir, "firestore.json");
    }

    private static File accountsFile() {
        File dir = dataDir();
        return dir == null ? null : new File(dir, "accounts.json");
    }

    public static File storageDir() {
        String dir = System.getProperty(STORAGE_DIR);
        if (dir != null && !dir.isEmpty()) {
            return new File(dir);
        }
        File data = dataDir();
        return data != null ? new File(data, "storage") : new File(System.getProperty("java.io.tmpdir"), "firebase-storage");
    }

    public static String storageUrl() {
        String url = System.getProperty(STORAGE_URL);
        return url == null || url.isEmpty() ? null : url;
    }

    public static String linkDomain() {
        String domain = System.getProperty(LINK_DOMAIN);
        return domain == null || domain.isEmpty() ? null : domain;
    }

    // ---- documents

    /** All documents by path; call with LOCK held. */
    public static TreeMap<String, Map<String, Object>> docs() {
        if (docs == null) {
            docs = new TreeMap<>();
            File file = docsFile();
            if (file != null && file.isFile()) {
                JsonObject root = JsonParser.parseString(read(file)).getAsJsonObject();
                for (Map.Entry<String, JsonElement> e : root.entrySet()) {
                    @SuppressWarnings("unchecked")
                    Map<String, Object> fields = (Map<String, Object>) fromJson(e.getValue());
                    docs.put(e.getKey(), fields);
                }
            }
        }
        return docs;
    }

    /** Saves the documents and tells the snapshot listeners; call after each write, with LOCK held. */
    public static void docsChanged() {
        File file = docsFile();
        if (file != null) {
            JsonObject root = new JsonObject();
            for (Map.Entry<String, Map<String, Object>> e : docs().entrySet()) {
                root.add(e.getKey(), toJson(e.getValue()));
            }
            write(file, GSON.toJson(root));
        }
        for (Runnable watcher : new ArrayList<>(watchers)) {
            watcher.run();
        }
    }

    public static void addWatcher(Runnable watcher) {
        synchronized (LOCK) {
            watchers.add(watcher);
        }
    }

    public static void removeWatcher(Runnable watcher) {
        synchronized (LOCK) {
            watchers.remove(watcher);
        }
    }

    // ---- accounts

    /** Accounts by uid; call with LOCK held. */
    public static Map<String, Account> accounts() {
        if (accounts == null) {
            accounts = new LinkedHashMap<>();
            File file = accountsFile();
            if (file != null && file.isFile()) {
                AccountsFile stored = GSON.fromJson(read(file), AccountsFile.class);
                if (stored != null) {
                    if (stored.users != null) {
                        for (Account a : stored.users) {
                            accounts.put(a.uid, a);
                        }
                    }
                    currentUid = stored.current;
                }
            }
        }
        return accounts;
    }

    public static String currentUid() {
        synchronized (LOCK) {
            accounts();
            return currentUid != null && accounts.containsKey(currentUid) ? currentUid : null;
        }
    }

    public static void setCurrentUid(String uid) {
        synchronized (LOCK) {
            accounts();
            currentUid = uid;
            accountsChanged();
        }
    }

    /** Saves the accounts; call after each change, with LOCK held. */
    public static void accountsChanged() {
        File file = accountsFile();
        if (file != null) {
            AccountsFile out = new AccountsFile();
            out.current = currentUid;
            out.users.addAll(accounts().values());
            write(file, GSON.toJson(out));
        }
    }

    // ---- helpers

    /** Runs the action on the main looper, as Firebase delivers its callbacks. */
    public static void post(Runnable action) {
        new Handler(Looper.getMainLooper()).post(action);
    }

    public static String newId(int length) {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        StringBuilder sb = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            sb.append(chars.charAt(RANDOM.nextInt(chars.length())));
        }
        return sb.toString();
    }

    public static JsonElement toJson(Object v) {
        if (v == null) {
            return JsonNull.INSTANCE;
        }
        if (v instanceof Timestamp) {
            JsonObject o = new JsonObject();
            o.addProperty("_seconds", ((Timestamp) v).getSeconds());
            o.addProperty("_nanoseconds", ((Timestamp) v).getNanoseconds());
            return o;
        }
        if (v instanceof Map) {
            JsonObject o = new JsonObject();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) {
                o.add(String.valueOf(e.getKey()), toJson(e.getValue()));
            }
            return o;
        }
        if (v instanceof List) {
            JsonArray a = new JsonArray();
            for (Object item : (List<?>) v) {
                a.add(toJson(item));
            }
            return a;
        }
        if (v instanceof Boolean) {
            return new JsonPrimitive((Boolean) v);
        }
        if (v instanceof Number) {
            return new JsonPrimitive((Number) v);
        }
        return new JsonPrimitive(v.toString());
    }

    public static Object fromJson(JsonElement e) {
        if (e == null || e.isJsonNull()) {
            return null;
        }
        if (e.isJsonArray()) {
            ArrayList<Object> list = new ArrayList<>();
            for (JsonElement item : e.getAsJsonArray()) {
                list.add(fromJson(item));
            }
            return list;
        }
        if (e.isJsonObject()) {
            JsonObject o = e.getAsJsonObject();
            if (o.size() == 2 && o.has("_seconds") && o.has("_nanoseconds")) {
                return new Timestamp(o.get("_seconds").getAsLong(), o.get("_nanoseconds").getAsInt());
            }
            HashMap<String, Object> map = new HashMap<>();
            for (Map.Entry<String, JsonElement> entry : o.entrySet()) {
                map.put(entry.getKey(), fromJson(entry.getValue()));
            }
            return map;
        }
        JsonPrimitive p = e.getAsJsonPrimitive();
        if (p.isBoolean()) {
            return p.getAsBoolean();
        }
        if (p.isNumber()) {
            String s = p.getAsString();
            if (s.contains(".") || s.contains("e") || s.contains("E")) {
                return Double.parseDouble(s);
            }
            try {
                return Long.parseLong(s);
            } catch (NumberFormatException tooBig) {
                return Double.parseDouble(s);
            }
        }
        return p.getAsString();
    }

    private static String read(File file) {
        try {
            return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read " + file, e);
        }
    }

    private static void write(File file, String text) {
        try {
            File parent = file.getAbsoluteFile().getParentFile();
            if (parent != null) {
                parent.mkdirs();
            }
            Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException("Cannot write " + file, e);
        }
    }
}
