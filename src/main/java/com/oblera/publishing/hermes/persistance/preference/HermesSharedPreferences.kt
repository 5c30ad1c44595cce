/*
 * Implements the app's preference interface on one SharedPreferences. Every getter reads a key
 * with a fixed default. Every setter opens an editor, writes one key and commits it asynchronously
 * with apply(). UserStorage and LaunchEventStorage calls are forwarded unchanged to the instances
 * passed in. Flags tied to a name, such as spotlight and onboarding screens, build their key from
 * a prefix plus that name. Vendor consents are the one structured value, encoded as a set of text
 * entries.
 */
package com.oblera.publishing.hermes.persistance.preference

import android.content.SharedPreferences
import com.oblera.publishing.hermes.auth.storage.UserStorage
import com.oblera.publishing.hermes.core.consent.ConsentVendorCategory
import com.oblera.publishing.hermes.core.preferences.HermesPreferences
import com.oblera.publishing.hermes.core.preferences.LaunchEventStorage

/**
 * The app's preferences, kept in one SharedPreferences file. The stored user and the launch events
 * live in the same file and are served by the storages handed in.
 */
class HermesSharedPreferences(
    private val preferences: SharedPreferences,
    userStorage: UserStorage,
    launchEventStorage: LaunchEventStorage,
) : HermesPreferences,
    UserStorage by userStorage,
    LaunchEventStorage by launchEventStorage {

    /**
     * Returns -1 when no group was ever stored.
     */
    override fun getTestGroup(): Int = preferences.getInt(KEY_TEST_GROUP, NO_TEST_GROUP)

    override fun setTestGroup(testGroup: Int) {
        preferences.edit().putInt(KEY_TEST_GROUP, testGroup).apply()
    }

    /**
     * Stored as one "CATEGORY=true|false" entry per vendor category; null when never stored.
     */
    override fun getVendorConsents(): Map<ConsentVendorCategory, Boolean>? =
        preferences.getStringSet(KEY_VENDOR_CONSENTS, null)?.mapNotNull { entry ->
            val (name, value) = entry.split('=', limit = 2).takeIf { it.size == 2 } ?: return@mapNotNull null
            // An entry is kept only if it splits into a name and a value and the name matches a
            // category exactly. The value is true only for the text true, ignoring case. So
            // {X=true, junk}, where X is a category, gives {X: true}. An unknown name, or an entry
            // without =, is dropped silently.
            ConsentVendorCategory.entries.firstOrNull { it.name == name }?.let { it to value.toBoolean() }
        }?.toMap()

    override fun setVendorConsents(consents: Map<ConsentVendorCategory, Boolean>?) {
        // The first apply is Kotlin's scope function on the editor; the trailing one commits the
        // edit asynchronously.
        preferences.edit().apply {
            // Removing the key makes getVendorConsents return null again. Storing an empty map
            // instead reads back as an empty map.
            if (consents == null) {
                remove(KEY_VENDOR_CONSENTS)
            } else {
                putStringSet(KEY_VENDOR_CONSENTS, consents.map { (category, value) -> "${category.name}=$value" }.toSet())
            }
        }.apply()
    }

    /**
     * Any Int is stored as given, with no range check.
     */
    override var themeSetting: Int
        get() = preferences.getInt(KEY_THEME_SETTING, THEME_FOLLOW_SYSTEM)
        set(value) {
            preferences.edit().putInt(KEY_THEME_SETTING, value).apply()
        }

    override var preferredSubtitlesLanguage: String?
        get() = preferences.getString(KEY_PREFERRED_SUBTITLES_LANGUAGE, null)
        set(value) {
            // Writing null through putString removes the key, so the getter returns null again.
            preferences.edit().putString(KEY_PREFERRED_SUBTITLES_LANGUAGE, value).apply()
        }

    /**
     * Each key gets its own flag: key home reads spotlight_shown_home. The flag is only ever set
     * to true here.
     */
    override fun isSpotlightShown(key: String): Boolean = preferences.getBoolean(KEY_SPOTLIGHT_PREFIX + key, false)

    override fun setSpotlightShown(key: String) {
        preferences.edit().putBoolean(KEY_SPOTLIGHT_PREFIX + key, true).apply()
    }

    override var experimentsConfig: String?
        get() = preferences.getString(KEY_EXPERIMENTS_CONFIG, null)
        set(value) {
            preferences.edit().putString(KEY_EXPERIMENTS_CONFIG, value).apply()
        }

    override var podcastDownloadOnlyOnWifi: Boolean
        get() = preferences.getBoolean(KEY_PODCAST_DOWNLOAD_ONLY_ON_WIFI, true)
        set(value) {
            preferences.edit().putBoolean(KEY_PODCAST_DOWNLOAD_ONLY_ON_WIFI, value).apply()
        }

    /**
     * Same scheme as the spotlight flags, using the onboarding prefix.
     */
    override fun onboardingScreenShown(name: String): Boolean = preferences.getBoolean(KEY_ONBOARDING_PREFIX + name, false)

    override fun setOnboardingScreenShown(name: String) {
        preferences.edit().putBoolean(KEY_ONBOARDING_PREFIX + name, true).apply()
    }

    /**
     * Stores whatever count it is given; the increment is left to the caller.
     */
    override var loginPromptShownCount: Int
        get() = preferences.getInt(KEY_LOGIN_PROMPT_SHOWN_COUNT, 0)
        set(value) {
            preferences.edit().putInt(KEY_LOGIN_PROMPT_SHOWN_COUNT, value).apply()
        }

    override var loginPromptLastShownTime: Long
        get() = preferences.getLong(KEY_LOGIN_PROMPT_LAST_SHOWN_TIME, 0L)
        set(value) {
            preferences.edit().putLong(KEY_LOGIN_PROMPT_LAST_SHOWN_TIME, value).apply()
        }

    override var loginPromptLastCheckedTime: Long
        get() = preferences.getLong(KEY_LOGIN_PROMPT_LAST_CHECKED_TIME, 0L)
        set(value) {
            preferences.edit().putLong(KEY_LOGIN_PROMPT_LAST_CHECKED_TIME, value).apply()
        }

    override fun getSimplifiedLoginPromptDisplayedTime(): Long = preferences.getLong(KEY_SIMPLIFIED_LOGIN_PROMPT_TIME, 0L)

    override fun setSimplifiedLoginPromptDisplayedTime(time: Long) {
        preferences.edit().putLong(KEY_SIMPLIFIED_LOGIN_PROMPT_TIME, time).apply()
    }

    /**
     * Read-only: this class never writes the key.
     */
    override val forceStickyLoginWall: Boolean
        get() = preferences.getBoolean(KEY_FORCE_STICKY_LOGIN_WALL, false)

    override fun getIsCollapsed(): Boolean = preferences.getBoolean(KEY_STICKY_LOGIN_WALL_COLLAPSED, false)

    override fun setCollapsed(collapsed: Boolean) {
        preferences.edit().putBoolean(KEY_STICKY_LOGIN_WALL_COLLAPSED, collapsed).apply()
    }

    /**
     * Also read-only here, defaulting to false.
     */
    override fun imaAdsDisabled(): Boolean = preferences.getBoolean(KEY_IMA_ADS_DISABLED, false)

    override var podcastSpeed: Float
        get() = preferences.getFloat(KEY_PODCAST_SPEED, 1f)
        set(value) {
            preferences.edit().putFloat(KEY_PODCAST_SPEED, value).apply()
        }

    override var inAppUpdateLastAskTime: Long
        get() = preferences.getLong(KEY_IN_APP_UPDATE_LAST_ASK_TIME, 0L)
        set(value) {
            preferences.edit().putLong(KEY_IN_APP_UPDATE_LAST_ASK_TIME, value).apply()
        }

    /**
     * These keys share the file with the delegated storages, so a new key must not reuse one of
     * theirs, such as first_launch_time.
     */
    private companion object {
        const val NO_TEST_GROUP = -1
        // AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM
        const val THEME_FOLLOW_SYSTEM = -1
        const val KEY_TEST_GROUP = "test_group"
        const val KEY_VENDOR_CONSENTS = "vendor_consents"
        const val KEY_THEME_SETTING = "theme_setting"
        const val KEY_PREFERRED_SUBTITLES_LANGUAGE = "preferred_subtitles_language"
        const val KEY_SPOTLIGHT_PREFIX = "spotlight_shown_"
        const val KEY_EXPERIMENTS_CONFIG = "experiments_config"
        const val KEY_PODCAST_DOWNLOAD_ONLY_ON_WIFI = "podcast_download_only_on_wifi"
        const val KEY_ONBOARDING_PREFIX = "onboarding_screen_shown_"
        const val KEY_LOGIN_PROMPT_SHOWN_COUNT = "login_prompt_shown_count"
        const val KEY_LOGIN_PROMPT_LAST_SHOWN_TIME = "login_prompt_last_shown_time"
        const val KEY_LOGIN_PROMPT_LAST_CHECKED_TIME = "login_prompt_last_checked_time"
        const val KEY_SIMPLIFIED_LOGIN_PROMPT_TIME = "simplified_login_prompt_displayed_time"
        const val KEY_FORCE_STICKY_LOGIN_WALL = "force_sticky_login_wall"
        const val KEY_STICKY_LOGIN_WALL_COLLAPSED = "sticky_login_wall_collapsed"
        const val KEY_IMA_ADS_DISABLED = "ima_ads_disabled"
        const val KEY_PODCAST_SPEED = "podcast_speed"
        const val KEY_IN_APP_UPDATE_LAST_ASK_TIME = "in_app_update_last_ask_time"
    }
}
