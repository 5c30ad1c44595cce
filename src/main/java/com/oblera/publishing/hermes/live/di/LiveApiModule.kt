/*
 * Supplies the live network layer to Dagger: the environment read from the application context,
 * and the event hub and HTTP API clients built on a shared OkHttpClient and Json. It also supplies
 * the polymorphic registrations for those clients' payloads. The event hub topic prefix is passed
 * as a named String, so it stays apart from any other String binding.
 */
package com.oblera.publishing.hermes.live.di

import android.content.Context
import com.oblera.publishing.hermes.live.LiveEnvironment
import com.oblera.publishing.hermes.live.api.EventHubApi
import com.oblera.publishing.hermes.live.api.LiveApi
import com.oblera.publishing.hermes.live.api.LiveApiUrlProvider
import com.oblera.publishing.hermes.live.api.model.LiveComponentEntity
import com.oblera.publishing.hermes.live.api.model.LiveEventEntity
import com.oblera.publishing.library_common_dagger.ApplicationContext
import dagger.Module
import dagger.Provides
import javax.inject.Named
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.modules.polymorphic
import kotlinx.serialization.modules.subclass
import okhttp3.OkHttpClient

@Module
object LiveApiModule {

    /**
     * This qualifier name is shared by the String provider and by the event hub's parameter. The
     * two must match for Dagger to find the binding.
     */
    private const val LIVE_EVENT_HUB_TOPIC_PREFIX = "liveEventHubTopicPrefix"

    @Provides
    fun provideLiveEnvironment(@ApplicationContext context: Context): LiveEnvironment =
        LiveEnvironment.of(context)

    @Provides
    @Named(LIVE_EVENT_HUB_TOPIC_PREFIX)
    fun provideLiveEventHubTopicPrefix(liveEnvironment: LiveEnvironment): String =
        liveEnvironment.eventHubTopicPrefix

    @Provides
    fun provideEventHubApi(
        okHttpClient: OkHttpClient,
        @Named(LIVE_EVENT_HUB_TOPIC_PREFIX) topicPrefix: String,
        json: Json,
    ): EventHubApi = EventHubApi(okHttpClient, topicPrefix, json)

    @Provides
    fun provideLiveApiUrlProvider(liveEnvironment: LiveEnvironment): LiveApiUrlProvider =
        LiveApiUrlProvider(liveEnvironment)

    @Provides
    fun provideLiveApi(
        okHttpClient: OkHttpClient,
        json: Json,
        liveApiUrlProvider: LiveApiUrlProvider,
    ): LiveApi = LiveApi(okHttpClient, json, liveApiUrlProvider)

    /**
     * Registers the live payloads for a Json that reads them through their base types.
     */
    @Provides
    fun provideSerializersModule(): SerializersModule = SerializersModule {
        // Lists the seven message part types under their sealed base, matching their serial names:
        // text, image, chat, embed, related, list and video.
        polymorphic(LiveComponentEntity::class) {
            subclass(LiveComponentEntity.Text::class)
            subclass(LiveComponentEntity.Image::class)
            subclass(LiveComponentEntity.Chat::class)
            subclass(LiveComponentEntity.Embed::class)
            subclass(LiveComponentEntity.RelatedArticle::class)
            subclass(LiveComponentEntity.ListComponent::class)
            subclass(LiveComponentEntity.Video::class)
        }
        // Registers the two event kinds that the event hub sends, read as message and delete.
        polymorphic(LiveEventEntity::class) {
            subclass(LiveEventEntity.MessageChanged::class)
            subclass(LiveEventEntity.MessageDeleted::class)
        }
    }
}
