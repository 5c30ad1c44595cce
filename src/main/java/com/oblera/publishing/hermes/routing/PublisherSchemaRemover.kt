package com.oblera.publishing.hermes.routing

/**
 * Strips the publisher's own schema ("schema://" or "schema:") from the front of a link, so that
 * "schema://article:1" and "article:1" read alike.
 */
class PublisherSchemaRemover(private val schema: String) {

    fun removePublisherSchemaFromUrl(url: String): String =
        url.removePrefix("$schema://").removePrefix("$schema:")
}
