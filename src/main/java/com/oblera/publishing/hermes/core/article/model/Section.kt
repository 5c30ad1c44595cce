package com.oblera.publishing.hermes.core.article.model

/**
 * The section of an article; statisticsName is the name it is tracked under.
 */
data class Section(
    val id: String?,
    val title: String?,
    val statisticsName: String?,
)
