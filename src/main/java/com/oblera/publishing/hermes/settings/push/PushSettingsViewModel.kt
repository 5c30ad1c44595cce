/*
 * Drives the push-topic settings screen. refreshTopics checks whether push notifications are
 * enabled, syncs topics through the repository, maps them to switch items and reports the outcome
 * through loading, data, error and empty StateFlows. updateLocalTopic rewrites one topic's
 * subscribed flag in local storage under a mutex. It never touches dataState, so the shown list
 * changes only on the next refresh.
 */
package com.oblera.publishing.hermes.settings.push

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.oblera.publishing.hermes.core.push.PushTopicToPreferenceSwitchMapper
import com.oblera.publishing.hermes.core.push.model.HermesPushTopic
import com.oblera.publishing.hermes.core.push.repository.PushTopicRepository
import com.oblera.publishing.hermes.core.settings.PreferenceItem
import com.oblera.publishing.logger.Logger
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

internal class PushSettingsViewModel(
    private val pushRepository: PushTopicRepository,
    private val topicMapper: PushTopicToPreferenceSwitchMapper,
    private val pushManager: PushManager,
) : ViewModel() {

    /**
     * Starts true so the screen shows loading before the first refresh finishes.
     */
    private val _loadingState = MutableStateFlow(true)
    val loadingState: StateFlow<Boolean> = _loadingState

    /**
     * Null until a sync succeeds. It is left unchanged on error or when notifications are off.
     */
    private val _dataState = MutableStateFlow<List<PreferenceItem.Switch>?>(null)
    val dataState: StateFlow<List<PreferenceItem.Switch>?> = _dataState

    private val _errorState = MutableStateFlow(false)
    val errorState: StateFlow<Boolean> = _errorState

    private val _emptyState = MutableStateFlow(false)
    val emptyState: StateFlow<Boolean> = _emptyState

    /**
     * Serializes the read-modify-write of stored topics so two quick toggles can't read the same
     * old list and drop one change.
     */
    private val topicUpdateMutex = Mutex()

    fun refreshTopics() {
        // All flags are reset first so only this refresh's outcome is reported.
        _loadingState.value = true
        _errorState.value = false
        _emptyState.value = false

        if (pushManager.arePushNotificationsEnabled()) {
            viewModelScope.launch {
                val result = pushRepository.syncPushTopics()
                // A null sync result is the only failure this code handles, and it sets
                // errorState.
                if (result != null) {
                    val uiMappedTopics = result.map(topicMapper::map)
                    _loadingState.value = false
                    _dataState.value = uiMappedTopics
                } else {
                    _loadingState.value = false
                    _errorState.value = true
                }
            }
        } else {
            // With notifications disabled no sync runs and the empty state is shown instead.
            _loadingState.value = false
            _emptyState.value = true
        }
    }

    fun updateLocalTopic(
        topicId: String,
        subscribed: Boolean,
    ) {
        viewModelScope.launch {
            try {
                topicUpdateMutex.withLock {
                    val oldTopics = pushRepository.getLocalPushTopics()
                    val newTopics = oldTopics.updateTopicSubscribed(topicId, subscribed)

                    pushRepository.updateLocalPushTopics(newTopics)
                }
            } catch (error: Exception) {
                Logger.w(TAG, error) {
                    "Update local topic (id:$topicId) subscribed ($subscribed) failed"
                }
            }
        }
    }

    /**
     * Builds a new list in the same order, copying only topics whose id equals topicId. An unknown
     * id gives an equal list, and duplicate ids are all updated.
     */
    private fun List<HermesPushTopic>.updateTopicSubscribed(
        topicId: String,
        subscribed: Boolean,
    ): List<HermesPushTopic> =
        map { topic ->
            val newTopic =
                if (topic.id == topicId) {
                    topic.copy(subscribed = subscribed)
                } else {
                    topic
                }
            newTopic
        }

    companion object {
        private val TAG = "PushSettingsViewModel"
    }
}
