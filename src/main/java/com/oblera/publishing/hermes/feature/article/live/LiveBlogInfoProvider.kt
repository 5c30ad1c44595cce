package com.oblera.publishing.hermes.feature.article.live

import android.content.Context
import com.oblera.publishing.hermes.live.LiveEnvironment

/**
 * Which live blog of the live service a live component of an article shows: the component's id in
 * the article is the blog's id there. A component whose id is no number shows no live blog.
 */
class LiveBlogInfoProvider(
    liveEnvironment: LiveEnvironment,
    context: Context,
) {
    fun liveBlogInfo(componentId: String): LiveBlogInfo? =
        liveBlogId(componentId)?.let { LiveBlogInfo(componentId = componentId, liveBlogId = it) }

    companion object {
        fun liveBlogId(componentId: String): Int? = componentId.trim().toIntOrNull()
    }
}

/**
 * A live component of an article (componentId, its id among the article's items) and the live blog
 * it shows (liveBlogId, its id in the live service).
 */
data class LiveBlogInfo(
    val componentId: String,
    val liveBlogId: Int,
)
