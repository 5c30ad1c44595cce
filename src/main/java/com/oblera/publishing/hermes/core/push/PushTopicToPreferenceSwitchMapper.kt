package com.oblera.publishing.hermes.core.push

import com.oblera.publishing.hermes.core.push.model.HermesPushTopic
import com.oblera.publishing.hermes.core.settings.PreferenceItem
import com.oblera.publishing.hermes.core.settings.PreferenceType

/**
 * Shows a push topic as a switch keyed by the topic id.
 */
class PushTopicToPreferenceSwitchMapper {
    fun map(topic: HermesPushTopic): PreferenceItem.Switch =
        PreferenceItem.Switch(
            key = topic.id,
            title = topic.title,
            isChecked = topic.subscribed,
            type = PreferenceType.SUBSCRIBED,
        )
}
