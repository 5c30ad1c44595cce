package com.oblera.publishing.hermes.feature.comments.downvoting

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Keeps the downvoting setting fetched when the app starts; off until it has been fetched.
 */
@Singleton
class DownvotingConfigRepository @Inject constructor() : DownvotingConfigProvider {
    @Volatile
    override var downvotingEnabled: Boolean = false
}
