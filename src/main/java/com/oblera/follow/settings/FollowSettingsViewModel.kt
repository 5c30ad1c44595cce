/*
 * Turns the repository's follow items into titled groups for a settings screen. On creation it
 * starts a settings load and a pipeline that drops configured types, converts and sorts items by
 * title, groups them and names each group. Each result replaces dataState and clears isLoading,
 * which each auth status emission sets back to true.
 */
package com.oblera.follow.settings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.oblera.follow.FollowConfiguration
import com.oblera.follow.api.model.toUiFollowItem
import com.oblera.follow.di.FollowFeature
import com.oblera.follow.repository.FollowRepository
import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.ui.common.UiFollowItem
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class FollowSettingsViewModel @Inject constructor(
    followRepository: FollowRepository,
    authenticator: Authenticator,
    @FollowFeature internal val followConfiguration: FollowConfiguration,
) : ViewModel() {

    private val _dataState = MutableStateFlow<List<UiFollowItemsWithHeader>>(emptyList())
    internal val dataState: StateFlow<List<UiFollowItemsWithHeader>> = _dataState

    /**
     * True until the first grouped list arrives.
     */
    private val _isLoading = MutableStateFlow(true)
    internal val isLoading: StateFlow<Boolean> = _isLoading

    init {
        viewModelScope.launch {
            followRepository.loadFollowSettings()
        }

        authenticator.observeAuthStatus().onEach {
            _isLoading.emit(true)
        }.launchIn(viewModelScope)

        followRepository.getItems().map { list ->
            list.filter { !followConfiguration.typesExcludedFromSettings.contains(it.identity.type) }
        }.map { list ->
            list.map { it.toUiFollowItem(true) }
        }.map { list ->
            list.sortedBy { it.title }
        }.map { list ->
            list.groupBy(groupByFunction).map {
                // A key without a mapping, such as "news", becomes "News".
                val title = followConfiguration.followGroupsNameMapping[it.key] ?: it.key.replaceFirstChar { first ->
                    first.uppercase(Locale.ROOT)
                }
                UiFollowItemsWithHeader(title, it.value)
            }
        }.onEach {
            // Data is emitted before loading is cleared, so a collector sees the list when loading
            // turns false.
            _dataState.emit(it)
            _isLoading.emit(false)
        }.launchIn(viewModelScope)
    }

    /**
     * A getter, so the configuration flag is read on every emission rather than once.
     */
    internal val groupByFunction: (UiFollowItem) -> String
        get() = if (followConfiguration.groupByFollowItemTypeInSettings) UiFollowItem::itemType else UiFollowItem::context
}
