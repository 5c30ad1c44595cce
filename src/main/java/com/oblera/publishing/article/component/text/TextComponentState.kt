/*
 * Holds one rendered paragraph. It is open because the blockquote and timestamp states extend it,
 * and it defines equality by hand.
 */
package com.oblera.publishing.article.component.text

import com.oblera.publishing.article.ComponentState

/**
 * A paragraph of article text. isFirst is true for the article's first element.
 */
open class TextComponentState(
    val text: CharSequence,
    val authorName: String? = null,
    val authorTitle: String? = null,
    val subtype: String,
    val contentDescription: String,
    val isFirst: Boolean,
    override val id: Any,
) : ComponentState {

    /**
     * Texts compare as strings, so spans are ignored. The javaClass check keeps a subclass from
     * equalling a plain paragraph. contentDescription is left out of the comparison.
     */
    override fun equals(other: Any?): Boolean =
        other is TextComponentState && other.javaClass == javaClass && other.id == id &&
            other.text.toString() == text.toString() && other.subtype == subtype &&
            other.authorName == authorName && other.authorTitle == authorTitle && other.isFirst == isFirst

    /**
     * Uses only id and text, both of which equals compares, so equal states always hash alike.
     */
    override fun hashCode(): Int = id.hashCode() * 31 + text.toString().hashCode()
}
