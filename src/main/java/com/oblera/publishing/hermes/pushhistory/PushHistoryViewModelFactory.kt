/*
 * Builds PushHistoryViewModel from the repository and the config's timestamp formatter, and
 * refuses any other requested class.
 */
package com.oblera.publishing.hermes.pushhistory

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.oblera.publishing.hermes.core.pushhistory.repository.PushHistoryRepository
import com.oblera.publishing.hermes.pushhistory.config.PushHistoryConfig

class PushHistoryViewModelFactory(
    private val pushHistoryRepository: PushHistoryRepository,
    private val pushHistoryConfig: PushHistoryConfig,
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // isAssignableFrom also accepts a supertype such as ViewModel itself. Any unrelated class
        // throws IllegalArgumentException naming that class.
        require(modelClass.isAssignableFrom(PushHistoryViewModel::class.java)) {
            "Unknown ViewModel class: ${modelClass.name}"
        }
        // The cast holds because the requested class is PushHistoryViewModel or one of its
        // supertypes.
        return PushHistoryViewModel(pushHistoryRepository, pushHistoryConfig.timestampFormatter) as T
    }
}
