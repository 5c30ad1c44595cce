/*
 * Wires the app-wide playback graph: the composite player creator, the MediaManager, the
 * notification provider and its config, ad URL and skip rules, stream and playlist API clients,
 * tracking, picture-in-picture and podcast speed. Bindings marked @Singleton give one instance per
 * component, and some feed others, such as the singleton MediaManager going into the podcast speed
 * manager. Optional parameters let an app supply its own cache factory, skip rule, downloaded-item
 * provider or download repository; a default is chosen only where orElse is called.
 */
package com.oblera.publishing.hermes.playback.di

import android.content.Context
import androidx.media3.datasource.cache.CacheDataSource
import androidx.media3.session.DefaultMediaNotificationProvider
import androidx.media3.session.MediaNotification
import com.oblera.publishing.hermes.advertising.configuration.media.MediaAdConfiguration
import com.oblera.publishing.hermes.advertising.configuration.media.VideoAdScheduleProvider
import com.oblera.publishing.hermes.advertising.configuration.provider.AdvertisingCookieKeywordValueProvider
import com.oblera.publishing.hermes.advertising.video.GdprUrlParametersProvider
import com.oblera.publishing.hermes.advertising.video.vast.VastUrlProvider
import com.oblera.publishing.hermes.advertising.video.vmap.StreamVMAPUrlProvider
import com.oblera.publishing.hermes.core.preferences.HermesPreferences
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import com.oblera.publishing.hermes.playback.AdEventProvider
import com.oblera.publishing.hermes.playback.AdViewGroupProvider
import com.oblera.publishing.hermes.playback.CastSessionAvailabilityProvider
import com.oblera.publishing.hermes.playback.CurrentMediaProvider
import com.oblera.publishing.hermes.playback.CurrentMediaProviderImpl
import com.oblera.publishing.hermes.playback.LoopedMediaCacheDataSource
import com.oblera.publishing.hermes.playback.MediaControllerProvider
import com.oblera.publishing.hermes.playback.MediaItemConverter
import com.oblera.publishing.hermes.playback.MediaItemProvider
import com.oblera.publishing.hermes.playback.MediaOriginProvider
import com.oblera.publishing.hermes.playback.MiniPlayerVisibilityManager
import com.oblera.publishing.hermes.playback.PlaybackNotificationConfig
import com.oblera.publishing.hermes.playback.PlaybackStateProvider
import com.oblera.publishing.hermes.playback.PodcastSpeedManager
import com.oblera.publishing.hermes.playback.SkipAdListener
import com.oblera.publishing.hermes.playback.VideoOverlayVisibilityManager
import com.oblera.publishing.hermes.playback.ads.AllowSkipImaAdsProvider
import com.oblera.publishing.hermes.playback.ads.ImaAdsUrlProvider
import com.oblera.publishing.hermes.playback.ads.ImaAdsUrlProviderImpl
import com.oblera.publishing.hermes.playback.control.MediaManager
import com.oblera.publishing.hermes.playback.device.VolumeChecker
import com.oblera.publishing.hermes.playback.listener.AdditionalPlayerListener
import com.oblera.publishing.hermes.playback.notification.MediaNotificationResolver
import com.oblera.publishing.hermes.playback.notification.MediaNotificationUrlCreator
import com.oblera.publishing.hermes.playback.offline.repository.DownloadMediaManagerRepository
import com.oblera.publishing.hermes.playback.pip.PipController
import com.oblera.publishing.hermes.playback.player.CompositePlayerCreator
import com.oblera.publishing.hermes.playback.player.PlayerFactory
import com.oblera.publishing.hermes.playback.progress.MediaStartPositionResolver
import com.oblera.publishing.hermes.playback.providers.DownloadedMediaItemProvider
import com.oblera.publishing.hermes.playback.tracking.AdSequenceHandler
import com.oblera.publishing.hermes.playback.tracking.MediaPlayNextTrackingManager
import com.oblera.publishing.hermes.playback.tracking.MediaTrackingHandler
import com.oblera.publishing.hermes.playback.upcoming.MediaReminder
import com.oblera.publishing.hermes.playback.upcoming.MediaReminderNotificationCreator
import com.oblera.publishing.hermes.playback.upcoming.MediaReminderTextsCreator
import com.oblera.publishing.hermes.ui.common.device.HermesInfoProvider
import com.oblera.publishing.hermes.ui.common.notification.MainActivityIntentProvider
import com.oblera.publishing.library_common_dagger.ApplicationContext
import com.oblera.publishing.stream.client.OkHttpStreamClient
import com.oblera.publishing.stream.client.android.video.StreamUrlCreator
import com.oblera.publishing.stream.client.endpoint.CategoriesApi
import com.oblera.publishing.stream.client.endpoint.PlaylistApi
import com.oblera.publishing.stream.client.secure.Tokenizer
import com.oblera.publishing.stream.client.token.VideoAccessTokenGenerator
import dagger.Module
import dagger.Provides
import java.util.Optional
import javax.inject.Singleton

