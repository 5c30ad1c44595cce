package com.oblera.publishing.hermes.core.configuration.article

interface ArticleConfiguration {
    /**
     * The letter that starts article ids in the app's links.
     */
    val articlePrefix: Char
}
