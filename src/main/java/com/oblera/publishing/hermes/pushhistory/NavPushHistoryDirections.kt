package com.oblera.publishing.hermes.pushhistory

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

class NavPushHistoryDirections private constructor() {
    companion object {
        /**
         * Takes no arguments; the push history destination needs only the action id.
         */
        fun actionGlobalPushHistory(): NavDirections = ActionOnlyNavDirections(R.id.action_global_push_history)
    }
}
