/*
 * Gives blockquotes their own state type while keeping the text, author, subtype and accessibility
 * data, which are all passed unchanged to TextComponentState.
 */
package com.oblera.publishing.article.component.blockquote

import com.oblera.publishing.article.component.text.TextComponentState

class BlockquoteComponentState(
    text: CharSequence,
    authorName: String?,
    authorTitle: String?,
    subtype: String,
    contentDescription: String,
    isFirst: Boolean,
    override val id: Any
) : TextComponentState(text, authorName, authorTitle, subtype, contentDescription, isFirst, id)
