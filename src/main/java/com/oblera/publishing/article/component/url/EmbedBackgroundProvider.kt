package com.oblera.publishing.article.component.url

/**
 * Gives embedded web content the background it is shown on.
 */
class EmbedBackgroundProvider
