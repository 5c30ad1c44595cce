/*
 * Checks whether two progress lists hold the same assets in the same order.
 */
package com.oblera.publishing.hermes.podcasts.common.controller

import com.oblera.publishing.hermes.core.playback.model.MediaProgress

fun List<MediaProgress>.containsSameMediaAs(another: List<MediaProgress>): Boolean {
    if (size == another.size) {
        for ((item, anotherItem) in zip(another)) {
            // Only assetId is compared, so entries with different progress still match.
            if (item.assetId != anotherItem.assetId) {
                return false
            }
        }
    } else {
        return false
    }
    return true
}
