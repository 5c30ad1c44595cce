/*
 * Sends a device's topics to the push service with the reader's region and the user's sdrn, and
 * returns the topic list the service answers with rather than the one sent.
 */
package com.oblera.publishing.hermes.core.push.storage

import com.oblera.publishing.hermes.auth.sdrn.SdrnCreator
import com.oblera.publishing.hermes.core.network.push.PushApiClient
import com.oblera.publishing.hermes.core.push.model.HermesPushTopic
import com.oblera.publishing.hermes.core.region.repository.RegionRepository

/**
 * Keeps the device's topics in the push service, with the reader's region and, when logged in,
 * the user's sdrn.
 */
class CnpRemotePushTopicStorage(
    private val pushApiClient: PushApiClient,
    private val regionRepository: RegionRepository,
    private val sdrnCreator: SdrnCreator,
) : RemotePushTopicStorage {
    /**
     * Region and sdrn are read afresh on every call, so a change of either reaches the service on
     * the next update; a failed request throws to the caller.
     */
    override suspend fun updatePushTopics(
        token: String,
        newspaperId: String,
        topics: List<HermesPushTopic>,
    ): List<HermesPushTopic> =
        pushApiClient.updateDevice(
            token,
            PushApiClient.DeviceRequest(
                newspaperId = newspaperId,
                region = regionRepository.region(),
                userSdrn = sdrnCreator.createUserSdrn(),
                topics = topics,
            ),
        ).topics
}
