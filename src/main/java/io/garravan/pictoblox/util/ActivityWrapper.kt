/*
 * Reads and writes one private SharedPreferences file, pictoblox_preferences, through typed
 * getters and setters. Every setter uses apply, so a value is visible in memory at once while the
 * disk write happens in the background. Every getter returns a fixed default, or the device
 * language for the locale, when its key is absent.
 */
package io.garravan.pictoblox.util

import android.content.Context
import java.util.Locale

// The app's preferences.
class ActivityWrapper(context: Context) {
    private val preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)

    fun getFirebaseUserDeviceId(): String? = preferences.getString(KEY_DEVICE_ID, null)

    /**
     * Storing a null id removes the key, so the getter returns null again afterwards.
     */
    fun setFirebaseUserDeviceId(deviceId: String?) {
        preferences.edit().putString(KEY_DEVICE_ID, deviceId).apply()
    }

    /**
     * The stored set must not be changed in place; pass a new set to the setter instead.
     */
    fun getRecentlyConnectedDeviceSet(): Set<String> =
        preferences.getStringSet(KEY_RECENT_DEVICES, null) ?: HashSet()

    fun setRecentlyConnectedDeviceSet(addresses: Set<String>) {
        preferences.edit().putStringSet(KEY_RECENT_DEVICES, addresses).apply()
    }

    fun getLastLoginAccountType(): String? = preferences.getString(KEY_ACCOUNT_TYPE, null)

    fun storeLastLoginAccountType(accountType: String?) {
        preferences.edit().putString(KEY_ACCOUNT_TYPE, accountType).apply()
    }

    /**
     * Each key is the prefix plus the id; for example, id abc reads example_version_abc, and 0
     * means no version has been stored.
     */
    fun getVersionOfExampleFile(id: String): Int = preferences.getInt(KEY_EXAMPLE_VERSION + id, 0)

    fun setVersionOfExampleFile(id: String, version: Int) {
        preferences.edit().putInt(KEY_EXAMPLE_VERSION + id, version).apply()
    }

    fun getVersionOfAIModel(model: String): Long = preferences.getLong(KEY_AI_MODEL_VERSION + model, 0)

    fun setVersionOfAIModel(model: String, version: Long) {
        preferences.edit().putLong(KEY_AI_MODEL_VERSION + model, version).apply()
    }

    /**
     * Falls back to the device language, for example en, until a code is saved.
     */
    fun getPictobloxLocale(): String =
        preferences.getString(KEY_LOCALE, null) ?: Locale.getDefault().language

    fun setPictobloxLocale(code: String) {
        preferences.edit().putString(KEY_LOCALE, code).apply()
    }

    fun isLessonMusicMuted(): Boolean = preferences.getBoolean("lesson_music_muted", false)

    fun setLessonMusicMuted(muted: Boolean) {
        preferences.edit().putBoolean("lesson_music_muted", muted).apply()
    }

    fun isFirstRunDone(): Boolean = preferences.getBoolean(KEY_FIRST_RUN_DONE, false)

    /**
     * One-way: nothing in this class sets the flag back to false.
     */
    fun setFirstRunDone() {
        preferences.edit().putBoolean(KEY_FIRST_RUN_DONE, true).apply()
    }

    companion object {
        const val KEY_FIRST_RUN_DONE = "first_run_done"
        const val PREFERENCES = "pictoblox_preferences"
        const val KEY_DEVICE_ID = "firebase_user_device_id"
        const val KEY_RECENT_DEVICES = "recently_connected_devices"
        const val KEY_ACCOUNT_TYPE = "last_login_account_type"
        const val KEY_EXAMPLE_VERSION = "example_version_"
        const val KEY_AI_MODEL_VERSION = "ai_model_version_"
        const val KEY_LOCALE = "pictoblox_locale"
    }
}
