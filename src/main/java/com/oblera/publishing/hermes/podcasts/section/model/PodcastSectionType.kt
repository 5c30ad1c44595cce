package com.oblera.publishing.hermes.podcasts.section.model

/**
 * The kind of a section of the podcasts page. id identifies the section in the list.
 */
sealed class PodcastSectionType {
    abstract val id: String

    /**
     * The episodes the user started; empty tells the header to show the empty-state text.
     */
    data class CurrentlyListening(
        override val id: String,
        val provider: String,
        val empty: Boolean = false,
    ) : PodcastSectionType()

    data class RecentlyAdded(
        override val id: String,
        val companyName: String,
    ) : PodcastSectionType()

    /**
     * A playlist of the stream service; a null name gives the section no header.
     */
    data class Remote(
        override val id: String,
        val provider: String,
        val name: String?,
    ) : PodcastSectionType()

    data class Following(
        override val id: String,
        val empty: Boolean,
    ) : PodcastSectionType()

    /**
     * The episodes downloaded to the device.
     */
    data class Offline(
        override val id: String,
        val provider: String,
    ) : PodcastSectionType()
}
