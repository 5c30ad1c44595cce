package com.oblera.publishing.hermes.live.mapping

import com.oblera.publishing.hermes.live.api.model.LiveComponentEntity
import com.oblera.publishing.hermes.live.ui.components.ComponentData

/**
 * Maps the parts of a message body, each with its own mapper. Without a chatComponentMapper, as
 * inside a chat, chat parts are left out; so are parts that cannot be shown.
 */
class LiveMapping(
    private val liveImageMapper: LiveImageMapper,
    private val textComponentMapper: TextComponentMapper,
    private val chatComponentMapper: ChatComponentMapper?,
    private val embedComponentMapper: EmbedComponentMapper,
    private val relatedArticleMapper: RelatedArticleMapper,
    private val liveListComponentMapper: LiveListComponentMapper,
    private val videoMapper: VideoMapper,
) {
    suspend fun map(components: List<LiveComponentEntity>): List<ComponentData> =
        components.mapNotNull { component ->
            when (component) {
                is LiveComponentEntity.Text -> textComponentMapper.map(component)
                is LiveComponentEntity.Image -> liveImageMapper.map(component)
                is LiveComponentEntity.Chat -> chatComponentMapper?.map(component)
                is LiveComponentEntity.Embed -> embedComponentMapper.map(component)
                is LiveComponentEntity.RelatedArticle -> relatedArticleMapper.map(component)
                is LiveComponentEntity.ListComponent -> liveListComponentMapper.map(component)
                is LiveComponentEntity.Video -> videoMapper.map(component)
            }
        }

    companion object {
        const val CHAT = "chatLiveMapping"
        const val MESSAGE = "messageLiveMapping"
    }
}
