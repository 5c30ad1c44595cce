package com.oblera.publishing.hermes.core.article.component

/**
 * A part of an article. type is the content type it came from; requires names the client features
 * it needs and fallbackFor the components it stands in for.
 */
abstract class Component(
    val type: String,
    open val requires: List<String>,
    open val fallbackFor: List<String>,
)
