package com.oblera.publishing.hermes.advertising.keywords.factory.builder

import com.oblera.publishing.hermes.advertising.keywords.KEY_PAGE_TYPE

/**
 * States the type of the page (e.g. "article", "front") as a keyword. An app may bind its own.
 */
open class PageTypeKeywordsBuilder {
    open fun build(pageType: String): List<Pair<String, String>> = listOf(KEY_PAGE_TYPE to pageType)
}
