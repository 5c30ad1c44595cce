package com.oblera.publishing.hermes.page

import com.oblera.publishing.adapter.Item
import com.oblera.publishing.hermes.ui.common.DayNightValue

/**
 * A page ready to be shown: its items and its look. Colours unset by the page are EmptyValue.
 */
interface PageDetails {
    val items: List<Item>
    val theme: Any?
    val title: String?
    val restriction: String?
    val backgroundColor: DayNightValue<Int>
    val toolbarBackgroundColor: DayNightValue<Int>
    val toolbarBorderColor: DayNightValue<Int>

    data class Standard(
        override val items: List<Item>,
        override val theme: Any?,
        override val title: String?,
        override val restriction: String?,
        override val backgroundColor: DayNightValue<Int>,
        override val toolbarBackgroundColor: DayNightValue<Int>,
        override val toolbarBorderColor: DayNightValue<Int>,
    ) : PageDetails
}
