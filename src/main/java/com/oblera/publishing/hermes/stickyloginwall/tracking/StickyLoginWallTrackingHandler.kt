/*
 * Wraps each sticky login wall action in its StickyLoginWallEvent subclass and hands it to
 * Tracker, so callers need only the tracking data.
 */
package com.oblera.publishing.hermes.stickyloginwall.tracking

import com.oblera.publishing.hermes.tracking.Tracker
import com.oblera.publishing.hermes.tracking.model.StickyLoginWallTrackingData

/**
 * Sends the sticky login wall's events to the app's trackers.
 */
internal object StickyLoginWallTrackingHandler {

    fun trackImpression(data: StickyLoginWallTrackingData) {
        Tracker.track(StickyLoginWallEvent.Impression(data))
    }

    fun trackLogin(data: StickyLoginWallTrackingData) {
        Tracker.track(StickyLoginWallEvent.Login(data))
    }

    fun trackFooterLink(data: StickyLoginWallTrackingData) {
        Tracker.track(StickyLoginWallEvent.FooterLink(data))
    }

    /**
     * isCollapsed is copied unchanged into the event.
     */
    fun trackCollapseStateChanged(data: StickyLoginWallTrackingData, isCollapsed: Boolean) {
        Tracker.track(StickyLoginWallEvent.CollapseStateChanged(data, isCollapsed))
    }
}
