/*
 * Decides whether a section id, which may be null, is the front page.
 */
package com.oblera.publishing.hermes.core.configuration.frontpage

interface FrontPageSectionResolver {
    fun isFrontPage(sectionId: String?): Boolean
}
