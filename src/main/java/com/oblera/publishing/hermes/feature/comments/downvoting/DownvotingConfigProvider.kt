package com.oblera.publishing.hermes.feature.comments.downvoting

/**
 * Whether comments may be voted down, as the comments service says.
 */
interface DownvotingConfigProvider {
    val downvotingEnabled: Boolean
}
