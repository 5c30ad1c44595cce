/*
 * Builds the push settings screen's view model from the repository and push manager it holds,
 * giving each new model its own mapper.
 */
package com.oblera.publishing.hermes.settings.push

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.oblera.publishing.hermes.core.push.PushTopicToPreferenceSwitchMapper
import com.oblera.publishing.hermes.core.push.repository.PushTopicRepository

class PushSettingsViewModelFactory(
    private val pushTopicRepository: PushTopicRepository,
    private val pushManager: PushManager,
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Any supertype of PushSettingsViewModel, such as ViewModel itself, also passes. Every
        // other class throws IllegalArgumentException.
        require(modelClass.isAssignableFrom(PushSettingsViewModel::class.java)) {
            "Unknown ViewModel class: ${modelClass.name}"
        }
        return PushSettingsViewModel(pushTopicRepository, PushTopicToPreferenceSwitchMapper(), pushManager) as T
    }
}
