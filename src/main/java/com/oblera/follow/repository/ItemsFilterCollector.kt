package com.oblera.follow.repository

import com.oblera.follow.api.model.FollowedItem

import kotlinx.coroutines.flow.FlowCollector

// Passes on only the items whose type is allowed and not explicitly excluded by the follow configuration.
internal class ItemsFilterCollector(
    private val collector: FlowCollector<List<FollowedItem>>,
    private val repository: FollowRepository
) : FlowCollector<List<FollowedItem>> {

    override suspend fun emit(value: List<FollowedItem>) {
        // An empty allowedTypes lets every type through. For example, allowed {} and notAllowed
        // {X} drops only X.
        val allowedItems = value.filter { item ->
            repository.followConfiguration.allowedTypes.isEmpty() || item.identity.type in repository.followConfiguration.allowedTypes
        }

        // Exclusion wins: a type listed in both sets is dropped.
        val filteredItems = allowedItems.filterNot { item ->
            item.identity.type in repository.followConfiguration.notAllowedTypes
        }

        // Emitted even when empty.
        collector.emit(filteredItems)
    }

}
