package com.oblera.publishing.article.component.url

import com.oblera.publishing.article.ComponentState

/**
 * The state of a web content component: embedded HTML or an iframe.
 */
sealed interface UrlComponentState : ComponentState {
    val javaScript: String?
    val articleId: String
    val isFullWidth: Boolean
}
