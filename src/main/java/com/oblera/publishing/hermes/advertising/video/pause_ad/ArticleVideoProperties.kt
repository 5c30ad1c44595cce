package com.oblera.publishing.hermes.advertising.video.pause_ad

/**
 * The article a video is shown in.
 */
data class ArticleVideoProperties(
    val storyId: String?,
    val storyTags: List<String>,
    val articleId: String,
    val customKeywords: Map<String, List<String>>,
)
