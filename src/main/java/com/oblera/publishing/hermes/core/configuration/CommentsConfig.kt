package com.oblera.publishing.hermes.core.configuration

/**
 * The comments service settings. publisherId gives the publication that comments of a section
 * belong to; sections without an entry use the default.
 */
data class CommentsConfig(
    val publisherId: PublisherId,
) {
    data class PublisherId(
        val default: String,
        val bySection: Map<String, String> = emptyMap(),
    ) {
        operator fun get(sectionStatisticsName: String?): String =
            sectionStatisticsName?.let { bySection[it] } ?: default
    }

    companion object {
        fun create(newspaperId: String) = CommentsConfig(PublisherId(default = newspaperId))
    }
}
