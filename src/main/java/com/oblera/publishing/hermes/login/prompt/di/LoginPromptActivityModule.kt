/*
 * Wires the activity-level parts of the login prompt: the config client, the storage, the six
 * conditions, their ordered list, and a LoginPromptLauncher added to the set of
 * LifecycleObservers. No binding has a scope, so each injection point gets a new instance, and
 * each condition that uses config gets its own LoginPromptConfigClient, which fetches on every
 * call. The list order decides how far a check goes before the launcher stops at the first
 * failure.
 */
package com.oblera.publishing.hermes.login.prompt.di

import android.content.Context
import androidx.lifecycle.LifecycleObserver
import com.oblera.publishing.common.DateTimeProvider
import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.core.network.UserAgentProvider
import com.oblera.publishing.hermes.core.preferences.HermesPreferences
import com.oblera.publishing.hermes.core.preferences.LoginPromptStorage
import com.oblera.publishing.hermes.login.prompt.LoginPromptLauncher
import com.oblera.publishing.hermes.login.prompt.condition.IsEnabledCondition
import com.oblera.publishing.hermes.login.prompt.condition.LoggedInInWebViewCondition
import com.oblera.publishing.hermes.login.prompt.condition.LoggedOutInNativeCondition
import com.oblera.publishing.hermes.login.prompt.condition.LoginPromptCondition
import com.oblera.publishing.hermes.login.prompt.condition.NotCheckedTodayCondition
import com.oblera.publishing.hermes.login.prompt.condition.ShowInConfiguredDaysIntervalCondition
import com.oblera.publishing.hermes.login.prompt.condition.ShownLessThanThreeTimesCondition
import com.oblera.publishing.hermes.login.prompt.config.LoginPromptConfigClient
import com.oblera.publishing.hermes.remote.RemoteConfigClient
import com.oblera.publishing.hermes.ui.common.configuration.FrontpageConfiguration
import com.oblera.publishing.library_common_dagger.ActivityContext
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import kotlinx.serialization.json.Json

@Module
class LoginPromptActivityModule {

    @Provides
    fun provideLoginPromptConfigClient(
        frontpageConfiguration: FrontpageConfiguration,
        configClient: RemoteConfigClient,
        json: Json,
    ): LoginPromptConfigClient = LoginPromptConfigClient(frontpageConfiguration, configClient, json)

    /**
     * The preferences object itself serves as the storage, so the show count, show time and check
     * time that the fragment and launcher write are the values the conditions read.
     */
    @Provides
    fun provideLoginPromptStorage(hermesPreferences: HermesPreferences): LoginPromptStorage = hermesPreferences

    /**
     * First in the list; when it fails, the launcher stops there and does not record a check time.
     */
    @Provides
    fun provideIsEnabledCondition(client: LoginPromptConfigClient): IsEnabledCondition = IsEnabledCondition(client)

    /**
     * After the first recorded check of a day, this fails and stops everything after it, including
     * the web request.
     */
    @Provides
    fun provideNotCheckedTodayCondition(
        dateTimeProvider: DateTimeProvider,
        loginPromptStorage: LoginPromptStorage,
    ): NotCheckedTodayCondition = NotCheckedTodayCondition(dateTimeProvider, loginPromptStorage)

    @Provides
    fun provideShowInConfiguredDaysIntervalCondition(
        dateTimeProvider: DateTimeProvider,
        loginPromptStorage: LoginPromptStorage,
        loginPromptConfigClient: LoginPromptConfigClient,
    ): ShowInConfiguredDaysIntervalCondition =
        ShowInConfiguredDaysIntervalCondition(dateTimeProvider, loginPromptStorage, loginPromptConfigClient)

    @Provides
    fun provideLShownLessThanThreeTimesCondition(
        loginPromptStorage: LoginPromptStorage,
    ): ShownLessThanThreeTimesCondition = ShownLessThanThreeTimesCondition(loginPromptStorage)

    @Provides
    fun provideLoggedOutInNativeCondition(authenticator: Authenticator): LoggedOutInNativeCondition =
        LoggedOutInNativeCondition(authenticator)

    /**
     * Last in the list because it is the only condition that makes a network request; it is
     * reached only when every earlier condition passes.
     */
    @Provides
    fun provideLoggedInInWebViewCondition(
        @ActivityContext context: Context,
        configClient: LoginPromptConfigClient,
        userAgentProvider: UserAgentProvider,
    ): LoggedInInWebViewCondition = LoggedInInWebViewCondition(context, configClient, userAgentProvider)

    /**
     * The conditions in the order they are checked: the cheap local ones first, the web check
     * last.
     */
    @Provides
    fun provideLoginPromptConditionsList(
        isEnabledCondition: IsEnabledCondition,
        notCheckedTodayCondition: NotCheckedTodayCondition,
        showInConfiguredDaysIntervalCondition: ShowInConfiguredDaysIntervalCondition,
        shownLessThanThreeTimesCondition: ShownLessThanThreeTimesCondition,
        loggedOutInNativeCondition: LoggedOutInNativeCondition,
        loggedInInWebViewCondition: LoggedInInWebViewCondition,
    ): List<LoginPromptCondition> = listOf(
        isEnabledCondition,
        notCheckedTodayCondition,
        showInConfiguredDaysIntervalCondition,
        shownLessThanThreeTimesCondition,
        loggedOutInNativeCondition,
        loggedInInWebViewCondition,
    )

    @Provides
    @IntoSet
    fun provideLoginPromptLauncher(
        @ActivityContext context: Context,
        conditions: List<@JvmSuppressWildcards LoginPromptCondition>,
        loginPromptStorage: LoginPromptStorage,
    ): LifecycleObserver = LoginPromptLauncher(context, conditions, loginPromptStorage)
}
