package com.oblera.publishing.hermes.playback.authors

import com.oblera.publishing.hermes.core.playback.model.MediaAuthor

/**
 * The authors behind the given ids, from an app that has an author service.
 */
interface AuthorsRepository {
    suspend fun getAuthors(ids: List<String>): List<MediaAuthor>
}
