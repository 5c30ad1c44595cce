package com.oblera.publishing.hermes.tracking.model

sealed class ArticleEvent : Event() {
    abstract val data: ArticleEventData

    data class View(override val data: ArticleEventData) : ArticleEvent()

    /**
     * An article shown as a web page has finished rendering.
     */
    data class WebRendered(override val data: ArticleEventData) : ArticleEvent()
}
