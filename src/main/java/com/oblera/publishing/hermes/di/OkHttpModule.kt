/*
 * Builds the one shared OkHttpClient; @Singleton keeps one per component, so every caller shares
 * its connection pool and dispatcher. Interceptors run in the order they are added: first the
 * lambda that sets User-Agent and the app-version header, then the environment id, then the id
 * JWT, then the application-level wrappers. Because the lambda uses header(), any User-Agent or
 * version header a caller set is replaced, not doubled.
 */
package com.oblera.publishing.hermes.di

import com.oblera.publishing.hermes.core.iris.config.IrisConfiguration
import com.oblera.publishing.hermes.core.network.AppVersionHeaderProvider
import com.oblera.publishing.hermes.core.network.UserAgentProvider
import com.oblera.publishing.hermes.core.preferences.HermesPreferences
import com.oblera.publishing.hermes.di.network.InterceptorWrapper
import com.oblera.publishing.hermes.interceptors.EnvironmentIdInterceptor
import com.oblera.publishing.hermes.interceptors.jwt.IdJwtInterceptor
import com.oblera.publishing.hermes.library.privacyconsent.ConsentFlowProvider

import dagger.Module
import dagger.Provides

import javax.inject.Named
import javax.inject.Singleton

import okhttp3.OkHttpClient

@Module
object OkHttpModule {
    /**
     * The app's one HTTP client. Every request carries the app's user agent and version; the
     * environment id and the id JWT go only to the services that take them. The build variant's
     * extra interceptors come last.
     */
    @Provides
    @Singleton
    fun provideOkHttp(
        environmentIdInterceptor: EnvironmentIdInterceptor,
        idJwtInterceptor: IdJwtInterceptor,
        userAgentProvider: UserAgentProvider,
        appVersionHeaderProvider: AppVersionHeaderProvider,
        irisConfiguration: IrisConfiguration,
        hermesPreferences: HermesPreferences,
        @Named("interceptors") interceptorWrappers: Set<@JvmSuppressWildcards InterceptorWrapper>,
        consentFlowProvider: ConsentFlowProvider,
    ): OkHttpClient = OkHttpClient.Builder()
        .addInterceptor { chain ->
            chain.proceed(
                chain.request().newBuilder()
                    .header(HEADER_USER_AGENT, userAgentProvider.getUserAgent())
                    .header(appVersionHeaderProvider.headerName, appVersionHeaderProvider.headerValue)
                    .build(),
            )
        }
        .addInterceptor(environmentIdInterceptor)
        .addInterceptor(idJwtInterceptor)
        .apply {
            // Each wrapper's flag chooses its chain: before OkHttp's own handling, or after it,
            // next to the network.
            interceptorWrappers.forEach { wrapper ->
                if (wrapper.isNetworkInterceptor) {
                    // Network interceptors run after redirects, retries and caching, once per
                    // network request, and see the final headers; a cache hit skips them.
                    addNetworkInterceptor(wrapper.interceptor)
                } else {
                    // Application interceptors run once per call, after the three added above and
                    // before redirects, retries and caching.
                    addInterceptor(wrapper.interceptor)
                }
            }
        }
        .build()

    /**
     * Used with header(), which replaces an existing value rather than adding a second one.
     */
    private const val HEADER_USER_AGENT = "User-Agent"
}
