/*
 * Maps a video's access flags to tracking labels; in each function the first true flag in its
 * check order wins.
 */
package com.oblera.publishing.hermes.tracking.model.media

data class TrackingVideoAccessRestriction(
    val login: Boolean,
    val plus: Boolean,
    val premium: Boolean,
    val sport: Boolean,
    val metered: Boolean,
)

internal fun TrackingVideoAccessRestriction.toAccessLevelName() = when {
    plus -> "plus"
    premium -> "premium"
    sport -> "sport"
    metered -> "meter"
    login -> "login"
    else -> "free"
}

/**
 * Login is checked before metered here, so login plus metered gives "Login", while
 * toAccessLevelName gives "meter".
 */
internal fun TrackingVideoAccessRestriction.toAccessLevel() = when {
    plus -> "Paid"
    premium -> "Paid"
    sport -> "Paid"
    login -> "Login"
    metered -> "Meter"
    else -> "Free"
}
