package com.oblera.publishing.hermes.playback.mappers

import com.oblera.publishing.hermes.core.configuration.Configuration
import javax.inject.Inject

/**
 * The web address of the article that a text-to-speech media reads.
 */
class TtsShareUrlCreator @Inject constructor(
    private val configuration: Configuration,
) {
    fun create(articleId: String): String = "${configuration.newspaperUrl.trimEnd('/')}/a/$articleId"
}
