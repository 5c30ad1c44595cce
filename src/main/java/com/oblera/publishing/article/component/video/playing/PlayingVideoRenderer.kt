/*
 * Builds the rows for playing video states, all under a single layout type. Each inflated row gets
 * a PlayingVideoViewHolder that is handed the screen lifecycle, the media controller and
 * picture-in-picture helpers, the ad view group provider, the image loader, the playback, login
 * and play-next listeners, the eID verification observer and the reminder helpers. The renderer
 * keeps no state beyond these references, so all holders share the same instances. The lifecycle
 * passed in is the one whose coroutine scope the holders launch in and whose events they observe.
 */
package com.oblera.publishing.article.component.video.playing

import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.RecyclerView
import com.oblera.publishing.article.R
import com.oblera.publishing.article.component.BaseLayoutRenderer
import com.oblera.publishing.article.component.video.geoblock.ArticleEidVerificationObserver
import com.oblera.publishing.article.listener.VideoPlayNextClickListener
import com.oblera.publishing.hermes.advertising.cache.AdViewCacheContainer
import com.oblera.publishing.hermes.advertising.configuration.provider.AdConfigurationProvider
import com.oblera.publishing.hermes.playback.AdEventProvider
import com.oblera.publishing.hermes.playback.AdViewGroupProvider
import com.oblera.publishing.hermes.playback.MediaControllerProvider
import com.oblera.publishing.hermes.playback.ads.ImaAdsVisibilityStatusProvider
import com.oblera.publishing.hermes.playback.control.MediaClickListener
import com.oblera.publishing.hermes.playback.control.MediaLifecycleObserver
import com.oblera.publishing.hermes.playback.control.MediaManager
import com.oblera.publishing.hermes.playback.pip.PipController
import com.oblera.publishing.hermes.playback.pip.PipViewHelper
import com.oblera.publishing.hermes.playback.player.MediaControllerManager
import com.oblera.publishing.hermes.playback.upcoming.MediaReminder
import com.oblera.publishing.hermes.playback.upcoming.MediaReminderNotifier
import com.oblera.publishing.hermes.playback.upcoming.MediaReminderTextsCreator
import com.oblera.publishing.hermes.ui.common.image.ImageLoader
import com.oblera.publishing.hermes.ui.common.login.LoginClickListener
import com.oblera.publishing.hermes.ui.common.notification.NotificationsDisabledDialogOpener

/**
 * Draws a video of the article in the app's player.
 */
class PlayingVideoRenderer(
    private val lifecycle: Lifecycle,
    private val adViewGroupProvider: AdViewGroupProvider,
    private val pipController: PipController,
    private val pipViewHelper: PipViewHelper,
    adConfigurationProvider: AdConfigurationProvider,
    adViewCacheContainer: AdViewCacheContainer,
    private val mediaManager: MediaManager,
    mediaControllerProvider: MediaControllerProvider,
    adEventProvider: AdEventProvider,
    private val mediaControllerManager: MediaControllerManager,
    private val imageLoader: ImageLoader,
    private val videoPlayNextClickListener: VideoPlayNextClickListener,
    imaAdsVisibilityStatusProvider: ImaAdsVisibilityStatusProvider,
    private val mediaLifecycleObserver: MediaLifecycleObserver,
    private val mediaClickListener: MediaClickListener,
    private val loginClickListener: LoginClickListener,
    private val articleEidVerificationObserver: ArticleEidVerificationObserver,
    private val mediaReminder: MediaReminder,
    private val mediaReminderNotifier: MediaReminderNotifier,
    private val mediaReminderTextsCreator: MediaReminderTextsCreator,
    private val notificationsDisabledDialogOpener: NotificationsDisabledDialogOpener,
) : BaseLayoutRenderer<PlayingVideoComponentState>() {

    /**
     * The holder does nothing visible until bind. Its subscriptions to the controller and
     * picture-in-picture flows run in this lifecycle's coroutine scope, so they end at the latest
     * when that lifecycle is destroyed. The arguments must follow the order of the holder's
     * constructor parameters.
     */
    override fun onViewTypeLayoutInflated(inflatedView: View, viewType: Int): RecyclerView.ViewHolder =
        PlayingVideoViewHolder(
            inflatedView,
            lifecycle,
            adViewGroupProvider,
            pipController,
            pipViewHelper,
            mediaControllerManager,
            imageLoader,
            mediaClickListener,
            loginClickListener,
            mediaManager,
            mediaLifecycleObserver,
            videoPlayNextClickListener,
            articleEidVerificationObserver,
            mediaReminder,
            mediaReminderNotifier,
            mediaReminderTextsCreator,
            notificationsDisabledDialogOpener,
        )

    /**
     * There is one view type for every state: the holder switches between poster, blocked state
     * and live player at bind time, so blocked and playable videos reuse the same recycled rows.
     */
    override fun getItemViewType(componentState: PlayingVideoComponentState, position: Int, total: Int): Int =
        R.layout.component_playing_video
}
