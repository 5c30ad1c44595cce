/*
 * Supplies the list of page styles that toolbar logos are chosen from.
 */
package com.oblera.publishing.hermes.section

interface PageStyleProvider {
    fun pageStyles(): List<PageStyle>
}
