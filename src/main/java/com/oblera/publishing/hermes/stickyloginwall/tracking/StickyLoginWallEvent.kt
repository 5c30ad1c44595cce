/*
 * Defines the sticky login wall's tracking events for a shown wall, a login tap, a footer link tap
 * and a collapse change, each carrying the page's tracking data.
 */
package com.oblera.publishing.hermes.stickyloginwall.tracking

import com.oblera.publishing.hermes.tracking.model.Event
import com.oblera.publishing.hermes.tracking.model.StickyLoginWallTrackingData

/**
 * What happens to the sticky login wall on a page.
 */
sealed class StickyLoginWallEvent : Event() {
    /**
     * Every subclass carries this tracking data, so a consumer can read it without knowing the
     * event's kind.
     */
    abstract val data: StickyLoginWallTrackingData

    data class Impression(override val data: StickyLoginWallTrackingData) : StickyLoginWallEvent()

    data class Login(override val data: StickyLoginWallTrackingData) : StickyLoginWallEvent()

    data class FooterLink(override val data: StickyLoginWallTrackingData) : StickyLoginWallEvent()

    data class CollapseStateChanged(
        override val data: StickyLoginWallTrackingData,
        val isCollapsed: Boolean,
    ) : StickyLoginWallEvent()
}
