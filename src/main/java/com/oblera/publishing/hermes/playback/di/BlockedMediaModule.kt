/*
 * Dagger bindings for the checks that gate playback: an EID verification checker, a geo-block
 * checker and a media access checker, joined with a date-time provider into
 * BlockedStateProviderImpl. The EID API is created through the authenticated-API factory, while
 * the geo-block API comes from a plain Retrofit builder. No binding here is scoped, so each
 * injection runs its provider again.
 */
package com.oblera.publishing.hermes.playback.di

import com.oblera.publishing.common.DateTimeProvider
import com.oblera.publishing.hermes.auth.UserAuthenticableApiProvider
import com.oblera.publishing.hermes.core.video.DefaultMediaAccessChecker
import com.oblera.publishing.hermes.core.video.MediaAccessChecker
import com.oblera.publishing.hermes.playback.control.BlockedStateProviderImpl
import com.oblera.publishing.hermes.playback.geoblock.EeaGeoBlockChecker
import com.oblera.publishing.hermes.playback.geoblock.EidVerifiedApi
import com.oblera.publishing.hermes.playback.geoblock.EidVerifiedChecker
import com.oblera.publishing.hermes.playback.geoblock.GeoBlockApi
import com.oblera.publishing.hermes.playback.geoblock.GeoBlockChecker
import dagger.Module
import dagger.Provides
import java.util.Optional
import retrofit2.Retrofit

/**
 * What decides whether a media may be played: access, identity and location.
 */
@Module
object BlockedMediaModule {

    /**
     * Hands the three checkers and the date-time provider to the concrete
     * BlockedStateProviderImpl; the access checker is whichever provideMediaAccessChecker chose.
     */
    @Provides
    fun provideBlockedStateProvider(
        eidVerifiedChecker: EidVerifiedChecker,
        geoBlockChecker: GeoBlockChecker,
        mediaAccessChecker: MediaAccessChecker,
        dateTimeProvider: DateTimeProvider,
    ): BlockedStateProviderImpl =
        BlockedStateProviderImpl(eidVerifiedChecker, geoBlockChecker, mediaAccessChecker, dateTimeProvider)

    /**
     * The EEA checker is built on the GeoBlockApi that provideGeoBlockApi creates.
     */
    @Provides
    fun provideEeaGeoBlockChecker(geoBlockApi: GeoBlockApi): EeaGeoBlockChecker = EeaGeoBlockChecker(geoBlockApi)

    /**
     * Asks the authenticated-API factory for an EidVerifiedApi wrapper bound to that interface's
     * base URL.
     */
    @Provides
    fun provideEidVerifiedApi(factory: UserAuthenticableApiProvider.Factory): UserAuthenticableApiProvider<EidVerifiedApi> =
        factory.create(EidVerifiedApi.BASE_URL, EidVerifiedApi::class.java)

    /**
     * The checker takes the factory-created wrapper rather than a bare EidVerifiedApi.
     */
    @Provides
    fun provideEidVerifiedChecker(eidVerifiedApi: UserAuthenticableApiProvider<EidVerifiedApi>): EidVerifiedChecker =
        EidVerifiedChecker(eidVerifiedApi)

    /**
     * Builds a Retrofit instance from the injected builder with the geo-block base URL, then
     * creates the GeoBlockApi proxy from it.
     */
    @Provides
    fun provideGeoBlockApi(builder: Retrofit.Builder): GeoBlockApi =
        builder.baseUrl(GeoBlockApi.BASE_URL).build().create(GeoBlockApi::class.java)

    /**
     * An app's own checker wins over the default one.
     */
    @Provides
    fun provideMediaAccessChecker(
        customMediaAccessChecker: Optional<MediaAccessChecker>,
        defaultMediaAccessChecker: DefaultMediaAccessChecker,
    ): MediaAccessChecker = customMediaAccessChecker.orElse(defaultMediaAccessChecker)
}
