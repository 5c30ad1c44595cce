/*
 * Delegates to the shared read history action, so both classes return the same destination.
 */
package com.oblera.publishing.hermes.readhistory

import androidx.navigation.NavDirections

class ReadHistoryFragmentDirections private constructor() {
    companion object {
        fun actionGlobalReadHistory(): NavDirections = NavReadHistoryDirections.actionGlobalReadHistory()
    }
}
