/*
 * Adapts a flow of playback states into a flow of content width and height pairs by forwarding
 * each state's dimensions to the wrapped collector.
 */
package com.oblera.publishing.hermes.playback.pip

import com.oblera.publishing.hermes.playback.PlaybackState

import kotlinx.coroutines.flow.FlowCollector

class PipDimensionsCollector(private val collector: FlowCollector<Pair<Float, Float>>) :
    FlowCollector<PlaybackState> {
    override suspend fun emit(value: PlaybackState) {
        collector.emit(Pair(value.contentWidth, value.contentHeight))
    }
}
