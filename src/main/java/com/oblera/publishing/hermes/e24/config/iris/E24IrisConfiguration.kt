/*
 * Fixed base URL, publication name and front-page section id for the content service client.
 */
package com.oblera.publishing.hermes.e24.config.iris

import com.oblera.publishing.hermes.core.iris.config.IrisConfiguration

/**
 * Where E24's content comes from.
 */
object E24IrisConfiguration : IrisConfiguration {
    override val baseUrl: String = "https://content.newsroom.example/"
    override val publication: String = "e24"
    override val frontPageSectionId: String = "frontpage"
}
