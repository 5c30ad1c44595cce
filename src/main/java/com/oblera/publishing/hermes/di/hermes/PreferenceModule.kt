/*
 * Backs the app's preference storages with one private SharedPreferences file. Its name comes from
 * the @PreferencesName string, the SharedPreferences object is a singleton, and UserStorage and
 * LaunchEventStorage wrap it before HermesPreferences combines all three. Each of the eight
 * narrower storage interfaces is served by returning that HermesPreferences, and
 * FreshLaunchStorage is bound to FreshLaunchStorageImpl in the nested Bindings module.
 */
package com.oblera.publishing.hermes.di.hermes

import android.content.Context
import android.content.SharedPreferences

import com.oblera.publishing.hermes.auth.storage.SharedPreferencesUserStorage
import com.oblera.publishing.hermes.auth.storage.UserStorage
import com.oblera.publishing.hermes.core.consent.ConsentStorage
import com.oblera.publishing.hermes.core.preferences.ExperimentsStorage
import com.oblera.publishing.hermes.core.preferences.FreshLaunchStorage
import com.oblera.publishing.hermes.core.preferences.FreshLaunchStorageImpl
import com.oblera.publishing.hermes.core.preferences.HermesPreferences
import com.oblera.publishing.hermes.core.preferences.LaunchEventStorage
import com.oblera.publishing.hermes.core.preferences.OnboardingStorage
import com.oblera.publishing.hermes.core.preferences.PodcastOfflineSettingsStorage
import com.oblera.publishing.hermes.core.preferences.PreferredSubtitlesLanguageStorage
import com.oblera.publishing.hermes.core.preferences.SpotlightStorage
import com.oblera.publishing.hermes.core.preferences.TestGroupStorage
import com.oblera.publishing.hermes.core.preferences.ThemeSettingStorage
import com.oblera.publishing.hermes.persistance.preference.HermesSharedPreferences
import com.oblera.publishing.hermes.persistance.preference.SharedPreferencesLaunchEventStorage
import com.oblera.publishing.library_common_dagger.ApplicationContext

import dagger.Binds
import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import kotlinx.serialization.json.Json

@Module(includes = [PreferenceModule.Bindings::class])
object PreferenceModule {
    /**
     * Changing this string makes the app open a different preference file, so values saved under
     * the old name would no longer be read.
     */
    @Provides
    @PreferencesName
    fun provideSharedPreferencesName(): String = "HERMES_PREFERENCES"

    /**
     * MODE_PRIVATE keeps the file readable only by this app, and the singleton scope gives every
     * storage below the same SharedPreferences object.
     */
    @Provides
    @Singleton
    fun provideSharedPreferences(
        @ApplicationContext context: Context,
        @PreferencesName preferencesName: String
    ): SharedPreferences = context.getSharedPreferences(preferencesName, Context.MODE_PRIVATE)

    /**
     * Unscoped, so each request builds a new user storage, but every one is handed the same
     * singleton SharedPreferences and the injected Json.
     */
    @Provides
    fun provideUserStorage(
        preferences: SharedPreferences,
        json: Json
    ): UserStorage = SharedPreferencesUserStorage(preferences, json)

    @Provides
    fun provideLaunchEventStorage(preferences: SharedPreferences): LaunchEventStorage =
        SharedPreferencesLaunchEventStorage(preferences)

    /**
     * HermesPreferences is unscoped, so each storage provider below receives its own
     * HermesSharedPreferences, along with a fresh UserStorage and LaunchEventStorage, all over the
     * one shared SharedPreferences.
     */
    @Provides
    fun provideHermesPreferences(
        preferences: SharedPreferences,
        userStorage: UserStorage,
        launchEventStorage: LaunchEventStorage
    ): HermesPreferences = HermesSharedPreferences(
        preferences,
        userStorage,
        launchEventStorage
    )

    /**
     * This compiles only because HermesPreferences is a subtype of TestGroupStorage; the same
     * holds for every provider from here down to OnboardingStorage, so removing one of those
     * supertypes breaks the build here.
     */
    @Provides
    fun provideTestGroupStorage(hermesPreferences: HermesPreferences): TestGroupStorage =
        hermesPreferences

    @Provides
    fun provideProvideConsentStorage(hermesPreferences: HermesPreferences): ConsentStorage =
        hermesPreferences

    @Provides
    fun provideThemeSettingStorage(hermesPreferences: HermesPreferences): ThemeSettingStorage =
        hermesPreferences

    @Provides
    fun providePreferredSubtitlesLanguageStorage(hermesPreferences: HermesPreferences):
        PreferredSubtitlesLanguageStorage = hermesPreferences

    @Provides
    fun provideSpotlightStorage(hermesPreferences: HermesPreferences): SpotlightStorage =
        hermesPreferences

    @Provides
    fun provideExperimentsStorage(hermesPreferences: HermesPreferences): ExperimentsStorage =
        hermesPreferences

    @Provides
    fun providePodcastOfflineSettingsStorage(hermesPreferences: HermesPreferences): PodcastOfflineSettingsStorage =
        hermesPreferences

    @Provides
    fun provideOnboardingStorage(hermesPreferences: HermesPreferences): OnboardingStorage = hermesPreferences

    @Module
    abstract class Bindings {
        @Binds
        abstract fun bindUiConfiguration(freshLaunchStorage: FreshLaunchStorageImpl): FreshLaunchStorage
    }
}
