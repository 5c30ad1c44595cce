/*
 * Main Dagger module for the follow feature, which pulls in four further modules.
 * FollowConfiguration comes from an optional binding or falls back to one built from the app
 * Configuration. Its followApiUrl sets both the Retrofit base URL and the key of a JWT header
 * entry. Retrofit then yields FollowApiClient, which FreshFollowRepository consumes. The
 * @FollowFeature Json ignores unknown keys and is shared by Retrofit conversion and the local
 * store, while the dialog handler and the listener take the unqualified Json. Some providers
 * contribute into sets instead of returning single bindings.
 */
package com.oblera.follow.di

import android.content.Context

import androidx.lifecycle.LifecycleObserver

import com.jakewharton.retrofit2.converter.kotlinx.serialization.asConverterFactory
import com.oblera.follow.FollowClickListener
import com.oblera.follow.FollowConfiguration
import com.oblera.follow.FollowDialogHandler
import com.oblera.follow.FollowListener
import com.oblera.follow.FollowRefreshTrigger
import com.oblera.follow.HermesFollowListener
import com.oblera.follow.OnLoginFollowSyncer
import com.oblera.follow.api.FollowApiClient
import com.oblera.follow.api.jwt.FollowServiceJwtHeader
import com.oblera.follow.followdialog.FollowDialogConfigProvider
import com.oblera.follow.followdialog.UnfollowDialog
import com.oblera.follow.fresh.FreshFollowRepository
import com.oblera.follow.local.FollowLocalDataStore
import com.oblera.follow.local.FollowLocalStore
import com.oblera.follow.repository.FollowRepository
import com.oblera.follow.web.FollowWebViewCallback
import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.configuration.UiConfiguration
import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.core.utils.HermesDateTimeProvider
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import com.oblera.publishing.hermes.interceptors.jwt.JwtHeader
import com.oblera.publishing.hermes.routing.Router
import com.oblera.publishing.hermes.util.RefreshTrigger
import com.oblera.publishing.library_common_dagger.ApplicationContext

import dagger.BindsOptionalOf
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

import java.util.Optional

import kotlin.jvm.optionals.getOrNull

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.json.Json

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient

import retrofit2.Retrofit

/**
 * Bindings holds the optional declarations; without it, Optional<FollowConfiguration> in
 * provideFollowConfiguration could not be resolved.
 */
@Module(
    includes = [
        FollowModule.Bindings::class,
        FollowWorkerModule::class,
        FollowInitializerModule::class,
        FollowCleanUpModule::class
    ]
)
public object FollowModule {

    /**
     * Adds a (URL, header) pair to a set. The URL is the same followApiUrl used as the Retrofit
     * base URL, so the entry matches this module's API host.
     */
    @Provides
    @IntoSet
    public fun provideFollowJwtHeader(
        @FollowFeature
        followConfiguration: FollowConfiguration
    ): Pair<String, JwtHeader> {
        return Pair(followConfiguration.followApiUrl, FollowServiceJwtHeader)
    }

    @Provides
    public fun provideFollowRefreshTrigger(
        followRepository: FollowRepository,
        uiConfiguration: UiConfiguration
    ): RefreshTrigger {
        // The trigger is bound to the favorites collection key from the UI configuration, not to
        // the follow configuration.
        return FollowRefreshTrigger(uiConfiguration.favoritesCollectionKey, followRepository)
    }

    @OptIn(ExperimentalSerializationApi::class)
    @FollowFeature
    @Provides
    public fun provideJson(): Json {
        // With ignoreUnknownKeys, JSON that has fields the models do not declare still decodes
        // instead of throwing.
        return Json { ignoreUnknownKeys = true }
    }

    @FollowFeature
    @Provides
    @OptIn(ExperimentalSerializationApi::class)
    public fun provideRetrofit(
        @FollowFeature json: Json,
        client: OkHttpClient,
        @FollowFeature followConfiguration: FollowConfiguration
    ): Retrofit = Retrofit.Builder()
        .baseUrl(followConfiguration.followApiUrl)
        .client(client)
        .addConverterFactory(
            json.asConverterFactory("application/json".toMediaType())
        )
        .build()

    @Provides
    public fun provideFollowApiClient(@FollowFeature retrofit: Retrofit): FollowApiClient = retrofit.create(FollowApiClient::class.java)

    @Provides
    public fun provideFollowLocalStore(
        @ApplicationContext context: Context,
        @FollowFeature json: Json
    ): FollowLocalStore = FollowLocalDataStore(context, json)

    /**
     * The RelationOwner and SdrnId qualifiers keep these two String bindings apart; without them
     * Dagger would report a duplicate String binding.
     */
    @RelationOwner
    @Provides
    public fun provideRelationOwner(@FollowFeature followConfiguration: FollowConfiguration): String = followConfiguration.followOwner

    @SdrnId
    @Provides
    public fun provideSdrnId(configuration: Configuration): String = configuration.sdrnId

    @Provides
    public fun provideFollowClickHandler(
        followRepository: FollowRepository,
        applicationScopeProvider: ApplicationScopeProvider,
        followDialogHandler: FollowDialogHandler
    ): FollowClickListener = FollowClickListener(
        followRepository,
        applicationScopeProvider.applicationScope,
        followDialogHandler
    )

    @Provides
    public fun provideFollowDialogHandler(
        router: Router,
        json: Json
    ): FollowDialogHandler = FollowDialogHandler(json, router)

    /**
     * Despite its name, this returns a FollowListener backed by HermesFollowListener, while
     * provideFollowClickHandler is the one that supplies FollowClickListener.
     */
    @Provides
    public fun provideFollowClickListener(
        followRepository: FollowRepository,
        router: Router,
        json: Json,
        applicationScopeProvider: ApplicationScopeProvider,
        followDialogHandler: FollowDialogHandler
    ): FollowListener = HermesFollowListener(
        followRepository,
        router,
        applicationScopeProvider.applicationScope,
        json,
        followDialogHandler
    )

    /**
     * This provider contributes into the LifecycleObserver set, so it only runs once whatever
     * consumes that set registers it.
     */
    @Provides
    @IntoSet
    public fun provideOnLoginFollowSyncer(
        authenticator: Authenticator,
        followRepository: FollowRepository
    ): LifecycleObserver {
        return OnLoginFollowSyncer(authenticator, followRepository)
    }

    @Provides
    public fun provideFollowDialogConfig(
        followConfigProvider: FollowDialogConfigProvider
    ): UnfollowDialog = UnfollowDialog(followConfigProvider)

    @Provides
    public fun provideFreshFollowRepository(
        followApiClient: FollowApiClient,
        @RelationOwner owner: String,
        @SdrnId sdrnId: String,
        authenticator: Authenticator,
        @FollowFeature followConfiguration: FollowConfiguration
    ): FreshFollowRepository = FreshFollowRepository(
        followApiClient,
        owner,
        sdrnId,
        authenticator,
        followConfiguration.followOwner,
        HermesDateTimeProvider,
    )

    // falls back to a configuration built from the app configuration when none is bound
    @FollowFeature
    @Provides
    public fun provideFollowConfiguration(
        followConfiguration: Optional<FollowConfiguration>,
        configuration: Configuration
    ): FollowConfiguration = followConfiguration.getOrNull()
        ?: FollowModuleFollowConfigurationFallback(configuration)

    @Module
    public abstract class Bindings {
        @BindsOptionalOf
        public abstract fun bindFollowWebViewCallback(): FollowWebViewCallback

        @BindsOptionalOf
        public abstract fun bindFragment(): FollowConfiguration
    }
}
