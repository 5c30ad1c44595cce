/*
 * Exposes the global navigation action that opens the read history screen, with no arguments
 * attached.
 */
package com.oblera.publishing.hermes.readhistory

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

class NavReadHistoryDirections private constructor() {
    companion object {
        fun actionGlobalReadHistory(): NavDirections = ActionOnlyNavDirections(R.id.action_global_read_history)
    }
}
