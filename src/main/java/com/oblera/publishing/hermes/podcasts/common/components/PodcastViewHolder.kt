/*
 * Binds a podcast card state to its views: the title, the cover through the image loader, a click
 * that opens the podcast, and a follow button. The text style and, outside carousels, the full
 * width are set once when the holder is created. The color, texts, image and listeners are set on
 * every bind, because holders are reused for other items. The follow button handles three cases:
 * followed, logged in but not yet following, and logged out.
 */
package com.oblera.publishing.hermes.podcasts.common.components

import android.view.ViewGroup
import com.oblera.follow.FollowClickListener
import com.oblera.follow.FollowLoginDialogFactory
import com.oblera.follow.FollowLoginDialogType
import com.oblera.follow.api.model.FollowNotifications
import com.oblera.publishing.article.component.ComponentViewHolder
import com.oblera.publishing.hermes.podcasts.R
import com.oblera.publishing.hermes.podcasts.databinding.ComponentPodcastBinding
import com.oblera.publishing.hermes.podcasts.shared.PodcastClickListener
import com.oblera.publishing.hermes.podcasts.theme.PodcastsColors
import com.oblera.publishing.hermes.tracking.model.FollowTrackingInfo
import com.oblera.publishing.hermes.typography.Typography
import com.oblera.publishing.hermes.ui.common.UiFollowItem
import com.oblera.publishing.hermes.ui.common.image.ImageLoader
import com.oblera.publishing.hermes.ui.common.image.ImageLoaderSource

/**
 * A podcast series card: its cover, its title and the follow button. A click on the card opens
 * the podcast. In a carousel the card keeps the width of its layout; elsewhere it fills the row.
 */
class PodcastViewHolder(
    private val binding: ComponentPodcastBinding,
    private val typography: Typography,
    private val podcastClickListener: PodcastClickListener?,
    private val isInCarousel: Boolean,
    private val followClickListener: FollowClickListener,
    private val followLoginDialogFactory: FollowLoginDialogFactory,
    private val podcastsColors: PodcastsColors?,
    private val imageLoader: ImageLoader,
) : ComponentViewHolder<PodcastComponentState>(binding.root) {

    init {
        // The style is applied once in init because it doesn't depend on the item.
        typography.applyTextStyle(binding.podcastTitle, "PODCAST_TITLE")
        if (!isInCarousel) {
            // If the root has no layout params yet, the safe call leaves them null and the width
            // stays as it is.
            binding.root.layoutParams = binding.root.layoutParams?.apply {
                width = ViewGroup.LayoutParams.MATCH_PARENT
            }
        }
    }

    override fun bind(item: PodcastComponentState) {
        val context = binding.root.context
        // The same color is set on every bind. With no colors, or no text color, the title keeps
        // the color from the layout.
        podcastsColors?.textColor?.get(context)?.let { binding.podcastTitle.setTextColor(it) }
        binding.podcastTitle.text = item.title
        imageLoader.loadImage(binding.podcastImage, ImageLoaderSource(item.image))
        // The listener is replaced on every bind, so it always points to the current item. A null
        // click listener makes the click do nothing.
        binding.root.setOnClickListener {
            podcastClickListener?.onPodcastClick(context, item.id, item.provider)
        }
        setupFollow(item)
    }

    private fun setupFollow(item: PodcastComponentState) {
        val context = binding.root.context
        // followItem is read once, so the label, the icon and the click all follow the same state.
        val followItem = item.followItem
        binding.followText.apply {
            text = context.getString(if (followItem != null) R.string.following_podcast else R.string.follow_podcast)
            setIconResource(
                when {
                    followItem == null -> R.drawable.ic_add
                    // A followed podcast with importance level 0 shows notifications off; any
                    // other level shows notifications on.
                    followItem.notificationImportanceLevel == 0 -> R.drawable.ic_notifications_off
                    else -> R.drawable.ic_notifications
                },
            )
            setOnClickListener {
                // The order matters: a followed podcast goes to the followed-item handler whatever
                // isLoggedIn says. Only a podcast that isn't followed checks the login state.
                when {
                    followItem != null -> followClickListener.onFollowedItemClick(context, followItem)
                    // A logged-in user follows by the id as text, with the fixed item type
                    // "stream-category". A logged-out user gets a follow login dialog built with
                    // the default notification importance.
                    item.isLoggedIn -> followClickListener.onFollowClick(
                        context = context,
                        id = item.id.toString(),
                        provider = item.provider,
                        title = item.title,
                        followContext = UiFollowItem.Context.Podcast,
                        followItemType = "stream-category",
                    )
                    else -> followLoginDialogFactory.create(
                        FollowLoginDialogType.PODCAST,
                        FollowTrackingInfo.createPodcastTrackingInfo(
                            uriId = item.id.toString(),
                            name = item.title,
                            networkId = item.provider,
                            followNotificationImportanceLevel = FollowNotifications.default().importance,
                        ),
                    )
                }
            }
        }
    }
}
