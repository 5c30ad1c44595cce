/*
 * Wires the web flows login stack into Dagger. One singleton Client is built from
 * WebFlowsConfiguration and the shared OkHttpClient. That same Client then feeds the auth result
 * provider, the login intent creator and the API provider factory. The ClearSessionStorageInjector
 * singleton is also added to the set of WebViewInjectors, and the tracking listener type is bound
 * through a nested abstract module.
 */
package com.oblera.publishing.hermes.auth.di

import android.content.Context
import com.oblera.account.webflows.client.Client
import com.oblera.account.webflows.tracking.ObleraAccountTrackingListener
import com.oblera.publishing.hermes.auth.AuthResultProvider
import com.oblera.publishing.hermes.auth.UserAuthenticableApiProvider
import com.oblera.publishing.hermes.auth.WebAuthenticator
import com.oblera.publishing.hermes.auth.WebFlowsAuthResultProvider
import com.oblera.publishing.hermes.auth.WebFlowsUserAuthenticableApiProviderFactory
import com.oblera.publishing.hermes.auth.configuration.Environment
import com.oblera.publishing.hermes.auth.configuration.WebFlowsConfiguration
import com.oblera.publishing.hermes.auth.extensions.clientConfiguration
import com.oblera.publishing.hermes.auth.intent.LoginIntentCreator
import com.oblera.publishing.hermes.auth.intent.WebFlowsLoginIntentCreator
import com.oblera.publishing.hermes.auth.tracking.WebFlowsTrackingListener
import com.oblera.publishing.hermes.auth.web.ClearSessionStorageInjector
import com.oblera.publishing.hermes.web.common.WebViewInjector
import com.oblera.publishing.library_common_dagger.ApplicationContext
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import javax.inject.Singleton
import okhttp3.OkHttpClient
import retrofit2.Retrofit

@Module(includes = [WebFlowsAuthModule.Bindings::class])
object WebFlowsAuthModule {

    @Provides
    @Singleton
    fun provideAuthResultProvider(client: Client): AuthResultProvider {
        return WebFlowsAuthResultProvider(client)
    }

    @Provides
    @Singleton
    fun provideWebFlowsClient(
        @ApplicationContext context: Context,
        webFlowsConfiguration: WebFlowsConfiguration,
        okHttpClient: OkHttpClient
    ): Client {
        return Client(context, webFlowsConfiguration.clientConfiguration, okHttpClient)
    }

    /**
     * Unscoped, so each injection gets a new creator around the shared Client.
     */
    @Provides
    fun provideWebFlowsLoginIntentCreator(client: Client): LoginIntentCreator {
        return WebFlowsLoginIntentCreator(client)
    }

    @Provides
    @Singleton
    fun provideClearSessionStorageInjector(webAuthenticator: WebAuthenticator): ClearSessionStorageInjector {
        return ClearSessionStorageInjector(webAuthenticator)
    }

    /**
     * Adds the same singleton injector to the WebViewInjector multibound set, so it takes part
     * wherever that set is injected.
     */
    @Provides
    @IntoSet
    fun bindClearSessionStorageInjector(clearSessionStorageInjector: ClearSessionStorageInjector): WebViewInjector {
        return clearSessionStorageInjector
    }

    /**
     * Unscoped, so a new factory is built per injection from the shared Client and base HTTP
     * stack.
     */
    @Provides
    fun provideUserAuthenticableApiProviderFactory(
        client: Client,
        baseOkHttp: OkHttpClient,
        retrofitBuilder: Retrofit.Builder
    ): UserAuthenticableApiProvider.Factory {
        return WebFlowsUserAuthenticableApiProviderFactory(client, baseOkHttp, retrofitBuilder)
    }

    /**
     * Exposes the configured Environment so it can be injected without the whole
     * WebFlowsConfiguration.
     */
    @Provides
    fun provideEnvironment(
        webFlowsConfiguration: WebFlowsConfiguration
    ): Environment = webFlowsConfiguration.environment

    @Module
    abstract class Bindings {

        /**
         * Any request for ObleraAccountTrackingListener receives the WebFlowsTrackingListener
         * instance.
         */
        @Binds
        abstract fun bindObleraAccountTrackingListener(
            listener: WebFlowsTrackingListener
        ): ObleraAccountTrackingListener
    }
}
