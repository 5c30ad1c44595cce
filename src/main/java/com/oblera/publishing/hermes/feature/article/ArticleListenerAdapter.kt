package com.oblera.publishing.hermes.feature.article

import com.oblera.publishing.article.listener.ComponentActionListener
import com.oblera.publishing.hermes.routing.Router

/**
 * Receives what the reader does with an article's components; links go through the router.
 */
class ArticleListenerAdapter(
    private val router: Router,
) : ComponentActionListener
