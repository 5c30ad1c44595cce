/*
 * Video access flags; isForSubscribers is true when plus, premium or sport is set, not login or
 * metered.
 */
package com.oblera.publishing.hermes.playback.model

import java.io.Serializable

data class MediaVideoAccessRestriction(
	val login: Boolean,
	val plus: Boolean,
	val premium: Boolean,
	val sport: Boolean,
	val metered: Boolean,
) : Serializable {

	val isForSubscribers: Boolean
		get() = plus || premium || sport
}
