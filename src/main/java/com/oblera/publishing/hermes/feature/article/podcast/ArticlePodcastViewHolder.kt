/*
 * Binds an article's podcast component state to its layout: three styled texts, the optional
 * image, the play button and the follow link. The play button's text, enabled state and click
 * action follow the episode's blocked media state. The follow link chooses between following and a
 * login dialog from the login status carried by the bound item. Every listener is set again on
 * each bind, so a recycled holder acts on the latest item it was given.
 */
package com.oblera.publishing.hermes.feature.article.podcast

import com.oblera.follow.FollowClickListener
import com.oblera.follow.FollowLoginDialogFactory
import com.oblera.follow.FollowLoginDialogType
import com.oblera.follow.api.model.FollowNotifications
import com.oblera.publishing.article.component.ComponentViewHolder
import com.oblera.publishing.article.component.podcast.ArticlePodcastComponentState
import com.oblera.publishing.hermes.auth.UserAuthStatus
import com.oblera.publishing.hermes.batteryoptimization.BatteryOptimizationManager
import com.oblera.publishing.hermes.core.playback.model.BlockedMediaState
import com.oblera.publishing.hermes.feature.R
import com.oblera.publishing.hermes.feature.databinding.ComponentArticlePodcastBinding
import com.oblera.publishing.hermes.playback.MediaRootContext
import com.oblera.publishing.hermes.playback.control.MediaClickListener
import com.oblera.publishing.hermes.tracking.model.FollowTrackingInfo
import com.oblera.publishing.hermes.typography.Typography
import com.oblera.publishing.hermes.ui.common.UiFollowItem
import com.oblera.publishing.hermes.ui.common.extensions.getContext
import com.oblera.publishing.hermes.ui.common.image.ImageLoader
import com.oblera.publishing.hermes.ui.common.image.ImageLoaderSource
import com.oblera.publishing.hermes.ui.common.login.LoginClickListener

/**
 * The podcast episode of an article: its image, series, title and duration, a button that plays
 * it (or asks to log in or subscribe when the episode is blocked) and a button that follows its
 * podcast.
 */
class ArticlePodcastViewHolder(
    private val binding: ComponentArticlePodcastBinding,
    private val typography: Typography,
    private val followClickListener: FollowClickListener,
    private val followLoginDialogFactory: FollowLoginDialogFactory,
    private val loginClickListener: LoginClickListener,
    private val imageLoader: ImageLoader,
    private val mediaClickListener: MediaClickListener,
    private val batteryOptimizationManager: BatteryOptimizationManager,
) : ComponentViewHolder<ArticlePodcastComponentState>(binding.root) {

    /**
     * Each text gets its own typography style key. The image load is skipped when the state has no
     * image URL.
     */
    override fun bind(item: ArticlePodcastComponentState) {
        typography.applyTextStyle(item.seriesTitle, binding.podcastSeriesTitle, "ARTICLE_PODCAST_EPISODE")
        typography.applyTextStyle(item.mediaTitle, binding.podcastTitle, "ARTICLE_PODCAST_EPISODE_TITLE")
        typography.applyTextStyle(item.formattedDuration, binding.podcastTime, "ARTICLE_PODCAST_EPISODE_TIME_LABEL")

        item.imageUrl?.let { imageLoader.loadImage(binding.podcastImage, ImageLoaderSource(it)) }

        setupPlayerButton(item)
        setupFollow(item)
    }

    /**
     * There are three setups. LOGIN and PREMIUM both route a tap to the login listener, and every
     * other state plays or pauses the episode. For example, a premium episode shows the subscribe
     * text on an enabled button to a logged-out reader, but the same text on a disabled button to
     * a logged-in one.
     */
    private fun setupPlayerButton(item: ArticlePodcastComponentState) {
        val button = binding.playerButton
        when (item.blockedMediaState) {
            // The button is re-enabled here because a previous PREMIUM bind of this recycled
            // holder may have disabled it.
            BlockedMediaState.LOGIN -> {
                button.isEnabled = true
                button.text = getContext().getString(R.string.podcast_button_login_to_listen)
                button.setOnClickListener { loginClickListener.onClick() }
            }
            BlockedMediaState.PREMIUM -> {
                button.text = getContext().getString(R.string.podcast_button_subscribe_to_listen)
                // Subscribing starts from logging in; a logged-in reader has nothing to click.
                button.isEnabled = item.authenticationStatus !is UserAuthStatus.LoggedIn
                button.setOnClickListener { loginClickListener.onClick() }
            }
            else -> {
                // This reset is needed for the same reason as in the LOGIN branch.
                button.isEnabled = true
                button.text = getContext().getString(R.string.podcast_button_listen)
                button.setOnClickListener {
                    // Playback starts only once the battery optimization check lets it.
                    batteryOptimizationManager.openBatteryOptimizationDialogIfNecessary(button.context) {
                        // The media is tagged as started from the podcast page, so the player and
                        // its tracking see that origin.
                        mediaClickListener.onPlayPauseClick(item.mediaId, MediaRootContext.PodcastPage)
                    }
                }
            }
        }
    }

    /**
     * The login check uses the status captured when the item was bound, not a fresh lookup at
     * click time.
     */
    private fun setupFollow(item: ArticlePodcastComponentState) {
        binding.followText.setOnClickListener {
            if (item.authenticationStatus is UserAuthStatus.LoggedIn) {
                // The podcast is followed as a "stream-category" item, keyed by the item's
                // category and provider.
                followClickListener.onFollowClick(
                    context = getContext(),
                    id = item.category,
                    provider = item.provider,
                    title = item.categoryTitle,
                    followContext = UiFollowItem.Context.Podcast,
                    followItemType = "stream-category",
                )
            } else {
                // In the tracking info, category becomes uriId, categoryTitle becomes name and
                // provider becomes networkId, with the default notification importance.
                followLoginDialogFactory.create(
                    type = FollowLoginDialogType.PODCAST,
                    followTrackingInfo = FollowTrackingInfo.createPodcastTrackingInfo(
                        uriId = item.category,
                        name = item.categoryTitle,
                        networkId = item.provider,
                        followNotificationImportanceLevel = FollowNotifications.default().importance,
                    ),
                )
            }
        }
    }
}
