/*
 * Timestamp component state that only forwards its text, subtype, description, first flag and
 * overridden id to TextComponentState.
 */
package com.oblera.publishing.article.component.timestamp

import com.oblera.publishing.article.component.text.TextComponentState

class TimestampComponentState(
    text: CharSequence,
    subtype: String,
    contentDescription: String,
    isFirst: Boolean,
    override val id: Any,
) : TextComponentState(text, subtype = subtype, contentDescription = contentDescription, isFirst = isFirst, id = id)
