package com.oblera.publishing.hermes.library_bottom_nav.configuration

import kotlinx.coroutines.flow.Flow

interface BottomNavigationConfigurationProvider {
    /**
     * The tabs, with frontpageNavigationAction as the front page tab's destination.
     */
    fun bottomNavigationConfiguration(frontpageNavigationAction: Int): BottomNavigationConfiguration

    /**
     * The badge state of the tabs that can carry one.
     */
    fun visibleBadgeIds(): Flow<List<BottomNavigationBadgeItem>>
}
