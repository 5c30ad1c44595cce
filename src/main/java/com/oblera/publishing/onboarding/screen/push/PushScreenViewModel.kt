/*
 * Holds the selectable push-topic list for the push screen and hands the final choice to the topic
 * repository. init fills the state from the configuration, onCheckedChange toggles single topics,
 * and syncPushTopics reads the current selections back. It stores them locally first and then
 * triggers a sync.
 */
package com.oblera.publishing.onboarding.screen.push

import androidx.lifecycle.ViewModel
import com.oblera.publishing.hermes.core.push.model.HermesPushTopic
import com.oblera.publishing.hermes.core.push.repository.PushTopicRepository
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class PushScreenViewModel(
    private val pushTopicRepository: PushTopicRepository,
    private val applicationScopeProvider: ApplicationScopeProvider,
    pushScreenConfiguration: PushScreenConfiguration,
) : ViewModel() {

    /**
     * The empty seed exists only so the flow has a value before init replaces it.
     */
    private val _uiState =
        MutableStateFlow(
            PushScreenUi(
                topics = emptyList(),
                descriptionBelowTopics = false,
            )
        )
    val uiState: StateFlow<PushScreenUi> = _uiState

    init {
        // Replaces the empty seed state with the configured topics.
        _uiState.value =
            PushScreenUi(
                topics =
                    pushScreenConfiguration.topics.map {
                        PushTopicUi(it.id, it.title, it.description, it.isSelectedByDefault, it.showDescription)
                    },
                descriptionBelowTopics = pushScreenConfiguration.descriptionBelowTopics,
                topImageResource = pushScreenConfiguration.topImageResource,
            )
    }

    fun onCheckedChange(pushTopicUi: PushTopicUi) {
        // update reapplies the lambda if the state changed concurrently, so a toggle is not lost.
        _uiState.update { currentState ->
            val newTopics =
                currentState.topics.map { pushTopic ->
                    if (pushTopic.id != pushTopicUi.id) {
                        pushTopic
                    } else {
                        // The new entry is built from the passed-in topic, not the stored one,
                        // with its flag inverted. For example, passing selected=false stores
                        // selected=true. If no id matches, the list stays unchanged.
                        pushTopicUi.copy(selected = !pushTopicUi.selected)
                    }
                }

            currentState.copy(newTopics)
        }
    }

    fun syncPushTopics() {
        // Runs on the application scope instead of viewModelScope, so clearing this ViewModel does
        // not cancel the write and sync.
        applicationScopeProvider.applicationScope.launch {
            val pushTopics =
                uiState.value.topics.map { HermesPushTopic(it.id, it.title, it.description, it.selected) }
            pushTopicRepository.updateLocalPushTopics(pushTopics)
            // Runs only after updateLocalPushTopics returns, inside the same coroutine.
            pushTopicRepository.syncPushTopics()
        }
    }
}
