/*
 * Turns a string-to-string map into JSON text with Gson and parses such text back; both static
 * methods build a fresh Gson on each call and share no state.
 */
package io.garravan.pictoblox.experimental.db.files;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.Map;

// Converts string maps to and from JSON text.
public final class MapTypeConverter {
    public static final MapTypeConverter INSTANCE = new MapTypeConverter();

    private MapTypeConverter() {
    }

    public static final String mapToString(Map<String, String> value) {
        String json = new Gson().toJson(value);
        return json;
    }

    public static final Map<String, String> stringToMap(String value) {
        // The anonymous TypeToken keeps the generic map type available at run time for Gson.
        Object result = new Gson().fromJson(value, new TypeToken<Map<String, ? extends String>>() {
        }.getType());
        return (Map<String, String>) result;

    }
}
