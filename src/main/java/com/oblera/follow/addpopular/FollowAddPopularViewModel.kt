/*
 * Keeps the popular follow items for the add-popular screen, each flagged as followed or not.
 * Search results land in popularItems. A combine with the repository's followed items rebuilds the
 * UI list whenever either side changes, so following an item updates its flag without a new
 * search. Network and HTTP errors set hasError.
 */
package com.oblera.follow.addpopular

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.oblera.follow.api.model.FollowedItem
import com.oblera.follow.api.model.isIdentityEqual
import com.oblera.follow.api.model.toUiFollowItem
import com.oblera.follow.repository.FollowRepository
import com.oblera.publishing.hermes.ui.common.UiFollowItem
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import retrofit2.HttpException

/**
 * The popular items the user can follow, searched by title, each marked as followed or not.
 */
class FollowAddPopularViewModel @Inject constructor(
    private val followRepository: FollowRepository,
) : ViewModel() {

    /**
     * Raw search results; search writes here, and the UI list is only derived from it.
     */
    private val popularItems = MutableStateFlow<List<FollowedItem>>(emptyList())

    private val _items = MutableStateFlow<List<UiFollowItem>>(emptyList())
    val items: StateFlow<List<UiFollowItem>> = _items.asStateFlow()

    private val _hasError = MutableStateFlow(false)
    val hasError: StateFlow<Boolean> = _hasError.asStateFlow()

    private val _isEditable = MutableStateFlow(false)
    val isEditable: StateFlow<Boolean> = _isEditable.asStateFlow()

    /**
     * Only the latest search may write results.
     */
    private var searchJob: Job? = null

    init {
        // An item counts as followed when any followed relation has an equal identity; title and
        // notifications are ignored.
        combine(popularItems, followRepository.getItems()) { popular, followed ->
            popular.map { item -> item.toUiFollowItem(isFollowed = followed.any { it.isIdentityEqual(item) }) }
        }.onEach { _items.value = it }.launchIn(viewModelScope)
        // Loads the list with an empty query when the view model is created.
        search("")
    }

    fun search(query: String) {
        // Example: typing "ab" then "abc" quickly cancels the "ab" request, so its slower answer
        // cannot overwrite the "abc" results.
        searchJob?.cancel()
        searchJob = viewModelScope.launch {
            try {
                popularItems.value = followRepository.getPopularItems(query)
                _hasError.value = false
            } catch (e: IOException) {
                _hasError.value = true
            } catch (e: HttpException) {
                _hasError.value = true
            }
        }
    }

    /**
     * While the search field has the focus, followed items can be unfollowed from the list.
     */
    fun setEditable(isEditable: Boolean) {
        _isEditable.value = isEditable
    }
}
