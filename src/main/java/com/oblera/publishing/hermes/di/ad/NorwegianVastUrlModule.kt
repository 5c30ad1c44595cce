/*
 * Binds the VastUrlProvider interface to NorwegianVastUrlProvider, so any class that injects
 * VastUrlProvider gets the Norwegian version. That version is built from the AppNexus config,
 * device info, Xandr VMAP EIDs, time, cookie keyword values, GDPR URL parameters and the PPID
 * keyword. There is no scope, so each injection builds a new provider.
 */
package com.oblera.publishing.hermes.di.ad

import com.oblera.publishing.common.DateTimeProvider
import com.oblera.publishing.hermes.advertising.configuration.provider.AdvertisingCookieKeywordValueProvider
import com.oblera.publishing.hermes.advertising.model.AppNexusConfig
import com.oblera.publishing.hermes.advertising.video.GdprUrlParametersProvider
import com.oblera.publishing.hermes.advertising.video.vast.NorwegianVastUrlProvider
import com.oblera.publishing.hermes.advertising.video.vast.VastUrlProvider
import com.oblera.publishing.hermes.advertising.xandr.PpidKeywordProvider
import com.oblera.publishing.hermes.advertising.xandr.XandrVmapEidsProvider
import com.oblera.publishing.hermes.ui.common.device.HermesInfoProvider

import dagger.Module
import dagger.Provides

@Module
object NorwegianVastUrlModule {

    /**
     * Named arguments match each dependency to its constructor parameter by name, so reordering
     * the constructor cannot silently swap two arguments of the same type.
     */
    @Provides
    fun provideVastUrlProvider(
        appNexusConfig: AppNexusConfig,
        hermesInfoProvider: HermesInfoProvider,
        xandrVmapEidsProvider: XandrVmapEidsProvider,
        timeProvider: DateTimeProvider,
        advertisingCookieKeywordValueProvider: AdvertisingCookieKeywordValueProvider,
        gdprUrlParametersProvider: GdprUrlParametersProvider,
        ppidKeywordProvider: PpidKeywordProvider,
    ): VastUrlProvider = NorwegianVastUrlProvider(
        appNexusConfig = appNexusConfig,
        hermesInfoProvider = hermesInfoProvider,
        xandrVmapEidsProvider = xandrVmapEidsProvider,
        timeProvider = timeProvider,
        advertisingCookieKeywordValueProvider = advertisingCookieKeywordValueProvider,
        gdprUrlParametersProvider = gdprUrlParametersProvider,
        ppidKeywordProvider = ppidKeywordProvider,
    )
}
