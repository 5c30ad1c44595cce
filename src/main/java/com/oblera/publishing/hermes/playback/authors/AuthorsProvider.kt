package com.oblera.publishing.hermes.playback.authors

import com.oblera.publishing.hermes.core.playback.model.MediaAuthor
import java.util.Optional
import javax.inject.Inject

/**
 * Reads the comma separated author ids of a media's metadata. Without an author service, or when
 * it fails, the media has no authors.
 */
class AuthorsProvider @Inject constructor(
    private val authorsRepository: Optional<AuthorsRepository>,
) {
    suspend fun getAuthors(authorIds: String?): List<MediaAuthor> {
        val repository = authorsRepository.orElse(null) ?: return emptyList()
        val ids = authorIds?.split(',')?.map { it.trim() }?.filter { it.isNotEmpty() }.orEmpty()
        if (ids.isEmpty()) return emptyList()
        return runCatching { repository.getAuthors(ids) }.getOrDefault(emptyList())
    }
}
