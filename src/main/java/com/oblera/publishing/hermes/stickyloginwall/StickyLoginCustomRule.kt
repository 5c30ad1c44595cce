package com.oblera.publishing.hermes.stickyloginwall

/**
 * An app's own rule for the sticky login wall; it can keep the wall away from a source.
 */
interface StickyLoginCustomRule {
    suspend fun shouldShow(stickyLoginWallSource: StickyLoginWallSource): StickyLoginDialog
}
