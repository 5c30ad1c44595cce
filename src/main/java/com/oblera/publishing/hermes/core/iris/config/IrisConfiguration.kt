package com.oblera.publishing.hermes.core.iris.config

/**
 * Where the app's content API (Iris) is and which publication it serves.
 */
interface IrisConfiguration {
    /**
     * The API root, ending in "/".
     */
    val baseUrl: String

    val publication: String

    /**
     * The id of the section shown as the front page.
     */
    val frontPageSectionId: String
}
