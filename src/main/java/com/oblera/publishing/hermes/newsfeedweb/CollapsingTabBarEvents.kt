package com.oblera.publishing.hermes.newsfeedweb

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/**
 * The collapsing tab bar of the main screen: the flow of the tab bar now shown, or null when there
 * is none. Each new flow replaces the one before.
 */
interface CollapsingTabBarEvents {
    val collapsedOffsetFlow: StateFlow<Flow<TabBarEvent>?>
}
