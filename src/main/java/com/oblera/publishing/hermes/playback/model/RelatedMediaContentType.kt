/*
 * Closed set of related media kinds; only Episode carries data: title, season and episode number.
 */
package com.oblera.publishing.hermes.playback.model

sealed class RelatedMediaContentType {
	data object Default : RelatedMediaContentType()
	data object Documentary : RelatedMediaContentType()

	data class Episode(
		val title: String,
		val seasonNumber: Int,
		val episodeNumber: Int,
	) : RelatedMediaContentType()
}
