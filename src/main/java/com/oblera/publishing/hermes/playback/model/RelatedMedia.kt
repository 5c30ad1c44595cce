/*
 * One related media entry for display; contentType marks it plain, documentary or an episode
 * carrying season and episode numbers.
 */
package com.oblera.publishing.hermes.playback.model

import java.time.ZonedDateTime

data class RelatedMedia(
	val id: Long,
	val provider: String,
	val title: String,
	val categoryTitle: String,
	val duration: Int,
	val imageUrl: String?,
	val subscriptionRequired: Boolean,
	val published: ZonedDateTime?,
	val contentType: RelatedMediaContentType,
	val ageLimit: Int?,
	val flightTimesStart: Long?,
	val isWatched: Boolean,
)
