package com.oblera.publishing.hermes.advertising

import com.oblera.publishing.hermes.cogwheel.AdHidingsStream
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map

/**
 * The requests to hide one ad, for the views that show it.
 */
class AdHidingRequests(private val adHidingsStream: AdHidingsStream) {
    fun requestsFor(adId: Int): Flow<Unit> =
        adHidingsStream.hiddenAdIds.filter { it == adId }.map { }
}
