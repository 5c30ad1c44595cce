package com.oblera.publishing.hermes.page

import androidx.fragment.app.Fragment
import com.oblera.publishing.hermes.ui.common.DayNightValue

/**
 * Gives a page fragment's view the page's background once the page has loaded.
 */
class PageDetailsViewHelper(
    private val fragment: Fragment,
) {
    /**
     * An unset colour leaves the view's background as it is.
     */
    fun onPageLoaded(backgroundColor: DayNightValue<Int>) {
        val view = fragment.view ?: return
        backgroundColor.get(view.context)?.let { view.setBackgroundColor(it) }
    }
}
