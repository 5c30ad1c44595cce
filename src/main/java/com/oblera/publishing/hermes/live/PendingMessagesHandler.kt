package com.oblera.publishing.hermes.live

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Holds new messages back while the reader is not at the top of the feed, so the list does not
 * move under them; their number is shown instead. Changes to shown messages and older pages pass
 * at once. Back at the top, the held messages are shown.
 */
class PendingMessagesHandler(initialState: LiveUiState) {
    private val _currentState = MutableStateFlow(initialState)
    val currentState: StateFlow<LiveUiState> = _currentState

    private var latestState = initialState
    private var topVisible = true

    fun setNewState(state: LiveUiState) {
        latestState = state
        publish()
    }

    fun setTopVisible(visible: Boolean) {
        if (topVisible != visible) {
            topVisible = visible
            publish()
        }
    }

    private fun publish() {
        val shownIds = _currentState.value.data.messages.mapTo(HashSet()) { it.id }
        val latestMessages = latestState.data.messages
        val pending = if (topVisible || shownIds.isEmpty() || latestState.error != null) {
            0
        } else {
            latestMessages.takeWhile { it.id !in shownIds }.size
        }
        _currentState.value = latestState.copy(
            data = latestState.data.copy(messages = latestMessages.drop(pending)),
            numberOfPending = pending,
        )
    }
}