/**
 * The app-wide playback graph: the one player, the state that follows it, and what feeds it.
 */
@Module
object PlaybackModule {

    /**
     * Built once per component from the application context, cast availability, the ad view group,
     * ad events and the extra listener; the cache data source factory is passed on still wrapped
     * in Optional, so the creator decides what an empty one means.
     */
    @Provides
    @Singleton
    @JvmName("provideCompositePlayerCreator\$library_playback_release")
    internal fun provideCompositePlayerCreator(
        @ApplicationContext context: Context,
        castSessionAvailabilityProvider: CastSessionAvailabilityProvider,
        adViewGroupProvider: AdViewGroupProvider,
        adEventListener: AdEventProvider,
        cacheDataSourceFactory: Optional<CacheDataSource.Factory>,
        additionalPlayerListener: AdditionalPlayerListener,
    ): CompositePlayerCreator =
        CompositePlayerCreator(
            context,
            castSessionAvailabilityProvider,
            adViewGroupProvider,
            adEventListener,
            cacheDataSourceFactory,
            additionalPlayerListener,
        )

    /**
     * Returns a MediaManager, cached per component, built from the player factory, the concrete
     * current-media provider and seven more collaborators in constructor order;
     * providePodcastSpeedManager receives a MediaManager as well.
     */
    @Provides
    @Singleton
    @JvmName("providePodcastPlayPauseClickListener\$library_playback_release")
    internal fun providePodcastPlayPauseClickListener(
        playerFactory: PlayerFactory,
        currentMediaProvider: CurrentMediaProviderImpl,
        mediaItemProvider: MediaItemProvider,
        applicationScopeProvider: ApplicationScopeProvider,
        miniPlayerVisibilityManager: MiniPlayerVisibilityManager,
        mediaStartPositionResolver: MediaStartPositionResolver,
        mediaTrackingHandler: MediaTrackingHandler,
        originProvider: MediaOriginProvider,
        skipAdListener: SkipAdListener,
    ): MediaManager =
        MediaManager(
            playerFactory,
            currentMediaProvider,
            mediaItemProvider,
            applicationScopeProvider,
            miniPlayerVisibilityManager,
            mediaStartPositionResolver,
            mediaTrackingHandler,
            originProvider,
            skipAdListener,
        )

    /**
     * An app without its own listener gets one that listens to nothing.
     */
    @Provides
    fun provideAdditionalPlayerListenerImpl(): AdditionalPlayerListener = object : AdditionalPlayerListener {}

    /**
     * Without an app's own rule, ads may not be skipped.
     */
    @Provides
    fun provideAllowSkipImaAdsProvider(custom: Optional<AllowSkipImaAdsProvider>): AllowSkipImaAdsProvider =
        custom.orElse(AllowSkipImaAdsProvider { false })

    /**
     * Unscoped, so Dagger runs this for each injection, asking the stream HTTP client for a
     * CategoriesApi client.
     */
    @Provides
    fun provideCategoriesApiClient(okHttpStreamClient: OkHttpStreamClient): CategoriesApi =
        okHttpStreamClient.create(CategoriesApi::class.java)

    /**
     * Same pattern for PlaylistApi: a client from the stream HTTP client on each injection.
     */
    @Provides
    fun providePlaylistApiClient(okHttpStreamClient: OkHttpStreamClient): PlaylistApi =
        okHttpStreamClient.create(PlaylistApi::class.java)

