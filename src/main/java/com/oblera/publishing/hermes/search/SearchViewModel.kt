/*
 * Turns the current search query into a DataState that the UI observes, and also passes
 * read-progress updates through to the page read-progress calculator. searchForQuery writes the
 * query StateFlow, and the collector started in init runs fetchNewsfeedForQuery for each new
 * value. Each fetch cancels the previous job, then either loads and maps search results into
 * DataState.Result or resets to DataState.Initial. A failed fetch publishes DataState.None and the
 * exception, and clears the stored refresh state. isLoading and error frame each fetch.
 */
package com.oblera.publishing.hermes.search

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.oblera.publishing.adapter.Item
import com.oblera.publishing.featureresolver.ComponentFeatureResolver
import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.auth.UserAuthStatus
import com.oblera.publishing.hermes.core.repository.model.FeedAdModel
import com.oblera.publishing.hermes.core.repository.model.ItemModel
import com.oblera.publishing.hermes.page.PageDetailsCreator
import com.oblera.publishing.hermes.search.controller.SearchController
import com.oblera.publishing.hermes.search.model.SearchDetails
import com.oblera.publishing.hermes.tracking.EventPageRefreshStateManager
import com.oblera.publishing.hermes.tracking.model.EventPageRefreshState
import com.oblera.publishing.hermes.tracking.progress.PageReadProgressCalculator
import com.oblera.publishing.hermes.ui.common.model.mapper.ModelMapper
import com.oblera.publishing.iris.model.flexbox.Box
import com.oblera.publishing.logger.Logger
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class SearchViewModel(
    private val authenticator: Authenticator,
    private val searchController: SearchController,
    private val feedAdModelMapper: ModelMapper,
    private val boxModelMapper: (box: Any, id: Any?, isLoggedIn: Boolean) -> Item,
    private val pageDetailsCreator: PageDetailsCreator,
    private val componentFeatureResolver: ComponentFeatureResolver,
    private val readProgressCalculator: PageReadProgressCalculator,
) : ViewModel() {
    /**
     * Holds the latest fetch so that a newer query or refresh can cancel it before starting its
     * own.
     */
    private var searchJob: Job? = null
    private val _searchQuery = MutableStateFlow("")
    val searchQuery: StateFlow<String> = _searchQuery

    private val _dataState = MutableStateFlow<DataState>(DataState.Initial)
    val dataSate: StateFlow<DataState> = _dataState

    private val _isLoading = MutableStateFlow(false)
    val isLoading: Flow<Boolean> = _isLoading

    private val _error = MutableStateFlow<java.lang.Exception?>(null)
    val error: Flow<java.lang.Exception?> = _error

    private val eventPageRefreshStateManager = EventPageRefreshStateManager()

    init {
        viewModelScope.launch {
            // A StateFlow hands its current value to a new collector, so this first runs a fetch
            // for the empty query, which sets Initial. Equal consecutive values are not emitted
            // again, so re-entering the same query does not fetch.
            searchQuery.collect { fetchNewsfeedForQuery() }
        }
    }

    fun searchForQuery(query: String) {
        // Assigning the string already held triggers no fetch; refresh is the way to reload the
        // same query.
        _searchQuery.value = query
    }

    fun refresh(eventPageRefreshState: EventPageRefreshState) {
        // Stored before the fetch starts; a failed fetch clears it again.
        eventPageRefreshStateManager.eventPageRefreshState = eventPageRefreshState
        fetchNewsfeedForQuery()
    }

    fun getEventPageRefreshState() = eventPageRefreshStateManager.eventPageRefreshState

    fun updateReadProgress(items: List<Item>) {
        readProgressCalculator.updateReadProgress(items)
    }

    fun updateMaxScrollPosition(
        current: Int,
        extent: Int,
        range: Int,
    ) {
        readProgressCalculator.updateMaxScrollPosition(
            current,
            extent,
            range
        )
    }

    fun getReadProgressData() = readProgressCalculator.progressData

    fun clearReadProgressData() {
        readProgressCalculator.restartData()
    }

    private fun fetchNewsfeedForQuery() {
        val query = searchQuery.value
        Logger.v(TAG) { "Fetch newsfeed for query: $query" }
        // Cancelling first keeps a slower, older search from overwriting the state of a newer one.
        if (searchJob?.isActive == true) {
            searchJob?.cancel()
        }
        searchJob = viewModelScope.launch {
            // Each fetch starts by showing loading and dropping the previous error.
            _isLoading.emit(true)
            _error.emit(null)

            try {
                if (query.isNotBlank()) {
                    handleNotBlankQuery(query)
                } else {
                    handleBlankQuery()
                }
            } catch (exception: java.lang.Exception) {
                // A cancelled fetch is not logged as a failure and leaves the state flows to the
                // fetch that replaced it.
                if (exception is CancellationException) {
                    throw exception
                }
                Logger.e(TAG, exception) { "Failed to fetch fetchNewsfeedForQuery" }
                eventPageRefreshStateManager.clearEventPageRefreshState()
                _dataState.emit(DataState.None)
                _error.emit(exception)
            }
            // Skipped when the job is cancelled, because the rethrow leaves the block; the
            // replacing fetch then resets loading itself.
            _isLoading.emit(false)
        }
    }

    private suspend fun handleNotBlankQuery(query: String) {
        val newsfeed = searchController.newsfeedSearch(query)
        // The first filter keeps only ItemModel or Box data. The mapping below turns FeedAdModel
        // and Box into Items and drops other ItemModel types with a warning. For example, elements
        // [FeedAdModel, Box, another ItemModel, a String] yield two Items.
        val items = newsfeed.elements
            .filter { it.data is ItemModel || it.data is Box }
            .filter {
                // The resolver decides per element from its requires and fallbackFor values
                // together with its data.
                componentFeatureResolver.keep(it.requires, it.fallbackFor, it.data)
            }
            .mapNotNull { element ->
                when (val itemModel = element.data) {
                    is FeedAdModel -> feedAdModelMapper.map(itemModel)
                    is Box -> boxModelMapper(
                        itemModel,
                        element.id,
                        authenticator.getDeterminedAuthStatus() is UserAuthStatus.LoggedIn
                    )

                    else -> run {
                        Logger.w(TAG) { "Unsupported  ItemModel in Search $element" }
                        null
                    }
                }
            }

        val searchDetails = SearchDetails(
            headline = pageDetailsCreator.invoke(newsfeed, items),
            flexboxTrackingData = newsfeed.pulseTracking,
        )

        _dataState.emit(DataState.Result(searchDetails))
    }

    private suspend fun handleBlankQuery() {
        // Reached for whitespace-only queries too, such as "  ", since isNotBlank treats them as
        // blank.
        _dataState.emit(DataState.Initial)
    }

    companion object {
        private val TAG = SearchViewModel::class.java.simpleName
    }
}
