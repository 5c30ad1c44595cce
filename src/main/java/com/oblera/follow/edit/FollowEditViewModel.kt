/*
 * Reads the repository's followed items, keeps only those whose identity type equals followId,
 * sorts them by title and maps each to a UI item with the argument true, so every row shows as
 * followed. stateIn with Eagerly starts collecting when the view model is created and stops with
 * viewModelScope; null means nothing read yet, an empty list means none of this type.
 */
package com.oblera.follow.edit

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.oblera.follow.api.model.toUiFollowItem
import com.oblera.follow.repository.FollowRepository
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The followed items of one type ([followId]), as the edit screen lists them; null until they
 * are read.
 */
class FollowEditViewModel @AssistedInject constructor(
    @Assisted followId: String,
    followRepository: FollowRepository,
) : ViewModel() {

    val items: StateFlow<List<com.oblera.publishing.hermes.ui.common.UiFollowItem>?> = followRepository.getItems()
        .map { list -> list.filter { it.identity.type == followId }.sortedBy { it.title }.map { it.toUiFollowItem(true) } }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)
}
