/*
 * Binds a PodcastEpisodeComponentState into a hero episode card. The card shows artwork on a
 * background tinted from the image, the podcast and episode text, a player button, a follow
 * button, an optional ad label and a download button. bind stores the state in `item` before any
 * setup step runs, and every setup step and click handler reads `item` from there. The access
 * restriction affects three parts: the lock icon beside the duration, whether the player button
 * offers login, subscription or playback, and whether the download button is shown. A view
 * impression is tracked once per state object when the card is attached to the window.
 */
package com.oblera.publishing.hermes.podcasts.common.components

import android.graphics.drawable.Drawable
import android.text.TextUtils

import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import com.google.android.material.button.MaterialButton
import com.google.android.material.progressindicator.CircularProgressIndicatorSpec
import com.google.android.material.progressindicator.IndeterminateDrawable
import com.oblera.follow.FollowClickListener
import com.oblera.follow.FollowLoginDialogFactory
import com.oblera.follow.FollowLoginDialogType
import com.oblera.follow.api.model.FollowNotifications
import com.oblera.publishing.article.component.ComponentViewHolder
import com.oblera.publishing.hermes.auth.UserAuthStatus
import com.oblera.publishing.hermes.batteryoptimization.BatteryOptimizationManager
import com.oblera.publishing.hermes.core.playback.model.MediaPlaylistMetadata
import com.oblera.publishing.hermes.playback.MediaRootContext
import com.oblera.publishing.hermes.playback.control.MediaClickListener
import com.oblera.publishing.hermes.podcasts.R
import com.oblera.publishing.hermes.podcasts.common.adapter.curatedPlaylist.PodcastPlaylistPlayButtonListener
import com.oblera.publishing.hermes.podcasts.databinding.ComponentPodcastEpisodeHeroBinding
import com.oblera.publishing.hermes.podcasts.offline.listeners.PodcastDownloadClickListener
import com.oblera.publishing.hermes.podcasts.shared.components.AccessRestrictionUi
import com.oblera.publishing.hermes.podcasts.shared.components.AdLabelState
import com.oblera.publishing.hermes.podcasts.shared.components.PodcastEpisodeComponentState
import com.oblera.publishing.hermes.podcasts.shared.model.ui.OfflinePodcastStateUi
import com.oblera.publishing.hermes.podcasts.theme.PodcastsColors
import com.oblera.publishing.hermes.tracking.Tracker
import com.oblera.publishing.hermes.tracking.model.FollowTrackingInfo
import com.oblera.publishing.hermes.tracking.model.PodcastEvent
import com.oblera.publishing.hermes.typography.Typography
import com.oblera.publishing.hermes.ui.common.UiFollowItem
import com.oblera.publishing.hermes.ui.common.extensions.getDominantBackgroundColor
import com.oblera.publishing.hermes.ui.common.extensions.getContext
import com.oblera.publishing.hermes.ui.common.extensions.setVisible
import com.oblera.publishing.hermes.ui.common.image.ImageLoader
import com.oblera.publishing.hermes.ui.common.image.ImageLoaderSource
import com.oblera.publishing.hermes.ui.common.login.LoginClickListener

/**
 * podcastsColors is nullable; when it is null, applyColors leaves every text color as the layout
 * or a previous bind left it.
 */
