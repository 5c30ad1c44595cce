/*
 * Binds a push-topic state to its four views and sets the row's click. The click does not change
 * the views itself. It asks the article fragment's view model for the opposite subscription, so
 * the views change only when bind runs again.
 */
package com.oblera.publishing.article.component.push

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.findFragment
import com.oblera.publishing.article.R
import com.oblera.publishing.article.component.ComponentViewHolder
import com.oblera.publishing.hermes.feature.article.ArticleFragment
import com.oblera.publishing.hermes.ui.common.image.ImageLoader
import com.oblera.publishing.hermes.ui.common.image.ImageLoaderSource

/**
 * The topic's image, title and description, and its state: subscribed, or an offer to turn its
 * notifications on. A tap on the row turns the topic's notifications on or off.
 */
class PushTopicViewHolder(
    itemView: View,
    private val imageLoader: ImageLoader,
) : ComponentViewHolder<PushTopicComponentState>(itemView) {

    private val imageView: ImageView = itemView.findViewById(R.id.pushTopicImage)
    private val titleView: TextView = itemView.findViewById(R.id.pushTopicTitle)
    private val descriptionView: TextView = itemView.findViewById(R.id.pushTopicDescription)
    private val stateView: TextView = itemView.findViewById(R.id.pushTopicState)

    override fun bind(item: PushTopicComponentState) {
        // Visibility is set on every bind, so a reused row never keeps the previous topic's
        // visibility.
        imageView.visibility = if (item.imageUrl == null) View.GONE else View.VISIBLE
        item.imageUrl?.let { imageLoader.loadImage(imageView, ImageLoaderSource(it)) }
        titleView.text = item.title
        // Only a blank description hides its view; the title view stays visible even when its text
        // is null.
        descriptionView.visibility = if (item.description.isNullOrBlank()) View.GONE else View.VISIBLE
        descriptionView.text = item.description
        stateView.setText(if (item.isSubscribed) R.string.push_topic_subscribed else R.string.enable_notifications)
        // The start icon follows the same state as the label: on when subscribed, off otherwise.
        stateView.setCompoundDrawablesRelativeWithIntrinsicBounds(
            if (item.isSubscribed) R.drawable.ic_notifications else R.drawable.ic_notifications_off, 0, 0, 0,
        )
        itemView.setOnClickListener {
            // findFragment walks up from the clicked view to the ArticleFragment holding it, and
            // throws if the view has none. The captured item supplies the state that gets
            // inverted.
            it.findFragment<ArticleFragment>().articleViewModel.setPushTopicSubscribed(item.topicId, !item.isSubscribed)
        }
    }
}
