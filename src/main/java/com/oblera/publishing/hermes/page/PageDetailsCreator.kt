package com.oblera.publishing.hermes.page

import android.graphics.Color
import com.oblera.publishing.adapter.Item
import com.oblera.publishing.hermes.core.HermesPage
import com.oblera.publishing.hermes.ui.common.DayNightValue
import com.oblera.publishing.hermes.ui.common.EmptyValue
import com.oblera.publishing.hermes.ui.common.PairDayNightValue

/**
 * Joins a page with the items built from its elements.
 */
class PageDetailsCreator {
    operator fun invoke(page: HermesPage, items: List<Item>): PageDetails =
        PageDetails.Standard(
            items = items,
            theme = page.theme,
            title = page.title,
            restriction = page.restriction,
            backgroundColor = page.backgroundColor.toDayNightValue(),
            toolbarBackgroundColor = page.toolbarBackgroundColor.toDayNightValue(),
            toolbarBorderColor = page.toolbarBorderColor.toDayNightValue(),
        )

    /**
     * The page gives colours as "#rrggbb" text, the light one first. Without a dark one the light
     * one is used in both modes; without a readable light one the colour is unset.
     */
    private fun Pair<String?, String?>.toDayNightValue(): DayNightValue<Int> {
        val day = first?.toColorOrNull() ?: return EmptyValue()
        val night = second?.toColorOrNull() ?: day
        return PairDayNightValue(day, night)
    }

    private fun String.toColorOrNull(): Int? = runCatching { Color.parseColor(this) }.getOrNull()
}
