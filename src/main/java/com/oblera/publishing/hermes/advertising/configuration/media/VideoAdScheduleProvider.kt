package com.oblera.publishing.hermes.advertising.configuration.media

import com.oblera.publishing.hermes.advertising.model.VideoAdSchedule
import java.net.URLEncoder
import javax.inject.Inject

/**
 * Builds the preroll schedule template: the app's schedule parameters, then the category, the
 * muted flag and the video's tags, as an encoded query string.
 */
class VideoAdScheduleProvider @Inject constructor(
    private val mediaAdConfiguration: MediaAdConfiguration,
) {
    fun provide(categoryId: Long?, isMuted: Boolean, tags: List<String>): VideoAdSchedule {
        val parameters = LinkedHashMap(mediaAdConfiguration.videoAdScheduleParameters)
        categoryId?.let { parameters[KEY_CATEGORY] = it.toString() }
        parameters[KEY_MUTED] = isMuted.toString()
        if (tags.isNotEmpty()) parameters[KEY_TAGS] = tags.joinToString(",")
        return VideoAdSchedule(
            prerollTemplate = parameters.entries.joinToString("&") { (key, value) ->
                "${encode(key)}=${encode(value)}"
            },
        )
    }

    private fun encode(value: String) = URLEncoder.encode(value, Charsets.UTF_8.name())

    private companion object {
        const val KEY_CATEGORY = "kw_aa-sch-category"
        const val KEY_MUTED = "kw_aa-sch-muted"
        const val KEY_TAGS = "kw_aa-sch-tags"
    }
}