    /**
     * Builds the IMA ad URL provider from the VMAP and VAST URL providers, preferences, the media
     * ad configuration and the ad schedule; deviceType is read from the info provider once, when
     * this binding runs, not on each ad request.
     */
    @Provides
    fun provideImaAdsConfigurationProvider(
        vastUrlProvider: VastUrlProvider,
        vmapUrlProvider: StreamVMAPUrlProvider,
        hermesPreferences: HermesPreferences,
        mediaAdConfiguration: MediaAdConfiguration,
        videoAdScheduleProvider: VideoAdScheduleProvider,
        hermesInfoProvider: HermesInfoProvider,
    ): ImaAdsUrlProvider =
        ImaAdsUrlProviderImpl(
            vmapUrlProvider = vmapUrlProvider,
            vastUrlProvider = vastUrlProvider,
            hermesPreferences = hermesPreferences,
            mediaAdConfiguration = mediaAdConfiguration,
            videoAdScheduleProvider = videoAdScheduleProvider,
            deviceType = hermesInfoProvider.deviceType,
        )

    /**
     * One looped cache data source per component, created from the application context.
     */
    @Provides
    @Singleton
    fun provideLoopedMediaCacheDataSource(@ApplicationContext context: Context): LoopedMediaCacheDataSource =
        LoopedMediaCacheDataSource(context)

    /**
     * One controller provider per component, built from mini player and video overlay visibility,
     * cast availability and the application scope.
     */
    @Provides
    @Singleton
    fun provideMediaControllerProvider(
        miniPlayerVisibilityManager: MiniPlayerVisibilityManager,
        castSessionAvailabilityProvider: CastSessionAvailabilityProvider,
        applicationScopeProvider: ApplicationScopeProvider,
        videoOverlayVisibilityManager: VideoOverlayVisibilityManager,
    ): MediaControllerProvider =
        MediaControllerProvider(
            miniPlayerVisibilityManager,
            castSessionAvailabilityProvider,
            applicationScopeProvider,
            videoOverlayVisibilityManager,
        )

    /**
     * The downloaded-item provider is passed still wrapped, so an empty Optional reaches
     * MediaItemProvider when no app binds one.
     */
    @Provides
    fun provideMediaItemProvider(
        mediaItemConverter: MediaItemConverter,
        downloadedMediaItemProvider: Optional<DownloadedMediaItemProvider>,
    ): MediaItemProvider = MediaItemProvider(mediaItemConverter, downloadedMediaItemProvider)

    /**
     * Configures the default media notification provider with the ids from
     * providePlaybackNotificationConfig, here channel "playback" and notification 1001, built once
     * per component.
     */
    @Provides
    @Singleton
    fun provideMediaNotificationProvider(
        @ApplicationContext context: Context,
        playbackNotificationConfig: PlaybackNotificationConfig,
    ): MediaNotification.Provider =
        DefaultMediaNotificationProvider.Builder(context)
            .setChannelId(playbackNotificationConfig.channelId)
            .setNotificationId(playbackNotificationConfig.notificationId)
            .build()

    /**
     * The notification resolver gets the current media, its origin and the notification URL
     * creator.
     */
    @Provides
    fun provideMediaNotificationResolver(
        currentMediaProvider: CurrentMediaProvider,
        mediaOriginProvider: MediaOriginProvider,
        mediaNotificationUrlCreator: MediaNotificationUrlCreator,
    ): MediaNotificationResolver =
        MediaNotificationResolver(currentMediaProvider, mediaOriginProvider, mediaNotificationUrlCreator)

    /**
     * Builds a reminder from the application context, the notification URL creator and the origin
     * provider.
     */
    @Provides
    fun provideMediaReminder(
        @ApplicationContext context: Context,
        mediaNotificationUrlCreator: MediaNotificationUrlCreator,
        mediaOriginProvider: MediaOriginProvider,
    ): MediaReminder = MediaReminder(context, mediaNotificationUrlCreator, mediaOriginProvider)

    /**
     * The JvmName pins the plain function name instead of the module-mangled name internal members
     * otherwise get.
     */
    @Provides
    @JvmName("provideMediaReminderNotificationCreator")
    internal fun provideMediaReminderNotificationCreator(
        @ApplicationContext context: Context,
        mainActivityIntentProvider: MainActivityIntentProvider,
    ): MediaReminderNotificationCreator = MediaReminderNotificationCreator(context, mainActivityIntentProvider)

