/*
 * Wires up Medietall tracking for Dagger. A Retrofit-made MedietallApi feeds MedietallApiClient,
 * along with the session handler, hasher, date provider, authenticator and configuration. That
 * client goes into a singleton MedietallTracker, which runs on the application coroutine scope and
 * is added to the Tracker set through Bindings. One singleton MedietallSessionHandler, backed by
 * private SharedPreferences, is shared by the API client and by the JS injector added to the
 * WebViewInjector set.
 */
package com.oblera.publishing.hermes.di.ad

import android.content.Context

import com.oblera.publishing.common.DateTimeProvider
import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.core.utils.HermesDateTimeProvider
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import com.oblera.publishing.hermes.tracking.Tracker
import com.oblera.publishing.hermes.ui.common.device.HermesInfoProvider
import com.oblera.publishing.hermes.ui.norwegian.tracking.medietall.MedietallApi
import com.oblera.publishing.hermes.ui.norwegian.tracking.medietall.MedietallApiClient
import com.oblera.publishing.hermes.ui.norwegian.tracking.medietall.MedietallCurrentDateProvider
import com.oblera.publishing.hermes.ui.norwegian.tracking.medietall.MedietallHasher
import com.oblera.publishing.hermes.ui.norwegian.tracking.medietall.MedietallJsInjector
import com.oblera.publishing.hermes.ui.norwegian.tracking.medietall.MedietallSessionHandler
import com.oblera.publishing.hermes.ui.norwegian.tracking.medietall.MedietallTracker
import com.oblera.publishing.hermes.web.common.WebViewInjector
import com.oblera.publishing.library_common_dagger.ApplicationContext

import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

import javax.inject.Singleton

import retrofit2.Retrofit

@Module(includes = [MedietallTrackerModule.Bindings::class])
object MedietallTrackerModule {

    /**
     * A singleton, so the Tracker set entry and any direct injection get the same tracker; it uses
     * the application scope, so its work is not tied to any screen's lifetime.
     */
    @Provides
    @Singleton
    fun provideMedietallTracker(
        applicationScopeProvider: ApplicationScopeProvider,
        medietallApi: MedietallApiClient
    ): MedietallTracker {
        return MedietallTracker(
            medietallApi,
            applicationScopeProvider.applicationScope
        )
    }

    /**
     * The singleton scope lets the API client and the JS injector share one session handler and
     * the state it keeps in preferences.
     */
    @Provides
    @Singleton
    fun provideMedietallHandler(
        @ApplicationContext context: Context
    ): MedietallSessionHandler {
        val provider: DateTimeProvider = HermesDateTimeProvider
        // MODE_PRIVATE limits the file to this app; renaming the file would leave session values
        // already stored under the old name unread.
        val sharedPreferences = context.getSharedPreferences(
            "LINKPULSE_SHARED_PREFERENCES",
            Context.MODE_PRIVATE
        )
        return MedietallSessionHandler(provider, sharedPreferences)
    }

    /**
     * Unscoped, so each injection builds a new injector, but all of them use the same singleton
     * session handler.
     */
    @Provides
    @IntoSet
    fun provideMedietallJavascriptInjector(
        sessionMblSessionHandler: MedietallSessionHandler,
        infoProvider: HermesInfoProvider
    ): WebViewInjector =
        MedietallJsInjector(sessionMblSessionHandler, infoProvider)

    /**
     * Each call builds a Retrofit from the injected builder with this module's base URL and
     * creates the MedietallApi implementation from it.
     */
    @Provides
    fun provideMedietallApi(builder: Retrofit.Builder): MedietallApi = builder
        .baseUrl("https://cl-eu5.k5a.io/")
        .build()
        .create(MedietallApi::class.java)

    /**
     * Constructor order differs from parameter order: the session handler goes fourth, after
     * configuration, so check positions when changing either list.
     */
    @Provides
    fun provideMedietallApiClient(
        medietallApi: MedietallApi,
        medietallSessionHandler: MedietallSessionHandler,
        authenticator: Authenticator,
        configuration: Configuration,
        infoProvider: HermesInfoProvider,
        medietallHasher: MedietallHasher,
        medietallCurrentDateProvider: MedietallCurrentDateProvider
    ): MedietallApiClient = MedietallApiClient(
        medietallApi,
        authenticator,
        configuration,
        medietallSessionHandler,
        infoProvider,
        medietallHasher,
        medietallCurrentDateProvider
    )

    @dagger.Module
    abstract class Bindings {
        // Puts the singleton tracker into the multibound Set<Tracker>, typed as the Tracker
        // interface.
        @Binds
        @IntoSet
        abstract fun bindMedietallTracker(medietall: MedietallTracker): Tracker
    }
}
