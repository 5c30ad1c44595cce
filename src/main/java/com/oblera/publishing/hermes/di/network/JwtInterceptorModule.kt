package com.oblera.publishing.hermes.di.network

import com.oblera.publishing.hermes.core.configuration.StreamConfig
import com.oblera.publishing.hermes.core.iris.config.IrisConfiguration
import com.oblera.publishing.hermes.core.network.curated.CuratedPlaylistConfiguration
import com.oblera.publishing.hermes.interceptors.jwt.IdJwtInterceptor
import com.oblera.publishing.hermes.interceptors.jwt.JwtHeader

import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

import java.util.Optional

import javax.inject.Singleton

/**
 * Each module adds a (URL root, header) pair for a service that takes the user's id JWT; the pairs
 * become the map that the interceptor looks requests up in.
 */
@Module
object JwtInterceptorModule {
    @Provides
    @IntoSet
    fun provideIrisJwtHeader(configuration: IrisConfiguration): Pair<String, JwtHeader> =
        configuration.baseUrl to IrisJwtHeader

    @Provides
    @IntoSet
    fun provideSvpServiceJwtHeader(streamConfig: StreamConfig): Pair<String, JwtHeader> =
        "$SVP_URL${streamConfig.provider}/" to SvpServiceJwtHeader

    /**
     * Without a curated playlist configuration the pair has an empty root, which the projection
     * leaves out.
     */
    @Provides
    @IntoSet
    fun provideCuratedPlaylistJwtHeader(
        curatedPlaylistConfiguration: Optional<CuratedPlaylistConfiguration>,
    ): Pair<String, JwtHeader> =
        curatedPlaylistConfiguration.map { it.baseUrl }.orElse("") to CuratedPlaylistJwtHeader

    /**
     * A root that appears twice keeps the header added last.
     */
    @Provides
    fun provideUrlJwtHeaderProjection(
        headerEntries: Set<@JvmSuppressWildcards Pair<String, JwtHeader>>,
    ): Map<String, @JvmSuppressWildcards JwtHeader> =
        headerEntries.filter { (root, _) -> root.isNotEmpty() }.toMap()

    /**
     * One interceptor for the whole app, so the tokens the authenticator hands in reach every
     * client that uses it.
     */
    @Provides
    @Singleton
    fun provideJwtInterceptor(urlJwtHeaderMap: Map<String, @JvmSuppressWildcards JwtHeader>): IdJwtInterceptor =
        IdJwtInterceptor(urlJwtHeaderMap)

    private const val SVP_URL = "https://video.example/svp/"

    private object IrisJwtHeader : JwtHeader(ID_JWT_HEADER)

    private object SvpServiceJwtHeader : JwtHeader(ID_JWT_HEADER)

    private object CuratedPlaylistJwtHeader : JwtHeader(ID_JWT_HEADER)

    private const val ID_JWT_HEADER = "id-jwt"
}