    /**
     * The reminder texts creator takes only the application context.
     */
    @Provides
    fun provideMediaReminderTextsCreator(@ApplicationContext context: Context): MediaReminderTextsCreator =
        MediaReminderTextsCreator(context)

    /**
     * One tracking handler per component, given playback state, ad events, the play-next tracking
     * manager, the ad sequence handler, the volume checker and current media; the download
     * repository stays an Optional that may be empty.
     */
    @Provides
    @Singleton
    fun provideMediaTrackingHandler(
        playbackStateProvider: PlaybackStateProvider,
        adEventProvider: AdEventProvider,
        applicationScopeProvider: ApplicationScopeProvider,
        mediaPlayNextTrackingManager: MediaPlayNextTrackingManager,
        adSequenceHandler: AdSequenceHandler,
        volumeChecker: VolumeChecker,
        downloadMediaManagerRepository: Optional<DownloadMediaManagerRepository>,
        currentMediaProvider: CurrentMediaProvider,
    ): MediaTrackingHandler =
        MediaTrackingHandler(
            playbackStateProvider,
            adEventProvider,
            applicationScopeProvider,
            mediaPlayNextTrackingManager,
            adSequenceHandler,
            volumeChecker,
            downloadMediaManagerRepository,
            currentMediaProvider,
        )

    /**
     * One picture-in-picture controller per component, given the application context, current
     * media, cast availability, playback state and application scope.
     */
    @Provides
    @Singleton
    fun providePipController(
        @ApplicationContext context: Context,
        currentMediaProvider: CurrentMediaProvider,
        castSessionAvailabilityProvider: CastSessionAvailabilityProvider,
        playbackStateProvider: PlaybackStateProvider,
        applicationScopeProvider: ApplicationScopeProvider,
    ): PipController =
        PipController(
            context,
            currentMediaProvider,
            castSessionAvailabilityProvider,
            playbackStateProvider,
            applicationScopeProvider,
        )

    /**
     * Unscoped, so each injection builds a new config, but every one holds the same two constants,
     * so the values never differ.
     */
    @Provides
    fun providePlaybackNotificationConfig(): PlaybackNotificationConfig =
        PlaybackNotificationConfig(
            channelId = PLAYBACK_NOTIFICATION_CHANNEL_ID,
            notificationId = PLAYBACK_NOTIFICATION_ID,
        )

    /**
     * Singleton speed manager built from ad events, preferences, the application scope, the
     * singleton MediaManager and the current media.
     */
    @Provides
    @Singleton
    fun providePodcastSpeedManager(
        adEventListenerProvider: AdEventProvider,
        hermesPreferencesProvider: HermesPreferences,
        applicationScopeProvider: ApplicationScopeProvider,
        mediaManagerProvider: MediaManager,
        currentMediaProvider: CurrentMediaProvider,
    ): PodcastSpeedManager =
        PodcastSpeedManager(
            adEventListenerProvider,
            hermesPreferencesProvider,
            applicationScopeProvider,
            mediaManagerProvider,
            currentMediaProvider,
        )

    /**
     * A stream URL creator built on each injection from a tokenizer and a video access token
     * generator.
     */
    @Provides
    fun provideStreamUrlCreator(
        tokenizer: Tokenizer,
        videoAccessTokenGenerator: VideoAccessTokenGenerator,
    ): StreamUrlCreator = StreamUrlCreator(tokenizer, videoAccessTokenGenerator)

    /**
     * The VMAP URL provider combines the cookie keyword-value provider with GDPR URL parameters;
     * provideImaAdsConfigurationProvider consumes it.
     */
    @Provides
    fun provideStreamVmapUrlProvider(
        advertisingCookieKeywordValueProvider: AdvertisingCookieKeywordValueProvider,
        gdprUrlParametersProvider: GdprUrlParametersProvider,
    ): StreamVMAPUrlProvider = StreamVMAPUrlProvider(advertisingCookieKeywordValueProvider, gdprUrlParametersProvider)

    /**
     * Channel id read by providePlaybackNotificationConfig and from there by the default
     * notification provider.
     */
    private const val PLAYBACK_NOTIFICATION_CHANNEL_ID = "playback"
    /**
     * Notification id handed to the default notification provider; Android treats notifications
     * posted with the same id as one, replacing the earlier one.
     */
    private const val PLAYBACK_NOTIFICATION_ID = 1001
}
