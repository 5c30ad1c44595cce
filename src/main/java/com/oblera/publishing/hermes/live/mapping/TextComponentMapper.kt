package com.oblera.publishing.hermes.live.mapping

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import com.oblera.publishing.hermes.live.api.model.LiveComponentEntity
import com.oblera.publishing.hermes.live.ui.components.LINK_TAG
import com.oblera.publishing.hermes.live.ui.components.TextComponentData
import com.oblera.publishing.hermes.ui.common.di.markup.ThemedMarkupProcessorFactory
import com.oblera.publishing.hermes.ui.common.view.processors.TextComponentMarkupProcessor
import javax.inject.Inject

/**
 * Maps a text part with its markup to styled text. Empty text is left out.
 */
class TextComponentMapper @Inject constructor(
    markupProcessorFactory: ThemedMarkupProcessorFactory,
    textComponentMarkupProcessor: TextComponentMarkupProcessor,
) {
    fun map(component: LiveComponentEntity.Text): TextComponentData? =
        component.takeIf { it.text.isNotBlank() }?.let { TextComponentData(it.toAnnotatedString()) }
}

/**
 * Bold for "style:strong", italic for "style:em", and for "link:*" an underline and a [LINK_TAG]
 * annotation with the href. Markup outside the text or of other types is left out.
 */
internal fun LiveComponentEntity.Text.toAnnotatedString(prefix: String = ""): AnnotatedString =
    buildAnnotatedString {
        append(prefix)
        append(text)
        markup
            .filter { it.start in 0..it.end && it.end <= text.length }
            .forEach { tag ->
                val start = prefix.length + tag.start
                val end = prefix.length + tag.end
                when {
                    tag.type == STRONG -> addStyle(SpanStyle(fontWeight = FontWeight.Bold), start, end)
                    tag.type == EMPHASIS -> addStyle(SpanStyle(fontStyle = FontStyle.Italic), start, end)
                    tag.type.startsWith(LINK) && tag.href != null -> {
                        addStyle(SpanStyle(textDecoration = TextDecoration.Underline), start, end)
                        addStringAnnotation(LINK_TAG, tag.href, start, end)
                    }
                }
            }
    }

private const val STRONG = "style:strong"
private const val EMPHASIS = "style:em"
private const val LINK = "link:"
