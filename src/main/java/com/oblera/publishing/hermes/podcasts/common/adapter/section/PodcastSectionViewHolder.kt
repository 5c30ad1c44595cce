/*
 * Binds one podcast section header, made of a title, an optional description line and an optional
 * see-more button, all chosen by section type. Each bind first applies colors and resets the
 * description to visible. The branch for the type then sets the texts and either shows the button
 * or hides it. A click on the button tracks an event and forwards the playlist to the click
 * listener. Every branch shows or hides the button explicitly, so no state from an earlier bind
 * carries over on a reused holder.
 */
package com.oblera.publishing.hermes.podcasts.common.adapter.section

import androidx.core.view.isVisible

import com.oblera.publishing.article.component.ComponentViewHolder
import com.oblera.publishing.hermes.core.playback.model.MediaPlaylistMetadata
import com.oblera.publishing.hermes.podcasts.R
import com.oblera.publishing.hermes.podcasts.category.Source
import com.oblera.publishing.hermes.podcasts.databinding.ComponentPodcastSectionBinding
import com.oblera.publishing.hermes.podcasts.section.model.PodcastSectionComponentState
import com.oblera.publishing.hermes.podcasts.section.model.PodcastSectionType
import com.oblera.publishing.hermes.podcasts.theme.PodcastsColors
import com.oblera.publishing.hermes.tracking.Tracker
import com.oblera.publishing.hermes.tracking.model.PodcastEvent
import com.oblera.publishing.hermes.ui.common.extensions.context

class PodcastSectionViewHolder(
    private val viewBinding: ComponentPodcastSectionBinding,
    private val podcastSectionClickListener: PodcastSectionClickListener,
    private val podcastsColors: PodcastsColors?
) : ComponentViewHolder<PodcastSectionComponentState>(viewBinding.root) {
    override fun bind(item: PodcastSectionComponentState) {
        applyColors()
        // This reset is needed because a reused holder may still have the line hidden from a
        // previous section. Branches that show no description hide it again.
        viewBinding.text.isVisible = true
        @Suppress("KotlinConstantConditions")
        when (val sectionType = item.type) {
            is PodcastSectionType.CurrentlyListening -> {
                viewBinding.title.text = context.getString(R.string.podcast_section_listening_title)
                // Only an empty currently-listening section shows the placeholder text. A
                // non-empty one hides the line.
                if (sectionType.empty) {
                    viewBinding.text.text = context
                        .getString(R.string.podcast_section_listening_empty_text)
                } else {
                    viewBinding.text.isVisible = false
                }
                if (item.showMoreButton) {
                    showMoreButton(
                        sectionType.id,
                        sectionType.provider,
                        isCurrentlyListening = true,
                        source = Source.ONLINE,
                    )
                } else {
                    hideMoreButton()
                }
            }

            is PodcastSectionType.RecentlyAdded -> {
                viewBinding.title.text = context.getString(R.string.podcast_section_latest_title)
                // The company name fills the format argument of the string resource.
                viewBinding.text.text =
                    context.getString(R.string.podcast_section_recently_added_text, sectionType.companyName)
                hideMoreButton()
            }

            is PodcastSectionType.Remote -> {
                // Remote sections take their title directly from the section data instead of from
                // a string resource.
                viewBinding.title.text = sectionType.name
                viewBinding.text.isVisible = false
                if (item.showMoreButton) {
                    // With no id there is no playlist to open, so the button is hidden instead.
                    sectionType.id?.let {
                        // showMoreButton returns Unit, which is non-null, so the elvis branch runs
                        // only when the id itself is null.
                        showMoreButton(
                            it,
                            sectionType.provider,
                            isCurrentlyListening = false,
                            source = Source.ONLINE
                        )
                    } ?: hideMoreButton()

                } else {
                    hideMoreButton()
                }
            }

            is PodcastSectionType.Following -> {
                viewBinding.title.text = context.getString(R.string.podcast_section_following)
                viewBinding.text.isVisible = false
                hideMoreButton()
            }

            is PodcastSectionType.Offline -> {
                viewBinding.title.text = context.getString(R.string.podcast_offline_section_title)
                viewBinding.text.isVisible = false
                if (item.showMoreButton) {
                    // This is the only branch that passes Source.OFFLINE, and here the id is used
                    // as it is without a null check.
                    showMoreButton(
                        playListId = sectionType.id,
                        provider = sectionType.provider,
                        isCurrentlyListening = false,
                        source = Source.OFFLINE
                    )
                } else {
                    hideMoreButton()
                }
            }
        }
    }

    /**
     * Each color is optional. A null palette or a null entry skips that setter and leaves the
     * view's current color, which on a reused holder may come from an earlier bind.
     */
    private fun applyColors() {
        podcastsColors?.textColor?.get(context)?.let {
            viewBinding.title.setTextColor(it)
        }
        podcastsColors?.textColor?.get(context)?.let {
            viewBinding.text.setTextColor(it)
        }
        podcastsColors?.podcastGroupBackgroundColor?.get(context)?.let {
            viewBinding.root.setBackgroundColor(it)
        }
    }

    /**
     * Makes the button visible and replaces any earlier click listener, so a reused holder opens
     * the playlist from its latest bind.
     */
    private fun showMoreButton(
        playListId: String,
        provider: String,
        isCurrentlyListening: Boolean,
        source: Source
    ) {
        viewBinding.seeMore.isVisible = true
        viewBinding.seeMore.setOnClickListener {
            // The tracked name is the button's own label, read at click time, with null text
            // becoming an empty string.
            val sectionName = viewBinding.seeMore.text?.toString().orEmpty()
            Tracker.track(PodcastEvent.SimpleClick.PodcastShowMoreClickEvent(sectionName, playListId))
            // Only the id reaches the listener; the metadata is built with an empty map.
            podcastSectionClickListener.onPlaylistClick(
                MediaPlaylistMetadata(playListId, emptyMap()),
                provider,
                isCurrentlyListening,
                source,
            )
        }
    }

    /**
     * Only hides the button. The last click listener stays attached, but a view that is not
     * visible cannot be tapped.
     */
    private fun hideMoreButton() {
        viewBinding.seeMore.isVisible = false
    }
}
