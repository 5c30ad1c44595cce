/*
 * Turns an ad component into the state an ad row binds, keeping its placement name, its variants
 * and the element id it is given.
 */
package com.oblera.publishing.article.component.ad

import com.oblera.publishing.article.ComponentConverter
import com.oblera.publishing.hermes.advertising.model.AdPageMetadata
import com.oblera.publishing.hermes.core.article.component.AdComponent
import com.oblera.publishing.hermes.core.article.model.HermesArticle

class AdConverter : ComponentConverter<AdComponent, AdComponentState> {
    /**
     * The section list is empty when the article has no section or no statistics name, and tags
     * contribute only their ids.
     */
    override suspend fun apply(article: HermesArticle, component: AdComponent, id: Any): AdComponentState =
        AdComponentState(
            subtype = component.subtype,
            variants = component.variants,
            pageMetadata = AdPageMetadata(sections = listOfNotNull(article.section?.statisticsName), tags = article.tags.map { it.id }),
            id = id,
        )
}
