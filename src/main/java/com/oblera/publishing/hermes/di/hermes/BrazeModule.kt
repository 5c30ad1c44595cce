/*
 * Builds the Braze tracking stack: a singleton BrazeWrapper around the Application, a singleton
 * BrazeSdkHandler that combines it with Braze configuration, consent, authentication and the
 * BrazeIamConfigurationInitializer, and a singleton BrazeTracker over the handler and the install
 * event storage. The Bindings module adds that same tracker to the multibound sets of Tracker and
 * ActivityElementInitializer, so code injecting either set reaches it. The
 * BrazeIamConfigurationInitializer is unscoped and is created when the handler is first built.
 */
package com.oblera.publishing.hermes.di.hermes

import android.app.Application
import android.content.Context

import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.core.configuration.braze.BrazeConfiguration
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import com.oblera.publishing.hermes.initialization.ActivityElementInitializer
import com.oblera.publishing.hermes.library.privacyconsent.ConsentFlowProvider
import com.oblera.publishing.hermes.tracking.Tracker
import com.oblera.publishing.hermes.tracking.braze.BrazeAppInstallEventStorage
import com.oblera.publishing.hermes.tracking.braze.BrazeSdkHandler
import com.oblera.publishing.hermes.tracking.braze.BrazeTracker
import com.oblera.publishing.hermes.tracking.braze.BrazeWrapper
import com.oblera.publishing.hermes.tracking.braze.BrazeWrapperImpl
import com.oblera.publishing.library_common_dagger.ApplicationContext
import com.oblera.publishing.tracking.braze.BrazeIamConfigurationInitializer

import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

import javax.inject.Singleton

@Module(
    includes = [
        BrazeModule.Bindings::class
    ]
)
object BrazeModule {
    /**
     * Singleton so that a direct BrazeTracker injection and the entries in both multibound sets
     * are one object.
     */
    @Provides
    @Singleton
    fun provideBrazeTracker(
        brazeSdkHandler: BrazeSdkHandler,
        brazeAppInstallEventStorage: BrazeAppInstallEventStorage
    ): BrazeTracker {
        return BrazeTracker(brazeSdkHandler, brazeAppInstallEventStorage)
    }

    /**
     * Unscoped, but within this module its only consumer is the singleton handler, so one instance
     * is created there; it gets the application scope, not the provider.
     */
    @Provides
    fun provideIamConfiguration(
        @ApplicationContext context: Context,
        authenticator: Authenticator,
        applicationProvider: ApplicationScopeProvider
    ): BrazeIamConfigurationInitializer {
        return BrazeIamConfigurationInitializer(context, authenticator, applicationProvider.applicationScope)
    }

    @Provides
    @Singleton
    fun provideBrazeWrapper(
        @ApplicationContext context: Context
    ): BrazeWrapper {
        // Precondition: the context bound under @ApplicationContext must be an Application,
        // otherwise this cast throws ClassCastException when the wrapper is first requested.
        return BrazeWrapperImpl(context as Application)
    }

    @Provides
    @Singleton
    fun provideBrazeSdkHandler(
        brazeWrapper: BrazeWrapper,
        brazeConfiguration: BrazeConfiguration,
        brazeIamConfigurationInitializer: BrazeIamConfigurationInitializer,
        authenticator: Authenticator,
        applicationProvider: ApplicationScopeProvider,
        configuration: Configuration,
        consentFlowProvider: ConsentFlowProvider,
        brazeAppInstallEventStorage: BrazeAppInstallEventStorage
    ): BrazeSdkHandler {
        // Only the application scope and the newspaperId are pulled out of their providers, so the
        // handler receives those values instead of ApplicationScopeProvider and Configuration.
        return BrazeSdkHandler(
            brazeWrapper,
            brazeConfiguration,
            brazeIamConfigurationInitializer,
            authenticator,
            applicationProvider.applicationScope,
            configuration.newspaperId,
            consentFlowProvider,
            brazeAppInstallEventStorage
        )
    }

    @Module
    abstract class Bindings {
        @Binds
        @IntoSet
        abstract fun bindBrazeTracker(brazeTracker: BrazeTracker): Tracker

        @Binds
        @IntoSet
        abstract fun bindElementInitializer(brazeTracker: BrazeTracker): ActivityElementInitializer
    }
}
