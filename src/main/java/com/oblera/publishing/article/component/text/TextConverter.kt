/*
 * Converts a text component in one pass. It renders the markup with the night-mode flag, resolves
 * the subtype, and derives a lower-cased content description and whether the component is the
 * article's first element. It then builds the state type that matches the subtype.
 */
package com.oblera.publishing.article.component.text

import com.oblera.publishing.article.ComponentConverter
import com.oblera.publishing.article.component.blockquote.BlockquoteComponentState
import com.oblera.publishing.article.component.timestamp.TimestampComponentState
import com.oblera.publishing.hermes.core.article.component.TextComponent
import com.oblera.publishing.hermes.core.article.model.HermesArticle
import com.oblera.publishing.hermes.core.timestamp.TimestampFormatter
import com.oblera.publishing.markup.MarkupProcessor
import java.time.ZonedDateTime
import java.util.Locale

/**
 * Renders the text's markup. A "blockquote" text becomes a blockquote, a "timestamp" text whose
 * value is a time becomes that time as the formatter writes it; any other text is a paragraph.
 */
class TextConverter(
    private val markupProcessor: MarkupProcessor,
    private val timestampFormatter: TimestampFormatter,
    private val isNightMode: Boolean,
) : ComponentConverter<TextComponent, TextComponentState> {

    override suspend fun apply(article: HermesArticle, component: TextComponent, id: Any): TextComponentState {
        val text = markupProcessor.process(component.text.value, component.text.markup, isNightMode)
        // A missing subtype counts as body and so reaches the else branch.
        val subtype = component.subtype ?: SUBTYPE_BODY
        // Lowercasing uses the device's default locale, so the description can differ from one
        // locale to another.
        val contentDescription = text.toString().lowercase(Locale.getDefault())
        // Finds the first element whose data equals this component. An index of 0 marks it first;
        // -1, when it is absent, does not.
        val isFirst = article.elements.indexOfFirst { it.data == component } == 0
        return when (subtype) {
            // Blockquotes carry no author name or author title.
            SUBTYPE_BLOCKQUOTE -> BlockquoteComponentState(text, null, null, subtype, contentDescription, isFirst, id)
            SUBTYPE_TIMESTAMP -> {
                // The raw value, not the rendered text, is parsed as an ISO zoned date-time. If
                // parsing fails, the rendered text is used instead, and whichever result wins also
                // serves as the content description.
                val time = runCatching { ZonedDateTime.parse(component.text.value) }.getOrNull()
                val timestamp = time?.let { timestampFormatter.format(it, null) } ?: text
                TimestampComponentState(timestamp, subtype, timestamp.toString(), isFirst, id)
            }
            else -> TextComponentState(text, subtype = subtype, contentDescription = contentDescription, isFirst = isFirst, id = id)
        }
    }

    private companion object {
        const val SUBTYPE_BODY = "body"
        const val SUBTYPE_BLOCKQUOTE = "blockquote"
        const val SUBTYPE_TIMESTAMP = "timestamp"
    }
}
