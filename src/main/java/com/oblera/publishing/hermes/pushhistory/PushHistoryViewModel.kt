/*
 * Collects the repository's history flow for the view model's lifetime. Each push is mapped to an
 * item state with its receive time formatted. The list is published through dataSate, and
 * isLoading is cleared on the first emission. Both state flows are written only from that one
 * collector.
 */
package com.oblera.publishing.hermes.pushhistory

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.oblera.publishing.hermes.core.pushhistory.model.Push
import com.oblera.publishing.hermes.core.pushhistory.repository.PushHistoryRepository
import com.oblera.publishing.hermes.core.timestamp.TimestampFormatter
import com.oblera.publishing.hermes.pushhistory.model.PushHistoryItemUiState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * The received pushes, newest as the repository orders them. isLoading stays true until the
 * history has been read once.
 */
class PushHistoryViewModel(
    private val pushHistoryRepository: PushHistoryRepository,
    private val timestampFormatter: TimestampFormatter,
) : ViewModel() {
    /**
     * An empty list together with isLoading true means the history has not been read yet. With
     * isLoading false, it means there are no pushes.
     */
    private val _dataState = MutableStateFlow<List<PushHistoryItemUiState>>(emptyList())
    val dataSate: StateFlow<List<PushHistoryItemUiState>> = _dataState

    private val _isLoading = MutableStateFlow(true)
    val isLoading: StateFlow<Boolean> = _isLoading

    init {
        viewModelScope.launch {
            pushHistoryRepository
                .historyFlow()
                .map { pushes -> pushes.map(::createPushHistoryItemUiState) }
                .collect {
                    _dataState.value = it
                    // Cleared after the list is set, so a reader that sees false finds the first
                    // list already in place.
                    _isLoading.value = false
                }
        }
    }

    /**
     * The push target is stored in the map under TARGET, where the item's url getter reads it
     * back. The formatter gets null as its second argument.
     */
    private fun createPushHistoryItemUiState(push: Push) =
        PushHistoryItemUiState(
            title = push.title,
            created = timestampFormatter.format(push.received.toZonedDateTime(), null),
            imageUrl = push.pictureUrl,
            data = mutableMapOf(PushHistoryItemUiState.TARGET to push.target),
        )
}
