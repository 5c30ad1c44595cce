/*
 * Provides the app's API clients in three groups. Retrofit clients take the Reusable builder that
 * carries the shared OkHttpClient and Json converter, set a base URL and create their interface.
 * The stream endpoints come from an OkHttpStreamClient whose interceptor list starts with the
 * user-agent and app-version interceptor, followed by the variant's stream interceptors. The
 * session, access and comments services go to UserAuthenticableApiProvider.Factory with their URL
 * and interface class. Only the builder is scoped, so each injection of a client creates it again.
 */
package com.oblera.publishing.hermes.di.network

import com.jakewharton.retrofit2.converter.kotlinx.serialization.asConverterFactory
import com.oblera.publishing.hermes.auth.UserAuthenticableApiProvider
import com.oblera.publishing.hermes.auth.access.AccessServiceApiClient
import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.core.configuration.StreamConfig
import com.oblera.publishing.hermes.core.network.AppVersionHeaderProvider
import com.oblera.publishing.hermes.core.network.UserAgentProvider
import com.oblera.publishing.hermes.core.network.comments.CoreCommentsApi
import com.oblera.publishing.hermes.core.network.curated.CuratedPlaylistApiClient
import com.oblera.publishing.hermes.core.network.curated.CuratedPlaylistConfiguration
import com.oblera.publishing.hermes.core.network.push.PushApiClient
import com.oblera.publishing.hermes.core.network.session.SessionServiceApi
import com.oblera.publishing.stream.client.OkHttpStreamClient
import com.oblera.publishing.stream.client.endpoint.AssetsApi
import com.oblera.publishing.stream.client.endpoint.RelatedApi
import com.oblera.publishing.stream.client.endpoint.RelatedBffApi
import com.oblera.publishing.stream.client.token.SvpTokenApiClient

import dagger.Module
import dagger.Provides
import dagger.Reusable

import java.util.Optional

import javax.inject.Named

import kotlinx.serialization.json.Json

import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient

import retrofit2.Retrofit

/**
 * The API clients. Those on the app's Retrofit builder share its HTTP client and Json; the stream
 * endpoints share one stream client; the user's own services go through the authenticated API
 * provider.
 */
@Module
object ApiModule {
    /**
     * Each client sets its own base URL on the builder it is given.
     */
    @Provides
    @Reusable
    fun provideRetrofitBuilder(okHttpClient: OkHttpClient, json: Json): Retrofit.Builder =
        Retrofit.Builder()
            .client(okHttpClient)
            .addConverterFactory(json.asConverterFactory(JSON_MEDIA_TYPE.toMediaType()))

    /**
     * Points the builder at the push service root before creating the client.
     */
    @Provides
    fun providePushApiClient(builder: Retrofit.Builder): PushApiClient =
        builder.baseUrl(PUSH_API_URL).build().create(PushApiClient::class.java)

    /**
     * An empty Optional falls back to CURATED_PLAYLIST_API_URL; an Optional holding a
     * configuration uses its baseUrl instead.
     */
    @Provides
    fun provideCuratedPlaylistApiClient(
        builder: Retrofit.Builder,
        curatedPlaylistConfiguration: Optional<CuratedPlaylistConfiguration>,
    ): CuratedPlaylistApiClient =
        builder.baseUrl(curatedPlaylistConfiguration.map { it.baseUrl }.orElse(CURATED_PLAYLIST_API_URL))
            .build()
            .create(CuratedPlaylistApiClient::class.java)

    @Provides
    fun provideSvpTokenApiClient(streamConfig: StreamConfig, builder: Retrofit.Builder): SvpTokenApiClient =
        builder.baseUrl("$SVP_URL${streamConfig.provider}/").build().create(SvpTokenApiClient::class.java)

    /**
     * The stream client has its own HTTP client: it sends the app's user agent and version and the
     * variant's stream interceptors, but no id JWT.
     */
    @Provides
    fun provideOkHttpStreamClient(
        configuration: Configuration,
        json: Json,
        @Named("streamInterceptors") interceptorWrappers: Set<@JvmSuppressWildcards InterceptorWrapper>,
        userAgentProvider: UserAgentProvider,
        appVersionHeaderProvider: AppVersionHeaderProvider,
    ): OkHttpStreamClient = OkHttpStreamClient(
        baseUrl = STREAM_API_URL,
        json = json,
        interceptors = listOf(
            Interceptor { chain ->
                chain.proceed(
                    chain.request().newBuilder()
                        .header(HEADER_USER_AGENT, userAgentProvider.getUserAgent())
                        .header(appVersionHeaderProvider.headerName, appVersionHeaderProvider.headerValue)
                        .build(),
                )
            },
        ) + interceptorWrappers.map { it.interceptor },
    )

    /**
     * Built by the stream client, so this endpoint uses STREAM_API_URL and the interceptor list
     * given to that client.
     */
    @Provides
    fun provideAssetsApiClient(okHttpStreamClient: OkHttpStreamClient): AssetsApi =
        okHttpStreamClient.create(AssetsApi::class.java)

    /**
     * Same path as the assets endpoint; only the interface class differs.
     */
    @Provides
    fun provideRelatedApiClient(okHttpStreamClient: OkHttpStreamClient): RelatedApi =
        okHttpStreamClient.create(RelatedApi::class.java)

    @Provides
    fun provideRelatedBffApiClient(okHttpStreamClient: OkHttpStreamClient): RelatedBffApi =
        okHttpStreamClient.create(RelatedBffApi::class.java)

    /**
     * Returns a provider of the API rather than the API itself; the factory is given the service
     * root and the interface.
     */
    @Provides
    fun provideSessionServiceApi(
        factory: UserAuthenticableApiProvider.Factory,
    ): UserAuthenticableApiProvider<SessionServiceApi> = factory.create(SESSION_SERVICE_URL, SessionServiceApi::class.java)

    @Provides
    fun provideAccessServiceApiProvider(
        factory: UserAuthenticableApiProvider.Factory,
    ): UserAuthenticableApiProvider<AccessServiceApiClient> = factory.create(ACCESS_SERVICE_URL, AccessServiceApiClient::class.java)

    @Provides
    fun provideCoreCommentsApiClient(
        factory: UserAuthenticableApiProvider.Factory,
    ): UserAuthenticableApiProvider<CoreCommentsApi> = factory.create(CORE_COMMENTS_URL, CoreCommentsApi::class.java)

    /**
     * Passed to the Json converter factory as the content type of the request bodies it writes.
     */
    private const val JSON_MEDIA_TYPE = "application/json"
    /**
     * Header name the stream interceptor sets; OkHttp's header() replaces any value already on the
     * request under that name.
     */
    private const val HEADER_USER_AGENT = "User-Agent"
    private const val PUSH_API_URL = "https://push.service.example/v2/"
    private const val CURATED_PLAYLIST_API_URL = "https://podcasts.example/curated/"
    /**
     * Must equal SVP_URL in JwtInterceptorModule, or the token client's root and the JWT lookup
     * root differ.
     */
    private const val SVP_URL = "https://video.example/svp/"
    /**
     * Lies under SVP_URL, so the stream API and the token service share a host and path prefix.
     */
    private const val STREAM_API_URL = "https://video.example/svp/api/v1/"
    private const val SESSION_SERVICE_URL = "https://session.example/"
    private const val ACCESS_SERVICE_URL = "https://access.example/"
    private const val CORE_COMMENTS_URL = "https://comments.example/api/"
}
