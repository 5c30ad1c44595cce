/*
 * Builds list items from text-part data. Each item gets the same markup styling as a text part,
 * with its marker put in front. Each item is also wrapped in a paragraph style whose hanging
 * indent lines up wrapped lines after the marker.
 */
package com.oblera.publishing.hermes.live.mapping

import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.unit.sp
import com.oblera.publishing.hermes.live.api.model.LiveComponentEntity
import com.oblera.publishing.hermes.live.ui.components.LiveListComponentData
import com.oblera.publishing.hermes.live.ui.components.TextComponentData
import com.oblera.publishing.hermes.ui.common.di.markup.ThemedMarkupProcessorFactory
import com.oblera.publishing.hermes.ui.common.view.processors.TextComponentMarkupProcessor
import javax.inject.Inject

/**
 * Maps a list to one text per item, led by its number ("1.  ") or a bullet, with wrapped lines
 * indented under the item's text. An empty list is left out.
 */
class LiveListComponentMapper @Inject constructor(
    markupProcessorFactory: ThemedMarkupProcessorFactory,
    textComponentMarkupProcessor: TextComponentMarkupProcessor,
) {
    /**
     * Numbers come from the item's index plus one, so three ordered items get "1.  ", "2.  " and
     * "3.  ". An unordered list gives every item the bullet and two spaces. Blank items are not
     * filtered out.
     */
    fun map(component: LiveComponentEntity.ListComponent): LiveListComponentData? =
        component.items.takeIf { it.isNotEmpty() }?.let { items ->
            LiveListComponentData(
                items.mapIndexed { index, item ->
                    val prefix = if (component.ordered) "${index + 1}.  " else "•  "
                    TextComponentData(
                        buildAnnotatedString {
                            // The style is pushed before the text and popped after it, so one
                            // paragraph covers the whole item, marker included. restLine indents
                            // every line except the first.
                            pushStyle(ParagraphStyle(textIndent = TextIndent(restLine = HANGING_INDENT)))
                            // The prefix is passed into toAnnotatedString rather than appended
                            // here. That function shifts every markup offset by the prefix length,
                            // so bold, italic and links still land on the right characters after
                            // the marker.
                            append(item.toAnnotatedString(prefix))
                            pop()
                        },
                    )
                },
            )
        }

    private companion object {
        /**
         * This is the indent for all lines after an item's first. It is the same fixed value for
         * bullets and for numbers of any width.
         */
        val HANGING_INDENT = 19.sp
    }
}
