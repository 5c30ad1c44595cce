package com.oblera.follow.initializer

import com.oblera.follow.api.model.FollowedItem
import com.oblera.follow.repository.FollowRepository
import com.oblera.publishing.hermes.crashtracking.StartAppData
import com.oblera.publishing.hermes.crashtracking.StartAppEventDataProvider
import com.oblera.publishing.hermes.crashtracking.StartAppFollowData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn

/**
 * Adds how many items the user follows, per namespace, type and context, to the start-up data.
 * The relations are read from the start, so they are at hand when the start event is sent.
 */
class FollowStartAppEventDataProvider(
    followRepository: FollowRepository,
    applicationScope: CoroutineScope,
) : StartAppEventDataProvider {

    private val items = followRepository.getItems().stateIn(applicationScope, SharingStarted.Eagerly, null)

    override suspend fun startAppEventData(): StartAppData =
        StartAppFollowData(
            items.filterNotNull().first()
                .groupBy { Triple(it.identity.namespace, it.identity.type, it.identity.context) }
                .map { (key, group: List<FollowedItem>) ->
                    StartAppFollowData.FollowedItem(
                        namespace = key.first,
                        type = key.second,
                        context = key.third,
                        count = group.size,
                    )
                },
        )
}
