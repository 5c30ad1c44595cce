package com.oblera.publishing.featureresolver

import com.oblera.publishing.hermes.core.RenderAsWeb

interface RenderAsWebResolver {

    /**
     * renderAsWeb and url may be null, so implementations decide what an absent value means.
     */
    suspend fun resolve(
        requires: List<String>,
        renderAsWeb: Boolean?,
        url: String?
    ): RenderAsWeb
}
