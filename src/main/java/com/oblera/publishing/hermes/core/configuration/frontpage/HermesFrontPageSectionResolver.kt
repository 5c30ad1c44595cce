/*
 * Answers by plain equality with the front page section id from the configuration.
 */
package com.oblera.publishing.hermes.core.configuration.frontpage

import com.oblera.publishing.hermes.core.iris.config.IrisConfiguration

class HermesFrontPageSectionResolver(
    private val configuration: IrisConfiguration,
) : FrontPageSectionResolver {
    /**
     * A null sectionId matches only if the configured id is also null.
     */
    override fun isFrontPage(sectionId: String?): Boolean = sectionId == configuration.frontPageSectionId
}
