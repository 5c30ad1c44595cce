/*
 * A closed set of toolbar title kinds, each carrying an untyped theme and, for some, identifying
 * or restriction strings.
 */
package com.oblera.publishing.hermes.toolbar

sealed interface TitleVariant {

    /**
     * Only this variant lets theme be omitted, in which case it defaults to null.
     */
    data class WebFront(val theme: Any? = null) : TitleVariant

    data class Collection(
        val id: String,
        val name: String,
        val theme: Any?,
    ) : TitleVariant

    data class Article(
        val theme: Any?,
        val restriction: String?,
    ) : TitleVariant

    data class Web(
        val url: String,
        val theme: Any?,
        val restriction: String?,
    ) : TitleVariant
}
