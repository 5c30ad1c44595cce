/*
 * Lets the shared list adapter show the podcast head. The resolver claims only
 * PodcastTopComponentState items and creates PodcastTopViewHolder, which builds its views in code
 * and fills them in bind. The holder's follow button has three looks: not followed, followed with
 * notifications off, and followed with notifications. Its click either opens the followed item,
 * follows the podcast, or goes to the login dialog factory when the user is logged out.
 */
package com.oblera.publishing.hermes.podcasts.podcast.adapter

import android.content.Context
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.button.MaterialButton
import com.oblera.follow.FollowClickListener
import com.oblera.follow.FollowLoginDialogFactory
import com.oblera.follow.FollowLoginDialogType
import com.oblera.follow.api.model.FollowNotifications
import com.oblera.publishing.adapter.Item
import com.oblera.publishing.adapter.ItemResolver
import com.oblera.publishing.article.component.ComponentViewHolder
import com.oblera.publishing.hermes.podcasts.R
import com.oblera.publishing.hermes.podcasts.theme.PodcastsColors
import com.oblera.publishing.hermes.tracking.model.FollowTrackingInfo
import com.oblera.publishing.hermes.typography.Typography
import com.oblera.publishing.hermes.ui.common.UiFollowItem

/**
 * Adapter resolver for the head of a podcast page.
 */
class PodcastTopItemResolver(
    private val followClickListener: FollowClickListener,
    private val typography: Typography,
    private val followLoginDialogFactory: FollowLoginDialogFactory,
    private val podcastsColors: PodcastsColors?,
) : ItemResolver {

    /**
     * Returning null for other items leaves them to other resolvers.
     */
    override fun getItemViewType(item: Item, position: Int, total: Int): Int? =
        if (item is PodcastTopComponentState) VIEW_TYPE else null

    /**
     * viewType and items are unused; this resolver makes one kind of holder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int, items: List<Item>): RecyclerView.ViewHolder =
        PodcastTopViewHolder(parent.context, followClickListener, typography, followLoginDialogFactory, podcastsColors)

    private companion object {
        // Taken once per process from generateViewId, so it stays the same for all holders while
        // the process lives.
        val VIEW_TYPE = android.view.View.generateViewId()
    }
}

/**
 * The cover over the title, the publisher, the description and the follow button.
 */
class PodcastTopViewHolder private constructor(
    private val root: LinearLayout,
    private val followClickListener: FollowClickListener,
    private val followLoginDialogFactory: FollowLoginDialogFactory,
    private val podcastsColors: PodcastsColors?,
) : ComponentViewHolder<PodcastTopComponentState>(root) {

    /**
     * The child views exist before the secondary constructor's body runs, because property
     * initializers belong to the primary constructor.
     */
    private val image = ImageView(root.context).apply { scaleType = ImageView.ScaleType.CENTER_CROP }
    private val title = TextView(root.context)
    private val publisher = TextView(root.context)
    private val description = TextView(root.context)
    private val follow = MaterialButton(root.context)

    /**
     * Builds the root first, then adds the children; the add order is the vertical order: cover,
     * title, publisher, description, follow button.
     */
    constructor(
        context: Context,
        followClickListener: FollowClickListener,
        typography: Typography,
        followLoginDialogFactory: FollowLoginDialogFactory,
        podcastsColors: PodcastsColors?,
    ) : this(createRoot(context), followClickListener, followLoginDialogFactory, podcastsColors) {
        val density = context.resources.displayMetrics.density
        // The cover is square; at density 2.0, 160dp becomes 320 pixels, with any fraction cut off
        // by toInt.
        val imageSize = (IMAGE_SIZE_DP * density).toInt()
        root.addView(image, LinearLayout.LayoutParams(imageSize, imageSize))
        listOf(title, publisher, description).forEach { root.addView(it, LinearLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT)) }
        root.addView(follow, LinearLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT))
        typography.applyTextStyle(title, "PODCAST_TITLE")
        typography.applyTextStyle(publisher, "PODCAST_PUBLISHER")
        typography.applyTextStyle(description, "PODCAST_TOP_COMPONENT_DESCRIPTION")
    }

    override fun bind(item: PodcastTopComponentState) {
        val context = root.context
        // Without theme colors, the text keeps whatever color the views already have.
        podcastsColors?.textColor?.get(context)?.let { color ->
            listOf(title, publisher, description).forEach { it.setTextColor(color) }
        }
        image.setImageDrawable(item.image)
        // Views are recycled, so visibility is set again on each bind rather than hidden once.
        image.isVisible = item.image != null
        title.text = item.title
        publisher.text = item.publisher
        description.text = item.description
        description.isVisible = item.description != null
        setupFollow(item)
    }

    private fun setupFollow(item: PodcastTopComponentState) {
        val context = root.context
        val followItem = item.followItem
        // A non-null followItem is what marks the podcast as followed.
        follow.text = context.getString(if (followItem != null) R.string.following_podcast else R.string.follow_podcast)
        follow.setIconResource(
            when {
                followItem == null -> R.drawable.ic_add
                // An importance level of 0 shows the notifications-off icon; any other level shows
                // the notifications icon.
                followItem.notificationImportanceLevel == 0 -> R.drawable.ic_notifications_off
                else -> R.drawable.ic_notifications
            },
        )
        // The listener captures this item, so each bind replaces it with one for the current data.
        follow.setOnClickListener {
            when {
                followItem != null -> followClickListener.onFollowedItemClick(context, followItem)
                // The numeric id is sent as a string, with the type stream-category.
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

    private companion object {
        const val IMAGE_SIZE_DP = 160
        const val PADDING_DP = 16

        /**
         * Adds 16dp of padding on all sides, e.g. 48 pixels at density 3.0; the RecyclerView
         * layout params make the row fill the width and wrap its height.
         */
        fun createRoot(context: Context): LinearLayout = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            val padding = (PADDING_DP * context.resources.displayMetrics.density).toInt()
            setPadding(padding, padding, padding, padding)
            layoutParams = RecyclerView.LayoutParams(MATCH_PARENT, WRAP_CONTENT)
        }
    }
}
