/*
 * Decodes the dialog's data once from the JSON string it is created with, and offers the
 * configured importance levels with the current level as a StateFlow. Choosing a level or
 * unfollowing applies the change to every item of the dialog through FollowRepository. The items
 * are handled one after another in a single viewModelScope coroutine. Each outcome's work id goes
 * to the web view callback when one is bound.
 */
package com.oblera.follow.followdialog

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.oblera.follow.api.model.FollowNotifications
import com.oblera.follow.repository.FollowRepository
import com.oblera.follow.repository.FollowServiceResult
import com.oblera.follow.toFollowedItem
import com.oblera.follow.web.FollowWebViewCallback
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import java.util.Optional
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json

/**
 * The follow dialog for the items of [entityId] (a FollowDialogData as JSON): the user picks how
 * loudly they are notified, or unfollows them.
 */
class FollowDialogViewModel @AssistedInject constructor(
    @Assisted entityId: String,
    json: Json,
    private val followRepository: FollowRepository,
    followConfig: FollowDialogConfigProvider,
    private val followWebViewCallback: Optional<FollowWebViewCallback>,
) : ViewModel() {

    val data: FollowDialogData = json.decodeFromString(FollowDialogData.serializer(), entityId)

    val importanceOptions: List<FollowDialogConfigProvider.ImportanceOption> = followConfig.importanceOptions()

    /**
     * Starts at the level the items were shown with, so the dialog opens with that level selected.
     */
    private val _selectedImportance = MutableStateFlow(data.notificationImportanceLevel)
    val selectedImportance: StateFlow<Int> = _selectedImportance.asStateFlow()

    fun setImportance(level: Int) {
        // Set before any repository call and whatever the calls return, so the selection follows
        // the tap at once.
        _selectedImportance.value = level
        viewModelScope.launch {
            data.uiFollowItems.forEach { item ->
                val result = followRepository.setRelation(
                    item.toFollowedItem().copy(notifications = FollowNotifications(level)),
                )
                // A NotLoggedIn result gives null here, and the callback then reloads without
                // waiting for any work.
                followWebViewCallback.ifPresent { it.onFollowStateChanged((result as? FollowServiceResult.Success)?.workId) }
            }
        }
    }

    fun unfollow() {
        viewModelScope.launch {
            data.uiFollowItems.forEach { item ->
                val result = followRepository.removeRelation(item.toFollowedItem())
                followWebViewCallback.ifPresent { it.onFollowStateChanged((result as? FollowServiceResult.Success)?.workId) }
            }
        }
    }
}
