package com.oblera.publishing.hermes.podcasts.util

import androidx.recyclerview.widget.DefaultItemAnimator

/**
 * Animates insertions, moves and removals but not changes, so an item updated in place (progress,
 * play state) does not flash.
 */
class NoChangeItemAnimator : DefaultItemAnimator() {
    init {
        supportsChangeAnimations = false
    }
}
