/*
 * Turns the repository's read-history stream into list-item UI states and exposes them together
 * with a loading flag. The init block collects the flow in viewModelScope for the ViewModel's
 * lifetime. Each emission maps every history record to an item, replaces the whole list and clears
 * the loading flag. An empty history still ends loading, as long as the repository emits an empty
 * list.
 */
package com.oblera.publishing.hermes.readhistory

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.oblera.publishing.hermes.core.readhistory.model.HermesReadHistory
import com.oblera.publishing.hermes.core.readhistory.repository.ReadHistoryRepository
import com.oblera.publishing.hermes.core.timestamp.TimestampFormatter
import com.oblera.publishing.hermes.readhistory.model.ReadHistoryItemUiState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

class ReadHistoryViewModel(
    private val readHistoryRepository: ReadHistoryRepository,
    private val timestampFormatter: TimestampFormatter,
) : ViewModel() {

    private val _dataState = MutableStateFlow<List<ReadHistoryItemUiState>>(emptyList())
    val dataSate: StateFlow<List<ReadHistoryItemUiState>> = _dataState

    /**
     * Starts true so the screen shows loading until the first emission arrives; nothing sets it
     * back to true.
     */
    private val _isLoading = MutableStateFlow(true)
    val isLoading: StateFlow<Boolean> = _isLoading

    init {
        viewModelScope.launch {
            readHistoryRepository
                .historyFlow()
                .map {
                    it.map { readHistory ->
                        createReadHistoryItemUiState(readHistory)
                    }
                }
                .collect {
                    // Each emission replaces the list instead of appending to it.
                    _dataState.value = it
                    _isLoading.value = false
                }
        }
    }

    /**
     * Title null becomes an empty string. The created text is null when published is null, while a
     * null updated value is passed to the formatter as it is.
     */
    private fun createReadHistoryItemUiState(readHistory: HermesReadHistory) =
        ReadHistoryItemUiState(
            id = readHistory.articleId,
            title = readHistory.title.orEmpty(),
            image = readHistory.image,
            created = readHistory.published?.toZonedDateTime()?.let {
                timestampFormatter.format(it, readHistory.updated?.toZonedDateTime())
            },
        )
}
