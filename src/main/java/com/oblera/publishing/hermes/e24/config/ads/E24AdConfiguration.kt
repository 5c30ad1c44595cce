/*
 * Builds a new AppNexusConfig on each call, with fixed member and site ids, native and preroll
 * video placements given only by inventory code, and test mode off.
 */
package com.oblera.publishing.hermes.e24.config.ads

import com.oblera.publishing.hermes.advertising.model.AppNexusConfig
import com.oblera.publishing.hermes.advertising.model.VideoAdPlacement

fun createE24AdConfig(): AppNexusConfig =
    AppNexusConfig(
        memberId = 9700,
        siteIdMobilweb = "e24",
        fixedNativeAdPlacement = VideoAdPlacement(
            inventoryCode = 14026431,
        ),
        prerollAdPlacement = VideoAdPlacement(
            inventoryCode = 14026412,
        ),
        testMode = false
    )
