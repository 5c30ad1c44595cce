/*
 * Wires the video screen's dependencies for Dagger. It supplies a factory that builds
 * VideoViewModel from injected collaborators, exposes the VideoFragment's lifecycle, and builds
 * the related-video mapper with a chosen timestamp formatter. Through the included Bindings
 * module, it also lets the fragment itself serve as the related-video click listener.
 * VideoFragment must be available in the enclosing graph, because two of these providers take it.
 */
package com.oblera.publishing.hermes.video.di

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModel
import com.oblera.publishing.common.DateTimeProvider
import com.oblera.publishing.hermes.advertising.AdHidingRequests
import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.playback.AdEventProvider
import com.oblera.publishing.hermes.playback.CanDisplayPauseAdProvider
import com.oblera.publishing.hermes.playback.CurrentMediaProvider
import com.oblera.publishing.hermes.playback.PlaybackStateProvider
import com.oblera.publishing.hermes.playback.ads.ImaAdsVisibilityStatusProvider
import com.oblera.publishing.hermes.playback.control.MediaManager
import com.oblera.publishing.hermes.playback.controller.MediaController
import com.oblera.publishing.hermes.playback.formatters.VideoDurationFormatter
import com.oblera.publishing.hermes.playback.pip.PipController
import com.oblera.publishing.hermes.playback.playnext.VideoPlayNextFlowProvider
import com.oblera.publishing.hermes.playback.upcoming.MediaReminder
import com.oblera.publishing.hermes.playback.upcoming.MediaReminderTextsCreator
import com.oblera.publishing.hermes.playback.upcoming.UpcomingVideoRefresher
import com.oblera.publishing.hermes.ui.common.login.LoginClickListener
import com.oblera.publishing.hermes.ui.common.timestamp.TimestampFormattersConfiguration
import com.oblera.publishing.hermes.video.VideoFragment
import com.oblera.publishing.hermes.video.VideoViewModel
import com.oblera.publishing.hermes.video.VideoViewModelFactory
import com.oblera.publishing.hermes.video.mapper.MediaToVideoDetailsUiStateMapper
import com.oblera.publishing.hermes.video.mapper.RelatedMediaToRelatedVideoMapper
import com.oblera.publishing.hermes.video.related.RelatedVideoClickListener
import dagger.Binds
import dagger.Module
import dagger.Provides

@Module(
    includes = [
        VideoFragmentModule.Bindings::class
    ]
)
object VideoFragmentModule {

    /**
     * Dependencies are resolved once, when the factory is provided, and captured by the anonymous
     * object, so every create call builds a new VideoViewModel that shares those same instances.
     * canDisplayPauseAdProvider is handed to the view model as its videoAdVisibilityProvider
     * argument.
     */
    @Provides
    fun provideVideoViewModelFactory(
        mediaController: MediaController,
        adHidingRequests: AdHidingRequests,
        pipController: PipController,
        authenticator: Authenticator,
        playbackStateProvider: PlaybackStateProvider,
        adEventProvider: AdEventProvider,
        videoPlayNextController: VideoPlayNextFlowProvider,
        videoDetailsUiStateCreator: MediaToVideoDetailsUiStateMapper,
        upcomingVideoRefresher: UpcomingVideoRefresher,
        canDisplayPauseAdProvider: CanDisplayPauseAdProvider,
        imaAdsVisibilityStatusProvider: ImaAdsVisibilityStatusProvider,
        mediaManager: MediaManager,
        currentMediaProvider: CurrentMediaProvider,
        loginClickListener: LoginClickListener,
        mediaReminder: MediaReminder,
        mediaReminderTextsCreator: MediaReminderTextsCreator
    ): VideoViewModelFactory = object : VideoViewModelFactory {
        // modelClass is ignored: whatever class is requested, the result is a VideoViewModel.
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // The cast to T is unchecked because T is erased at runtime, so no type check happens
            // inside this method; a mismatch only surfaces where the caller uses the result.
            @Suppress("UNCHECKED_CAST")
            return VideoViewModel(
                mediaController = mediaController,
                adHidingRequests = adHidingRequests,
                pipController = pipController,
                authenticator = authenticator,
                playbackStateProvider = playbackStateProvider,
                adEventProvider = adEventProvider,
                videoPlayNextController = videoPlayNextController,
                videoDetailsUiStateCreator = videoDetailsUiStateCreator,
                upcomingVideoRefresher = upcomingVideoRefresher,
                videoAdVisibilityProvider = canDisplayPauseAdProvider,
                imaAdsVisibilityStatusProvider = imaAdsVisibilityStatusProvider,
                mediaManager = mediaManager,
                currentMediaProvider = currentMediaProvider,
                loginClickListener = loginClickListener,
                mediaReminder = mediaReminder,
                mediaReminderTextsCreator = mediaReminderTextsCreator
            ) as T
        }
    }

    @Provides
    fun provideLifecycle(fragment: VideoFragment): Lifecycle {
        // This is the fragment's own lifecycle, so lifecycle-aware dependencies follow the
        // fragment rather than its host activity.
        return fragment.lifecycle
    }

    @Provides
    fun provideAssetEntityToRelatedVideoMapper(
        timestampFormattersConfiguration: TimestampFormattersConfiguration,
        videoDurationFormatter: VideoDurationFormatter,
        dateTimeProvider: DateTimeProvider
    ): RelatedMediaToRelatedVideoMapper {
        // Built by hand to pick the article-friendly formatter out of the configuration.
        // MediaToVideoDetailsUiStateMapper uses the same formatter for the main video's published
        // date, so related items and the main video show times alike.
        return RelatedMediaToRelatedVideoMapper(
            timestampFormatter = timestampFormattersConfiguration.articleFriendlyTimestampFormatter,
            videoDurationFormatter = videoDurationFormatter,
            dateTimeProvider = dateTimeProvider
        )
    }


    @Module
    abstract class Bindings {
        /**
         * The VideoFragment instance in the graph is returned wherever a RelatedVideoClickListener
         * is injected, which requires VideoFragment to implement that interface.
         */
        @Binds
        abstract fun bindRelatedVideoClickListener(
            fragment: VideoFragment
        ): RelatedVideoClickListener
    }
}
