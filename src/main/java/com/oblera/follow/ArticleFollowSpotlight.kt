/*
 * Decides whether the article follow hint appears by combining a per-type "shown" flag in
 * SpotlightStorage with the current followed items.
 */
package com.oblera.follow

import com.oblera.follow.repository.FollowRepository
import com.oblera.publishing.hermes.core.preferences.SpotlightStorage
import com.oblera.publishing.hermes.spotlight.spotlights.Spotlight
import kotlinx.coroutines.flow.first

/**
 * Points out the follow button of articles, once, to a user who follows nothing yet.
 */
class ArticleFollowSpotlight(
    private val spotlightStorage: SpotlightStorage,
    private val followRepository: FollowRepository,
) : Spotlight {

    override val type: String = TYPE

    /**
     * Storage is checked first, so the repository is not queried once the hint was shown; only the
     * first emission of the followed items is read.
     */
    override suspend fun shouldShow(): Boolean =
        !spotlightStorage.isSpotlightShown(TYPE) && followRepository.getItems().first().isEmpty()

    /**
     * Marks the type as shown, so shouldShow returns false from then on.
     */
    override fun onShown() {
        spotlightStorage.setSpotlightShown(TYPE)
    }

    companion object {
        const val TYPE = "SPOTLIGHT_ARTICLE_FOLLOW_TYPE"
    }
}
