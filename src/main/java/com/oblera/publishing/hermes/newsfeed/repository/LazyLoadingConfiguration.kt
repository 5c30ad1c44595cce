package com.oblera.publishing.hermes.newsfeed.repository

/**
 * Which collection a feed loads after its first page. An app without it loads each feed at once.
 */
interface LazyLoadingConfiguration {
    /**
     * The full URL of the collection shown below the collection with the given id, or null when
     * nothing follows it.
     */
    fun lazyCollectionUrl(collectionId: String): String?
}
