/*
 * Holds the display state of one podcast episode entry: titles, provider, progress and duration,
 * follow and auth status, playlist, ad label, access and offline data. It implements
 * ComponentState and PodcastImageAssetHolder, with id and imageUrl overriding their members. Most
 * fields are read-only, but type and impressionTracked can change in place.
 */
package com.oblera.publishing.hermes.podcasts.shared.components

import com.oblera.publishing.article.ComponentState
import com.oblera.publishing.hermes.auth.UserAuthStatus
import com.oblera.publishing.hermes.core.playback.model.MediaCategory
import com.oblera.publishing.hermes.podcasts.shared.PodcastImageAssetHolder
import com.oblera.publishing.hermes.podcasts.shared.model.ui.OfflinePodcastStateUi
import com.oblera.publishing.hermes.ui.common.UiFollowItem

/**
 * As a data class, equals, hashCode and copy cover every constructor property, including the
 * mutable type and impressionTracked.
 */
data class PodcastEpisodeComponentState(
    override val id: Long,
    val provider: String,
    val episodeTitle: String,
    val podcastTitle: String,
    val category: MediaCategory,
    val progress: Int,
    val duration: Int,
    override val imageUrl: String?,
    var type: PodcastEpisodeType,
    val numberOfEpisodes: Int,
    val uiFollowItem: UiFollowItem? = null,
    val userAuthStatus: UserAuthStatus,
    val dateText: String?,
    val durationText: String,
    val articleId: String?,
    val description: String? = null,
    var impressionTracked: Boolean = false,
    val currentlyListening: Boolean = false,
    val expandDescription: Boolean = false,
    val isPlaying: Boolean = false,
    val playlistId: String? = null,
    val playlistData: PlaylistDataUi? = null,
    val adLabelState: AdLabelState = AdLabelState.Disabled,
    val accessRestriction: AccessRestrictionUi,
    val offlineState: OfflinePodcastStateUi,
) : ComponentState, PodcastImageAssetHolder {
    /**
     * Builds a new instance through copy and leaves the receiver unchanged; calling it on an
     * already expanded state gives an equal copy.
     */
    fun withExpandedDescription(): PodcastEpisodeComponentState = copy(expandDescription = true)
}
