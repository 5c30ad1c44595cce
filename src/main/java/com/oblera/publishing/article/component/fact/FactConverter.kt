/*
 * Builds a FactComponentState from a FactComponent. Text and list children are flattened into one
 * item list, and each item's markup is rendered for the configured night mode. Header and title
 * default to empty strings, and raw subtype strings go through the state's enum parsers. Whether
 * the box starts expanded is estimated from the total text length against the screen dimension
 * chosen by orientation.
 */
package com.oblera.publishing.article.component.fact

import com.oblera.publishing.article.ComponentConverter
import com.oblera.publishing.hermes.core.article.component.FactComponent
import com.oblera.publishing.hermes.core.article.component.ListComponent
import com.oblera.publishing.hermes.core.article.component.TextComponent
import com.oblera.publishing.hermes.core.article.model.HermesArticle
import com.oblera.publishing.hermes.ui.common.device.HermesInfoProvider
import com.oblera.publishing.hermes.ui.common.device.Screen
import com.oblera.publishing.markup.MarkupProcessor

class FactConverter(
    private val markupProcessor: MarkupProcessor,
    private val hermesInfoProvider: HermesInfoProvider,
    private val isNightMode: Boolean
) : ComponentConverter<FactComponent, FactComponentState> {

    override suspend fun apply(
        article: HermesArticle,
        component: FactComponent,
        id: Any
    ): FactComponentState {
        // Each text child gives one item and each list child gives one item per entry, in order;
        // both take the child's subtype. Any other child kind is dropped.
        val factElements = component.components.flatMap { child ->
            when (child) {
                is TextComponent -> listOf(
                    FactComponentState.FactItem(
                        text = markupProcessor.process(
                            markup = child.text.markup,
                            text = child.text.value,
                            isNightMode = isNightMode
                        ),
                        type = FactComponentState.Type.TEXT,
                        subtype = FactComponentState.FactItem.Subtype.from(child.subtype)
                    )
                )

                is ListComponent -> child.items.map { item ->
                    FactComponentState.FactItem(
                        text = markupProcessor.process(
                            markup = item.markup,
                            text = item.value,
                            isNightMode = isNightMode
                        ),
                        type = FactComponentState.Type.LIST,
                        subtype = FactComponentState.FactItem.Subtype.from(child.subtype)
                    )
                }

                else -> emptyList()
            }
        }
        // Stored in a local because it feeds both the state and the expansion estimate; a missing
        // title becomes "".
        val title = component.title?.value ?: ""
        return FactComponentState(
            header = component.header?.value ?: "",
            title = title,
            clickTracking = component.clickTracking,
            impressionTracking = component.impressionTracking,
            subtype = FactComponentState.Subtype.from(component.subtype),
            expanded = resolveExpanded(title = title, factElements = factElements),
            elements = factElements,
            id = id
        )
    }

    /**
     * Returns true when the items are expected to fit within a few lines, so the box can start
     * expanded instead of collapsed.
     */
    private fun resolveExpanded(
        title: String,
        factElements: List<FactComponentState.FactItem>
    ): Boolean {
        // With nothing to collapse the box is shown expanded; this check also keeps the `reduce`
        // below from throwing on an empty list.
        if (factElements.isEmpty()) {
            return true
        }
        // Portrait reads the size's width and any other orientation reads its height.
        val screenWidth = if (hermesInfoProvider.screenOrientation == Screen.Orientation.PORTRAIT) {
            hermesInfoProvider.screenSize.width
        } else {
            hermesInfoProvider.screenSize.height
        }
        val textSize = 18f
        val sideWidth = 0.85f

        // Approximate number of characters that fit on one line
        val switchThreshold = screenWidth * sideWidth / textSize

        // The first value is the total character count of all items. The second is 5, or 4 when a
        // non-blank title takes up a line.
        val (numLines, maxLines) = factElements.map { element ->
            element.text.length
        }.reduce { acc, i -> acc + i } to 5 -
            if (title.isNotBlank()) 1 else 0

        // Example: a dimension of 1080 gives a threshold of 1080 × 0.85 / 18 = 51. With 200
        // characters and a title, 200 / 51 ≈ 3.92 < 4, so the box starts expanded.
        return numLines / switchThreshold < maxLines
    }
}
