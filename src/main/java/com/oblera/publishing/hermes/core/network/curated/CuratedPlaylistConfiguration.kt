package com.oblera.publishing.hermes.core.network.curated

/**
 * Where the curated (personalized) podcast playlists come from, and the playlists to ask for.
 */
interface CuratedPlaylistConfiguration {
    /**
     * The service root, ending in "/".
     */
    val baseUrl: String

    /**
     * The playlist endpoint, relative to baseUrl.
     */
    val path: String

    /**
     * One playlist is fetched per entry.
     */
    val curatedPlaylistQueryParams: List<QueryParams>

    data class QueryParams(
        val client: String,
        val params: Map<String, String>,
    )
}
