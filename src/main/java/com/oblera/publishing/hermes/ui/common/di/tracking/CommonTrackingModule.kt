package com.oblera.publishing.hermes.ui.common.di.tracking

import android.content.Context
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import com.oblera.publishing.hermes.ui.common.device.HeadphonesConnectionChecker
import com.oblera.publishing.hermes.ui.common.tracking.PulseIdsProvider
import com.oblera.publishing.library_common_dagger.ApplicationContext
import com.oblera.pulse.tracker.environment.PulseEnvironment
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

/**
 * The analytics ids and the device state that tracking events carry.
 */
@Module
object CommonTrackingModule {
    /**
     * One instance, so that the SDK's ids are followed once for the whole app.
     */
    @Provides
    @Singleton
    fun provideEnvironmentIdProvider(
        pulseEnvironment: PulseEnvironment,
        applicationScopeProvider: ApplicationScopeProvider,
    ): PulseIdsProvider = PulseIdsProvider(pulseEnvironment, applicationScopeProvider)

    @Provides
    fun provideHeadphonesConnectionChecker(@ApplicationContext context: Context): HeadphonesConnectionChecker =
        HeadphonesConnectionChecker(context)
}
