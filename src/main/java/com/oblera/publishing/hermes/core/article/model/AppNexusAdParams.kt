package com.oblera.publishing.hermes.core.article.model

/**
 * Ad targeting values of an article. sections, story and tags are colon-separated lists.
 */
data class AppNexusAdParams(
    val sections: String?,
    val story: String?,
    val tags: String?,
    val keywords: Map<String, List<String>>,
)