class PodcastHeroEpisodeViewHolder(
    private val binding: ComponentPodcastEpisodeHeroBinding,
    private val typography: Typography,
    private val followClickListener: FollowClickListener,
    private val loginClickListener: LoginClickListener,
    private val followLoginDialogFactory: FollowLoginDialogFactory,
    private val podcastsColors: PodcastsColors?,
    private val mediaClickListener: MediaClickListener,
    private val podcastPlaylistPlayButtonListener: PodcastPlaylistPlayButtonListener,
    private val podcastDownloadClickListener: PodcastDownloadClickListener,
    private val imageLoader: ImageLoader,
    private val batteryOptimizationManager: BatteryOptimizationManager,
) : ComponentViewHolder<PodcastEpisodeComponentState>(binding.root) {
    /**
     * Set only by bind. onViewAttachedToWindow or any click handler that runs before the first
     * bind throws UninitializedPropertyAccessException. Click lambdas read this property when they
     * fire, not when they are created.
     */
    private lateinit var item: PodcastEpisodeComponentState
    /**
     * Shared scratch value: a setupNeeds…OfferButtonText method writes it and the player-button
     * setup reads it right after. It keeps the last value between binds.
     */
    private var offerButtonText: String = ""

    /**
     * The order matters: `item` must be assigned first because every setup step reads it.
     * setupPlayerButton must run before the view is attached, because onViewAttachedToWindow
     * tracks the player button's label.
     */
    override fun bind(item: PodcastEpisodeComponentState) {
        this.item = item
        setupTextStyles()
        applyColors()
        setupPodcastInfo()
        setupPlayerButton()
        setupFollow()
        setupAdLabelWithAdvertiserName(item.adLabelState)
        setupDownloadPodcastFeature(item.id, item.accessRestriction, item.offlineState)
    }

    /**
     * Shows or hides the advertiser-name row and the ad label together, so both are either visible
     * or hidden. Only the Enabled case carries an advertiser name to write.
     */
    private fun setupAdLabelWithAdvertiserName(adLabelState: AdLabelState) {
        when (adLabelState) {
            AdLabelState.Disabled -> {
                binding.podcastAdvertiserNameLabel.root.setVisible(false)
                binding.podcastAdLabel.setVisible(false)
            }

            is AdLabelState.Enabled -> {
                binding.podcastAdvertiserNameLabel.root.setVisible(true)
                binding.podcastAdLabel.setVisible(true)
                binding.podcastAdvertiserNameLabel.podcastAdvertiserNameText.text =
                    adLabelState.advertiserName
            }
        }
    }

    private fun setupTextStyles() {
        typography.applyTextStyle(binding.podcastTitle, "PODCAST_EPISODE_PODCAST_TITLE")
        typography.applyTextStyle(binding.podcastEpisode, "PODCAST_EPISODE_TITLE")
        typography.applyTextStyle(binding.podcastTime, "PODCAST_EPISODE_TIME")
        typography.applyTextStyle(binding.description, "PODCAST_HERO_DESCRIPTION")
    }

    private fun applyColors() {
        // Each line applies only when podcastsColors, its textColor and the resolved color are all
        // non-null. If any of them is null, that view keeps its current color.
        podcastsColors?.textColor?.get(itemView.context)?.let { binding.podcastTitle.setTextColor(it) }
        podcastsColors?.textColor?.get(itemView.context)
            ?.let { binding.podcastEpisode.setTextColor(it) }
        podcastsColors?.textColor?.get(itemView.context)?.let { binding.podcastTime.setTextColor(it) }
        podcastsColors?.textColor?.get(itemView.context)?.let { binding.description.setTextColor(it) }
    }

    private fun setupPodcastInfo() {
        // The callback receives the loaded bitmap and tints the card with its dominant color. If
        // that color resolves to null for this context, the card background is left unchanged.
        imageLoader.loadImage(binding.podcastImage, ImageLoaderSource(item.imageUrl)) { bitmap ->
            val color = bitmap.getDominantBackgroundColor()
            color.get(binding.root.context)?.let { binding.podcastCard.setCardBackgroundColor(it) }
        }

        binding.podcastTitle.text = item.podcastTitle
        binding.podcastEpisode.text = item.episodeTitle
        binding.podcastTime.text = item.durationText

        // The lock drawable goes in the start slot beside the duration. A null from getLockIcon
        // removes any icon left by an earlier bind.
        binding.podcastTime.setCompoundDrawablesWithIntrinsicBounds(
            getLockIcon(item.accessRestriction),
            null,
            null,
            null
        )

        binding.description.text = item.description
        // A null description hides the view instead of showing an empty block.
        binding.description.setVisible(item.description != null)

        // Expanded means no line limit and no ellipsis. Otherwise the text is capped at 3 lines
        // and ends with "…" when cut, so both properties must be set on every bind to undo the
        // other branch.
        if (item.expandDescription) {
            binding.description.maxLines = Int.MAX_VALUE
            binding.description.ellipsize = null
        } else {
            binding.description.maxLines = 3
            binding.description.ellipsize = TextUtils.TruncateAt.END
        }
    }

    private fun setupPlayerButton() {
        val playerButton = binding.playerButton

        // The restriction is checked before isPlaying. A Subscriber or Login episode always gets
        // an offer button, even when it is playing.
        when (item.accessRestriction) {
            is AccessRestrictionUi.Subscriber -> setupNeedsSubscriptionPlayerButton(playerButton)
            is AccessRestrictionUi.Login -> setupNeedsLoginPlayerButton(playerButton)
            else -> {
                if (item.isPlaying) setupPlayerPauseButton(playerButton)
                else setupPlayerListenButton(playerButton)
            }
        }
    }

    private fun setupFollow() {
        // Computed once per bind. The click handler and the icon choice below both use this
        // snapshot.
        val hasFollowItem = item.uiFollowItem != null

        binding.followText.apply {
            setOnClickListener {
                if (hasFollowItem) {
                    // The `!!` relies on hasFollowItem, which was true at bind time. The handler
                    // reads `item` again at click time.
                    followClickListener.onFollowedItemClick(this@PodcastHeroEpisodeViewHolder.getContext(), item.uiFollowItem!!)
                } else {
                    onFollowButtonClicked()
                }
            }

            text = when {
                hasFollowItem -> this@PodcastHeroEpisodeViewHolder.getContext().getString(R.string.following_podcast)
                else -> this@PodcastHeroEpisodeViewHolder.getContext().getString(R.string.follow_podcast)
            }

            // For a followed podcast, an importance level of 0 shows the notifications-off icon
            // and any other level, such as 3, shows the notifications icon. An unfollowed podcast
            // shows the add icon.
            setIconResource(
                when {
                    hasFollowItem && item.uiFollowItem?.notificationImportanceLevel != 0 -> R.drawable.ic_notifications
                    hasFollowItem && item.uiFollowItem?.notificationImportanceLevel == 0 -> R.drawable.ic_notifications_off
                    else -> R.drawable.ic_add
                }
            )
        }
    }

    /**
     * Returns the lock icon only for Login and Subscriber restrictions. Every other restriction
     * gets null, which clears the start drawable.
     */
    private fun getLockIcon(accessRestriction: AccessRestrictionUi): Drawable? {
        return if (accessRestriction is AccessRestrictionUi.Login ||
            accessRestriction is AccessRestrictionUi.Subscriber
        ) {
            ContextCompat.getDrawable(getContext(), R.drawable.ic_medium_lock)
        } else {
            null
        }
    }

    /**
     * The icon is cleared so the offer text stands alone. A logged-in user gets a disabled button
     * with no listener. Any other auth status gets an enabled button that starts the login flow.
     */
    private fun setupNeedsSubscriptionPlayerButton(button: MaterialButton) {
        button.icon = null
        setupNeedsSubscriptionOfferButtonText()
        button.text = offerButtonText

        if (item.userAuthStatus is UserAuthStatus.LoggedIn) {
            button.isEnabled = false
            button.setOnClickListener(null)
        } else {
            button.isEnabled = true
            // This lambda reads the offerButtonText field at click time. It holds whatever the
            // most recent setupNeeds…OfferButtonText call wrote.
            button.setOnClickListener { onNeedsLoginPlayerButtonClick(item, offerButtonText) }
        }
    }

    /**
     * Uses the Subscriber's own offer text when present, otherwise the default "subscribe to
     * listen" string.
     */
    private fun setupNeedsSubscriptionOfferButtonText() {
        offerButtonText =
            (item.accessRestriction as? AccessRestrictionUi.Subscriber)?.offerButtonText
                ?: getContext().getString(R.string.podcast_button_subscribe_to_listen)
    }

    private fun setupNeedsLoginPlayerButton(button: MaterialButton) {
        button.icon = null
        setupNeedsLoginOfferButtonText()
        // This local copy is what the click lambda captures, so tracking reports the label from
        // this bind even if the field changes later.
        val offerButtonText = offerButtonText
        button.text = offerButtonText
        button.isEnabled = true
        button.setOnClickListener { onNeedsLoginPlayerButtonClick(item, offerButtonText) }
    }

    /**
     * Uses the Login restriction's offer text when present, otherwise the default "login to
     * listen" string.
     */
    private fun setupNeedsLoginOfferButtonText() {
        offerButtonText = (item.accessRestriction as? AccessRestrictionUi.Login)?.offerButtonText
            ?: getContext().getString(R.string.podcast_button_login_to_listen)
    }

    /**
     * The login flow always starts. The tracking event is sent only when the episode has an
     * articleId, and it carries the button label that was shown.
     */
    private fun onNeedsLoginPlayerButtonClick(
        item: PodcastEpisodeComponentState,
        offerButtonText: String,
    ) {
        loginClickListener.onClick()
        item.articleId?.let {
            Tracker.track(
                PodcastEvent.UiElement.ArticleClick(
                    it,
                    item.id.toString(),
                    offerButtonText,
                )
            )
        }
    }

    /**
     * Click routing is the same as the listen button, but it skips the battery-optimization step.
     * When playlist data with an id exists, the whole playlist's media list goes to the playlist
     * listener. Otherwise the single episode id is toggled in the podcast-page context.
     */
    private fun setupPlayerPauseButton(button: MaterialButton) {
        button.icon = ResourcesCompat.getDrawable(
            button.resources,
            R.drawable.ic_medium_pause,
            null
        )
        button.text = button.resources.getString(R.string.podcast_button_pause)

        button.setOnClickListener {
            val playlistId = item.playlistData?.playlistId
            if (playlistId != null) {
                podcastPlaylistPlayButtonListener.onPlayButtonClick(
                    button.context,
                    MediaPlaylistMetadata(playlistId, emptyMap()),
                    item.playlistData!!.mediaList,
                )
            } else {
                mediaClickListener.onPlayPauseClick(item.id, MediaRootContext.PodcastPage)
            }
        }
    }

    /**
     * The same routing as the pause button, wrapped in a call to batteryOptimizationManager. The
     * playback start is passed to the manager as a callback.
     */
    private fun setupPlayerListenButton(button: MaterialButton) {
        button.icon = ResourcesCompat.getDrawable(
            button.resources,
            R.drawable.ic_medium_headphones,
            null
        )
        button.text = button.resources.getString(R.string.podcast_button_listen)

        button.setOnClickListener {
            batteryOptimizationManager.openBatteryOptimizationDialogIfNecessary(button.context) {
                val playlistId = item.playlistData?.playlistId
                if (playlistId != null) {
                    podcastPlaylistPlayButtonListener.onPlayButtonClick(
                        button.context,
                        MediaPlaylistMetadata(playlistId, emptyMap()),
                        item.playlistData!!.mediaList,
                    )
                } else {
                    mediaClickListener.onPlayPauseClick(item.id, MediaRootContext.PodcastPage)
                }
            }
        }
    }

    private fun onFollowButtonClicked() {
        if (item.userAuthStatus is UserAuthStatus.LoggedIn) {
            followClickListener.onFollowClick(
                context = getContext(),
                id = item.category.id.toString(),
                provider = item.provider,
                title = item.podcastTitle,
                followContext = UiFollowItem.Context.Podcast,
                followItemType = "stream-category",
            )
        } else {
            followLoginDialogFactory.create(
                type = FollowLoginDialogType.PODCAST,
                followTrackingInfo = FollowTrackingInfo.createPodcastTrackingInfo(
                    uriId = item.category.id.toString(),
                    name = item.podcastTitle,
                    networkId = item.provider,
                    followNotificationImportanceLevel = FollowNotifications.default().importance,
                )
            )
        }
    }

    /**
     * The button is handled only when offline support is Enabled. Even then it is visible only for
     * AccessRestrictionUi.None, although its label, icon and listener are still set for other
     * restrictions.
     */
    private fun setupDownloadPodcastFeature(
        assetId: Long,
        accessRestriction: AccessRestrictionUi,
        offlineState: OfflinePodcastStateUi,
    ) {
        when (offlineState) {
            is OfflinePodcastStateUi.Enabled -> {
                val downloadEpisode = binding.downloadEpisode
                downloadEpisode.setVisible(
                    when (accessRestriction) {
                        is AccessRestrictionUi.None -> true
                        else -> false
                    }
                )
                // Maps each download state to one button setup: not downloaded offers download, in
                // progress shows a spinner, and completed offers removal.
                when (offlineState.state) {
                    OfflinePodcastStateUi.DownloadedState.NOT_DOWNLOADED -> {
                        setupDownloadPodcastButton(assetId)
                    }

                    OfflinePodcastStateUi.DownloadedState.IN_PROGRESS -> {
                        setupLoadingDownloadPodcastButton()
                    }

                    OfflinePodcastStateUi.DownloadedState.COMPLETED -> {
                        setupRemovePodcastButton(assetId)
                    }
                }
            }

            else -> {
                // When offline support is not enabled, the button is hidden and its listener
                // removed, so a recycled view cannot start a download.
                val downloadEpisode = binding.downloadEpisode
                downloadEpisode.setVisible(false)
                binding.downloadEpisode.setOnClickListener(null)
            }
        }
    }

    private fun setupDownloadPodcastButton(assetId: Long) {
        val downloadEpisode = binding.downloadEpisode
        downloadEpisode.text =
            downloadEpisode.resources.getString(R.string.podcast_offline_download_episode)
        downloadEpisode.icon = ResourcesCompat.getDrawable(
            downloadEpisode.resources,
            R.drawable.ic_arrow_circle_down,
            null
        )
        downloadEpisode.setOnClickListener {
            // The tracked label is read from the button at click time. That is the download string
            // set above, unless a later bind has replaced it.
            Tracker.track(
                PodcastEvent.SimpleClick.PodcastOfflineDownloadClickEvent(
                    downloadEpisode.text.toString(),
                    assetId.toString(),
                )
            )
            podcastDownloadClickListener.downloadEpisode(assetId)
        }
    }

    private fun setupLoadingDownloadPodcastButton() {
        val downloadEpisode = binding.downloadEpisode
        downloadEpisode.text =
            downloadEpisode.resources.getString(R.string.podcast_offline_loading_download_episode)
        // An indeterminate circular progress drawable is used as the button icon to show the
        // download in progress.
        val drawable: IndeterminateDrawable<CircularProgressIndicatorSpec> =
            IndeterminateDrawable.createCircularDrawable(
                downloadEpisode.context,
                CircularProgressIndicatorSpec(downloadEpisode.context, null),
            )
        downloadEpisode.icon = drawable
        // The listener is removed so taps do nothing while a download is running.
        downloadEpisode.setOnClickListener(null)
    }

    /**
     * A completed download shows the filled arrow icon, and tapping it asks the listener to remove
     * the episode by its asset id.
     */
    private fun setupRemovePodcastButton(assetId: Long) {
        val downloadEpisode = binding.downloadEpisode
        downloadEpisode.text =
            downloadEpisode.resources.getString(R.string.podcast_offline_remove_episode)
        downloadEpisode.icon = ResourcesCompat.getDrawable(
            downloadEpisode.resources,
            R.drawable.ic_arrow_circle_down_full,
            null
        )
        downloadEpisode.setOnClickListener {
            podcastDownloadClickListener.removeEpisode(assetId)
        }
    }

    /**
     * Tracks a view impression only when the episode has an articleId and this state object has
     * not been counted yet. Because the flag lives on `item`, binding a new state object allows
     * the impression to be tracked again.
     */
    override fun onViewAttachedToWindow() {
        super.onViewAttachedToWindow()

        val articleId = item.articleId ?: return
        if (item.impressionTracked) return

        // The player button's current label, such as the listen, pause or offer text, is sent with
        // the event, so it reflects the last bind.
        Tracker.track(PodcastEvent.UiElement.ArticleView(articleId, item.id.toString(), binding.playerButton.text.toString()))
        item.impressionTracked = true
    }
}
